/*
 * Maps one XML LevelSpaceType element to Java through JAXB field binding, adding nine level
 * properties (feature information, category, restriction, outdoor, ordinal, address id, building
 * ids, feature name and short name) to the inherited cell-space data. Each property has a getter,
 * a setter and an isSet check, and the isSet results are what the jaxb2-basics strategies receive.
 * toString, equals, hashCode, copyTo and mergeFrom each run the superclass version first, then
 * visit the nine properties in the same order as the propOrder list. The building id list is
 * created only when first read, and a null list and an empty list are treated alike throughout.
 * The with methods set or append values and return this, so calls can be chained while building an
 * instance.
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
 * <p>Java class for LevelSpaceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LevelSpaceType", propOrder = {
    "featureInformation",
    "category",
    "restriction",
    "outdoor",
    "ordinal",
    "addressId",
    "buildingIds",
    "featureName",
    "shortName"
})
public class LevelSpaceType
    extends CellSpaceType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Marked required only for the schema binding; nothing in this class refuses null, so
    // isSetFeatureInformation can still report false.
    @XmlElement(required = true)
    protected FeatureInformationType featureInformation;
    // Enum value that is written to and read from XML as a plain xs:string; required in the schema
    // but may still be null in memory.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LEVELCATEGORY category;
    // Optional enum property, also bound as a string; null means the element is absent.
    @XmlSchemaType(name = "string")
    protected RESTRICTIONCATEGORY restriction;
    // No element name is given, so the XML element name is the same as the field name.
    protected String outdoor;
    protected String ordinal;
    // The XML element is address_id, but the locators and the toString output use the Java name
    // addressId.
    @XmlElement(name = "address_id")
    protected String addressId;
    // Stays null until getBuildingIds or a building-id setter creates it; null and empty are both
    // reported as unset.
    @XmlElement(name = "building_ids")
    protected List<String> buildingIds;
    // XML element feature_name, marked required for the schema but not checked at runtime.
    @XmlElement(name = "feature_name", required = true)
    protected LabelsType featureName;
    // XML element short_name; as with featureName, a null value simply means unset.
    @XmlElement(name = "short_name", required = true)
    protected LabelsType shortName;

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

    // Null test that the equals, hashCode, copy and merge code pass to the strategies as the
    // presence flag for this property.
    public boolean isSetFeatureInformation() {
        return (this.featureInformation!= null);
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link LEVELCATEGORY }
     *     
     */
    public LEVELCATEGORY getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEVELCATEGORY }
     *     
     */
    public void setCategory(LEVELCATEGORY value) {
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
     * Gets the value of the outdoor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutdoor() {
        return outdoor;
    }

    /**
     * Sets the value of the outdoor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutdoor(String value) {
        this.outdoor = value;
    }

    public boolean isSetOutdoor() {
        return (this.outdoor!= null);
    }

    /**
     * Gets the value of the ordinal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdinal(String value) {
        this.ordinal = value;
    }

    public boolean isSetOrdinal() {
        return (this.ordinal!= null);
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

    /**
     * Gets the value of the buildingIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuildingIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBuildingIds() {
        // Lazy creation means callers never receive null, and code can write
        // getBuildingIds().add(x) without a separate setter.
        if (buildingIds == null) {
            buildingIds = new ArrayList<String>();
        }
        // The caller gets the live field, so any change made through the returned list changes
        // this object and its equality and hash.
        return this.buildingIds;
    }

    public boolean isSetBuildingIds() {
        // A list that exists but is empty counts as unset. For example, calling getBuildingIds()
        // alone creates an empty list, and this check still returns false until an id is added.
        return ((this.buildingIds!= null)&&(!this.buildingIds.isEmpty()));
    }

    public void unsetBuildingIds() {
        // Drops the list reference; a list handed out earlier is detached, and the next
        // getBuildingIds call creates a new empty one.
        this.buildingIds = null;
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
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link LabelsType }
     *     
     */
    public LabelsType getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelsType }
     *     
     */
    public void setShortName(LabelsType value) {
        this.shortName = value;
    }

    public boolean isSetShortName() {
        return (this.shortName!= null);
    }

    public String toString() {
        // Uses the shared default strategy and a null locator, so the text starts at this object
        // with no parent path.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening marker, then the fields, then the closing marker around
        // the same buffer, which is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited cell-space fields are written first, so the output lists base fields before
        // the nine level fields.
        super.appendFields(locator, buffer, strategy);
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            // The presence flag lets the strategy decide how to show an unset value.
            strategy.appendField(locator, this, "featureInformation", buffer, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            LEVELCATEGORY theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory, this.isSetCategory());
        }
        {
            RESTRICTIONCATEGORY theRestriction;
            theRestriction = this.getRestriction();
            strategy.appendField(locator, this, "restriction", buffer, theRestriction, this.isSetRestriction());
        }
        {
            String theOutdoor;
            theOutdoor = this.getOutdoor();
            strategy.appendField(locator, this, "outdoor", buffer, theOutdoor, this.isSetOutdoor());
        }
        {
            String theOrdinal;
            theOrdinal = this.getOrdinal();
            strategy.appendField(locator, this, "ordinal", buffer, theOrdinal, this.isSetOrdinal());
        }
        {
            String theAddressId;
            theAddressId = this.getAddressId();
            strategy.appendField(locator, this, "addressId", buffer, theAddressId, this.isSetAddressId());
        }
        {
            List<String> theBuildingIds;
            // An empty list is passed as null with a false flag, so an empty and a never-created
            // list print the same.
            theBuildingIds = (this.isSetBuildingIds()?this.getBuildingIds():null);
            strategy.appendField(locator, this, "buildingIds", buffer, theBuildingIds, this.isSetBuildingIds());
        }
        {
            LabelsType theFeatureName;
            theFeatureName = this.getFeatureName();
            strategy.appendField(locator, this, "featureName", buffer, theFeatureName, this.isSetFeatureName());
        }
        {
            LabelsType theShortName;
            theShortName = this.getShortName();
            strategy.appendField(locator, this, "shortName", buffer, theShortName, this.isSetShortName());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance never equals a plain
        // LevelSpaceType, which keeps the comparison symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before any level field; the first mismatch at any stage
        // returns false at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the class check above has already passed.
        final LevelSpaceType that = ((LevelSpaceType) object);
        {
            FeatureInformationType lhsFeatureInformation;
            lhsFeatureInformation = this.getFeatureInformation();
            FeatureInformationType rhsFeatureInformation;
            rhsFeatureInformation = that.getFeatureInformation();
            // Each comparison gets a locator path naming the property, both values and both
            // presence flags, so the strategy can treat set and unset differently from plain null
            // checks.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureInformation", lhsFeatureInformation), LocatorUtils.property(thatLocator, "featureInformation", rhsFeatureInformation), lhsFeatureInformation, rhsFeatureInformation, this.isSetFeatureInformation(), that.isSetFeatureInformation())) {
                return false;
            }
        }
        {
            LEVELCATEGORY lhsCategory;
            lhsCategory = this.getCategory();
            LEVELCATEGORY rhsCategory;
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
            String lhsOutdoor;
            lhsOutdoor = this.getOutdoor();
            String rhsOutdoor;
            rhsOutdoor = that.getOutdoor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outdoor", lhsOutdoor), LocatorUtils.property(thatLocator, "outdoor", rhsOutdoor), lhsOutdoor, rhsOutdoor, this.isSetOutdoor(), that.isSetOutdoor())) {
                return false;
            }
        }
        {
            String lhsOrdinal;
            lhsOrdinal = this.getOrdinal();
            String rhsOrdinal;
            rhsOrdinal = that.getOrdinal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ordinal", lhsOrdinal), LocatorUtils.property(thatLocator, "ordinal", rhsOrdinal), lhsOrdinal, rhsOrdinal, this.isSetOrdinal(), that.isSetOrdinal())) {
                return false;
            }
        }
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
            List<String> lhsBuildingIds;
            // Empty lists are turned into null on both sides, so an object with an empty building
            // id list equals one whose list was never created.
            lhsBuildingIds = (this.isSetBuildingIds()?this.getBuildingIds():null);
            List<String> rhsBuildingIds;
            rhsBuildingIds = (that.isSetBuildingIds()?that.getBuildingIds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buildingIds", lhsBuildingIds), LocatorUtils.property(thatLocator, "buildingIds", rhsBuildingIds), lhsBuildingIds, rhsBuildingIds, this.isSetBuildingIds(), that.isSetBuildingIds())) {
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
            LabelsType lhsShortName;
            lhsShortName = this.getShortName();
            LabelsType rhsShortName;
            rhsShortName = that.getShortName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shortName", lhsShortName), LocatorUtils.property(thatLocator, "shortName", rhsShortName), lhsShortName, rhsShortName, this.isSetShortName(), that.isSetShortName())) {
                return false;
            }
        }
        // Reached only when the superclass and all nine properties matched.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the same default strategy family as hashCode, so objects that are equal here also
        // produce equal hash codes.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash and folds in each property in a fixed order, so
        // reordering these blocks would change every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureInformation", theFeatureInformation), currentHashCode, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            LEVELCATEGORY theCategory;
            theCategory = this.getCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory, this.isSetCategory());
        }
        {
            RESTRICTIONCATEGORY theRestriction;
            theRestriction = this.getRestriction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "restriction", theRestriction), currentHashCode, theRestriction, this.isSetRestriction());
        }
        {
            String theOutdoor;
            theOutdoor = this.getOutdoor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outdoor", theOutdoor), currentHashCode, theOutdoor, this.isSetOutdoor());
        }
        {
            String theOrdinal;
            theOrdinal = this.getOrdinal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ordinal", theOrdinal), currentHashCode, theOrdinal, this.isSetOrdinal());
        }
        {
            String theAddressId;
            theAddressId = this.getAddressId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressId", theAddressId), currentHashCode, theAddressId, this.isSetAddressId());
        }
        {
            List<String> theBuildingIds;
            // Same empty-to-null treatment as equals, which keeps hashCode consistent with equals
            // for empty building id lists.
            theBuildingIds = (this.isSetBuildingIds()?this.getBuildingIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildingIds", theBuildingIds), currentHashCode, theBuildingIds, this.isSetBuildingIds());
        }
        {
            LabelsType theFeatureName;
            theFeatureName = this.getFeatureName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureName", theFeatureName), currentHashCode, theFeatureName, this.isSetFeatureName());
        }
        {
            LabelsType theShortName;
            theShortName = this.getShortName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shortName", theShortName), currentHashCode, theShortName, this.isSetShortName());
        }
        // The result depends on every mutable property, so changing a field while the object is
        // stored in a hash-based collection breaks lookups.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator starts the property paths at this object.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a new LevelSpaceType through the copy strategy instead of Object.clone, so
        // nested values are copied the way the default strategy decides.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Default copy strategy with no locator; a null target makes the three-argument form
        // create a new instance.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new LevelSpaceType is made; otherwise the given object is filled in
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a LevelSpaceType, only the inherited fields were copied and the
        // level fields are skipped.
        if (draftCopy instanceof LevelSpaceType) {
            final LevelSpaceType copy = ((LevelSpaceType) draftCopy);
            {
                // The strategy answers in three ways: TRUE copies the value, FALSE clears the
                // target field, and null leaves the target's current value unchanged.
                Boolean featureInformationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFeatureInformation());
                if (featureInformationShouldBeCopiedAndSet == Boolean.TRUE) {
                    FeatureInformationType sourceFeatureInformation;
                    sourceFeatureInformation = this.getFeatureInformation();
                    FeatureInformationType copyFeatureInformation = ((FeatureInformationType) strategy.copy(LocatorUtils.property(locator, "featureInformation", sourceFeatureInformation), sourceFeatureInformation, this.isSetFeatureInformation()));
                    copy.setFeatureInformation(copyFeatureInformation);
                } else {
                    if (featureInformationShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly, as every FALSE branch here does, instead of
                        // calling the setter.
                        copy.featureInformation = null;
                    }
                }
            }
            {
                Boolean categoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCategory());
                if (categoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    LEVELCATEGORY sourceCategory;
                    sourceCategory = this.getCategory();
                    LEVELCATEGORY copyCategory = ((LEVELCATEGORY) strategy.copy(LocatorUtils.property(locator, "category", sourceCategory), sourceCategory, this.isSetCategory()));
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
                Boolean outdoorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOutdoor());
                if (outdoorShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOutdoor;
                    sourceOutdoor = this.getOutdoor();
                    String copyOutdoor = ((String) strategy.copy(LocatorUtils.property(locator, "outdoor", sourceOutdoor), sourceOutdoor, this.isSetOutdoor()));
                    copy.setOutdoor(copyOutdoor);
                } else {
                    if (outdoorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.outdoor = null;
                    }
                }
            }
            {
                Boolean ordinalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOrdinal());
                if (ordinalShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOrdinal;
                    sourceOrdinal = this.getOrdinal();
                    String copyOrdinal = ((String) strategy.copy(LocatorUtils.property(locator, "ordinal", sourceOrdinal), sourceOrdinal, this.isSetOrdinal()));
                    copy.setOrdinal(copyOrdinal);
                } else {
                    if (ordinalShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ordinal = null;
                    }
                }
            }
            {
                Boolean addressIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAddressId());
                if (addressIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAddressId;
                    sourceAddressId = this.getAddressId();
                    String copyAddressId = ((String) strategy.copy(LocatorUtils.property(locator, "addressId", sourceAddressId), sourceAddressId, this.isSetAddressId()));
                    copy.setAddressId(copyAddressId);
                } else {
                    if (addressIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.addressId = null;
                    }
                }
            }
            {
                Boolean buildingIdsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetBuildingIds());
                if (buildingIdsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceBuildingIds;
                    // Empty lists are passed as null, matching how equals and hashCode treat them.
                    sourceBuildingIds = (this.isSetBuildingIds()?this.getBuildingIds():null);
                    List<String> copyBuildingIds = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "buildingIds", sourceBuildingIds), sourceBuildingIds, this.isSetBuildingIds()));
                    // The target's list is dropped first, so the copied ids replace the old ones
                    // instead of being appended.
                    copy.unsetBuildingIds();
                    if (copyBuildingIds!= null) {
                        // Recreated through the lazy getter, so the target holds its own new
                        // ArrayList filled from the copy; if the copy is null the target stays
                        // unset.
                        List<String> uniqueBuildingIdsl = copy.getBuildingIds();
                        uniqueBuildingIdsl.addAll(copyBuildingIds);
                    }
                } else {
                    if (buildingIdsShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE clears the target's building ids by setting the list to null.
                        copy.unsetBuildingIds();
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
                Boolean shortNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetShortName());
                if (shortNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    LabelsType sourceShortName;
                    sourceShortName = this.getShortName();
                    LabelsType copyShortName = ((LabelsType) strategy.copy(LocatorUtils.property(locator, "shortName", sourceShortName), sourceShortName, this.isSetShortName()));
                    copy.setShortName(copyShortName);
                } else {
                    if (shortNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.shortName = null;
                    }
                }
            }
        }
        // Returns the same object that was filled, which is the new instance when no target was
        // given.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is supplied, so every copy made here starts
        // as an empty LevelSpaceType.
        return new LevelSpaceType();
    }

    public void mergeFrom(Object left, Object right) {
        // Merges into this object using the default merge strategy and no locators.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited fields are merged first, using the same left and right sources.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the right object's type is checked; left must also be a LevelSpaceType, or the cast
        // below throws ClassCastException.
        if (right instanceof LevelSpaceType) {
            // The result is always written into this object, which may itself be the left or right
            // source.
            final LevelSpaceType target = this;
            final LevelSpaceType leftObject = ((LevelSpaceType) left);
            final LevelSpaceType rightObject = ((LevelSpaceType) right);
            {
                // The strategy decides from both presence flags; as with copying, TRUE stores the
                // merged value, FALSE clears the field, and null leaves it unchanged.
                Boolean featureInformationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFeatureInformation(), rightObject.isSetFeatureInformation());
                if (featureInformationShouldBeMergedAndSet == Boolean.TRUE) {
                    FeatureInformationType lhsFeatureInformation;
                    lhsFeatureInformation = leftObject.getFeatureInformation();
                    FeatureInformationType rhsFeatureInformation;
                    rhsFeatureInformation = rightObject.getFeatureInformation();
                    // Both values and their locator paths go to the strategy, which returns the
                    // single value to keep.
                    FeatureInformationType mergedFeatureInformation = ((FeatureInformationType) strategy.merge(LocatorUtils.property(leftLocator, "featureInformation", lhsFeatureInformation), LocatorUtils.property(rightLocator, "featureInformation", rhsFeatureInformation), lhsFeatureInformation, rhsFeatureInformation, leftObject.isSetFeatureInformation(), rightObject.isSetFeatureInformation()));
                    target.setFeatureInformation(mergedFeatureInformation);
                } else {
                    if (featureInformationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.featureInformation = null;
                    }
                }
            }
            {
                Boolean categoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCategory(), rightObject.isSetCategory());
                if (categoryShouldBeMergedAndSet == Boolean.TRUE) {
                    LEVELCATEGORY lhsCategory;
                    lhsCategory = leftObject.getCategory();
                    LEVELCATEGORY rhsCategory;
                    rhsCategory = rightObject.getCategory();
                    LEVELCATEGORY mergedCategory = ((LEVELCATEGORY) strategy.merge(LocatorUtils.property(leftLocator, "category", lhsCategory), LocatorUtils.property(rightLocator, "category", rhsCategory), lhsCategory, rhsCategory, leftObject.isSetCategory(), rightObject.isSetCategory()));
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
                Boolean outdoorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOutdoor(), rightObject.isSetOutdoor());
                if (outdoorShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsOutdoor;
                    lhsOutdoor = leftObject.getOutdoor();
                    String rhsOutdoor;
                    rhsOutdoor = rightObject.getOutdoor();
                    String mergedOutdoor = ((String) strategy.merge(LocatorUtils.property(leftLocator, "outdoor", lhsOutdoor), LocatorUtils.property(rightLocator, "outdoor", rhsOutdoor), lhsOutdoor, rhsOutdoor, leftObject.isSetOutdoor(), rightObject.isSetOutdoor()));
                    target.setOutdoor(mergedOutdoor);
                } else {
                    if (outdoorShouldBeMergedAndSet == Boolean.FALSE) {
                        target.outdoor = null;
                    }
                }
            }
            {
                Boolean ordinalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOrdinal(), rightObject.isSetOrdinal());
                if (ordinalShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsOrdinal;
                    lhsOrdinal = leftObject.getOrdinal();
                    String rhsOrdinal;
                    rhsOrdinal = rightObject.getOrdinal();
                    String mergedOrdinal = ((String) strategy.merge(LocatorUtils.property(leftLocator, "ordinal", lhsOrdinal), LocatorUtils.property(rightLocator, "ordinal", rhsOrdinal), lhsOrdinal, rhsOrdinal, leftObject.isSetOrdinal(), rightObject.isSetOrdinal()));
                    target.setOrdinal(mergedOrdinal);
                } else {
                    if (ordinalShouldBeMergedAndSet == Boolean.FALSE) {
                        target.ordinal = null;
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
            {
                Boolean buildingIdsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetBuildingIds(), rightObject.isSetBuildingIds());
                if (buildingIdsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsBuildingIds;
                    // Empty lists on either side are passed as null with a false flag.
                    lhsBuildingIds = (leftObject.isSetBuildingIds()?leftObject.getBuildingIds():null);
                    List<String> rhsBuildingIds;
                    rhsBuildingIds = (rightObject.isSetBuildingIds()?rightObject.getBuildingIds():null);
                    List<String> mergedBuildingIds = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "buildingIds", lhsBuildingIds), LocatorUtils.property(rightLocator, "buildingIds", rhsBuildingIds), lhsBuildingIds, rhsBuildingIds, leftObject.isSetBuildingIds(), rightObject.isSetBuildingIds()));
                    // The target's list is rebuilt from the merged result instead of being
                    // appended to, so its old ids are not kept unless the strategy returned them.
                    target.unsetBuildingIds();
                    if (mergedBuildingIds!= null) {
                        // The lazy getter creates a new list for the target; a null merge result
                        // leaves building ids unset.
                        List<String> uniqueBuildingIdsl = target.getBuildingIds();
                        uniqueBuildingIdsl.addAll(mergedBuildingIds);
                    }
                } else {
                    if (buildingIdsShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE leaves the target with no building id list at all.
                        target.unsetBuildingIds();
                    }
                }
            }
            {
                Boolean featureNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFeatureName(), rightObject.isSetFeatureName());
                if (featureNameShouldBeMergedAndSet == Boolean.TRUE) {
                    LabelsType lhsFeatureName;
                    lhsFeatureName = leftObject.getFeatureName();
                    LabelsType rhsFeatureName;
                    rhsFeatureName = rightObject.getFeatureName();
                    LabelsType mergedFeatureName = ((LabelsType) strategy.merge(LocatorUtils.property(leftLocator, "featureName", lhsFeatureName), LocatorUtils.property(rightLocator, "featureName", rhsFeatureName), lhsFeatureName, rhsFeatureName, leftObject.isSetFeatureName(), rightObject.isSetFeatureName()));
                    target.setFeatureName(mergedFeatureName);
                } else {
                    if (featureNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.featureName = null;
                    }
                }
            }
            {
                Boolean shortNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetShortName(), rightObject.isSetShortName());
                if (shortNameShouldBeMergedAndSet == Boolean.TRUE) {
                    LabelsType lhsShortName;
                    lhsShortName = leftObject.getShortName();
                    LabelsType rhsShortName;
                    rhsShortName = rightObject.getShortName();
                    LabelsType mergedShortName = ((LabelsType) strategy.merge(LocatorUtils.property(leftLocator, "shortName", lhsShortName), LocatorUtils.property(rightLocator, "shortName", rhsShortName), lhsShortName, rhsShortName, leftObject.isSetShortName(), rightObject.isSetShortName()));
                    target.setShortName(mergedShortName);
                } else {
                    if (shortNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.shortName = null;
                    }
                }
            }
        }
    }

    public LevelSpaceType withFeatureInformation(FeatureInformationType value) {
        // Delegates to the setter and returns this, so calls such as
        // withCategory(c).withOrdinal(o) can be chained.
        setFeatureInformation(value);
        return this;
    }

    public LevelSpaceType withCategory(LEVELCATEGORY value) {
        setCategory(value);
        return this;
    }

    public LevelSpaceType withRestriction(RESTRICTIONCATEGORY value) {
        setRestriction(value);
        return this;
    }

    public LevelSpaceType withOutdoor(String value) {
        setOutdoor(value);
        return this;
    }

    public LevelSpaceType withOrdinal(String value) {
        setOrdinal(value);
        return this;
    }

    public LevelSpaceType withAddressId(String value) {
        setAddressId(value);
        return this;
    }

    // Appends to the existing list instead of replacing it. For example, with ids [a], calling
    // withBuildingIds("b", "c") gives [a, b, c]. A null array does nothing.
    public LevelSpaceType withBuildingIds(String... values) {
        if (values!= null) {
            for (String value: values) {
                getBuildingIds().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through the lazy list; a null collection is ignored.
    public LevelSpaceType withBuildingIds(Collection<String> values) {
        if (values!= null) {
            getBuildingIds().addAll(values);
        }
        return this;
    }

    public LevelSpaceType withFeatureName(LabelsType value) {
        setFeatureName(value);
        return this;
    }

    public LevelSpaceType withShortName(LabelsType value) {
        setShortName(value);
        return this;
    }

    // Replaces the list. A null argument leaves the field null (unset). Otherwise the elements go
    // into a new list, so later changes to the caller's list do not reach this object.
    public void setBuildingIds(List<String> value) {
        this.buildingIds = null;
        if (value!= null) {
            List<String> draftl = this.getBuildingIds();
            draftl.addAll(value);
        }
    }

    // Unlike the varargs and Collection overloads, this one replaces. A List argument selects this
    // overload, so withBuildingIds(Arrays.asList("x")) on an object holding [a] leaves only [x].
    public LevelSpaceType withBuildingIds(List<String> value) {
        setBuildingIds(value);
        return this;
    }

    // Sets the inherited geometry but returns the LevelSpaceType, so the chain keeps the subclass
    // type.
    public LevelSpaceType withCellSpaceGeometry(CellSpaceGeometryType value) {
        setCellSpaceGeometry(value);
        return this;
    }

    // Same pattern for the inherited duality property.
    public LevelSpaceType withDuality(StatePropertyType value) {
        setDuality(value);
        return this;
    }

    // Appends to the inherited external reference list returned by getExternalReference; a null
    // array is ignored.
    public LevelSpaceType withExternalReference(ExternalReferenceType... values) {
        if (values!= null) {
            for (ExternalReferenceType value: values) {
                getExternalReference().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the inherited list; a null collection does nothing.
    public LevelSpaceType withExternalReference(Collection<ExternalReferenceType> values) {
        if (values!= null) {
            getExternalReference().addAll(values);
        }
        return this;
    }

    // Appends each boundary property to the inherited list, keeping what was already there.
    public LevelSpaceType withPartialboundedBy(CellSpaceBoundaryPropertyType... values) {
        if (values!= null) {
            for (CellSpaceBoundaryPropertyType value: values) {
                getPartialboundedBy().add(value);
            }
        }
        return this;
    }

    // Bulk append to the inherited boundary list; a null collection is ignored.
    public LevelSpaceType withPartialboundedBy(Collection<CellSpaceBoundaryPropertyType> values) {
        if (values!= null) {
            getPartialboundedBy().addAll(values);
        }
        return this;
    }

    // Appends level strings to the inherited list returned by getLevel, keeping earlier entries.
    public LevelSpaceType withLevel(String... values) {
        if (values!= null) {
            for (String value: values) {
                getLevel().add(value);
            }
        }
        return this;
    }

    // Bulk append to the inherited level list; a null collection is ignored.
    public LevelSpaceType withLevel(Collection<String> values) {
        if (values!= null) {
            getLevel().addAll(values);
        }
        return this;
    }

    // Replaces the inherited list through setExternalReference, unlike the appending overloads
    // above.
    public LevelSpaceType withExternalReference(List<ExternalReferenceType> value) {
        setExternalReference(value);
        return this;
    }

    // Replaces the inherited boundary list through its setter instead of appending to it.
    public LevelSpaceType withPartialboundedBy(List<CellSpaceBoundaryPropertyType> value) {
        setPartialboundedBy(value);
        return this;
    }

    // Replaces the inherited level list through setLevel; a List argument selects this overload
    // over the Collection one.
    public LevelSpaceType withLevel(List<String> value) {
        setLevel(value);
        return this;
    }

}
