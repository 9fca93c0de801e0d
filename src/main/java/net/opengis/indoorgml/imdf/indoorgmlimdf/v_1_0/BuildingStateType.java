/*
 * Binds a building state element for JAXB by extending the core StateType with a required building
 * category, an optional restriction category and an optional address identifier. Unmarshalling
 * fills the three fields directly. The value methods (toString, equals, hashCode, copy, merge)
 * each handle the superclass part first, then visit category, restriction and addressId in that
 * order through a pluggable strategy. The isSet methods feed every strategy call, so a null field
 * is reported as absent rather than as a value. The with methods form a fluent builder over both
 * these fields and the inherited ones, and each returns this.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * FIELD access makes JAXB read and write the protected fields directly instead of going through
 * the setters. propOrder fixes the order of the three elements within this type's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingStateType", propOrder = {
    "category",
    "restriction",
    "addressId"
})
public class BuildingStateType
    extends StateType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // The schema binding marks this element required, but nothing here stops the field from being
    // null. A null category makes isSetCategory false and is reported to every strategy as unset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BUILDINGCATEGORY category;
    // Optional restriction; null means the element is absent and isSetRestriction returns false.
    @XmlSchemaType(name = "string")
    protected RESTRICTIONCATEGORY restriction;
    // The XML element is named address_id, not after the Java field, so renaming the field leaves
    // the XML unchanged but editing this name does not.
    @XmlElement(name = "address_id")
    protected String addressId;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link BUILDINGCATEGORY }
     *     
     */
    public BUILDINGCATEGORY getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUILDINGCATEGORY }
     *     
     */
    public void setCategory(BUILDINGCATEGORY value) {
        this.category = value;
    }

    // Every strategy call below uses this presence test. A field counts as set only when it is
    // non-null, so an explicitly absent value and a never-assigned one look the same.
    public boolean isSetCategory() {
        return (this.category!= null);
    }

    /**
     * Gets the value of the restriction property.
     * 
     * @return
     *     possible object is
     *     {@link RESTRICTIONCATEGORY }
     *     
     */
    public RESTRICTIONCATEGORY getRestriction() {
        return restriction;
    }

    /**
     * Sets the value of the restriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESTRICTIONCATEGORY }
     *     
     */
    public void setRestriction(RESTRICTIONCATEGORY value) {
        this.restriction = value;
    }

    public boolean isSetRestriction() {
        return (this.restriction!= null);
    }

    /**
     * Gets the value of the addressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressId(String value) {
        this.addressId = value;
    }

    public boolean isSetAddressId() {
        return (this.addressId!= null);
    }

    // Renders with the shared JAXB toString strategy and no locator, leaving the layout to append.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. A subclass that adds fields
    // would extend appendFields rather than this method.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first. Each own field is then passed together with its
        // isSet flag, so the strategy decides how an absent value is shown.
        super.appendFields(locator, buffer, strategy);
        {
            BUILDINGCATEGORY theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory, (this.isSetCategory()));
        }
        {
            RESTRICTIONCATEGORY theRestriction;
            theRestriction = this.getRestriction();
            strategy.appendField(locator, this, "restriction", buffer, theRestriction, (this.isSetRestriction()));
        }
        {
            String theAddressId;
            theAddressId = this.getAddressId();
            strategy.appendField(locator, this, "addressId", buffer, theAddressId, (this.isSetAddressId()));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact classes means an instance of a subclass never equals a
        // BuildingStateType, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut sits after the null and class test, so it only skips the field
        // comparisons, not the type check.
        if (this == object) {
            return true;
        }
        // Inherited state is compared first, and any difference there returns before the three own
        // fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because the classes were found equal above.
        final BuildingStateType that = ((BuildingStateType) object);
        {
            BUILDINGCATEGORY lhsCategory;
            lhsCategory = this.getCategory();
            BUILDINGCATEGORY rhsCategory;
            rhsCategory = that.getCategory();
            // Both values and both isSet flags go to the strategy, so the strategy decides how two
            // absent fields, or one absent and one present, compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory, (this.isSetCategory()), (that.isSetCategory()))) {
                return false;
            }
        }
        {
            RESTRICTIONCATEGORY lhsRestriction;
            lhsRestriction = this.getRestriction();
            RESTRICTIONCATEGORY rhsRestriction;
            rhsRestriction = that.getRestriction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "restriction", lhsRestriction), LocatorUtils.property(thatLocator, "restriction", rhsRestriction), lhsRestriction, rhsRestriction, (this.isSetRestriction()), (that.isSetRestriction()))) {
                return false;
            }
        }
        {
            String lhsAddressId;
            lhsAddressId = this.getAddressId();
            String rhsAddressId;
            rhsAddressId = that.getAddressId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addressId", lhsAddressId), LocatorUtils.property(thatLocator, "addressId", rhsAddressId), lhsAddressId, rhsAddressId, (this.isSetAddressId()), (that.isSetAddressId()))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators. It stays consistent with hashCode only
    // while both visit the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash is folded. The superclass hash seeds currentHashCode, and each field's strategy
        // call takes the running value and returns the next one. The order category, restriction,
        // addressId therefore changes the result, and the fields hashed must match those compared
        // in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BUILDINGCATEGORY theCategory;
            theCategory = this.getCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory, (this.isSetCategory()));
        }
        {
            RESTRICTIONCATEGORY theRestriction;
            theRestriction = this.getRestriction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "restriction", theRestriction), currentHashCode, theRestriction, (this.isSetRestriction()));
        }
        {
            String theAddressId;
            theAddressId = this.getAddressId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressId", theAddressId), currentHashCode, theAddressId, (this.isSetAddressId()));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Cloning goes through createNewInstance and copyTo instead of Object.clone. A subclass that
    // overrides createNewInstance therefore clones to its own type, with every field copied
    // through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance from createNewInstance. Otherwise the caller's
        // object is filled in place and is the one returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied before the type check. A target that is not a
        // BuildingStateType still receives the inherited part and only skips the three fields
        // below.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof BuildingStateType) {
            final BuildingStateType copy = ((BuildingStateType) draftCopy);
            // The strategy's answer has three outcomes. TRUE copies the value and sets it, FALSE
            // clears the target field, and anything else, such as null, leaves the target's
            // current value untouched. For example, copying onto an existing target whose category
            // is set clears that category when the answer is FALSE.
            Boolean categoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCategory());
            if (categoryShouldBeCopiedAndSet == Boolean.TRUE) {
                BUILDINGCATEGORY sourceCategory;
                sourceCategory = this.getCategory();
                BUILDINGCATEGORY copyCategory = ((BUILDINGCATEGORY) strategy.copy(LocatorUtils.property(locator, "category", sourceCategory), sourceCategory, (this.isSetCategory())));
                copy.setCategory(copyCategory);
            } else {
                if (categoryShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.category = null;
                }
            }
            Boolean restrictionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRestriction());
            if (restrictionShouldBeCopiedAndSet == Boolean.TRUE) {
                RESTRICTIONCATEGORY sourceRestriction;
                sourceRestriction = this.getRestriction();
                RESTRICTIONCATEGORY copyRestriction = ((RESTRICTIONCATEGORY) strategy.copy(LocatorUtils.property(locator, "restriction", sourceRestriction), sourceRestriction, (this.isSetRestriction())));
                copy.setRestriction(copyRestriction);
            } else {
                if (restrictionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.restriction = null;
                }
            }
            Boolean addressIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAddressId());
            if (addressIdShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceAddressId;
                sourceAddressId = this.getAddressId();
                String copyAddressId = ((String) strategy.copy(LocatorUtils.property(locator, "addressId", sourceAddressId), sourceAddressId, (this.isSetAddressId())));
                copy.setAddressId(copyAddressId);
            } else {
                if (addressIdShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.addressId = null;
                }
            }
        }
        return draftCopy;
    }

    // Factory hook used by clone, and by copyTo when no target is given. A subclass overrides it
    // to produce its own type.
    public Object createNewInstance() {
        return new BuildingStateType();
    }

    // Uses the shared JAXB merge strategy with null locators. The result is written into this
    // object, and left and right are only read.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // The superclass merge runs for any right value, but the fields below are merged only when
        // right is a BuildingStateType.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof BuildingStateType) {
            final BuildingStateType target = this;
            // Only right is type-checked, so left must also be a BuildingStateType whenever right
            // is, or this cast throws ClassCastException.
            final BuildingStateType leftObject = ((BuildingStateType) left);
            final BuildingStateType rightObject = ((BuildingStateType) right);
            {
                // As in copying, TRUE stores the merged value in this object, FALSE clears the
                // field, and any other answer keeps this object's current value. The isSet flags
                // of both sides let the strategy base its choice on which side is present.
                Boolean categoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCategory(), rightObject.isSetCategory());
                if (categoryShouldBeMergedAndSet == Boolean.TRUE) {
                    BUILDINGCATEGORY lhsCategory;
                    lhsCategory = leftObject.getCategory();
                    BUILDINGCATEGORY rhsCategory;
                    rhsCategory = rightObject.getCategory();
                    BUILDINGCATEGORY mergedCategory = ((BUILDINGCATEGORY) strategy.merge(LocatorUtils.property(leftLocator, "category", lhsCategory), LocatorUtils.property(rightLocator, "category", rhsCategory), lhsCategory, rhsCategory, leftObject.isSetCategory(), rightObject.isSetCategory()));
                    target.setCategory(mergedCategory);
                } else {
                    if (categoryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.category = null;
                    }
                }
            }
            {
                Boolean restrictionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRestriction(), rightObject.isSetRestriction());
                if (restrictionShouldBeMergedAndSet == Boolean.TRUE) {
                    RESTRICTIONCATEGORY lhsRestriction;
                    lhsRestriction = leftObject.getRestriction();
                    RESTRICTIONCATEGORY rhsRestriction;
                    rhsRestriction = rightObject.getRestriction();
                    RESTRICTIONCATEGORY mergedRestriction = ((RESTRICTIONCATEGORY) strategy.merge(LocatorUtils.property(leftLocator, "restriction", lhsRestriction), LocatorUtils.property(rightLocator, "restriction", rhsRestriction), lhsRestriction, rhsRestriction, leftObject.isSetRestriction(), rightObject.isSetRestriction()));
                    target.setRestriction(mergedRestriction);
                } else {
                    if (restrictionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.restriction = null;
                    }
                }
            }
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
        }
    }

    // Same as setCategory, but returns this so calls can be chained.
    public BuildingStateType withCategory(BUILDINGCATEGORY value) {
        setCategory(value);
        return this;
    }

    public BuildingStateType withRestriction(RESTRICTIONCATEGORY value) {
        setRestriction(value);
        return this;
    }

    public BuildingStateType withAddressId(String value) {
        setAddressId(value);
        return this;
    }

    public BuildingStateType withDuality(CellSpacePropertyType value) {
        setDuality(value);
        return this;
    }

    // Appends each element to the live list from getConnects, keeping whatever it already holds. A
    // null array adds nothing, but null elements inside a non-null array are added.
    public BuildingStateType withConnects(TransitionPropertyType... values) {
        if (values!= null) {
            for (TransitionPropertyType value: values) {
                getConnects().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection to the existing list; a null collection is ignored.
    public BuildingStateType withConnects(Collection<TransitionPropertyType> values) {
        if (values!= null) {
            getConnects().addAll(values);
        }
        return this;
    }

    public BuildingStateType withGeometry(PointPropertyType value) {
        setGeometry(value);
        return this;
    }

    // Appends to the inherited nilReason list in the same way as the varargs withConnects,
    // ignoring a null array.
    public BuildingStateType withNilReason(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNilReason().add(value);
            }
        }
        return this;
    }

    public BuildingStateType withNilReason(Collection<String> values) {
        if (values!= null) {
            getNilReason().addAll(values);
        }
        return this;
    }

    public BuildingStateType withRemoteSchema(String value) {
        setRemoteSchema(value);
        return this;
    }

    public BuildingStateType withTYPE(TypeType value) {
        setTYPE(value);
        return this;
    }

    public BuildingStateType withHref(String value) {
        setHref(value);
        return this;
    }

    public BuildingStateType withRole(String value) {
        setRole(value);
        return this;
    }

    public BuildingStateType withArcrole(String value) {
        setArcrole(value);
        return this;
    }

    public BuildingStateType withTitle(String value) {
        setTitle(value);
        return this;
    }

    public BuildingStateType withShow(ShowType value) {
        setShow(value);
        return this;
    }

    public BuildingStateType withActuate(ActuateType value) {
        setActuate(value);
        return this;
    }

    // Replaces the list through setConnects instead of appending. List is more specific than
    // Collection, so a call with a List argument picks this overload and replaces the contents,
    // while other collections such as a Set reach the appending overload.
    public BuildingStateType withConnects(List<TransitionPropertyType> value) {
        setConnects(value);
        return this;
    }

    // Replaces the nilReason list, with the same overload choice as withConnects: a List argument
    // lands here rather than in the appending Collection overload.
    public BuildingStateType withNilReason(List<String> value) {
        setNilReason(value);
        return this;
    }

}
