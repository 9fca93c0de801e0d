/*
 * Binds a footprint-space XML element to a Java object. It extends the core cell-space type with
 * five more properties: a feature-information record and a category, both marked required in the
 * schema, plus two optional lists of string ids and an optional label set. JAXB reads and writes
 * the fields directly. The jaxb2-commons strategy singletons drive toString, equals, hashCode,
 * copy and merge. Each of these first delegates to CellSpaceType for the inherited properties,
 * then walks this type's five properties in schema order. The two id lists are created lazily and
 * count as unset when null or empty, so null and empty lists compare, hash, print and copy alike.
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
 * Field access means JAXB writes these fields directly during unmarshalling, bypassing the
 * setters, so an id list stays null when its element is absent. The propOrder fixes the XML order
 * of this type's own elements; JAXB emits the inherited CellSpaceType elements before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FootPrintSpaceType", propOrder = {
    "featureInformation",
    "category",
    "buildingIds",
    "featureName",
    "siblingPolygonIds"
})
public class FootPrintSpaceType
    extends CellSpaceType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Marked required for schema output only: the setter still accepts null, and
    // isSetFeatureInformation then reports false.
    @XmlElement(required = true)
    protected FeatureInformationType featureInformation;
    // The enum is declared as xs:string in the schema, so its constant's XML value is written as
    // plain text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FOOTPRINTCATEGORY category;
    // Each id is its own repeated building_ids element. The list stays null until the getter, a
    // setter, a with method, or unmarshalling of at least one element creates it.
    @XmlElement(name = "building_ids")
    protected List<String> buildingIds;
    // Optional; a null value is reported as unset by isSetFeatureName and leaves the element out.
    @XmlElement(name = "feature_name")
    protected LabelsType featureName;
    // Same lazy, repeated-element handling as buildingIds, under the sibling_polygon_ids element
    // name.
    @XmlElement(name = "sibling_polygon_ids")
    protected List<String> siblingPolygonIds;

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

    // Only a null check. Both equals and hashCode pass this flag to the strategy together with the
    // value.
    public boolean isSetFeatureInformation() {
        return (this.featureInformation!= null);
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link FOOTPRINTCATEGORY }
     *     
     */
    public FOOTPRINTCATEGORY getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link FOOTPRINTCATEGORY }
     *     
     */
    public void setCategory(FOOTPRINTCATEGORY value) {
        this.category = value;
    }

    public boolean isSetCategory() {
        return (this.category!= null);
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
        // Calling the getter on an unset instance allocates an empty list as a side effect. The
        // internal code therefore calls isSetBuildingIds first and only reads through the getter
        // when the list already holds items.
        if (buildingIds == null) {
            buildingIds = new ArrayList<String>();
        }
        return this.buildingIds;
    }

    // Null and empty both count as unset. For example, an object whose getBuildingIds() was called
    // once (empty list) and one never touched (null) both report false here.
    public boolean isSetBuildingIds() {
        return ((this.buildingIds!= null)&&(!this.buildingIds.isEmpty()));
    }

    // Drops the list reference, so a list handed out earlier by getBuildingIds no longer belongs
    // to this object. The next getter call creates a fresh one.
    public void unsetBuildingIds() {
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
     * Gets the value of the siblingPolygonIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiblingPolygonIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSiblingPolygonIds() {
        if (siblingPolygonIds == null) {
            siblingPolygonIds = new ArrayList<String>();
        }
        return this.siblingPolygonIds;
    }

    public boolean isSetSiblingPolygonIds() {
        // Same rule as isSetBuildingIds: a list that exists but holds no ids counts as unset.
        return ((this.siblingPolygonIds!= null)&&(!this.siblingPolygonIds.isEmpty()));
    }

    // Any list previously returned by getSiblingPolygonIds is detached; adding to it afterwards
    // has no effect on this object.
    public void unsetSiblingPolygonIds() {
        this.siblingPolygonIds = null;
    }

    // Uses a null locator because this is the root of the printed object graph. The shared
    // JAXBToStringStrategy instance decides the text layout.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers wrap the field output, so subclasses extend appendFields rather
    // than this method.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited cell-space fields are printed before this type's own fields, matching the XML
        // element order.
        super.appendFields(locator, buffer, strategy);
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            strategy.appendField(locator, this, "featureInformation", buffer, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            FOOTPRINTCATEGORY theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory, this.isSetCategory());
        }
        {
            List<String> theBuildingIds;
            // The ternary passes null for an unset list without calling the getter, which would
            // otherwise allocate an empty list just to print it.
            theBuildingIds = (this.isSetBuildingIds()?this.getBuildingIds():null);
            strategy.appendField(locator, this, "buildingIds", buffer, theBuildingIds, this.isSetBuildingIds());
        }
        {
            LabelsType theFeatureName;
            theFeatureName = this.getFeatureName();
            strategy.appendField(locator, this, "featureName", buffer, theFeatureName, this.isSetFeatureName());
        }
        {
            List<String> theSiblingPolygonIds;
            theSiblingPolygonIds = (this.isSetSiblingPolygonIds()?this.getSiblingPolygonIds():null);
            strategy.appendField(locator, this, "siblingPolygonIds", buffer, theSiblingPolygonIds, this.isSetSiblingPolygonIds());
        }
        return buffer;
    }

    // Compares the inherited fields through super, then each own field in schema order, and stops
    // at the first mismatch. For each field the strategy gets the values, their isSet flags, and
    // property locators that name the field path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact runtime class, so an instance of a subclass never equals a plain
        // FootPrintSpaceType, and a null argument gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited cell-space properties must match before any footprint field is checked.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FootPrintSpaceType that = ((FootPrintSpaceType) object);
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
            FOOTPRINTCATEGORY lhsCategory;
            lhsCategory = this.getCategory();
            FOOTPRINTCATEGORY rhsCategory;
            rhsCategory = that.getCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory, this.isSetCategory(), that.isSetCategory())) {
                return false;
            }
        }
        {
            List<String> lhsBuildingIds;
            // Unset lists on either side become null, so an empty list and a missing list compare
            // equal, in line with isSetBuildingIds.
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
            List<String> lhsSiblingPolygonIds;
            // As with buildingIds, both sides map empty or null to null before comparison.
            lhsSiblingPolygonIds = (this.isSetSiblingPolygonIds()?this.getSiblingPolygonIds():null);
            List<String> rhsSiblingPolygonIds;
            rhsSiblingPolygonIds = (that.isSetSiblingPolygonIds()?that.getSiblingPolygonIds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "siblingPolygonIds", lhsSiblingPolygonIds), LocatorUtils.property(thatLocator, "siblingPolygonIds", rhsSiblingPolygonIds), lhsSiblingPolygonIds, rhsSiblingPolygonIds, this.isSetSiblingPolygonIds(), that.isSetSiblingPolygonIds())) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null root locators and the shared JAXBEqualsStrategy, so plain equals and the
    // strategy form give the same answer.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each own field in the same order as equals.
    // Reordering these blocks changes every hash value, and dropping a field from only one of the
    // two methods would break the equals and hashCode contract.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureInformation", theFeatureInformation), currentHashCode, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            FOOTPRINTCATEGORY theCategory;
            theCategory = this.getCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory, this.isSetCategory());
        }
        {
            List<String> theBuildingIds;
            // Mirrors equals by feeding null for an empty list, so two objects that equal each
            // other also get the same hash.
            theBuildingIds = (this.isSetBuildingIds()?this.getBuildingIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildingIds", theBuildingIds), currentHashCode, theBuildingIds, this.isSetBuildingIds());
        }
        {
            LabelsType theFeatureName;
            theFeatureName = this.getFeatureName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureName", theFeatureName), currentHashCode, theFeatureName, this.isSetFeatureName());
        }
        {
            List<String> theSiblingPolygonIds;
            theSiblingPolygonIds = (this.isSetSiblingPolygonIds()?this.getSiblingPolygonIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "siblingPolygonIds", theSiblingPolygonIds), currentHashCode, theSiblingPolygonIds, this.isSetSiblingPolygonIds());
        }
        return currentHashCode;
    }

    // Delegates to the strategy form with the shared JAXBHashCodeStrategy and a null root locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo rather than Object.clone, so the result
    // holds strategy-copied values and the method never throws CloneNotSupportedException.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null root locator; a null target makes copyTo
    // allocate a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the target it filled, or a fresh instance when target is null. The superclass copies
    // the inherited fields first. A target of another class receives only those inherited fields,
    // because the block below runs only for FootPrintSpaceType targets.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof FootPrintSpaceType) {
            final FootPrintSpaceType copy = ((FootPrintSpaceType) draftCopy);
            {
                Boolean featureInformationShouldBeCopiedAndSet;
                // The strategy's answer is tri-state. TRUE copies the value, FALSE clears the
                // target's field, and any other result leaves the target's existing value in
                // place.
                featureInformationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFeatureInformation());
                if (featureInformationShouldBeCopiedAndSet == Boolean.TRUE) {
                    FeatureInformationType sourceFeatureInformation;
                    sourceFeatureInformation = this.getFeatureInformation();
                    FeatureInformationType copyFeatureInformation;
                    copyFeatureInformation = ((FeatureInformationType) strategy.copy(LocatorUtils.property(locator, "featureInformation", sourceFeatureInformation), sourceFeatureInformation, this.isSetFeatureInformation()));
                    copy.setFeatureInformation(copyFeatureInformation);
                } else {
                    // Assigns the field directly instead of calling the setter; the effect here is
                    // the same, a null field.
                    if (featureInformationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.featureInformation = null;
                    }
                }
            }
            {
                Boolean categoryShouldBeCopiedAndSet;
                categoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCategory());
                if (categoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    FOOTPRINTCATEGORY sourceCategory;
                    sourceCategory = this.getCategory();
                    FOOTPRINTCATEGORY copyCategory;
                    copyCategory = ((FOOTPRINTCATEGORY) strategy.copy(LocatorUtils.property(locator, "category", sourceCategory), sourceCategory, this.isSetCategory()));
                    copy.setCategory(copyCategory);
                } else {
                    if (categoryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.category = null;
                    }
                }
            }
            {
                Boolean buildingIdsShouldBeCopiedAndSet;
                buildingIdsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetBuildingIds());
                if (buildingIdsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceBuildingIds;
                    // An unset source list is handed to the strategy as null rather than allocated
                    // through the getter.
                    sourceBuildingIds = (this.isSetBuildingIds()?this.getBuildingIds():null);
                    List<String> copyBuildingIds;
                    copyBuildingIds = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "buildingIds", sourceBuildingIds), sourceBuildingIds, this.isSetBuildingIds()));
                    // Clears whatever the target held before adding, so the copy's ids are exactly
                    // the copied ones and not appended to old entries.
                    copy.unsetBuildingIds();
                    if (copyBuildingIds!= null) {
                        // The getter creates a fresh list owned by the copy, and the copied ids
                        // are added into it. The copy therefore never holds the list object
                        // returned by the strategy. If the strategy returned null, the list simply
                        // stays unset.
                        List<String> uniqueBuildingIdsl = copy.getBuildingIds();
                        uniqueBuildingIdsl.addAll(copyBuildingIds);
                    }
                } else {
                    if (buildingIdsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetBuildingIds();
                    }
                }
            }
            {
                Boolean featureNameShouldBeCopiedAndSet;
                featureNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFeatureName());
                if (featureNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    LabelsType sourceFeatureName;
                    sourceFeatureName = this.getFeatureName();
                    LabelsType copyFeatureName;
                    copyFeatureName = ((LabelsType) strategy.copy(LocatorUtils.property(locator, "featureName", sourceFeatureName), sourceFeatureName, this.isSetFeatureName()));
                    copy.setFeatureName(copyFeatureName);
                } else {
                    if (featureNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.featureName = null;
                    }
                }
            }
            {
                Boolean siblingPolygonIdsShouldBeCopiedAndSet;
                siblingPolygonIdsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSiblingPolygonIds());
                if (siblingPolygonIdsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceSiblingPolygonIds;
                    sourceSiblingPolygonIds = (this.isSetSiblingPolygonIds()?this.getSiblingPolygonIds():null);
                    List<String> copySiblingPolygonIds;
                    copySiblingPolygonIds = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "siblingPolygonIds", sourceSiblingPolygonIds), sourceSiblingPolygonIds, this.isSetSiblingPolygonIds()));
                    // Same replace-then-fill sequence as buildingIds: old entries in the target
                    // are discarded before the copied ids are added to a new list.
                    copy.unsetSiblingPolygonIds();
                    if (copySiblingPolygonIds!= null) {
                        List<String> uniqueSiblingPolygonIdsl = copy.getSiblingPolygonIds();
                        uniqueSiblingPolygonIdsl.addAll(copySiblingPolygonIds);
                    }
                } else {
                    if (siblingPolygonIdsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSiblingPolygonIds();
                    }
                }
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; a subclass that overrides it makes
    // those methods produce its own type.
    public Object createNewInstance() {
        return new FootPrintSpaceType();
    }

    // Fills this object from left and right using the shared JAXBMergeStrategy with null root
    // locators. This object is the target, and it may be the same object as left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // The superclass merges the inherited fields first. The footprint fields are merged only when
    // right is a FootPrintSpaceType; left is then cast as well, so it must be a non-null
    // FootPrintSpaceType too, or the cast or the isSet calls fail.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof FootPrintSpaceType) {
            final FootPrintSpaceType target = this;
            final FootPrintSpaceType leftObject = ((FootPrintSpaceType) left);
            final FootPrintSpaceType rightObject = ((FootPrintSpaceType) right);
            {
                Boolean featureInformationShouldBeMergedAndSet;
                // The strategy sees both isSet flags and answers TRUE to merge, FALSE to clear the
                // target's field, or anything else to leave the target untouched.
                featureInformationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFeatureInformation(), rightObject.isSetFeatureInformation());
                if (featureInformationShouldBeMergedAndSet == Boolean.TRUE) {
                    FeatureInformationType lhsFeatureInformation;
                    lhsFeatureInformation = leftObject.getFeatureInformation();
                    FeatureInformationType rhsFeatureInformation;
                    rhsFeatureInformation = rightObject.getFeatureInformation();
                    FeatureInformationType mergedFeatureInformation;
                    mergedFeatureInformation = ((FeatureInformationType) strategy.merge(LocatorUtils.property(leftLocator, "featureInformation", lhsFeatureInformation), LocatorUtils.property(rightLocator, "featureInformation", rhsFeatureInformation), lhsFeatureInformation, rhsFeatureInformation, leftObject.isSetFeatureInformation(), rightObject.isSetFeatureInformation()));
                    target.setFeatureInformation(mergedFeatureInformation);
                } else {
                    if (featureInformationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.featureInformation = null;
                    }
                }
            }
            {
                Boolean categoryShouldBeMergedAndSet;
                categoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCategory(), rightObject.isSetCategory());
                if (categoryShouldBeMergedAndSet == Boolean.TRUE) {
                    FOOTPRINTCATEGORY lhsCategory;
                    lhsCategory = leftObject.getCategory();
                    FOOTPRINTCATEGORY rhsCategory;
                    rhsCategory = rightObject.getCategory();
                    FOOTPRINTCATEGORY mergedCategory;
                    mergedCategory = ((FOOTPRINTCATEGORY) strategy.merge(LocatorUtils.property(leftLocator, "category", lhsCategory), LocatorUtils.property(rightLocator, "category", rhsCategory), lhsCategory, rhsCategory, leftObject.isSetCategory(), rightObject.isSetCategory()));
                    target.setCategory(mergedCategory);
                } else {
                    if (categoryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.category = null;
                    }
                }
            }
            {
                Boolean buildingIdsShouldBeMergedAndSet;
                buildingIdsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetBuildingIds(), rightObject.isSetBuildingIds());
                if (buildingIdsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsBuildingIds;
                    // Empty or missing lists reach the merge as null, matching how equals and
                    // copyTo treat them.
                    lhsBuildingIds = (leftObject.isSetBuildingIds()?leftObject.getBuildingIds():null);
                    List<String> rhsBuildingIds;
                    rhsBuildingIds = (rightObject.isSetBuildingIds()?rightObject.getBuildingIds():null);
                    List<String> mergedBuildingIds;
                    mergedBuildingIds = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "buildingIds", lhsBuildingIds), LocatorUtils.property(rightLocator, "buildingIds", rhsBuildingIds), lhsBuildingIds, rhsBuildingIds, leftObject.isSetBuildingIds(), rightObject.isSetBuildingIds()));
                    // The target's old list is dropped before the merged ids are added. When
                    // target is also left, the merged result was already computed from left's list
                    // before this reset, so those ids are not lost.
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
            }
            {
                Boolean featureNameShouldBeMergedAndSet;
                featureNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFeatureName(), rightObject.isSetFeatureName());
                if (featureNameShouldBeMergedAndSet == Boolean.TRUE) {
                    LabelsType lhsFeatureName;
                    lhsFeatureName = leftObject.getFeatureName();
                    LabelsType rhsFeatureName;
                    rhsFeatureName = rightObject.getFeatureName();
                    LabelsType mergedFeatureName;
                    mergedFeatureName = ((LabelsType) strategy.merge(LocatorUtils.property(leftLocator, "featureName", lhsFeatureName), LocatorUtils.property(rightLocator, "featureName", rhsFeatureName), lhsFeatureName, rhsFeatureName, leftObject.isSetFeatureName(), rightObject.isSetFeatureName()));
                    target.setFeatureName(mergedFeatureName);
                } else {
                    if (featureNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.featureName = null;
                    }
                }
            }
            {
                Boolean siblingPolygonIdsShouldBeMergedAndSet;
                siblingPolygonIdsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSiblingPolygonIds(), rightObject.isSetSiblingPolygonIds());
                if (siblingPolygonIdsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsSiblingPolygonIds;
                    lhsSiblingPolygonIds = (leftObject.isSetSiblingPolygonIds()?leftObject.getSiblingPolygonIds():null);
                    List<String> rhsSiblingPolygonIds;
                    rhsSiblingPolygonIds = (rightObject.isSetSiblingPolygonIds()?rightObject.getSiblingPolygonIds():null);
                    List<String> mergedSiblingPolygonIds;
                    mergedSiblingPolygonIds = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "siblingPolygonIds", lhsSiblingPolygonIds), LocatorUtils.property(rightLocator, "siblingPolygonIds", rhsSiblingPolygonIds), lhsSiblingPolygonIds, rhsSiblingPolygonIds, leftObject.isSetSiblingPolygonIds(), rightObject.isSetSiblingPolygonIds()));
                    // Same reset-then-fill step as buildingIds, so the target ends with exactly
                    // the merged sibling ids.
                    target.unsetSiblingPolygonIds();
                    if (mergedSiblingPolygonIds!= null) {
                        List<String> uniqueSiblingPolygonIdsl = target.getSiblingPolygonIds();
                        uniqueSiblingPolygonIdsl.addAll(mergedSiblingPolygonIds);
                    }
                } else {
                    if (siblingPolygonIdsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSiblingPolygonIds();
                    }
                }
            }
        }
    }

    // Replaces rather than appends: the old list is dropped, and the values are copied into a new
    // list. Later changes to the caller's list are not seen here. A null argument leaves the
    // property unset, and an empty one also reads as unset through isSetBuildingIds.
    public void setBuildingIds(List<String> value) {
        this.buildingIds = null;
        if (value!= null) {
            List<String> draftl = this.getBuildingIds();
            draftl.addAll(value);
        }
    }

    // Same replacement rule as setBuildingIds: the argument is copied, never kept, and null clears
    // the property.
    public void setSiblingPolygonIds(List<String> value) {
        this.siblingPolygonIds = null;
        if (value!= null) {
            List<String> draftl = this.getSiblingPolygonIds();
            draftl.addAll(value);
        }
    }

    // The with methods return this, so calls can be chained while keeping the FootPrintSpaceType
    // static type.
    public FootPrintSpaceType withFeatureInformation(FeatureInformationType value) {
        setFeatureInformation(value);
        return this;
    }

    public FootPrintSpaceType withCategory(FOOTPRINTCATEGORY value) {
        setCategory(value);
        return this;
    }

    // Appends to any existing ids rather than replacing them. For example, starting from ["b1"],
    // withBuildingIds("b2", "b3") yields ["b1", "b2", "b3"]. A null array is ignored, but null
    // elements inside it are added.
    public FootPrintSpaceType withBuildingIds(String... values) {
        if (values!= null) {
            for (String value: values) {
                getBuildingIds().add(value);
            }
        }
        return this;
    }

    // Also appends. Java picks this overload only for collections that are not Lists: passing a
    // Set adds to the current ids, while passing a List selects the replacing overload below.
    public FootPrintSpaceType withBuildingIds(Collection<String> values) {
        if (values!= null) {
            getBuildingIds().addAll(values);
        }
        return this;
    }

    public FootPrintSpaceType withFeatureName(LabelsType value) {
        setFeatureName(value);
        return this;
    }

    // Appends each sibling id in array order; a null array leaves the list untouched, and the call
    // creates the list even for an empty array.
    public FootPrintSpaceType withSiblingPolygonIds(String... values) {
        if (values!= null) {
            for (String value: values) {
                getSiblingPolygonIds().add(value);
            }
        }
        return this;
    }

    // Appends for non-List collections; List arguments resolve to the replacing overload further
    // down.
    public FootPrintSpaceType withSiblingPolygonIds(Collection<String> values) {
        if (values!= null) {
            getSiblingPolygonIds().addAll(values);
        }
        return this;
    }

    // Because List is more specific than Collection, any List argument lands here and replaces the
    // ids through setBuildingIds. For example, starting from ["b1"],
    // withBuildingIds(List.of("b2")) yields ["b2"], not ["b1", "b2"].
    public FootPrintSpaceType withBuildingIds(List<String> value) {
        setBuildingIds(value);
        return this;
    }

    // Replaces the sibling ids through setSiblingPolygonIds, so earlier entries are discarded and
    // a null list clears the property.
    public FootPrintSpaceType withSiblingPolygonIds(List<String> value) {
        setSiblingPolygonIds(value);
        return this;
    }

    // Overrides of the inherited builder methods start here; each delegates to the CellSpaceType
    // accessor and only narrows the return type so chains stay typed as FootPrintSpaceType.
    public FootPrintSpaceType withCellSpaceGeometry(CellSpaceGeometryType value) {
        setCellSpaceGeometry(value);
        return this;
    }

    public FootPrintSpaceType withDuality(StatePropertyType value) {
        setDuality(value);
        return this;
    }

    // Adds each reference to the list returned by the inherited getExternalReference, after any
    // entries already there.
    public FootPrintSpaceType withExternalReference(ExternalReferenceType... values) {
        if (values!= null) {
            for (ExternalReferenceType value: values) {
                getExternalReference().add(value);
            }
        }
        return this;
    }

    public FootPrintSpaceType withExternalReference(Collection<ExternalReferenceType> values) {
        if (values!= null) {
            getExternalReference().addAll(values);
        }
        return this;
    }

    // Appends the boundary properties to the inherited getPartialboundedBy list in argument order;
    // a null array does nothing.
    public FootPrintSpaceType withPartialboundedBy(CellSpaceBoundaryPropertyType... values) {
        if (values!= null) {
            for (CellSpaceBoundaryPropertyType value: values) {
                getPartialboundedBy().add(value);
            }
        }
        return this;
    }

    public FootPrintSpaceType withPartialboundedBy(Collection<CellSpaceBoundaryPropertyType> values) {
        if (values!= null) {
            getPartialboundedBy().addAll(values);
        }
        return this;
    }

    // Adds each level string to the inherited getLevel list; the List overload further down goes
    // through setLevel instead.
    public FootPrintSpaceType withLevel(String... values) {
        if (values!= null) {
            for (String value: values) {
                getLevel().add(value);
            }
        }
        return this;
    }

    // Chosen only for non-List collections; the values are added to the inherited list in the
    // collection's iteration order.
    public FootPrintSpaceType withLevel(Collection<String> values) {
        if (values!= null) {
            getLevel().addAll(values);
        }
        return this;
    }

    // A List argument resolves here instead of the Collection overload, so the call goes through
    // the inherited setExternalReference rather than adding to the current list.
    public FootPrintSpaceType withExternalReference(List<ExternalReferenceType> value) {
        setExternalReference(value);
        return this;
    }

    public FootPrintSpaceType withPartialboundedBy(List<CellSpaceBoundaryPropertyType> value) {
        setPartialboundedBy(value);
        return this;
    }

    // Delegates to the inherited setLevel, unlike the array and Collection overloads, which add to
    // getLevel's list.
    public FootPrintSpaceType withLevel(List<String> value) {
        setLevel(value);
        return this;
    }

}
