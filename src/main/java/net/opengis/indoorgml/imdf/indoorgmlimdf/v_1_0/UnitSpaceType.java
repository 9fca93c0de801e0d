/*
 * Models one indoor unit space as a JAXB-bound data type: it extends the cell-space type with
 * unit-specific properties (feature information, category, restriction, accessibility list, level
 * id and two label sets) and maps them to XML elements in a fixed order. Plain getters and setters
 * hold each value, and isSet methods report presence, treating null, and for accessibility also an
 * empty list, as unset. The jaxb2-basics strategy methods (appendFields, equals, hashCode, copyTo,
 * mergeFrom) each run the superclass step first and then visit the seven own properties in the
 * same order, passing every value together with its isSet flag. Fluent with* methods wrap the
 * setters and the inherited list mutators so that chained calls keep the UnitSpaceType return
 * type.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.indoorgml.core.v_1_0.CellSpaceBoundaryPropertyType;
import net.opengis.indoorgml.core.v_1_0.CellSpaceGeometryType;
import net.opengis.indoorgml.core.v_1_0.CellSpaceType;
import net.opengis.indoorgml.core.v_1_0.ExternalReferenceType;
import net.opengis.indoorgml.core.v_1_0.StatePropertyType;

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
 * FIELD access makes JAXB read and write the fields below directly rather than through the
 * accessors, and propOrder fixes the order in which the seven own elements are written after the
 * inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitSpaceType", propOrder = {
    "featureInformation",
    "category",
    "restriction",
    "accessibility",
    "levelId",
    "featureName",
    "altName"
})
public class UnitSpaceType
    extends CellSpaceType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Marked required for the XML schema only; setFeatureInformation accepts null, and null is
    // reported as unset by isSetFeatureInformation.
    @XmlElement(required = true)
    protected FeatureInformationType featureInformation;
    // Enum value bound to a schema string; like featureInformation it is required in the schema
    // but may still be null in memory.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UNITCATEGORY category;
    // Optional enum value bound to a schema string; null means absent.
    @XmlSchemaType(name = "string")
    protected RESTRICTIONCATEGORY restriction;
    // Created lazily by getAccessibility and may stay null until then; every strategy method
    // treats a null list and an empty list the same way, as unset.
    @XmlSchemaType(name = "string")
    protected List<ACCESSIBILITYCATEGORY> accessibility;
    // Written as the level_id element; required in the schema, yet nothing in this class rejects a
    // null value.
    @XmlElement(name = "level_id", required = true)
    protected String levelId;
    // Written as the feature_name element; optional.
    @XmlElement(name = "feature_name")
    protected LabelsType featureName;
    // Written as the alt_name element; optional.
    @XmlElement(name = "alt_name")
    protected LabelsType altName;

    /**
     * Gets the value of the featureInformation property.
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

    public boolean isSetFeatureInformation() {
        // Presence test passed as the set flag to every strategy call; a null value counts as
        // unset.
        return (this.featureInformation!= null);
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link UNITCATEGORY }
     *
     */
    public UNITCATEGORY getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link UNITCATEGORY }
     *
     */
    public void setCategory(UNITCATEGORY value) {
        this.category = value;
    }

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
     * Gets the value of the accessibility property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessibility().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ACCESSIBILITYCATEGORY }
     *
     */
    public List<ACCESSIBILITYCATEGORY> getAccessibility() {
        // Creates the backing list on first access, so this getter never returns null and callers
        // add items to the returned live list; reading it on an unset object leaves an empty list
        // behind, which isSetAccessibility still reports as unset.
        if (accessibility == null) {
            accessibility = new ArrayList<ACCESSIBILITYCATEGORY>();
        }
        return this.accessibility;
    }

    public boolean isSetAccessibility() {
        // An empty list counts as unset, so an object whose accessibility is null and one that
        // holds an empty list look the same to toString, equals, hashCode, copy and merge.
        return ((this.accessibility!= null)&&(!this.accessibility.isEmpty()));
    }

    public void unsetAccessibility() {
        // Drops the list reference, so the next getAccessibility call starts a fresh empty list; a
        // list obtained earlier is not cleared and is no longer attached to this object.
        this.accessibility = null;
    }

    /**
     * Gets the value of the levelId property.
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

    /**
     * Gets the value of the featureName property.
     *
     * @return
     *     possible object is
     *     {@link LabelsType }
     *
     */
    public LabelsType getFeatureName() {
        return featureName;
    }

    /**
     * Sets the value of the featureName property.
     *
     * @param value
     *     allowed object is
     *     {@link LabelsType }
     *
     */
    public void setFeatureName(LabelsType value) {
        this.featureName = value;
    }

    public boolean isSetFeatureName() {
        return (this.featureName!= null);
    }

    /**
     * Gets the value of the altName property.
     *
     * @return
     *     possible object is
     *     {@link LabelsType }
     *
     */
    public LabelsType getAltName() {
        return altName;
    }

    /**
     * Sets the value of the altName property.
     *
     * @param value
     *     allowed object is
     *     {@link LabelsType }
     *
     */
    public void setAltName(LabelsType value) {
        this.altName = value;
    }

    public boolean isSetAltName() {
        return (this.altName!= null);
    }

    public String toString() {
        // The shared jaxb2-basics strategy instance formats the output, and the null locator marks
        // this object as the root of the traversal.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Lets the strategy write its opening and closing markers around the field list;
        // appendFields is kept separate so a subclass can add fields without repeating the
        // markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, then the seven own properties in the same order as
        // propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            strategy.appendField(locator, this, "featureInformation", buffer, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            UNITCATEGORY theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory, this.isSetCategory());
        }
        {
            RESTRICTIONCATEGORY theRestriction;
            theRestriction = this.getRestriction();
            strategy.appendField(locator, this, "restriction", buffer, theRestriction, this.isSetRestriction());
        }
        {
            List<ACCESSIBILITYCATEGORY> theAccessibility;
            // An empty accessibility list is passed as null with a false set flag, so it prints
            // the same way as a list that was never created.
            theAccessibility = (this.isSetAccessibility()?this.getAccessibility():null);
            strategy.appendField(locator, this, "accessibility", buffer, theAccessibility, this.isSetAccessibility());
        }
        {
            String theLevelId;
            theLevelId = this.getLevelId();
            strategy.appendField(locator, this, "levelId", buffer, theLevelId, this.isSetLevelId());
        }
        {
            LabelsType theFeatureName;
            theFeatureName = this.getFeatureName();
            strategy.appendField(locator, this, "featureName", buffer, theFeatureName, this.isSetFeatureName());
        }
        {
            LabelsType theAltName;
            theAltName = this.getAltName();
            strategy.appendField(locator, this, "altName", buffer, theAltName, this.isSetAltName());
        }
        return buffer;
    }

    @Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // UnitSpaceType even when every field matches. The null and class checks come before the
        // identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the own ones, and the method returns false at the
        // first property that differs.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final UnitSpaceType that = ((UnitSpaceType) object);
        {
            FeatureInformationType lhsFeatureInformation;
            lhsFeatureInformation = this.getFeatureInformation();
            FeatureInformationType rhsFeatureInformation;
            rhsFeatureInformation = that.getFeatureInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureInformation", lhsFeatureInformation), LocatorUtils.property(thatLocator, "featureInformation", rhsFeatureInformation), lhsFeatureInformation, rhsFeatureInformation, this.isSetFeatureInformation(), that.isSetFeatureInformation())) {
                return false;
            }
        }
        {
            UNITCATEGORY lhsCategory;
            lhsCategory = this.getCategory();
            UNITCATEGORY rhsCategory;
            rhsCategory = that.getCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory, this.isSetCategory(), that.isSetCategory())) {
                return false;
            }
        }
        {
            RESTRICTIONCATEGORY lhsRestriction;
            lhsRestriction = this.getRestriction();
            RESTRICTIONCATEGORY rhsRestriction;
            rhsRestriction = that.getRestriction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "restriction", lhsRestriction), LocatorUtils.property(thatLocator, "restriction", rhsRestriction), lhsRestriction, rhsRestriction, this.isSetRestriction(), that.isSetRestriction())) {
                return false;
            }
        }
        {
            List<ACCESSIBILITYCATEGORY> lhsAccessibility;
            // An empty list is mapped to null on each side. For example, one object whose list was
            // never created and another whose list was created by getAccessibility but holds no
            // items both pass null with a false flag, so the strategy receives identical arguments
            // for this property.
            lhsAccessibility = (this.isSetAccessibility()?this.getAccessibility():null);
            List<ACCESSIBILITYCATEGORY> rhsAccessibility;
            rhsAccessibility = (that.isSetAccessibility()?that.getAccessibility():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessibility", lhsAccessibility), LocatorUtils.property(thatLocator, "accessibility", rhsAccessibility), lhsAccessibility, rhsAccessibility, this.isSetAccessibility(), that.isSetAccessibility())) {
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
        {
            LabelsType lhsFeatureName;
            lhsFeatureName = this.getFeatureName();
            LabelsType rhsFeatureName;
            rhsFeatureName = that.getFeatureName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureName", lhsFeatureName), LocatorUtils.property(thatLocator, "featureName", rhsFeatureName), lhsFeatureName, rhsFeatureName, this.isSetFeatureName(), that.isSetFeatureName())) {
                return false;
            }
        }
        {
            LabelsType lhsAltName;
            lhsAltName = this.getAltName();
            LabelsType rhsAltName;
            rhsAltName = that.getAltName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "altName", lhsAltName), LocatorUtils.property(thatLocator, "altName", rhsAltName), lhsAltName, rhsAltName, this.isSetAltName(), that.isSetAltName())) {
                return false;
            }
        }
        // Reached only when the superclass comparison and all seven property comparisons agree.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared default equals strategy with null locators, matching the strategy used
        // by hashCode below so that equal objects hash alike.
        return equals(null, null, object, strategy);
    }

    @Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash, and each property then folds into the running value, so
        // reordering these blocks changes every hash produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureInformation", theFeatureInformation), currentHashCode, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            UNITCATEGORY theCategory;
            theCategory = this.getCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory, this.isSetCategory());
        }
        {
            RESTRICTIONCATEGORY theRestriction;
            theRestriction = this.getRestriction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "restriction", theRestriction), currentHashCode, theRestriction, this.isSetRestriction());
        }
        {
            List<ACCESSIBILITYCATEGORY> theAccessibility;
            // Mirrors equals: an empty list contributes the same as a missing one, keeping
            // hashCode consistent with equals.
            theAccessibility = (this.isSetAccessibility()?this.getAccessibility():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessibility", theAccessibility), currentHashCode, theAccessibility, this.isSetAccessibility());
        }
        {
            String theLevelId;
            theLevelId = this.getLevelId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "levelId", theLevelId), currentHashCode, theLevelId, this.isSetLevelId());
        }
        {
            LabelsType theFeatureName;
            theFeatureName = this.getFeatureName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureName", theFeatureName), currentHashCode, theFeatureName, this.isSetFeatureName());
        }
        {
            LabelsType theAltName;
            theAltName = this.getAltName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altName", theAltName), currentHashCode, theAltName, this.isSetAltName());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Applies the shared default hash strategy from the root, with a null locator.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the duplicate through createNewInstance and copyTo instead of Object.clone, so
        // inherited and own properties go through the copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
	public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Copies into the given target using the shared default copy strategy and a null root
        // locator.
        return copyTo(null, target, strategy);
    }

    @Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target makes the method allocate a new instance; otherwise it fills and returns
        // the object it was given.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited properties are copied first; the own properties below are copied only when the
        // target is a UnitSpaceType, so any other target object receives just what the superclass
        // copy handles.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof UnitSpaceType) {
            final UnitSpaceType copy = ((UnitSpaceType) draftCopy);
            {
                // The strategy answers with a Boolean that may be TRUE, FALSE or null: TRUE copies
                // and sets the value, FALSE clears it on the target, and null leaves the target's
                // existing value untouched.
                Boolean featureInformationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFeatureInformation());
                if (featureInformationShouldBeCopiedAndSet == Boolean.TRUE) {
                    FeatureInformationType sourceFeatureInformation;
                    sourceFeatureInformation = this.getFeatureInformation();
                    FeatureInformationType copyFeatureInformation = ((FeatureInformationType) strategy.copy(LocatorUtils.property(locator, "featureInformation", sourceFeatureInformation), sourceFeatureInformation, this.isSetFeatureInformation()));
                    copy.setFeatureInformation(copyFeatureInformation);
                } else {
                    // Assigns the field directly to clear it when the strategy says the property
                    // must not be copied.
                    if (featureInformationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.featureInformation = null;
                    }
                }
            }
            {
                Boolean categoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCategory());
                if (categoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    UNITCATEGORY sourceCategory;
                    sourceCategory = this.getCategory();
                    UNITCATEGORY copyCategory = ((UNITCATEGORY) strategy.copy(LocatorUtils.property(locator, "category", sourceCategory), sourceCategory, this.isSetCategory()));
                    copy.setCategory(copyCategory);
                } else {
                    if (categoryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.category = null;
                    }
                }
            }
            {
                Boolean restrictionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRestriction());
                if (restrictionShouldBeCopiedAndSet == Boolean.TRUE) {
                    RESTRICTIONCATEGORY sourceRestriction;
                    sourceRestriction = this.getRestriction();
                    RESTRICTIONCATEGORY copyRestriction = ((RESTRICTIONCATEGORY) strategy.copy(LocatorUtils.property(locator, "restriction", sourceRestriction), sourceRestriction, this.isSetRestriction()));
                    copy.setRestriction(copyRestriction);
                } else {
                    if (restrictionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.restriction = null;
                    }
                }
            }
            {
                Boolean accessibilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAccessibility());
                if (accessibilityShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ACCESSIBILITYCATEGORY> sourceAccessibility;
                    // An empty list is passed as null with a false flag, as in equals and
                    // hashCode.
                    sourceAccessibility = (this.isSetAccessibility()?this.getAccessibility():null);
                    List<ACCESSIBILITYCATEGORY> copyAccessibility = ((List<ACCESSIBILITYCATEGORY> ) strategy.copy(LocatorUtils.property(locator, "accessibility", sourceAccessibility), sourceAccessibility, this.isSetAccessibility()));
                    // The target's list reference is dropped before refilling, so the copy ends up
                    // with its own new list holding the copied items rather than sharing the list
                    // returned by the strategy.
                    copy.unsetAccessibility();
                    if (copyAccessibility!= null) {
                        List<ACCESSIBILITYCATEGORY> uniqueAccessibilityl = copy.getAccessibility();
                        uniqueAccessibilityl.addAll(copyAccessibility);
                    }
                } else {
                    if (accessibilityShouldBeCopiedAndSet == Boolean.FALSE) {
                        // With FALSE the copy's list is dropped entirely; with a null answer any
                        // list already on the target is kept.
                        copy.unsetAccessibility();
                    }
                }
            }
            {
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
            {
                Boolean featureNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFeatureName());
                if (featureNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    LabelsType sourceFeatureName;
                    sourceFeatureName = this.getFeatureName();
                    LabelsType copyFeatureName = ((LabelsType) strategy.copy(LocatorUtils.property(locator, "featureName", sourceFeatureName), sourceFeatureName, this.isSetFeatureName()));
                    copy.setFeatureName(copyFeatureName);
                } else {
                    if (featureNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.featureName = null;
                    }
                }
            }
            {
                Boolean altNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAltName());
                if (altNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    LabelsType sourceAltName;
                    sourceAltName = this.getAltName();
                    LabelsType copyAltName = ((LabelsType) strategy.copy(LocatorUtils.property(locator, "altName", sourceAltName), sourceAltName, this.isSetAltName()));
                    copy.setAltName(copyAltName);
                } else {
                    if (altNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.altName = null;
                    }
                }
            }
        }
        // Returns either the supplied target or the newly created instance, filled as above.
        return draftCopy;
    }

    @Override
	public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is passed; a subclass must override
        // it to get copies of its own type.
        return new UnitSpaceType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Merges two objects into this one using the shared default merge strategy and null
        // locators; this object is the target and may also be passed as left or right.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited properties are merged first, whatever the types of left and right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the right argument is type-checked; when right is a UnitSpaceType, left must be one
        // too, because the cast below would otherwise throw ClassCastException.
        if (right instanceof UnitSpaceType) {
        	UnitSpaceType target = this;
            final UnitSpaceType leftObject = ((UnitSpaceType) left);
            final UnitSpaceType rightObject = ((UnitSpaceType) right);
            {
                Boolean lhsFeatureInformationShouldBeMergedAndSet;
                // Same three-way answer as in copyTo, decided from the set flags of both sides:
                // TRUE stores the merged value, FALSE clears the field on this object, and null
                // keeps whatever this object already holds.
                lhsFeatureInformationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFeatureInformation(), rightObject.isSetFeatureInformation());
                if (lhsFeatureInformationShouldBeMergedAndSet == Boolean.TRUE) {
                    FeatureInformationType lhsFeatureInformation;
                    lhsFeatureInformation = leftObject.getFeatureInformation();
                    FeatureInformationType rhsFeatureInformation;
                    rhsFeatureInformation = rightObject.getFeatureInformation();
                    FeatureInformationType mergedFeatureInformation = ((FeatureInformationType) strategy.merge(LocatorUtils.property(leftLocator, "featureInformation", lhsFeatureInformation), LocatorUtils.property(rightLocator, "featureInformation", rhsFeatureInformation), lhsFeatureInformation, rhsFeatureInformation, leftObject.isSetFeatureInformation(), rightObject.isSetFeatureInformation()));
                    target.setFeatureInformation(mergedFeatureInformation);
                } else {
                    if (lhsFeatureInformationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.featureInformation = null;
                    }
                }
            }
            {
                Boolean lhsCategoryShouldBeMergedAndSet;
                lhsCategoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCategory(), rightObject.isSetCategory());
                if (lhsCategoryShouldBeMergedAndSet == Boolean.TRUE) {
                    UNITCATEGORY lhsCategory;
                    lhsCategory = leftObject.getCategory();
                    UNITCATEGORY rhsCategory;
                    rhsCategory = rightObject.getCategory();
                    UNITCATEGORY mergedCategory = ((UNITCATEGORY) strategy.merge(LocatorUtils.property(leftLocator, "category", lhsCategory), LocatorUtils.property(rightLocator, "category", rhsCategory), lhsCategory, rhsCategory, leftObject.isSetCategory(), rightObject.isSetCategory()));
                    target.setCategory(mergedCategory);
                } else {
                    if (lhsCategoryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.category = null;
                    }
                }
            }
            {
                Boolean lhsRestrictionShouldBeMergedAndSet;
                lhsRestrictionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRestriction(), rightObject.isSetRestriction());
                if (lhsRestrictionShouldBeMergedAndSet == Boolean.TRUE) {
                    RESTRICTIONCATEGORY lhsRestriction;
                    lhsRestriction = leftObject.getRestriction();
                    RESTRICTIONCATEGORY rhsRestriction;
                    rhsRestriction = rightObject.getRestriction();
                    RESTRICTIONCATEGORY mergedRestriction = ((RESTRICTIONCATEGORY) strategy.merge(LocatorUtils.property(leftLocator, "restriction", lhsRestriction), LocatorUtils.property(rightLocator, "restriction", rhsRestriction), lhsRestriction, rhsRestriction, leftObject.isSetRestriction(), rightObject.isSetRestriction()));
                    target.setRestriction(mergedRestriction);
                } else {
                    if (lhsRestrictionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.restriction = null;
                    }
                }
            }
            {
                Boolean lhsAccessibilityShouldBeMergedAndSet;
                lhsAccessibilityShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAccessibility(), rightObject.isSetAccessibility());
                if (lhsAccessibilityShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ACCESSIBILITYCATEGORY> lhsAccessibility;
                    // Each side passes null with a false flag when its list is missing or empty.
                    lhsAccessibility = (leftObject.isSetAccessibility()?leftObject.getAccessibility():null);
                    List<ACCESSIBILITYCATEGORY> rhsAccessibility;
                    rhsAccessibility = (rightObject.isSetAccessibility()?rightObject.getAccessibility():null);
                    List<ACCESSIBILITYCATEGORY> mergedAccessibility = ((List<ACCESSIBILITYCATEGORY> ) strategy.merge(LocatorUtils.property(leftLocator, "accessibility", lhsAccessibility), LocatorUtils.property(rightLocator, "accessibility", rhsAccessibility), lhsAccessibility, rhsAccessibility, leftObject.isSetAccessibility(), rightObject.isSetAccessibility()));
                    // The existing list is replaced, not appended to: it is dropped and a new list
                    // is filled with the merged items, so items already on this object do not
                    // survive unless the strategy returns them.
                    target.unsetAccessibility();
                    if (mergedAccessibility!= null) {
                        List<ACCESSIBILITYCATEGORY> uniqueAccessibilityl = target.getAccessibility();
                        uniqueAccessibilityl.addAll(mergedAccessibility);
                    }
                } else {
                    if (lhsAccessibilityShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAccessibility();
                    }
                }
            }
            {
                Boolean lhsLevelIdShouldBeMergedAndSet;
                lhsLevelIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLevelId(), rightObject.isSetLevelId());
                if (lhsLevelIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsLevelId;
                    lhsLevelId = leftObject.getLevelId();
                    String rhsLevelId;
                    rhsLevelId = rightObject.getLevelId();
                    String mergedLevelId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "levelId", lhsLevelId), LocatorUtils.property(rightLocator, "levelId", rhsLevelId), lhsLevelId, rhsLevelId, leftObject.isSetLevelId(), rightObject.isSetLevelId()));
                    target.setLevelId(mergedLevelId);
                } else {
                    if (lhsLevelIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.levelId = null;
                    }
                }
            }
            {
                Boolean lhsFeatureNameShouldBeMergedAndSet;
                lhsFeatureNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFeatureName(), rightObject.isSetFeatureName());
                if (lhsFeatureNameShouldBeMergedAndSet == Boolean.TRUE) {
                    LabelsType lhsFeatureName;
                    lhsFeatureName = leftObject.getFeatureName();
                    LabelsType rhsFeatureName;
                    rhsFeatureName = rightObject.getFeatureName();
                    LabelsType mergedFeatureName = ((LabelsType) strategy.merge(LocatorUtils.property(leftLocator, "featureName", lhsFeatureName), LocatorUtils.property(rightLocator, "featureName", rhsFeatureName), lhsFeatureName, rhsFeatureName, leftObject.isSetFeatureName(), rightObject.isSetFeatureName()));
                    target.setFeatureName(mergedFeatureName);
                } else {
                    if (lhsFeatureNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.featureName = null;
                    }
                }
            }
            {
                Boolean lhsAltNameShouldBeMergedAndSet;
                lhsAltNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAltName(), rightObject.isSetAltName());
                if (lhsAltNameShouldBeMergedAndSet == Boolean.TRUE) {
                    LabelsType lhsAltName;
                    lhsAltName = leftObject.getAltName();
                    LabelsType rhsAltName;
                    rhsAltName = rightObject.getAltName();
                    LabelsType mergedAltName = ((LabelsType) strategy.merge(LocatorUtils.property(leftLocator, "altName", lhsAltName), LocatorUtils.property(rightLocator, "altName", rhsAltName), lhsAltName, rhsAltName, leftObject.isSetAltName(), rightObject.isSetAltName()));
                    target.setAltName(mergedAltName);
                } else {
                    if (lhsAltNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.altName = null;
                    }
                }
            }
        }
    }

    public void setAccessibility(List<ACCESSIBILITYCATEGORY> value) {
        // Copies the items of the given list into a new list owned by this object, so later
        // changes to the caller's list do not reach it. A null argument leaves the property unset,
        // and an empty list leaves an empty list, which isSetAccessibility still reports as unset.
        this.accessibility = null;
        if (value!= null) {
            List<ACCESSIBILITYCATEGORY> draftl = this.getAccessibility();
            draftl.addAll(value);
        }
    }
    public UnitSpaceType withFeatureInformation(FeatureInformationType value) {
        setFeatureInformation(value);
        return this;
    }

    public UnitSpaceType withCategory(UNITCATEGORY value) {
        setCategory(value);
        return this;
    }

    public UnitSpaceType withRestriction(RESTRICTIONCATEGORY value) {
        setRestriction(value);
        return this;
    }

    // Appends to the existing items rather than replacing them; a null array adds nothing, while
    // null elements inside the array are added as they are.
    public UnitSpaceType withAccessibility(ACCESSIBILITYCATEGORY... values) {
        if (values!= null) {
            for (ACCESSIBILITYCATEGORY value: values) {
                getAccessibility().add(value);
            }
        }
        return this;
    }

    public UnitSpaceType withAccessibility(Collection<ACCESSIBILITYCATEGORY> values) {
        if (values!= null) {
            // Appends every item to the current list. Java picks the List overload below for an
            // argument whose static type is List, which replaces the items instead, so the
            // declared type of the argument decides between appending and replacing.
            getAccessibility().addAll(values);
        }
        return this;
    }

    public UnitSpaceType withLevelId(String value) {
        setLevelId(value);
        return this;
    }

    public UnitSpaceType withFeatureName(LabelsType value) {
        setFeatureName(value);
        return this;
    }

    public UnitSpaceType withAltName(LabelsType value) {
        setAltName(value);
        return this;
    }

    public UnitSpaceType withAccessibility(List<ACCESSIBILITYCATEGORY> value) {
        // Replaces the whole list through setAccessibility, unlike the varargs and Collection
        // overloads, which append.
        setAccessibility(value);
        return this;
    }


	
    // Overrides the inherited fluent method only to narrow the return type, so a chain of with*
    // calls can continue with the unit-specific methods.
    @Override
	public UnitSpaceType withCellSpaceGeometry(CellSpaceGeometryType value) {
		setCellSpaceGeometry(value);
		return this;
	}
	
    @Override
	public UnitSpaceType withDuality(StatePropertyType value) {
		setDuality(value);
		return this;
	}
	
	
    @Override
	public UnitSpaceType withExternalReference(ExternalReferenceType... values) {
		// Appends each reference through the inherited list getter; a null array adds nothing.
		if (values!= null) {
            for (ExternalReferenceType value: values) {
                getExternalReference().add(value);
            }
        }
        return this;
	}

    @Override
	public UnitSpaceType withExternalReference(Collection<ExternalReferenceType> values) {
		if (values!= null) {
            // Appends through the inherited getter; as with accessibility, an argument whose
            // static type is List selects the replacing overload further down instead.
            getExternalReference().addAll(values);
        }
        return this;
	}

    @Override
	public UnitSpaceType withPartialboundedBy(CellSpaceBoundaryPropertyType... values) {
		// Appends each boundary property to the inherited list; a null array adds nothing.
		if (values!= null) {
            for (CellSpaceBoundaryPropertyType value: values) {
                getPartialboundedBy().add(value);
            }
        }
        return this;
	}

    @Override
	public UnitSpaceType withPartialboundedBy(Collection<CellSpaceBoundaryPropertyType> values) {
		if (values!= null) {
            getPartialboundedBy().addAll(values);
        }
        return this;
	}

    @Override
	public UnitSpaceType withLevel(String... values) {
		// Appends each level string to the inherited list; a null array adds nothing.
		if (values!= null) {
            for (String value: values) {
                getLevel().add(value);
            }
        }
        return this;
	}

    @Override
	public UnitSpaceType withLevel(Collection<String> values) {
		if (values!= null) {
            getLevel().addAll(values);
        }
        return this;
	}
    @Override
	public UnitSpaceType withExternalReference(List<ExternalReferenceType> value) {
		// Replaces the inherited list through its setter rather than appending, and returns this
		// object typed as UnitSpaceType.
		setExternalReference(value);
		return this;
	}
	
    @Override
	public UnitSpaceType withPartialboundedBy(List<CellSpaceBoundaryPropertyType> value) {
		// Replaces the inherited boundary list through its setter, and returns this object typed
		// as UnitSpaceType.
		setPartialboundedBy(value);
		return this;
	}
	
    @Override
	public UnitSpaceType withLevel(List<String> value) {
		// Replaces the inherited level list through its setter, and returns this object typed as
		// UnitSpaceType.
		setLevel(value);
		return this;
	}

	
}
