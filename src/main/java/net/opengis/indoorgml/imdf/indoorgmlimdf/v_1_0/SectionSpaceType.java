/*
 * Maps one section-space record to and from XML through JAXB field access. It adds value equality,
 * hashing, text rendering, deep copy and merge, each handed to a jaxb2_commons strategy object.
 * Each of those operations first runs the CellSpaceType version, then walks this class's nine
 * fields in the same fixed order as propOrder. The two list fields are created lazily by their
 * getters, and an empty list counts as unset, so equals, hashCode, toString, copyTo and mergeFrom
 * all treat an empty list like a missing one. Setters and with-methods change the instance in
 * place, and the with-methods return this for chaining.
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
 * FIELD access makes JAXB read and write the protected fields directly instead of going through
 * the getters and setters, so the lazy list creation in getAccessibility and getParents is not
 * what fills these fields during unmarshalling. propOrder fixes the order of this type's own child
 * elements in marshalled output, and the inherited CellSpaceType content comes before them.
 * Reordering the list changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectionSpaceType", propOrder = {
    "featureInformation",
    "category",
    "restriction",
    "accessibility",
    "levelId",
    "addressId",
    "featureName",
    "altName",
    "parents"
})
public class SectionSpaceType
    extends CellSpaceType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Required only at the schema level: without schema validation JAXB still leaves this null
    // when the element is absent, so callers should check isSetFeatureInformation before relying
    // on it.
    @XmlElement(required = true)
    protected FeatureInformationType featureInformation;
    // Enum-valued element written as an XSD string, and required like featureInformation, with the
    // same null-when-missing behaviour during unmarshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SECTIONCATEGORY category;
    // Optional enum element, so null is a normal state and means the element is omitted from
    // output.
    @XmlSchemaType(name = "string")
    protected RESTRICTIONCATEGORY restriction;
    // Repeated element. It stays null until a getter, setter or with-method creates it, and a
    // created but empty list is reported as unset.
    @XmlSchemaType(name = "string")
    protected List<ACCESSIBILITYCATEGORY> accessibility;
    // Java name and XML element name differ, so the XML side reads and writes level_id.
    @XmlElement(name = "level_id")
    protected String levelId;
    // Bound to the address_id element, and plain text with no format check here.
    @XmlElement(name = "address_id")
    protected String addressId;
    // Bound to feature_name. The object is stored by reference, so later changes to the LabelsType
    // passed in are visible through this instance.
    @XmlElement(name = "feature_name")
    protected LabelsType featureName;
    // Bound to alt_name, and stored by reference like featureName.
    @XmlElement(name = "alt_name")
    protected LabelsType altName;
    // Repeated string element with no name override, so its element name is the field name. It is
    // created lazily exactly like accessibility.
    protected List<String> parents;

    public FeatureInformationType getFeatureInformation() {
        return featureInformation;
    }

    // Stores the reference as given, and null is accepted and makes isSetFeatureInformation return
    // false.
    public void setFeatureInformation(FeatureInformationType value) {
        this.featureInformation = value;
    }

    // For single-valued fields, unset means null and nothing else. The copy, merge, equals and
    // hash methods below pass this flag to their strategies together with the value.
    public boolean isSetFeatureInformation() {
        return (this.featureInformation!= null);
    }

    public SECTIONCATEGORY getCategory() {
        return category;
    }

    // Null clears the category, which then reads as unset even though the schema marks it
    // required.
    public void setCategory(SECTIONCATEGORY value) {
        this.category = value;
    }

    public boolean isSetCategory() {
        return (this.category!= null);
    }

    public RESTRICTIONCATEGORY getRestriction() {
        return restriction;
    }

    public void setRestriction(RESTRICTIONCATEGORY value) {
        this.restriction = value;
    }

    public boolean isSetRestriction() {
        return (this.restriction!= null);
    }

    // Returns the live backing list, creating and storing an empty ArrayList on the first call.
    // Elements added or removed through the returned list change this object directly. The call
    // makes the field non-null, yet isSetAccessibility still reports false until an element is
    // added.
    public List<ACCESSIBILITYCATEGORY> getAccessibility() {
        if (accessibility == null) {
            accessibility = new ArrayList<ACCESSIBILITYCATEGORY>();
        }
        return this.accessibility;
    }

    // True only for a non-null, non-empty list, so a list created by the getter but never filled
    // counts as absent in every method that reads this flag.
    public boolean isSetAccessibility() {
        return ((this.accessibility!= null)&&(!this.accessibility.isEmpty()));
    }

    // Drops the reference entirely. A list obtained earlier from getAccessibility stays usable but
    // no longer belongs to this object, and the next getter call creates a fresh empty list.
    public void unsetAccessibility() {
        this.accessibility = null;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String value) {
        this.levelId = value;
    }

    // Only null counts as unset here. An empty string is still set and is carried through equals,
    // hashCode, copy and merge as a value.
    public boolean isSetLevelId() {
        return (this.levelId!= null);
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String value) {
        this.addressId = value;
    }

    // Same rule as isSetLevelId: an empty string is treated as present.
    public boolean isSetAddressId() {
        return (this.addressId!= null);
    }

    public LabelsType getFeatureName() {
        return featureName;
    }

    public void setFeatureName(LabelsType value) {
        this.featureName = value;
    }

    // Presence depends only on the reference being non-null, not on what the LabelsType holds.
    public boolean isSetFeatureName() {
        return (this.featureName!= null);
    }

    public LabelsType getAltName() {
        return altName;
    }

    public void setAltName(LabelsType value) {
        this.altName = value;
    }

    public boolean isSetAltName() {
        return (this.altName!= null);
    }

    // Lazily creates and stores an empty ArrayList, like getAccessibility, and returns the live
    // list rather than a snapshot.
    public List<String> getParents() {
        if (parents == null) {
            parents = new ArrayList<String>();
        }
        return this.parents;
    }

    // Same non-null and non-empty rule as isSetAccessibility.
    public boolean isSetParents() {
        return ((this.parents!= null)&&(!this.parents.isEmpty()));
    }

    // After this call the old list is detached, and getParents will create a new empty one.
    public void unsetParents() {
        this.parents = null;
    }

    // Renders with the shared JAXBToStringStrategy and a null root locator. The layout, including
    // how unset fields appear, is decided by that strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start marker, the fields, then the end marker. appendFields chains to
    // the CellSpaceType appendFields rather than to append, so the markers are emitted once for
    // the whole object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are appended first, so this type's fields follow those of CellSpaceType
        // in the text.
        super.appendFields(locator, buffer, strategy);
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            strategy.appendField(locator, this, "featureInformation", buffer, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            SECTIONCATEGORY theCategory;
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
            // An empty list is passed as null with the flag false, so it renders the same as a
            // list that was never created.
            theAccessibility = (this.isSetAccessibility()?this.getAccessibility():null);
            strategy.appendField(locator, this, "accessibility", buffer, theAccessibility, this.isSetAccessibility());
        }
        {
            String theLevelId;
            theLevelId = this.getLevelId();
            strategy.appendField(locator, this, "levelId", buffer, theLevelId, this.isSetLevelId());
        }
        {
            String theAddressId;
            theAddressId = this.getAddressId();
            strategy.appendField(locator, this, "addressId", buffer, theAddressId, this.isSetAddressId());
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
        {
            List<String> theParents;
            // Same empty-to-null normalisation as for accessibility.
            theParents = (this.isSetParents()?this.getParents():null);
            strategy.appendField(locator, this, "parents", buffer, theParents, this.isSetParents());
        }
        return buffer;
    }

    // Returns false for null or for any object whose runtime class differs, so a SectionSpaceType
    // never equals a CellSpaceType or a subclass instance, even when all shared fields match.
    // After the inherited comparison each field is compared through the strategy with locators
    // that name the field, and the first mismatch ends the walk.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before any field of this class, and a difference there
        // returns false without looking further.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SectionSpaceType that = ((SectionSpaceType) object);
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
            SECTIONCATEGORY lhsCategory;
            lhsCategory = this.getCategory();
            SECTIONCATEGORY rhsCategory;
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
            // Empty lists become null on both sides, so an empty list equals a missing one. If
            // this.accessibility is an empty ArrayList and that.accessibility is null, both sides
            // pass null with the flag false and the comparison succeeds.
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
            String lhsAddressId;
            lhsAddressId = this.getAddressId();
            String rhsAddressId;
            rhsAddressId = that.getAddressId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addressId", lhsAddressId), LocatorUtils.property(thatLocator, "addressId", rhsAddressId), lhsAddressId, rhsAddressId, this.isSetAddressId(), that.isSetAddressId())) {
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
        {
            List<String> lhsParents;
            // Same normalisation as accessibility, so [] and null compare equal, while [] and
            // ["a"] do not.
            lhsParents = (this.isSetParents()?this.getParents():null);
            List<String> rhsParents;
            rhsParents = (that.isSetParents()?that.getParents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parents", lhsParents), LocatorUtils.property(thatLocator, "parents", rhsParents), lhsParents, rhsParents, this.isSetParents(), that.isSetParents())) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators. It must stay consistent with
    // hashCode(), which uses the matching JAXB hash strategy and the same field set.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with the CellSpaceType hash and folds each field in, feeding the running value back
    // into the strategy each time, so the result depends on field order as well as on values.
    // Fields are normalised exactly as in equals, with empty lists turned into null, so both
    // methods agree on which fields are present.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureInformation", theFeatureInformation), currentHashCode, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            SECTIONCATEGORY theCategory;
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
            // An empty list contributes the same as null here, matching equals, so an object
            // holding [] and one holding null hash alike.
            theAccessibility = (this.isSetAccessibility()?this.getAccessibility():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessibility", theAccessibility), currentHashCode, theAccessibility, this.isSetAccessibility());
        }
        {
            String theLevelId;
            theLevelId = this.getLevelId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "levelId", theLevelId), currentHashCode, theLevelId, this.isSetLevelId());
        }
        {
            String theAddressId;
            theAddressId = this.getAddressId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressId", theAddressId), currentHashCode, theAddressId, this.isSetAddressId());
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
        {
            List<String> theParents;
            theParents = (this.isSetParents()?this.getParents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parents", theParents), currentHashCode, theParents, this.isSetParents());
        }
        return currentHashCode;
    }

    // Entry point for hash-based collections. It uses the shared JAXBHashCodeStrategy with a null
    // root locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a deep copy through copyTo on a fresh object from createNewInstance rather than
    // through Object.clone. The result is a SectionSpaceType unless a subclass overrides
    // createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into target using the shared JAXBCopyStrategy. A null target makes the three-argument
    // overload allocate a new instance, and that instance is returned.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it. CellSpaceType copies
    // the inherited fields first. This class's fields are copied only when the draft is itself a
    // SectionSpaceType, so a plain CellSpaceType target receives just the inherited part.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SectionSpaceType) {
            final SectionSpaceType copy = ((SectionSpaceType) draftCopy);
            {
                // The strategy answers TRUE to copy the value, FALSE to clear the target field, or
                // another result such as null to leave the target field as it was. The same
                // three-way choice repeats for every field below.
                Boolean featureInformationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFeatureInformation());
                if (featureInformationShouldBeCopiedAndSet == Boolean.TRUE) {
                    FeatureInformationType sourceFeatureInformation;
                    sourceFeatureInformation = this.getFeatureInformation();
                    FeatureInformationType copyFeatureInformation = ((FeatureInformationType) strategy.copy(LocatorUtils.property(locator, "featureInformation", sourceFeatureInformation), sourceFeatureInformation, this.isSetFeatureInformation()));
                    copy.setFeatureInformation(copyFeatureInformation);
                } else {
                    if (featureInformationShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly rather than calling the setter, which
                        // has the same effect for single-valued fields.
                        copy.featureInformation = null;
                    }
                }
            }
            {
                Boolean categoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCategory());
                if (categoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    SECTIONCATEGORY sourceCategory;
                    sourceCategory = this.getCategory();
                    SECTIONCATEGORY copyCategory = ((SECTIONCATEGORY) strategy.copy(LocatorUtils.property(locator, "category", sourceCategory), sourceCategory, this.isSetCategory()));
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
                // Uses the normalised presence flag, so an empty source list is offered to the
                // strategy as unset, not as an empty value.
                Boolean accessibilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAccessibility());
                if (accessibilityShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ACCESSIBILITYCATEGORY> sourceAccessibility;
                    sourceAccessibility = (this.isSetAccessibility()?this.getAccessibility():null);
                    List<ACCESSIBILITYCATEGORY> copyAccessibility = ((List<ACCESSIBILITYCATEGORY> ) strategy.copy(LocatorUtils.property(locator, "accessibility", sourceAccessibility), sourceAccessibility, this.isSetAccessibility()));
                    // The target's old list is dropped before filling, so existing elements are
                    // replaced, not appended to. A target holding [X] copied from a source holding
                    // [Y] ends with [Y]. If the strategy returns null, the target is left with no
                    // list.
                    copy.unsetAccessibility();
                    if (copyAccessibility!= null) {
                        // Filling a list from the getter gives the copy its own new ArrayList, so
                        // it never shares the list object the strategy returned.
                        List<ACCESSIBILITYCATEGORY> uniqueAccessibilityl = copy.getAccessibility();
                        uniqueAccessibilityl.addAll(copyAccessibility);
                    }
                } else {
                    if (accessibilityShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE clears through unsetAccessibility, so the target reads as unset
                        // afterwards.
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
            {
                // Same three-way decision as the other fields, based on the normalised parents
                // flag.
                Boolean parentsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetParents());
                if (parentsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceParents;
                    sourceParents = (this.isSetParents()?this.getParents():null);
                    List<String> copyParents = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "parents", sourceParents), sourceParents, this.isSetParents()));
                    // Replace-then-fill as for accessibility: a target holding ["p"] copied from a
                    // source holding ["q"] ends with ["q"] in a list it owns.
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
            }
        }
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given. A subclass that overrides it
    // gets copies of its own type.
    public Object createNewInstance() {
        return new SectionSpaceType();
    }

    // Merges left and right into this object using the shared JAXBMergeStrategy and null locators.
    // This object may be a third instance separate from both inputs.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Inherited fields are merged first. This class's fields are merged only when right is a
    // SectionSpaceType, and left is then cast and dereferenced unchecked, so in that case left
    // must be a non-null SectionSpaceType. Results are written into this object, never into left
    // or right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof SectionSpaceType) {
            final SectionSpaceType target = this;
            final SectionSpaceType leftObject = ((SectionSpaceType) left);
            final SectionSpaceType rightObject = ((SectionSpaceType) right);
            {
                // The strategy sees the two presence flags. It answers TRUE to merge and store a
                // value, FALSE to clear this object's field, or another result to keep this
                // object's current value. The same rule holds for each field below.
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
            }
            {
                Boolean categoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCategory(), rightObject.isSetCategory());
                if (categoryShouldBeMergedAndSet == Boolean.TRUE) {
                    SECTIONCATEGORY lhsCategory;
                    lhsCategory = leftObject.getCategory();
                    SECTIONCATEGORY rhsCategory;
                    rhsCategory = rightObject.getCategory();
                    SECTIONCATEGORY mergedCategory = ((SECTIONCATEGORY) strategy.merge(LocatorUtils.property(leftLocator, "category", lhsCategory), LocatorUtils.property(rightLocator, "category", rhsCategory), lhsCategory, rhsCategory, leftObject.isSetCategory(), rightObject.isSetCategory()));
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
                // Presence for lists uses the non-empty rule, so an empty list on either side is
                // offered to the strategy as absent.
                Boolean accessibilityShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAccessibility(), rightObject.isSetAccessibility());
                if (accessibilityShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ACCESSIBILITYCATEGORY> lhsAccessibility;
                    lhsAccessibility = (leftObject.isSetAccessibility()?leftObject.getAccessibility():null);
                    List<ACCESSIBILITYCATEGORY> rhsAccessibility;
                    rhsAccessibility = (rightObject.isSetAccessibility()?rightObject.getAccessibility():null);
                    List<ACCESSIBILITYCATEGORY> mergedAccessibility = ((List<ACCESSIBILITYCATEGORY> ) strategy.merge(LocatorUtils.property(leftLocator, "accessibility", lhsAccessibility), LocatorUtils.property(rightLocator, "accessibility", rhsAccessibility), lhsAccessibility, rhsAccessibility, leftObject.isSetAccessibility(), rightObject.isSetAccessibility()));
                    // The merged elements go into a fresh list on this object, so this object owns
                    // its own ArrayList even if the strategy returned left's or right's list
                    // itself. A null merge result leaves no list.
                    target.unsetAccessibility();
                    if (mergedAccessibility!= null) {
                        List<ACCESSIBILITYCATEGORY> uniqueAccessibilityl = target.getAccessibility();
                        uniqueAccessibilityl.addAll(mergedAccessibility);
                    }
                } else {
                    if (accessibilityShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAccessibility();
                    }
                }
            }
            {
                // String fields follow the single-valued pattern: only null is absent, and an
                // empty string takes part in the merge.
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
            {
                // Same decision rule as accessibility, based on the non-empty parents flag of each
                // side.
                Boolean parentsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetParents(), rightObject.isSetParents());
                if (parentsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsParents;
                    lhsParents = (leftObject.isSetParents()?leftObject.getParents():null);
                    List<String> rhsParents;
                    rhsParents = (rightObject.isSetParents()?rightObject.getParents():null);
                    List<String> mergedParents = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "parents", lhsParents), LocatorUtils.property(rightLocator, "parents", rhsParents), lhsParents, rhsParents, leftObject.isSetParents(), rightObject.isSetParents()));
                    // Dropping the old list first means the merged result replaces any elements
                    // this object held before the call.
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
            }
        }
    }

    // Replaces rather than stores: the field is cleared and, for a non-null value, refilled with
    // value's elements in a new list, so later changes to value do not reach this object. Null
    // leaves the field null, like unsetAccessibility. An empty list leaves an empty list, which
    // still reads as unset.
    public void setAccessibility(List<ACCESSIBILITYCATEGORY> value) {
        this.accessibility = null;
        if (value!= null) {
            List<ACCESSIBILITYCATEGORY> draftl = this.getAccessibility();
            draftl.addAll(value);
        }
    }

    // Same copy-in behaviour as setAccessibility: the argument list is never stored itself, and
    // null clears the field.
    public void setParents(List<String> value) {
        this.parents = null;
        if (value!= null) {
            List<String> draftl = this.getParents();
            draftl.addAll(value);
        }
    }

    // Chaining form of the setter. It changes this instance and returns it, not a copy.
    public SectionSpaceType withFeatureInformation(FeatureInformationType value) {
        setFeatureInformation(value);
        return this;
    }

    // Returns this after setting, so calls can be strung together; null clears the category.
    public SectionSpaceType withCategory(SECTIONCATEGORY value) {
        setCategory(value);
        return this;
    }

    public SectionSpaceType withRestriction(RESTRICTIONCATEGORY value) {
        setRestriction(value);
        return this;
    }

    // Appends to the existing list, creating it if needed, unlike withAccessibility(List), which
    // replaces it. A null array is ignored, but null elements inside the array are added.
    public SectionSpaceType withAccessibility(ACCESSIBILITYCATEGORY... values) {
        if (values!= null) {
            for (ACCESSIBILITYCATEGORY value: values) {
                getAccessibility().add(value);
            }
        }
        return this;
    }

    // Appends like the varargs form. An argument whose static type is List binds to
    // withAccessibility(List) instead and replaces the contents: starting from [A], passing a List
    // holding B gives [B], while passing a Set holding B gives [A, B].
    public SectionSpaceType withAccessibility(Collection<ACCESSIBILITYCATEGORY> values) {
        if (values!= null) {
            getAccessibility().addAll(values);
        }
        return this;
    }

    public SectionSpaceType withLevelId(String value) {
        setLevelId(value);
        return this;
    }

    public SectionSpaceType withAddressId(String value) {
        setAddressId(value);
        return this;
    }

    public SectionSpaceType withFeatureName(LabelsType value) {
        setFeatureName(value);
        return this;
    }

    public SectionSpaceType withAltName(LabelsType value) {
        setAltName(value);
        return this;
    }

    // Appends each string to the live parents list. A null array adds nothing and does not create
    // the list.
    public SectionSpaceType withParents(String... values) {
        if (values!= null) {
            for (String value: values) {
                getParents().add(value);
            }
        }
        return this;
    }

    // Appends. As with accessibility, a List-typed argument selects withParents(List) instead,
    // which replaces the contents.
    public SectionSpaceType withParents(Collection<String> values) {
        if (values!= null) {
            getParents().addAll(values);
        }
        return this;
    }

    // Replaces through setAccessibility. Java picks this overload over the Collection one whenever
    // the argument's static type is List.
    public SectionSpaceType withAccessibility(List<ACCESSIBILITYCATEGORY> value) {
        setAccessibility(value);
        return this;
    }

    // Replaces through setParents, so elements added earlier are discarded.
    public SectionSpaceType withParents(List<String> value) {
        setParents(value);
        return this;
    }

    // Chaining wrapper for an inherited setter, typed to return SectionSpaceType so a chain
    // started on this type keeps its type.
    public SectionSpaceType withCellSpaceGeometry(CellSpaceGeometryType value) {
        setCellSpaceGeometry(value);
        return this;
    }

    // Delegates to the inherited setDuality and returns this.
    public SectionSpaceType withDuality(StatePropertyType value) {
        setDuality(value);
        return this;
    }

    // Adds each element to the list returned by the inherited getExternalReference. A null array
    // is ignored.
    public SectionSpaceType withExternalReference(ExternalReferenceType... values) {
        if (values!= null) {
            for (ExternalReferenceType value: values) {
                getExternalReference().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the inherited list. A List-typed argument selects the List
    // overload below, which calls the setter instead.
    public SectionSpaceType withExternalReference(Collection<ExternalReferenceType> values) {
        if (values!= null) {
            getExternalReference().addAll(values);
        }
        return this;
    }

    // Adds each boundary reference to the list returned by the inherited getPartialboundedBy,
    // skipping the loop when the array is null.
    public SectionSpaceType withPartialboundedBy(CellSpaceBoundaryPropertyType... values) {
        if (values!= null) {
            for (CellSpaceBoundaryPropertyType value: values) {
                getPartialboundedBy().add(value);
            }
        }
        return this;
    }

    // Appends to the inherited list; a null collection adds nothing.
    public SectionSpaceType withPartialboundedBy(Collection<CellSpaceBoundaryPropertyType> values) {
        if (values!= null) {
            getPartialboundedBy().addAll(values);
        }
        return this;
    }

    // Adds each string to the list returned by the inherited getLevel. This inherited list is
    // separate from levelId and from parents in this class.
    public SectionSpaceType withLevel(String... values) {
        if (values!= null) {
            for (String value: values) {
                getLevel().add(value);
            }
        }
        return this;
    }

    // Appends to the inherited level list; a null collection is ignored.
    public SectionSpaceType withLevel(Collection<String> values) {
        if (values!= null) {
            getLevel().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setExternalReference. A List-typed argument selects this overload
    // rather than the Collection one, which appends.
    public SectionSpaceType withExternalReference(List<ExternalReferenceType> value) {
        setExternalReference(value);
        return this;
    }

    // Delegates to the inherited setPartialboundedBy, chosen over the appending Collection
    // overload for List-typed arguments.
    public SectionSpaceType withPartialboundedBy(List<CellSpaceBoundaryPropertyType> value) {
        setPartialboundedBy(value);
        return this;
    }

    // Delegates to the inherited setLevel and returns this, so a List argument goes through the
    // setter instead of being appended.
    public SectionSpaceType withLevel(List<String> value) {
        setLevel(value);
        return this;
    }

}
