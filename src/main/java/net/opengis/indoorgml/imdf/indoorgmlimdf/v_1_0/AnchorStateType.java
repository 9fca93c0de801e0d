/*
 * Binds an XML state element that adds two string fields, address_id and unit_id, to the inherited
 * state content. Its toString, equals, hashCode, copy and merge methods each handle the superclass
 * fields first, then the two local fields, through a jaxb2-basics strategy object. When no
 * strategy is given, they use the library's JAXB singleton strategy. The isSet methods, which are
 * plain null tests, tell those strategies whether a field is present. The with methods set or
 * append values and return this so that calls can be chained.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.PointPropertyType;
import net.opengis.indoorgml.core.v_1_0.CellSpacePropertyType;
import net.opengis.indoorgml.core.v_1_0.StateType;
import net.opengis.indoorgml.core.v_1_0.TransitionPropertyType;

import org.hisrc.w3c.xlink.v_1_0.ActuateType;
import org.hisrc.w3c.xlink.v_1_0.ShowType;
import org.hisrc.w3c.xlink.v_1_0.TypeType;
import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the fields directly, not through the getters, and
 * propOrder fixes the element order as addressId then unitId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnchorStateType", propOrder = {
    "addressId",
    "unitId"
})
public class AnchorStateType
    extends StateType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Optional element: null means absent, and isSetAddressId then returns false.
    @XmlElement(name = "address_id")
    protected String addressId;
    // required=true marks the element as mandatory for XML binding only, since setUnitId itself
    // accepts null.
    @XmlElement(name = "unit_id", required = true)
    protected String unitId;

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String value) {
        this.addressId = value;
    }

    public boolean isSetAddressId() {
        return (this.addressId!= null);
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String value) {
        this.unitId = value;
    }

    public boolean isSetUnitId() {
        return (this.unitId!= null);
    }

    // The root call passes a null locator, so the strategy gets no property path for this object.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd wrap the field text, and appendFields fills the middle so that it
    // can also be reused inside an outer object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written before addressId and unitId. Passing the isSet flag lets the
    // strategy treat an unset field differently from one holding a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theAddressId;
            theAddressId = this.getAddressId();
            strategy.appendField(locator, this, "addressId", buffer, theAddressId, this.isSetAddressId());
        }
        {
            String theUnitId;
            theUnitId = this.getUnitId();
            strategy.appendField(locator, this, "unitId", buffer, theUnitId, this.isSetUnitId());
        }
        return buffer;
    }

    // The exact-class test runs first, so null and any object of another runtime class, subclasses
    // included, give false without a cast. Then come the identity shortcut, the inherited fields
    // and each local field, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Without this call, two objects that differ only in inherited fields would compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because the runtime classes were matched above.
        final AnchorStateType that = ((AnchorStateType) object);
        {
            String lhsAddressId;
            lhsAddressId = this.getAddressId();
            String rhsAddressId;
            rhsAddressId = that.getAddressId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addressId", lhsAddressId), LocatorUtils.property(thatLocator, "addressId", rhsAddressId), lhsAddressId, rhsAddressId, this.isSetAddressId(), that.isSetAddressId())) {
                return false;
            }
        }
        {
            String lhsUnitId;
            lhsUnitId = this.getUnitId();
            String rhsUnitId;
            rhsUnitId = that.getUnitId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitId", lhsUnitId), LocatorUtils.property(thatLocator, "unitId", rhsUnitId), lhsUnitId, rhsUnitId, this.isSetUnitId(), that.isSetUnitId())) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the default JAXB strategy, and must stay consistent with hashCode
    // below so that equal objects hash equally.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds each field into the running value in turn. The
    // order addressId then unitId therefore affects the result, and each field counted here must
    // also be compared in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theAddressId;
            theAddressId = this.getAddressId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressId", theAddressId), currentHashCode, theAddressId, this.isSetAddressId());
        }
        {
            String theUnitId;
            theUnitId = this.getUnitId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitId", theUnitId), currentHashCode, theUnitId, this.isSetUnitId());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh object from createNewInstance instead of calling Object.clone, so no
    // CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, while a supplied target is filled in place. Inherited
    // fields are copied first, and the instanceof test lets a target of another type receive only
    // those inherited fields.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AnchorStateType) {
            final AnchorStateType copy = ((AnchorStateType) draftCopy);
            {
                // The strategy's Boolean has three outcomes: TRUE copies the value, FALSE clears
                // the target's field, and null leaves the target's current value untouched.
                Boolean addressIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAddressId());
                if (addressIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAddressId;
                    sourceAddressId = this.getAddressId();
                    String copyAddressId = ((String) strategy.copy(LocatorUtils.property(locator, "addressId", sourceAddressId), sourceAddressId, this.isSetAddressId()));
                    copy.setAddressId(copyAddressId);
                } else {
                    if (addressIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly rather than calling the setter.
                        copy.addressId = null;
                    }
                }
            }
            {
                Boolean unitIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUnitId());
                if (unitIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUnitId;
                    sourceUnitId = this.getUnitId();
                    String copyUnitId = ((String) strategy.copy(LocatorUtils.property(locator, "unitId", sourceUnitId), sourceUnitId, this.isSetUnitId()));
                    copy.setUnitId(copyUnitId);
                } else {
                    if (unitIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unitId = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // copyTo and clone take their fresh object from here, so overriding this method changes the
    // runtime type that they produce.
    public Object createNewInstance() {
        return new AnchorStateType();
    }

    // The merge result is stored in this object, which acts as the target and need not be either
    // left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Local fields merge only when right is an AnchorStateType. left is then cast without a check,
    // so it must be the same type or a ClassCastException follows. For each field,
    // shouldBeMergedAndSet weighs both isSet flags: TRUE stores strategy.merge's result, FALSE
    // nulls the target field, and null keeps the target's current value.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof AnchorStateType) {
            final AnchorStateType target = this;
            final AnchorStateType leftObject = ((AnchorStateType) left);
            final AnchorStateType rightObject = ((AnchorStateType) right);
            {
                Boolean addressIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAddressId(), rightObject.isSetAddressId());
                if (addressIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAddressId;
                    lhsAddressId = leftObject.getAddressId();
                    String rhsAddressId;
                    rhsAddressId = rightObject.getAddressId();
                    String mergedAddressId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "addressId", lhsAddressId), LocatorUtils.property(rightLocator, "addressId", rhsAddressId), lhsAddressId, rhsAddressId, leftObject.isSetAddressId(), rightObject.isSetAddressId()));
                    target.setAddressId(mergedAddressId);
                } else {
                    if (addressIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.addressId = null;
                    }
                }
            }
            {
                Boolean unitIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUnitId(), rightObject.isSetUnitId());
                if (unitIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUnitId;
                    lhsUnitId = leftObject.getUnitId();
                    String rhsUnitId;
                    rhsUnitId = rightObject.getUnitId();
                    String mergedUnitId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unitId", lhsUnitId), LocatorUtils.property(rightLocator, "unitId", rhsUnitId), lhsUnitId, rhsUnitId, leftObject.isSetUnitId(), rightObject.isSetUnitId()));
                    target.setUnitId(mergedUnitId);
                } else {
                    if (unitIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unitId = null;
                    }
                }
            }
        }
    }

    // Chainable setter, for example new AnchorStateType().withUnitId(u).withAddressId(a).
    public AnchorStateType withAddressId(String value) {
        setAddressId(value);
        return this;
    }

    public AnchorStateType withUnitId(String value) {
        setUnitId(value);
        return this;
    }

    // These overrides narrow the return type to AnchorStateType, so a chain that calls an
    // inherited setter can still go on to withAddressId or withUnitId.
    @Override
    public AnchorStateType withDuality(CellSpacePropertyType value) {
        setDuality(value);
        return this;
    }

    @Override
    public AnchorStateType withConnects(TransitionPropertyType... values) {
        // A null array is ignored. Each element, including a null element, is added to the live
        // list that getConnects returns, after any entries already present.
        if (values!= null) {
            for (TransitionPropertyType value: values) {
                getConnects().add(value);
            }
        }
        return this;
    }

    @Override
    public AnchorStateType withConnects(Collection<TransitionPropertyType> values) {
        // Appends the whole collection at once with addAll and keeps existing entries. A null
        // collection is ignored.
        if (values!= null) {
            getConnects().addAll(values);
        }
        return this;
    }

    @Override
    public AnchorStateType withGeometry(PointPropertyType value) {
        setGeometry(value);
        return this;
    }

    @Override
    public AnchorStateType withNilReason(String... values) {
        // Same append rule as withConnects: a null array is skipped, and its elements go after the
        // current nil reasons.
        if (values!= null) {
            for (String value: values) {
                getNilReason().add(value);
            }
        }
        return this;
    }

    @Override
    public AnchorStateType withNilReason(Collection<String> values) {
        // Appends all given reasons. A null collection leaves the list as it is.
        if (values!= null) {
            getNilReason().addAll(values);
        }
        return this;
    }

    // Like the with methods below it, this only delegates to the inherited setter and returns
    // this.
    @Override
    public AnchorStateType withRemoteSchema(String value) {
        setRemoteSchema(value);
        return this;
    }

    @Override
    public AnchorStateType withTYPE(TypeType value) {
        setTYPE(value);
        return this;
    }

    @Override
    public AnchorStateType withHref(String value) {
        setHref(value);
        return this;
    }

    @Override
    public AnchorStateType withRole(String value) {
        setRole(value);
        return this;
    }

    @Override
    public AnchorStateType withArcrole(String value) {
        setArcrole(value);
        return this;
    }

    @Override
    public AnchorStateType withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public AnchorStateType withShow(ShowType value) {
        setShow(value);
        return this;
    }

    @Override
    public AnchorStateType withActuate(ActuateType value) {
        setActuate(value);
        return this;
    }

    // Unlike the overloads above that append, this form delegates to setConnects. Its effect on
    // entries already present therefore follows that setter.
    @Override
    public AnchorStateType withConnects(List<TransitionPropertyType> value) {
        setConnects(value);
        return this;
    }

    // Delegates to setNilReason instead of appending, so existing reasons are handled however that
    // setter handles them.
    @Override
    public AnchorStateType withNilReason(List<String> value) {
        setNilReason(value);
        return this;
    }

}
