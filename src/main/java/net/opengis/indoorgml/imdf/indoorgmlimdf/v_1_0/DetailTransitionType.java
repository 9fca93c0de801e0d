/*
 * Binds the IndoorGML IMDF DetailTransition element for JAXB by extending the core TransitionType
 * with two child elements, featureInformation and level_id, in that schema order. The annotations
 * mark both elements as required, but the setters here accept null, and "set" just means non-null.
 * The toString, equals, hashCode, copy and merge operations each handle the inherited Transition
 * fields first by calling the superclass. They then process the two local fields through a
 * pluggable jaxb2-basics strategy, passing a per-property locator and an is-set flag. The with*
 * methods wrap setters and return this, so calls can be chained while keeping the
 * DetailTransitionType type.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.CurvePropertyType;
import net.opengis.indoorgml.core.v_1_0.CellSpaceBoundaryPropertyType;
import net.opengis.indoorgml.core.v_1_0.StatePropertyType;
import net.opengis.indoorgml.core.v_1_0.TransitionType;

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
 * IndoorFeatures layer에 담을 Connector layer(LineString)에 해당하며 실내공간의 통행 연결면을 정의한다. Core layer의 Transition 객체를 확장하여 사용한다.
 * 이를 위하여 2개의 항목이 추가되었다. (feature_information, level_id)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailTransitionType", propOrder = {
    "featureInformation",
    "levelId"
})
public class DetailTransitionType
    extends TransitionType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    /**
     * 필수
     * feature_information 값은 Core layer의 Transition 객채가 DetailTransition으로 표현될 시 추가적으로 정보를 담기 위한 객체를 표현한다.
     * 
     */
    @XmlElement(required = true)
    protected FeatureInformationType featureInformation;
    /**
     * 필수
     * level_id 값은 Unit 객체로 해당 level 객체의 uid 아이디를 참조한다.
     * 
     */
    @XmlElement(name = "level_id", required = true)
    protected String levelId;

    /**
     * feature_information 값은 Core layer의 Transition 객채가 DetailTransition으로 표현될 시 추가적으로 정보를 담기 위한 객체를 표현한다.
     * 
     * @return
     *     possible object is
     *     {@link FeatureInformationType }
     *     
     */
    public FeatureInformationType getFeatureInformation() {
        return featureInformation;
    }

    /**
     * Sets the value of the featureInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureInformationType }
     *     
     */
    public void setFeatureInformation(FeatureInformationType value) {
        this.featureInformation = value;
    }

    // The strategies below receive this flag alongside the value, so an unset field is passed as
    // absent rather than compared or copied as an ordinary null value.
    public boolean isSetFeatureInformation() {
        return (this.featureInformation!= null);
    }

    /**
     * level_id 값은 Unit 객체로 해당 level 객체의 uid 아이디를 참조한다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelId() {
        return levelId;
    }

    /**
     * Sets the value of the levelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelId(String value) {
        this.levelId = value;
    }

    public boolean isSetLevelId() {
        return (this.levelId!= null);
    }

    @Override
    public String toString() {
        // The shared JAXBToStringStrategy singleton and a null locator make this object the root
        // of the rendered tree.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd wrap the field list; appendFields is kept separate so a
        // subclass can reuse it and add its own fields in between.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited Transition fields are rendered before featureInformation and levelId, so the
        // output follows the class hierarchy from the base type down.
        super.appendFields(locator, buffer, strategy);
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            // The is-set flag lets the strategy render an unset field differently from a present
            // value.
            strategy.appendField(locator, this, "featureInformation", buffer, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            String theLevelId;
            theLevelId = this.getLevelId();
            strategy.appendField(locator, this, "levelId", buffer, theLevelId, this.isSetLevelId());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact runtime classes, not using instanceof, means an instance of a subclass
        // never equals a plain DetailTransitionType, which keeps equality symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are compared first, and any difference there ends the check before
        // the local fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DetailTransitionType that = ((DetailTransitionType) object);
        {
            FeatureInformationType lhsFeatureInformation;
            lhsFeatureInformation = this.getFeatureInformation();
            FeatureInformationType rhsFeatureInformation;
            rhsFeatureInformation = that.getFeatureInformation();
            // LocatorUtils.property extends each side's locator with the property name, so the
            // strategy knows which field path it is comparing; both values and both is-set flags
            // are passed in.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureInformation", lhsFeatureInformation), LocatorUtils.property(thatLocator, "featureInformation", rhsFeatureInformation), lhsFeatureInformation, rhsFeatureInformation, this.isSetFeatureInformation(), that.isSetFeatureInformation())) {
                return false;
            }
        }
        {
            String lhsLevelId;
            lhsLevelId = this.getLevelId();
            String rhsLevelId;
            rhsLevelId = that.getLevelId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "levelId", lhsLevelId), LocatorUtils.property(thatLocator, "levelId", rhsLevelId), lhsLevelId, rhsLevelId, this.isSetLevelId(), that.isSetLevelId())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The no-argument equals starts from null locators with the JAXB equals strategy, while
        // hashCode uses the matching JAXB hash strategy, so both walk the same fields.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash is seeded with the superclass hash and then folds in featureInformation and
        // levelId in that order; reordering these blocks changes every resulting hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureInformation", theFeatureInformation), currentHashCode, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            String theLevelId;
            theLevelId = this.getLevelId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "levelId", theLevelId), currentHashCode, theLevelId, this.isSetLevelId());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // clone copies into a fresh instance from createNewInstance, so a subclass that overrides
        // createNewInstance gets a clone of its own type.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means "make a new object"; a non-null target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies the inherited Transition fields into the draft before the local
        // fields are handled.
        super.copyTo(locator, draftCopy, strategy);
        // If the caller passed a target that is not a DetailTransitionType, only the inherited
        // fields are copied and the two local fields are skipped.
        if (draftCopy instanceof DetailTransitionType) {
            final DetailTransitionType copy = ((DetailTransitionType) draftCopy);
            {
                // The strategy answers with a Boolean: TRUE copies the value, FALSE clears the
                // target field, and any other answer, such as null, leaves the target's existing
                // value untouched.
                Boolean featureInformationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFeatureInformation());
                if (featureInformationShouldBeCopiedAndSet == Boolean.TRUE) {
                    FeatureInformationType sourceFeatureInformation;
                    sourceFeatureInformation = this.getFeatureInformation();
                    // The strategy decides how deep the copy goes; its result is cast back to
                    // FeatureInformationType before being stored through the setter.
                    FeatureInformationType copyFeatureInformation = ((FeatureInformationType) strategy.copy(LocatorUtils.property(locator, "featureInformation", sourceFeatureInformation), sourceFeatureInformation, this.isSetFeatureInformation()));
                    copy.setFeatureInformation(copyFeatureInformation);
                } else {
                    if (featureInformationShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is cleared directly rather than through setFeatureInformation.
                        copy.featureInformation = null;
                    }
                }
            }
            {
                // levelId follows the same three-way rule as featureInformation above.
                Boolean levelIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLevelId());
                if (levelIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLevelId;
                    sourceLevelId = this.getLevelId();
                    String copyLevelId = ((String) strategy.copy(LocatorUtils.property(locator, "levelId", sourceLevelId), sourceLevelId, this.isSetLevelId()));
                    copy.setLevelId(copyLevelId);
                } else {
                    if (levelIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.levelId = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is supplied.
        return new DetailTransitionType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // With null locators and the default JAXB merge strategy, left and right are merged into
        // this object.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // The inherited fields are merged first, and the results are always written into this.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked; left is cast unconditionally, so when right is a
        // DetailTransitionType, left must be one too or the cast throws ClassCastException.
        if (right instanceof DetailTransitionType) {
            // The target is this object, which may itself be left or right; the merge result
            // overwrites its current field values.
            final DetailTransitionType target = this;
            final DetailTransitionType leftObject = ((DetailTransitionType) left);
            final DetailTransitionType rightObject = ((DetailTransitionType) right);
            {
                // The strategy sees whether each side has the field set. TRUE merges both values
                // into this, FALSE clears this object's field, and any other answer leaves it
                // unchanged.
                Boolean featureInformationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFeatureInformation(), rightObject.isSetFeatureInformation());
                if (featureInformationShouldBeMergedAndSet == Boolean.TRUE) {
                    FeatureInformationType lhsFeatureInformation;
                    lhsFeatureInformation = leftObject.getFeatureInformation();
                    FeatureInformationType rhsFeatureInformation;
                    rhsFeatureInformation = rightObject.getFeatureInformation();
                    // strategy.merge chooses or combines the left and right values; the result is
                    // cast back and stored through the setter.
                    FeatureInformationType mergedFeatureInformation = ((FeatureInformationType) strategy.merge(LocatorUtils.property(leftLocator, "featureInformation", lhsFeatureInformation), LocatorUtils.property(rightLocator, "featureInformation", rhsFeatureInformation), lhsFeatureInformation, rhsFeatureInformation, leftObject.isSetFeatureInformation(), rightObject.isSetFeatureInformation()));
                    target.setFeatureInformation(mergedFeatureInformation);
                } else {
                    if (featureInformationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.featureInformation = null;
                    }
                }
            }
            {
                // levelId is merged with the same three-way rule, independently of the
                // featureInformation outcome.
                Boolean levelIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLevelId(), rightObject.isSetLevelId());
                if (levelIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsLevelId;
                    lhsLevelId = leftObject.getLevelId();
                    String rhsLevelId;
                    rhsLevelId = rightObject.getLevelId();
                    String mergedLevelId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "levelId", lhsLevelId), LocatorUtils.property(rightLocator, "levelId", rhsLevelId), lhsLevelId, rhsLevelId, leftObject.isSetLevelId(), rightObject.isSetLevelId()));
                    target.setLevelId(mergedLevelId);
                } else {
                    if (levelIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.levelId = null;
                    }
                }
            }
        }
    }

    // A fluent form of the setter, returning this so calls can be chained, e.g. new
    // DetailTransitionType().withLevelId(id).withWeight(1.0).
    public DetailTransitionType withFeatureInformation(FeatureInformationType value) {
        setFeatureInformation(value);
        return this;
    }

    public DetailTransitionType withLevelId(String value) {
        setLevelId(value);
        return this;
    }

    // The inherited fluent methods are overridden only to narrow the return type, so a chain begun
    // on this class never drops to TransitionType.
    @Override
    public DetailTransitionType withWeight(Double value) {
        setWeight(value);
        return this;
    }

    @Override
    public DetailTransitionType withConnects(StatePropertyType... values) {
        // A null varargs array is ignored. Otherwise each value is appended to the list returned
        // by getConnects(), so earlier entries stay in place.
        if (values!= null) {
            for (StatePropertyType value: values) {
                getConnects().add(value);
            }
        }
        return this;
    }

    @Override
    public DetailTransitionType withConnects(Collection<StatePropertyType> values) {
        // A null collection is ignored. Otherwise every element is appended, after any existing
        // entries.
        if (values!= null) {
            getConnects().addAll(values);
        }
        return this;
    }

    @Override
    public DetailTransitionType withDuality(CellSpaceBoundaryPropertyType value) {
        setDuality(value);
        return this;
    }

    @Override
    public DetailTransitionType withGeometry(CurvePropertyType value) {
        setGeometry(value);
        return this;
    }

    @Override
    public DetailTransitionType withNilReason(String... values) {
        // This works like withConnects: a null array adds nothing, and values are appended to the
        // list from getNilReason() rather than replacing it.
        if (values!= null) {
            for (String value: values) {
                getNilReason().add(value);
            }
        }
        return this;
    }

    @Override
    public DetailTransitionType withNilReason(Collection<String> values) {
        // A null collection is a no-op; a non-null one is appended to the existing nilReason
        // entries.
        if (values!= null) {
            getNilReason().addAll(values);
        }
        return this;
    }

    // This and the following wrappers each call the inherited setter with the given value and
    // return this.
    @Override
    public DetailTransitionType withRemoteSchema(String value) {
        setRemoteSchema(value);
        return this;
    }

    @Override
    public DetailTransitionType withTYPE(TypeType value) {
        setTYPE(value);
        return this;
    }

    @Override
    public DetailTransitionType withHref(String value) {
        setHref(value);
        return this;
    }

    @Override
    public DetailTransitionType withRole(String value) {
        setRole(value);
        return this;
    }

    @Override
    public DetailTransitionType withArcrole(String value) {
        setArcrole(value);
        return this;
    }

    @Override
    public DetailTransitionType withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public DetailTransitionType withShow(ShowType value) {
        setShow(value);
        return this;
    }

    @Override
    public DetailTransitionType withActuate(ActuateType value) {
        setActuate(value);
        return this;
    }

    // Unlike the varargs and Collection overloads, this one replaces the list through setConnects.
    // Java picks the most specific overload, so passing an ArrayList replaces the list, while
    // passing a Set appends to it.
    @Override
    public DetailTransitionType withConnects(List<StatePropertyType> value) {
        setConnects(value);
        return this;
    }

    // Like the List overload of withConnects, this replaces nilReason through setNilReason instead
    // of appending to it.
    @Override
    public DetailTransitionType withNilReason(List<String> value) {
        setNilReason(value);
        return this;
    }

}
