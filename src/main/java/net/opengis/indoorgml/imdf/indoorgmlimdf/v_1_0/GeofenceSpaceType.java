/*
 * Models a geofence cell space as an XML-bound type that adds feature information, a category, a
 * restriction, a correlation id, three lists of string ids and two label values to the inherited
 * cell-space data. Single-valued properties use plain getters and setters and count as set when
 * non-null, while each list is created by its getter on first use and counts as set only when it
 * is non-empty. The toString, equals, hashCode, copyTo and mergeFrom methods all run the
 * superclass step first and then visit this class's nine properties in one fixed order. For each
 * property they hand the value, its isSet flag and a property locator to a jaxb2-basics strategy.
 * The fluent with methods wrap the setters and list getters and return this, so calls can be
 * chained while building an instance.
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
 * Field access means JAXB reads and writes the protected fields directly rather than going through
 * the accessors, so the lazy list creation in the getters does not run while a document is
 * unmarshalled. propOrder fixes the order of this class's child elements, from featureInformation
 * to altName, and JAXB places them after the elements of the inherited type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeofenceSpaceType", propOrder = {
    "featureInformation",
    "category",
    "restriction",
    "correlationId",
    "buildingIds",
    "levelIds",
    "parents",
    "featureName",
    "altName"
})
public class GeofenceSpaceType
    extends CellSpaceType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Marked required in the XML mapping, but the Java field can still be null, and
    // isSetFeatureInformation then reports it as unset to every strategy method.
    @XmlElement(required = true)
    protected FeatureInformationType featureInformation;
    // Required enum whose schema type is declared as xs:string, so in documents it appears as a
    // text value of the category element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GEOFENCECATEGORY category;
    // Optional enum, also typed as xs:string; a null field means the restriction element is
    // absent.
    @XmlSchemaType(name = "string")
    protected RESTRICTIONCATEGORY restriction;
    // The XML element is named correlation_id, while toString and the strategy locators use the
    // Java name correlationId, so the two spellings must not be confused when matching output to
    // documents.
    @XmlElement(name = "correlation_id")
    protected String correlationId;
    // Each entry is written as its own building_ids element. The field stays null until
    // getBuildingIds, setBuildingIds or a with method creates the list.
    @XmlElement(name = "building_ids")
    protected List<String> buildingIds;
    // Each entry becomes one level_ids element; it is created on demand in the same way as
    // buildingIds.
    @XmlElement(name = "level_ids")
    protected List<String> levelIds;
    // Having no XmlElement annotation, the element name follows the field name, parents, and one
    // element is written per entry.
    protected List<String> parents;
    // Element feature_name; a null value means the element is absent, and it is compared, hashed,
    // copied and merged as one whole value.
    @XmlElement(name = "feature_name")
    protected LabelsType featureName;
    // Element alt_name, treated exactly like featureName in every strategy method.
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

    // This null test is the presence flag that toString, equals, hashCode, copyTo and mergeFrom
    // pass to their strategies for featureInformation.
    public boolean isSetFeatureInformation() {
        return (this.featureInformation!= null);
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link GEOFENCECATEGORY }
     *     
     */
    public GEOFENCECATEGORY getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link GEOFENCECATEGORY }
     *     
     */
    public void setCategory(GEOFENCECATEGORY value) {
        this.category = value;
    }

    public boolean isSetCategory() {
        // Although category is required in the mapping, this still returns false for null, so a
        // partly built instance goes through the strategy methods without special handling.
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
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    public boolean isSetCorrelationId() {
        return (this.correlationId!= null);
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
        // Because of the lazy creation the getter never returns null. Calling it turns a null
        // field into an empty list, yet isSetBuildingIds still reports that list as unset.
        if (buildingIds == null) {
            buildingIds = new ArrayList<String>();
        }
        return this.buildingIds;
    }

    public boolean isSetBuildingIds() {
        // An empty list counts as unset. For example, a fresh instance on which getBuildingIds()
        // was called once and nothing was added behaves like one where it was never called, in
        // equals, hashCode, toString, copy and merge alike.
        return ((this.buildingIds!= null)&&(!this.buildingIds.isEmpty()));
    }

    public void unsetBuildingIds() {
        // This returns the property to its initial null state. A list obtained earlier from
        // getBuildingIds is detached, so adding to it afterwards no longer affects this object.
        this.buildingIds = null;
    }

    /**
     * Gets the value of the levelIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLevelIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLevelIds() {
        // Same lazy creation as getBuildingIds: the result is never null, and an empty list still
        // reads as unset.
        if (levelIds == null) {
            levelIds = new ArrayList<String>();
        }
        return this.levelIds;
    }

    public boolean isSetLevelIds() {
        // An empty levelIds list is treated as absent by all the strategy methods.
        return ((this.levelIds!= null)&&(!this.levelIds.isEmpty()));
    }

    public void unsetLevelIds() {
        // Any list handed out earlier by getLevelIds stops being connected to this object.
        this.levelIds = null;
    }

    /**
     * Gets the value of the parents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParents() {
        // Creates the parents list on first use, so callers can add to it without a null check.
        if (parents == null) {
            parents = new ArrayList<String>();
        }
        return this.parents;
    }

    public boolean isSetParents() {
        // As with the other lists, a created but empty list counts as unset.
        return ((this.parents!= null)&&(!this.parents.isEmpty()));
    }

    public void unsetParents() {
        // After this call, getParents returns a fresh empty list instead of the old one.
        this.parents = null;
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        // The top-level call passes a null locator, and the shared strategy instance decides how
        // fields are laid out.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' param.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd frame the field list, so the framing is kept even if
        // appendFields is overridden.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited cell-space fields are written before this class's own, which then follow in
        // propOrder sequence.
        super.appendFields(locator, buffer, strategy);
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            strategy.appendField(locator, this, "featureInformation", buffer, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            GEOFENCECATEGORY theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory, this.isSetCategory());
        }
        {
            RESTRICTIONCATEGORY theRestriction;
            theRestriction = this.getRestriction();
            strategy.appendField(locator, this, "restriction", buffer, theRestriction, this.isSetRestriction());
        }
        {
            String theCorrelationId;
            theCorrelationId = this.getCorrelationId();
            strategy.appendField(locator, this, "correlationId", buffer, theCorrelationId, this.isSetCorrelationId());
        }
        {
            List<String> theBuildingIds;
            // The getter is called only when the list is non-empty, so printing an instance never
            // creates an empty list as a side effect; an unset list is passed as null with a false
            // flag.
            theBuildingIds = (this.isSetBuildingIds()?this.getBuildingIds():null);
            strategy.appendField(locator, this, "buildingIds", buffer, theBuildingIds, this.isSetBuildingIds());
        }
        {
            List<String> theLevelIds;
            theLevelIds = (this.isSetLevelIds()?this.getLevelIds():null);
            strategy.appendField(locator, this, "levelIds", buffer, theLevelIds, this.isSetLevelIds());
        }
        {
            List<String> theParents;
            theParents = (this.isSetParents()?this.getParents():null);
            strategy.appendField(locator, this, "parents", buffer, theParents, this.isSetParents());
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so an instance of a subclass never equals a
        // GeofenceSpaceType even when all fields match, and null is rejected before any field is
        // read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are compared first, and any difference there ends the comparison
        // before this class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GeofenceSpaceType that = ((GeofenceSpaceType) object);
        {
            FeatureInformationType lhsFeatureInformation;
            lhsFeatureInformation = this.getFeatureInformation();
            FeatureInformationType rhsFeatureInformation;
            rhsFeatureInformation = that.getFeatureInformation();
            // Each property is compared using both values and both isSet flags, and the first
            // mismatch returns false, so the properties after it are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureInformation", lhsFeatureInformation), LocatorUtils.property(thatLocator, "featureInformation", rhsFeatureInformation), lhsFeatureInformation, rhsFeatureInformation, this.isSetFeatureInformation(), that.isSetFeatureInformation())) {
                return false;
            }
        }
        {
            GEOFENCECATEGORY lhsCategory;
            lhsCategory = this.getCategory();
            GEOFENCECATEGORY rhsCategory;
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
            String lhsCorrelationId;
            lhsCorrelationId = this.getCorrelationId();
            String rhsCorrelationId;
            rhsCorrelationId = that.getCorrelationId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "correlationId", lhsCorrelationId), LocatorUtils.property(thatLocator, "correlationId", rhsCorrelationId), lhsCorrelationId, rhsCorrelationId, this.isSetCorrelationId(), that.isSetCorrelationId())) {
                return false;
            }
        }
        {
            List<String> lhsBuildingIds;
            // Empty and null lists both become null with a false flag, so they compare equal: an
            // instance whose buildingIds is an empty ArrayList equals one whose field was never
            // created.
            lhsBuildingIds = (this.isSetBuildingIds()?this.getBuildingIds():null);
            List<String> rhsBuildingIds;
            rhsBuildingIds = (that.isSetBuildingIds()?that.getBuildingIds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buildingIds", lhsBuildingIds), LocatorUtils.property(thatLocator, "buildingIds", rhsBuildingIds), lhsBuildingIds, rhsBuildingIds, this.isSetBuildingIds(), that.isSetBuildingIds())) {
                return false;
            }
        }
        {
            List<String> lhsLevelIds;
            lhsLevelIds = (this.isSetLevelIds()?this.getLevelIds():null);
            List<String> rhsLevelIds;
            rhsLevelIds = (that.isSetLevelIds()?that.getLevelIds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "levelIds", lhsLevelIds), LocatorUtils.property(thatLocator, "levelIds", rhsLevelIds), lhsLevelIds, rhsLevelIds, this.isSetLevelIds(), that.isSetLevelIds())) {
                return false;
            }
        }
        {
            List<String> lhsParents;
            lhsParents = (this.isSetParents()?this.getParents():null);
            List<String> rhsParents;
            rhsParents = (that.isSetParents()?that.getParents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parents", lhsParents), LocatorUtils.property(thatLocator, "parents", rhsParents), lhsParents, rhsParents, this.isSetParents(), that.isSetParents())) {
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
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators. hashCode below visits the same
    // properties and maps empty lists to null in the same way.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the inherited hash so the cell-space fields contribute, then folds in each
        // property in turn. Each call takes the running value and returns the next one, so
        // changing the order of these blocks changes the resulting numbers.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureInformation", theFeatureInformation), currentHashCode, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            GEOFENCECATEGORY theCategory;
            theCategory = this.getCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory, this.isSetCategory());
        }
        {
            RESTRICTIONCATEGORY theRestriction;
            theRestriction = this.getRestriction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "restriction", theRestriction), currentHashCode, theRestriction, this.isSetRestriction());
        }
        {
            String theCorrelationId;
            theCorrelationId = this.getCorrelationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlationId", theCorrelationId), currentHashCode, theCorrelationId, this.isSetCorrelationId());
        }
        {
            List<String> theBuildingIds;
            // Uses the same empty-as-null mapping as equals, so two instances that compare equal
            // because one list is empty and the other is null also hash alike.
            theBuildingIds = (this.isSetBuildingIds()?this.getBuildingIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildingIds", theBuildingIds), currentHashCode, theBuildingIds, this.isSetBuildingIds());
        }
        {
            List<String> theLevelIds;
            theLevelIds = (this.isSetLevelIds()?this.getLevelIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "levelIds", theLevelIds), currentHashCode, theLevelIds, this.isSetLevelIds());
        }
        {
            List<String> theParents;
            theParents = (this.isSetParents()?this.getParents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parents", theParents), currentHashCode, theParents, this.isSetParents());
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
        // A null locator is passed because no property path is tracked at the top level.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds a blank instance with createNewInstance and fills it through copyTo instead of
        // Object.clone, so each value goes through the default copy strategy and no
        // CloneNotSupportedException can arise here.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Delegates with the default JAXBCopyStrategy and a null locator. The target may be null,
        // in which case a new instance is created and returned.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance. A supplied target is filled in place and is also the
        // object returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies the inherited cell-space fields into the same target before this
        // class adds its own.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a GeofenceSpaceType gets only what the superclass step copied,
        // because this block is skipped.
        if (draftCopy instanceof GeofenceSpaceType) {
            final GeofenceSpaceType copy = ((GeofenceSpaceType) draftCopy);
            // shouldBeCopiedAndSet has three outcomes: TRUE copies the value, FALSE clears the
            // target field, and null leaves whatever a reused target already held. The == tests
            // match only the Boolean.TRUE and Boolean.FALSE constants.
            Boolean featureInformationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFeatureInformation());
            if (featureInformationShouldBeCopiedAndSet == Boolean.TRUE) {
                FeatureInformationType sourceFeatureInformation;
                sourceFeatureInformation = this.getFeatureInformation();
                FeatureInformationType copyFeatureInformation = ((FeatureInformationType) strategy.copy(LocatorUtils.property(locator, "featureInformation", sourceFeatureInformation), sourceFeatureInformation, this.isSetFeatureInformation()));
                // The setter stores the strategy's result, so the target holds whatever object the
                // strategy returned for this value.
                copy.setFeatureInformation(copyFeatureInformation);
            } else {
                if (featureInformationShouldBeCopiedAndSet == Boolean.FALSE) {
                    // The field is cleared directly so that a reused target does not keep an older
                    // featureInformation.
                    copy.featureInformation = null;
                }
            }
            Boolean categoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCategory());
            if (categoryShouldBeCopiedAndSet == Boolean.TRUE) {
                GEOFENCECATEGORY sourceCategory;
                sourceCategory = this.getCategory();
                GEOFENCECATEGORY copyCategory = ((GEOFENCECATEGORY) strategy.copy(LocatorUtils.property(locator, "category", sourceCategory), sourceCategory, this.isSetCategory()));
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
                RESTRICTIONCATEGORY copyRestriction = ((RESTRICTIONCATEGORY) strategy.copy(LocatorUtils.property(locator, "restriction", sourceRestriction), sourceRestriction, this.isSetRestriction()));
                copy.setRestriction(copyRestriction);
            } else {
                if (restrictionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.restriction = null;
                }
            }
            Boolean correlationIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCorrelationId());
            if (correlationIdShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceCorrelationId;
                sourceCorrelationId = this.getCorrelationId();
                String copyCorrelationId = ((String) strategy.copy(LocatorUtils.property(locator, "correlationId", sourceCorrelationId), sourceCorrelationId, this.isSetCorrelationId()));
                copy.setCorrelationId(copyCorrelationId);
            } else {
                if (correlationIdShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.correlationId = null;
                }
            }
            Boolean buildingIdsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetBuildingIds());
            if (buildingIdsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceBuildingIds;
                // An empty source list is passed to the strategy as null with a false flag,
                // matching how isSetBuildingIds treats it.
                sourceBuildingIds = (this.isSetBuildingIds()?this.getBuildingIds():null);
                List<String> copyBuildingIds = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "buildingIds", sourceBuildingIds), sourceBuildingIds, this.isSetBuildingIds()));
                // The target's list is dropped and rebuilt from the copied elements, so the target
                // never holds the strategy's list object itself. If the copy is null, the target's
                // property stays unset.
                copy.unsetBuildingIds();
                if (copyBuildingIds!= null) {
                    List<String> uniqueBuildingIdsl = copy.getBuildingIds();
                    uniqueBuildingIdsl.addAll(copyBuildingIds);
                }
            } else {
                if (buildingIdsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetBuildingIds();
                }
            }
            Boolean levelIdsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLevelIds());
            if (levelIdsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceLevelIds;
                sourceLevelIds = (this.isSetLevelIds()?this.getLevelIds():null);
                List<String> copyLevelIds = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "levelIds", sourceLevelIds), sourceLevelIds, this.isSetLevelIds()));
                // The same rebuild is applied to levelIds: the target gets a new list holding the
                // copied elements, or stays unset on a null copy.
                copy.unsetLevelIds();
                if (copyLevelIds!= null) {
                    List<String> uniqueLevelIdsl = copy.getLevelIds();
                    uniqueLevelIdsl.addAll(copyLevelIds);
                }
            } else {
                if (levelIdsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetLevelIds();
                }
            }
            Boolean parentsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetParents());
            if (parentsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceParents;
                sourceParents = (this.isSetParents()?this.getParents():null);
                List<String> copyParents = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "parents", sourceParents), sourceParents, this.isSetParents()));
                // parents is rebuilt in the same way, so the target's list is a new object.
                copy.unsetParents();
                if (copyParents!= null) {
                    List<String> uniqueParentsl = copy.getParents();
                    uniqueParentsl.addAll(copyParents);
                }
            } else {
                if (parentsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetParents();
                }
            }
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
        // Returns the filled target, or the new instance when no target was given.
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo both obtain their blank object here, so a subclass that overrides this
        // method makes clone produce instances of that subclass.
        return new GeofenceSpaceType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Merges with the default JAXBMergeStrategy and null locators. The result is written into
        // this object, not into left or right.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // The superclass merges the inherited fields first, from the same left and right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the type of right is tested. left is then cast without a check, so whenever right
        // is a GeofenceSpaceType, left must be a non-null GeofenceSpaceType as well.
        if (right instanceof GeofenceSpaceType) {
            final GeofenceSpaceType target = this;
            final GeofenceSpaceType leftObject = ((GeofenceSpaceType) left);
            final GeofenceSpaceType rightObject = ((GeofenceSpaceType) right);
            // As in copyTo, TRUE stores the merged value, FALSE clears this field and null leaves
            // it unchanged. The decision is made from the isSet flags of both sides.
            Boolean featureInformationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFeatureInformation(), rightObject.isSetFeatureInformation());
            if (featureInformationShouldBeMergedAndSet == Boolean.TRUE) {
                FeatureInformationType lhsFeatureInformation;
                lhsFeatureInformation = leftObject.getFeatureInformation();
                FeatureInformationType rhsFeatureInformation;
                rhsFeatureInformation = rightObject.getFeatureInformation();
                FeatureInformationType mergedFeatureInformation = ((FeatureInformationType) strategy.merge(LocatorUtils.property(leftLocator, "featureInformation", lhsFeatureInformation), LocatorUtils.property(rightLocator, "featureInformation", rhsFeatureInformation), lhsFeatureInformation, rhsFeatureInformation, leftObject.isSetFeatureInformation(), rightObject.isSetFeatureInformation()));
                target.setFeatureInformation(mergedFeatureInformation);
            } else {
                if (featureInformationShouldBeMergedAndSet == Boolean.FALSE) {
                    target.featureInformation = null;
                }
            }
            Boolean categoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCategory(), rightObject.isSetCategory());
            if (categoryShouldBeMergedAndSet == Boolean.TRUE) {
                GEOFENCECATEGORY lhsCategory;
                lhsCategory = leftObject.getCategory();
                GEOFENCECATEGORY rhsCategory;
                rhsCategory = rightObject.getCategory();
                GEOFENCECATEGORY mergedCategory = ((GEOFENCECATEGORY) strategy.merge(LocatorUtils.property(leftLocator, "category", lhsCategory), LocatorUtils.property(rightLocator, "category", rhsCategory), lhsCategory, rhsCategory, leftObject.isSetCategory(), rightObject.isSetCategory()));
                target.setCategory(mergedCategory);
            } else {
                if (categoryShouldBeMergedAndSet == Boolean.FALSE) {
                    target.category = null;
                }
            }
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
            Boolean correlationIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCorrelationId(), rightObject.isSetCorrelationId());
            if (correlationIdShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsCorrelationId;
                lhsCorrelationId = leftObject.getCorrelationId();
                String rhsCorrelationId;
                rhsCorrelationId = rightObject.getCorrelationId();
                String mergedCorrelationId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "correlationId", lhsCorrelationId), LocatorUtils.property(rightLocator, "correlationId", rhsCorrelationId), lhsCorrelationId, rhsCorrelationId, leftObject.isSetCorrelationId(), rightObject.isSetCorrelationId()));
                target.setCorrelationId(mergedCorrelationId);
            } else {
                if (correlationIdShouldBeMergedAndSet == Boolean.FALSE) {
                    target.correlationId = null;
                }
            }
            Boolean buildingIdsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetBuildingIds(), rightObject.isSetBuildingIds());
            if (buildingIdsShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsBuildingIds;
                // An empty list on either side reaches the strategy as null with a false flag.
                lhsBuildingIds = (leftObject.isSetBuildingIds()?leftObject.getBuildingIds():null);
                List<String> rhsBuildingIds;
                rhsBuildingIds = (rightObject.isSetBuildingIds()?rightObject.getBuildingIds():null);
                List<String> mergedBuildingIds = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "buildingIds", lhsBuildingIds), LocatorUtils.property(rightLocator, "buildingIds", rhsBuildingIds), lhsBuildingIds, rhsBuildingIds, leftObject.isSetBuildingIds(), rightObject.isSetBuildingIds()));
                // The target list is rebuilt from the merged elements instead of taking over the
                // strategy's list object, and a null merge result leaves the property unset.
                target.unsetBuildingIds();
                if (mergedBuildingIds!= null) {
                    List<String> uniqueBuildingIdsl = target.getBuildingIds();
                    uniqueBuildingIdsl.addAll(mergedBuildingIds);
                }
            } else {
                if (buildingIdsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetBuildingIds();
                }
            }
            Boolean levelIdsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLevelIds(), rightObject.isSetLevelIds());
            if (levelIdsShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsLevelIds;
                lhsLevelIds = (leftObject.isSetLevelIds()?leftObject.getLevelIds():null);
                List<String> rhsLevelIds;
                rhsLevelIds = (rightObject.isSetLevelIds()?rightObject.getLevelIds():null);
                List<String> mergedLevelIds = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "levelIds", lhsLevelIds), LocatorUtils.property(rightLocator, "levelIds", rhsLevelIds), lhsLevelIds, rhsLevelIds, leftObject.isSetLevelIds(), rightObject.isSetLevelIds()));
                // levelIds is rebuilt in the same way, so it never shares a list object with left,
                // right or the merge result.
                target.unsetLevelIds();
                if (mergedLevelIds!= null) {
                    List<String> uniqueLevelIdsl = target.getLevelIds();
                    uniqueLevelIdsl.addAll(mergedLevelIds);
                }
            } else {
                if (levelIdsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetLevelIds();
                }
            }
            Boolean parentsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetParents(), rightObject.isSetParents());
            if (parentsShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsParents;
                lhsParents = (leftObject.isSetParents()?leftObject.getParents():null);
                List<String> rhsParents;
                rhsParents = (rightObject.isSetParents()?rightObject.getParents():null);
                List<String> mergedParents = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "parents", lhsParents), LocatorUtils.property(rightLocator, "parents", rhsParents), lhsParents, rhsParents, leftObject.isSetParents(), rightObject.isSetParents()));
                // parents follows the same rebuild, clearing first so that no earlier entries of
                // the target remain.
                target.unsetParents();
                if (mergedParents!= null) {
                    List<String> uniqueParentsl = target.getParents();
                    uniqueParentsl.addAll(mergedParents);
                }
            } else {
                if (parentsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetParents();
                }
            }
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
            Boolean altNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAltName(), rightObject.isSetAltName());
            if (altNameShouldBeMergedAndSet == Boolean.TRUE) {
                LabelsType lhsAltName;
                lhsAltName = leftObject.getAltName();
                LabelsType rhsAltName;
                rhsAltName = rightObject.getAltName();
                LabelsType mergedAltName = ((LabelsType) strategy.merge(LocatorUtils.property(leftLocator, "altName", lhsAltName), LocatorUtils.property(rightLocator, "altName", rhsAltName), lhsAltName, rhsAltName, leftObject.isSetAltName(), rightObject.isSetAltName()));
                target.setAltName(mergedAltName);
            } else {
                if (altNameShouldBeMergedAndSet == Boolean.FALSE) {
                    target.altName = null;
                }
            }
        }
    }

    // Replaces rather than appends: the field is cleared and a new list is filled with the given
    // elements, so later changes to the caller's list do not reach this object. For example,
    // setBuildingIds(List.of("b1","b2")) followed by setBuildingIds(List.of("b3")) leaves [b3],
    // and passing null leaves the property unset.
    public void setBuildingIds(List<String> value) {
        this.buildingIds = null;
        if (value!= null) {
            List<String> draftl = this.getBuildingIds();
            draftl.addAll(value);
        }
    }

    // Same replace-and-copy behaviour as setBuildingIds; a null argument leaves levelIds unset.
    public void setLevelIds(List<String> value) {
        this.levelIds = null;
        if (value!= null) {
            List<String> draftl = this.getLevelIds();
            draftl.addAll(value);
        }
    }

    // Copies the elements into a new parents list, so the caller keeps sole ownership of the list
    // it passed.
    public void setParents(List<String> value) {
        this.parents = null;
        if (value!= null) {
            List<String> draftl = this.getParents();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the featureInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureInformationType }
     *     
     */
    public GeofenceSpaceType withFeatureInformation(FeatureInformationType value) {
        // Chaining form of the setter that returns this.
        setFeatureInformation(value);
        return this;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link GEOFENCECATEGORY }
     *     
     */
    public GeofenceSpaceType withCategory(GEOFENCECATEGORY value) {
        setCategory(value);
        return this;
    }

    /**
     * Sets the value of the restriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESTRICTIONCATEGORY }
     *     
     */
    public GeofenceSpaceType withRestriction(RESTRICTIONCATEGORY value) {
        setRestriction(value);
        return this;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public GeofenceSpaceType withCorrelationId(String value) {
        setCorrelationId(value);
        return this;
    }

    /**
     * Adds the given items to the buildingIds property.
     * This is a part of fluent API.
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @param values
     *     Items to add to the value of the buildingIds property
     */
    public GeofenceSpaceType withBuildingIds(String... values) {
        // Appends, unlike withBuildingIds(List), which replaces: withBuildingIds("a") followed by
        // withBuildingIds("b") leaves [a, b]. A null array is ignored, but a null element inside
        // the array is added.
        if (values!= null) {
            for (String value: values) {
                getBuildingIds().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of items to the buildingIds property.
     * This is a part of fluent API.
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @param values
     *     Items to add to the value of the buildingIds property
     */
    public GeofenceSpaceType withBuildingIds(Collection<String> values) {
        // Appends every element. A List argument resolves to the more specific List overload
        // further down, which replaces instead, while other collections such as a Set reach this
        // method.
        if (values!= null) {
            getBuildingIds().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given items to the levelIds property.
     * This is a part of fluent API.
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @param values
     *     Items to add to the value of the levelIds property
     */
    public GeofenceSpaceType withLevelIds(String... values) {
        // Appends each value to the lazily created levelIds list; a null array adds nothing.
        if (values!= null) {
            for (String value: values) {
                getLevelIds().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of items to the levelIds property.
     * This is a part of fluent API.
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @param values
     *     Items to add to the value of the levelIds property
     */
    public GeofenceSpaceType withLevelIds(Collection<String> values) {
        // Appends; List arguments select the replacing withLevelIds(List) overload instead.
        if (values!= null) {
            getLevelIds().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given items to the parents property.
     * This is a part of fluent API.
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @param values
     *     Items to add to the value of the parents property
     */
    public GeofenceSpaceType withParents(String... values) {
        // Appends to parents, creating the list if needed; a null array adds nothing.
        if (values!= null) {
            for (String value: values) {
                getParents().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of items to the parents property.
     * This is a part of fluent API.
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @param values
     *     Items to add to the value of the parents property
     */
    public GeofenceSpaceType withParents(Collection<String> values) {
        // Appends for non-List collections only, because a List argument binds to the replacing
        // overload.
        if (values!= null) {
            getParents().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the featureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelsType }
     *     
     */
    public GeofenceSpaceType withFeatureName(LabelsType value) {
        setFeatureName(value);
        return this;
    }

    /**
     * Sets the value of the altName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelsType }
     *     
     */
    public GeofenceSpaceType withAltName(LabelsType value) {
        setAltName(value);
        return this;
    }

    /**
     * Sets the value of the buildingIds property.
     * 
     * @param value
     *     Objects of the following type(s) are allowed in the list
     *     {@link String }
     *     
     */
    public GeofenceSpaceType withBuildingIds(List<String> value) {
        // Replacing form: passes the list to setBuildingIds, so earlier entries are discarded and
        // the elements are copied into a new list.
        setBuildingIds(value);
        return this;
    }

    /**
     * Sets the value of the levelIds property.
     * 
     * @param value
     *     Objects of the following type(s) are allowed in the list
     *     {@link String }
     *     
     */
    public GeofenceSpaceType withLevelIds(List<String> value) {
        // Replaces levelIds through setLevelIds and copies the elements.
        setLevelIds(value);
        return this;
    }

    /**
     * Sets the value of the parents property.
     * 
     * @param value
     *     Objects of the following type(s) are allowed in the list
     *     {@link String }
     *     
     */
    public GeofenceSpaceType withParents(List<String> value) {
        // Replaces parents through setParents; a null argument leaves the property unset.
        setParents(value);
        return this;
    }

    // Inherited cell-space properties get chaining forms here so that a builder chain keeps the
    // GeofenceSpaceType return type.
    public GeofenceSpaceType withCellSpaceGeometry(CellSpaceGeometryType value) {
        setCellSpaceGeometry(value);
        return this;
    }

    public GeofenceSpaceType withDuality(StatePropertyType value) {
        setDuality(value);
        return this;
    }

    // Appends to the list returned by the inherited getter; a null array is skipped.
    public GeofenceSpaceType withExternalReference(ExternalReferenceType... values) {
        if (values!= null) {
            for (ExternalReferenceType value: values) {
                getExternalReference().add(value);
            }
        }
        return this;
    }

    // Appends for non-List collections, because a List argument selects the replacing overload
    // below.
    public GeofenceSpaceType withExternalReference(Collection<ExternalReferenceType> values) {
        if (values!= null) {
            getExternalReference().addAll(values);
        }
        return this;
    }

    // Appends each boundary to the inherited partialboundedBy list; a null array adds nothing.
    public GeofenceSpaceType withPartialboundedBy(CellSpaceBoundaryPropertyType... values) {
        if (values!= null) {
            for (CellSpaceBoundaryPropertyType value: values) {
                getPartialboundedBy().add(value);
            }
        }
        return this;
    }

    public GeofenceSpaceType withPartialboundedBy(Collection<CellSpaceBoundaryPropertyType> values) {
        if (values!= null) {
            getPartialboundedBy().addAll(values);
        }
        return this;
    }

    // Appends to the inherited level list, which is separate from this class's levelIds property.
    public GeofenceSpaceType withLevel(String... values) {
        if (values!= null) {
            for (String value: values) {
                getLevel().add(value);
            }
        }
        return this;
    }

    public GeofenceSpaceType withLevel(Collection<String> values) {
        if (values!= null) {
            getLevel().addAll(values);
        }
        return this;
    }

    // Replaces through the inherited setter. A List argument picks this overload over the
    // appending Collection one.
    public GeofenceSpaceType withExternalReference(List<ExternalReferenceType> value) {
        setExternalReference(value);
        return this;
    }

    public GeofenceSpaceType withPartialboundedBy(List<CellSpaceBoundaryPropertyType> value) {
        setPartialboundedBy(value);
        return this;
    }

    // Replaces the inherited level list through setLevel rather than appending to it.
    public GeofenceSpaceType withLevel(List<String> value) {
        setLevel(value);
        return this;
    }

}
