/*
 * Holds feature information, an opening category, accessibility and access-control lists, a door,
 * a level id and two labels for a cell space boundary, as a JAXB-bound object that adds eight XML
 * elements to the inherited CellSpaceBoundaryType content. Scalar fields use plain getters and
 * setters, and the two enum lists are created lazily. Each field has an isSet test that the
 * toString, equals, hashCode, copy and merge methods pass to jaxb2-basics strategies. Each of
 * those methods hands the inherited fields to the superclass first, then visits the fields here in
 * schema order. An empty list counts as unset throughout, so it behaves exactly like an absent
 * one.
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

import net.opengis.indoorgml.core.v_1_0.CellSpaceBoundaryGeometryType;
import net.opengis.indoorgml.core.v_1_0.CellSpaceBoundaryType;
import net.opengis.indoorgml.core.v_1_0.ExternalReferenceType;
import net.opengis.indoorgml.core.v_1_0.TransitionPropertyType;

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
 * Field access means JAXB reads and writes the fields directly, so the lazy list creation in the
 * getters plays no part in binding. propOrder fixes these elements to the order listed, after the
 * inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpeningCellSpaceBoundaryType", propOrder = {
    "featureInformation",
    "category",
    "accessibility",
    "accessControl",
    "door",
    "levelId",
    "featureName",
    "altName"
})
public class OpeningCellSpaceBoundaryType
    extends CellSpaceBoundaryType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Required only in the schema mapping: nothing in this class rejects null.
    // setFeatureInformation(null) is accepted, and isSetFeatureInformation then reports false.
    @XmlElement(required = true)
    protected FeatureInformationType featureInformation;
    // Written as the constant's XmlEnumValue string, for example PEDESTRIAN_PRINCIPAL as
    // "pedestrian.principal". Like featureInformation, it is required in the mapping only.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OPENINGCATEGORY category;
    // With no XmlElement name the element takes the field name, and each list entry becomes one
    // repeated element. Stays null until the getter, a setter or a with method creates it.
    @XmlSchemaType(name = "string")
    protected List<ACCESSIBILITYCATEGORY> accessibility;
    // Same list handling as accessibility, bound to the underscored element name access_control.
    @XmlElement(name = "access_control")
    @XmlSchemaType(name = "string")
    protected List<ACCESSCONTROLCATEGORY> accessControl;
    // Optional element bound under the field name door.
    protected DoorType door;
    // Required in the mapping and stored as plain text; no format is checked here.
    @XmlElement(name = "level_id", required = true)
    protected String levelId;
    // feature_name and alt_name share LabelsType and are both optional.
    @XmlElement(name = "feature_name")
    protected LabelsType featureName;
    @XmlElement(name = "alt_name")
    protected LabelsType altName;

    public FeatureInformationType getFeatureInformation() {
        return featureInformation;
    }

    // Accepts null, which leaves the field unset for every isSet-driven method below.
    public void setFeatureInformation(FeatureInformationType value) {
        this.featureInformation = value;
    }

    // Scalar fields count as set whenever they are non-null; the list fields below add an
    // emptiness test.
    public boolean isSetFeatureInformation() {
        return (this.featureInformation!= null);
    }

    public OPENINGCATEGORY getCategory() {
        return category;
    }

    public void setCategory(OPENINGCATEGORY value) {
        this.category = value;
    }

    public boolean isSetCategory() {
        return (this.category!= null);
    }

    // Creates the list on first call and returns the live list itself, so callers add or remove
    // entries through it. A call on an unset object leaves an empty list that isSetAccessibility
    // still treats as unset.
    public List<ACCESSIBILITYCATEGORY> getAccessibility() {
        if (accessibility == null) {
            accessibility = new ArrayList<ACCESSIBILITYCATEGORY>();
        }
        return this.accessibility;
    }

    // False for both null and empty, so an object holding an empty list compares, hashes, prints,
    // copies and merges like one whose list was never created.
    public boolean isSetAccessibility() {
        return ((this.accessibility!= null)&&(!this.accessibility.isEmpty()));
    }

    // Drops only the reference. A list obtained earlier from getAccessibility is no longer
    // attached to this object, and later changes to it are not seen here.
    public void unsetAccessibility() {
        this.accessibility = null;
    }

    // Same lazy creation and live-list return as getAccessibility.
    public List<ACCESSCONTROLCATEGORY> getAccessControl() {
        if (accessControl == null) {
            accessControl = new ArrayList<ACCESSCONTROLCATEGORY>();
        }
        return this.accessControl;
    }

    public boolean isSetAccessControl() {
        return ((this.accessControl!= null)&&(!this.accessControl.isEmpty()));
    }

    public void unsetAccessControl() {
        this.accessControl = null;
    }

    public DoorType getDoor() {
        return door;
    }

    public void setDoor(DoorType value) {
        this.door = value;
    }

    public boolean isSetDoor() {
        return (this.door!= null);
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String value) {
        this.levelId = value;
    }

    public boolean isSetLevelId() {
        return (this.levelId!= null);
    }

    public LabelsType getFeatureName() {
        return featureName;
    }

    public void setFeatureName(LabelsType value) {
        this.featureName = value;
    }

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

    // Starts from a null locator, marking this object as the root of the printed tree, and uses
    // the shared default strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Keeping the wrapper apart from appendFields lets the field text build on super.appendFields
    // without printing a second wrapper.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields print first, so the text follows the same order as the XML elements.
        super.appendFields(locator, buffer, strategy);
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            strategy.appendField(locator, this, "featureInformation", buffer, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            OPENINGCATEGORY theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory, this.isSetCategory());
        }
        {
            List<ACCESSIBILITYCATEGORY> theAccessibility;
            // Passing null when the list is empty makes an empty list print as unset. Testing
            // isSet first also keeps toString from creating a list through the lazy getter.
            theAccessibility = (this.isSetAccessibility()?this.getAccessibility():null);
            strategy.appendField(locator, this, "accessibility", buffer, theAccessibility, this.isSetAccessibility());
        }
        {
            List<ACCESSCONTROLCATEGORY> theAccessControl;
            theAccessControl = (this.isSetAccessControl()?this.getAccessControl():null);
            strategy.appendField(locator, this, "accessControl", buffer, theAccessControl, this.isSetAccessControl());
        }
        {
            DoorType theDoor;
            theDoor = this.getDoor();
            strategy.appendField(locator, this, "door", buffer, theDoor, this.isSetDoor());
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

    // The getClass comparison, rather than instanceof, means an instance of a subclass never
    // equals an instance of this class, even when every shared field matches. Inherited fields are
    // compared through super.equals, then each field here in schema order, returning false at the
    // first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the class check above proved that object is exactly this
        // type.
        final OpeningCellSpaceBoundaryType that = ((OpeningCellSpaceBoundaryType) object);
        {
            FeatureInformationType lhsFeatureInformation;
            lhsFeatureInformation = this.getFeatureInformation();
            FeatureInformationType rhsFeatureInformation;
            rhsFeatureInformation = that.getFeatureInformation();
            // The locators give the strategy the property path, and the isSet flags let it tell an
            // absent value from a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureInformation", lhsFeatureInformation), LocatorUtils.property(thatLocator, "featureInformation", rhsFeatureInformation), lhsFeatureInformation, rhsFeatureInformation, this.isSetFeatureInformation(), that.isSetFeatureInformation())) {
                return false;
            }
        }
        {
            OPENINGCATEGORY lhsCategory;
            lhsCategory = this.getCategory();
            OPENINGCATEGORY rhsCategory;
            rhsCategory = that.getCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory, this.isSetCategory(), that.isSetCategory())) {
                return false;
            }
        }
        {
            List<ACCESSIBILITYCATEGORY> lhsAccessibility;
            // Both sides map an empty list to null. An empty list on one side and no list on the
            // other therefore reach the strategy as the same null, unset pair.
            lhsAccessibility = (this.isSetAccessibility()?this.getAccessibility():null);
            List<ACCESSIBILITYCATEGORY> rhsAccessibility;
            rhsAccessibility = (that.isSetAccessibility()?that.getAccessibility():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessibility", lhsAccessibility), LocatorUtils.property(thatLocator, "accessibility", rhsAccessibility), lhsAccessibility, rhsAccessibility, this.isSetAccessibility(), that.isSetAccessibility())) {
                return false;
            }
        }
        {
            List<ACCESSCONTROLCATEGORY> lhsAccessControl;
            lhsAccessControl = (this.isSetAccessControl()?this.getAccessControl():null);
            List<ACCESSCONTROLCATEGORY> rhsAccessControl;
            rhsAccessControl = (that.isSetAccessControl()?that.getAccessControl():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessControl", lhsAccessControl), LocatorUtils.property(thatLocator, "accessControl", rhsAccessControl), lhsAccessControl, rhsAccessControl, this.isSetAccessControl(), that.isSetAccessControl())) {
                return false;
            }
        }
        {
            DoorType lhsDoor;
            lhsDoor = this.getDoor();
            DoorType rhsDoor;
            rhsDoor = that.getDoor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "door", lhsDoor), LocatorUtils.property(thatLocator, "door", rhsDoor), lhsDoor, rhsDoor, this.isSetDoor(), that.isSetDoor())) {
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
        return true;
    }

    // Uses the default strategy and null root locators. hashCode visits the same fields with the
    // same empty-list handling.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited fields' hash and folds in each field here in the same order as
    // equals, so the result depends on that order. Empty lists enter as unset nulls, matching
    // equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureInformation", theFeatureInformation), currentHashCode, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            OPENINGCATEGORY theCategory;
            theCategory = this.getCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory, this.isSetCategory());
        }
        {
            List<ACCESSIBILITYCATEGORY> theAccessibility;
            theAccessibility = (this.isSetAccessibility()?this.getAccessibility():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessibility", theAccessibility), currentHashCode, theAccessibility, this.isSetAccessibility());
        }
        {
            List<ACCESSCONTROLCATEGORY> theAccessControl;
            theAccessControl = (this.isSetAccessControl()?this.getAccessControl():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessControl", theAccessControl), currentHashCode, theAccessControl, this.isSetAccessControl());
        }
        {
            DoorType theDoor;
            theDoor = this.getDoor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "door", theDoor), currentHashCode, theDoor, this.isSetDoor());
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

    // Default strategy with a null root locator, as in equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds an empty instance and fills it through copyTo instead of Object.clone, so no
    // CloneNotSupportedException can arise. How deep the copy goes is left to the default copy
    // strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default copy strategy with a null root locator. The target may be null, in which
    // case a new instance is returned.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance; any other target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, even when the target turns out not to be of this
        // type.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only the inherited fields; the fields here are
        // skipped, and that target is still returned.
        if (draftCopy instanceof OpeningCellSpaceBoundaryType) {
            final OpeningCellSpaceBoundaryType copy = ((OpeningCellSpaceBoundaryType) draftCopy);
            {
                // The strategy answers TRUE to copy, FALSE to clear the target's field, or null to
                // leave whatever the target already holds. The same three-way pattern repeats for
                // every field below.
                Boolean featureInformationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFeatureInformation());
                if (featureInformationShouldBeCopiedAndSet == Boolean.TRUE) {
                    FeatureInformationType sourceFeatureInformation;
                    sourceFeatureInformation = this.getFeatureInformation();
                    // The locator extends the path with the property name, so the strategy can
                    // place this value within the object tree.
                    FeatureInformationType copyFeatureInformation = ((FeatureInformationType) strategy.copy(LocatorUtils.property(locator, "featureInformation", sourceFeatureInformation), sourceFeatureInformation, this.isSetFeatureInformation()));
                    copy.setFeatureInformation(copyFeatureInformation);
                } else {
                    if (featureInformationShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through the setter, with the same
                        // result of leaving it unset.
                        copy.featureInformation = null;
                    }
                }
            }
            {
                Boolean categoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCategory());
                if (categoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    OPENINGCATEGORY sourceCategory;
                    sourceCategory = this.getCategory();
                    OPENINGCATEGORY copyCategory = ((OPENINGCATEGORY) strategy.copy(LocatorUtils.property(locator, "category", sourceCategory), sourceCategory, this.isSetCategory()));
                    copy.setCategory(copyCategory);
                } else {
                    if (categoryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.category = null;
                    }
                }
            }
            {
                Boolean accessibilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAccessibility());
                if (accessibilityShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ACCESSIBILITYCATEGORY> sourceAccessibility;
                    // An empty source list is handed over as null, so the strategy sees it as
                    // unset.
                    sourceAccessibility = (this.isSetAccessibility()?this.getAccessibility():null);
                    @SuppressWarnings("unchecked")
                    List<ACCESSIBILITYCATEGORY> copyAccessibility = ((List<ACCESSIBILITYCATEGORY>) strategy.copy(LocatorUtils.property(locator, "accessibility", sourceAccessibility), sourceAccessibility, this.isSetAccessibility()));
                    // Clearing before adding makes the copy replace the target's list rather than
                    // extend it. A target holding [A], copied from a source holding [B], ends with
                    // [B], not [A, B].
                    copy.unsetAccessibility();
                    // A null result leaves the target's list unset instead of creating an empty
                    // one.
                    if (copyAccessibility!= null) {
                        // The lazy getter makes a new list owned by the target, so the target
                        // never shares the list object returned by the strategy.
                        List<ACCESSIBILITYCATEGORY> uniqueAccessibilityl = copy.getAccessibility();
                        uniqueAccessibilityl.addAll(copyAccessibility);
                    }
                } else {
                    if (accessibilityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAccessibility();
                    }
                }
            }
            {
                Boolean accessControlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAccessControl());
                if (accessControlShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ACCESSCONTROLCATEGORY> sourceAccessControl;
                    sourceAccessControl = (this.isSetAccessControl()?this.getAccessControl():null);
                    @SuppressWarnings("unchecked")
                    List<ACCESSCONTROLCATEGORY> copyAccessControl = ((List<ACCESSCONTROLCATEGORY>) strategy.copy(LocatorUtils.property(locator, "accessControl", sourceAccessControl), sourceAccessControl, this.isSetAccessControl()));
                    // Same replace-then-fill steps as for accessibility.
                    copy.unsetAccessControl();
                    if (copyAccessControl!= null) {
                        List<ACCESSCONTROLCATEGORY> uniqueAccessControll = copy.getAccessControl();
                        uniqueAccessControll.addAll(copyAccessControl);
                    }
                } else {
                    if (accessControlShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAccessControl();
                    }
                }
            }
            {
                Boolean doorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDoor());
                if (doorShouldBeCopiedAndSet == Boolean.TRUE) {
                    DoorType sourceDoor;
                    sourceDoor = this.getDoor();
                    DoorType copyDoor = ((DoorType) strategy.copy(LocatorUtils.property(locator, "door", sourceDoor), sourceDoor, this.isSetDoor()));
                    copy.setDoor(copyDoor);
                } else {
                    if (doorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.door = null;
                    }
                }
            }
            {
                Boolean levelIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLevelId());
                if (levelIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLevelId;
                    sourceLevelId = this.getLevelId();
                    // Strings are immutable, so the copied level id cannot change through the
                    // source whether or not the strategy returns the same object.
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
        // Returns the target passed in, or the new instance when none was given.
        return draftCopy;
    }

    // Returns an instance with every field unset; clone, and copyTo with a null target, start from
    // it.
    public Object createNewInstance() {
        return new OpeningCellSpaceBoundaryType();
    }

    // Merges with the default strategy and null root locators. The result is written into this
    // object, not into left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited fields merge first, whatever the types of left and right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right's type is tested. If right is this type, left is cast too and must be
        // non-null and of this type, or the cast or the first isSet call throws. If right is
        // another type, the fields here on the receiver stay as they were.
        if (right instanceof OpeningCellSpaceBoundaryType) {
            // The receiver may be left, right or a third object. Each field is read from both
            // sides before the receiver's field is written, so merging into left or right itself
            // still works one field at a time.
            final OpeningCellSpaceBoundaryType target = this;
            final OpeningCellSpaceBoundaryType leftObject = ((OpeningCellSpaceBoundaryType) left);
            final OpeningCellSpaceBoundaryType rightObject = ((OpeningCellSpaceBoundaryType) right);
            {
                // As in copyTo, TRUE stores the merged value, FALSE clears the receiver's field,
                // and null leaves it untouched. The strategy decides from whether each side has
                // the value set.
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
                    OPENINGCATEGORY lhsCategory;
                    lhsCategory = leftObject.getCategory();
                    OPENINGCATEGORY rhsCategory;
                    rhsCategory = rightObject.getCategory();
                    // The cast means the merged value is an OPENINGCATEGORY constant or null.
                    OPENINGCATEGORY mergedCategory = ((OPENINGCATEGORY) strategy.merge(LocatorUtils.property(leftLocator, "category", lhsCategory), LocatorUtils.property(rightLocator, "category", rhsCategory), lhsCategory, rhsCategory, leftObject.isSetCategory(), rightObject.isSetCategory()));
                    target.setCategory(mergedCategory);
                } else {
                    if (categoryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.category = null;
                    }
                }
            }
            {
                Boolean accessibilityShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAccessibility(), rightObject.isSetAccessibility());
                if (accessibilityShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ACCESSIBILITYCATEGORY> lhsAccessibility;
                    // Empty lists enter the merge as unset nulls, as in equals and copyTo.
                    lhsAccessibility = (leftObject.isSetAccessibility()?leftObject.getAccessibility():null);
                    List<ACCESSIBILITYCATEGORY> rhsAccessibility;
                    rhsAccessibility = (rightObject.isSetAccessibility()?rightObject.getAccessibility():null);
                    @SuppressWarnings("unchecked")
                    List<ACCESSIBILITYCATEGORY> mergedAccessibility = ((List<ACCESSIBILITYCATEGORY>) strategy.merge(LocatorUtils.property(leftLocator, "accessibility", lhsAccessibility), LocatorUtils.property(rightLocator, "accessibility", rhsAccessibility), lhsAccessibility, rhsAccessibility, leftObject.isSetAccessibility(), rightObject.isSetAccessibility()));
                    // unset only drops the reference. If the merged list is the receiver's own old
                    // list, its entries are still intact when they are added to the new list
                    // below.
                    target.unsetAccessibility();
                    if (mergedAccessibility!= null) {
                        List<ACCESSIBILITYCATEGORY> uniqueAccessibilityl = target.getAccessibility();
                        // Entries go into a fresh list owned by the receiver, replacing rather
                        // than extending what it held.
                        uniqueAccessibilityl.addAll(mergedAccessibility);
                    }
                } else {
                    if (accessibilityShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAccessibility();
                    }
                }
            }
            {
                Boolean accessControlShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAccessControl(), rightObject.isSetAccessControl());
                if (accessControlShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ACCESSCONTROLCATEGORY> lhsAccessControl;
                    lhsAccessControl = (leftObject.isSetAccessControl()?leftObject.getAccessControl():null);
                    List<ACCESSCONTROLCATEGORY> rhsAccessControl;
                    rhsAccessControl = (rightObject.isSetAccessControl()?rightObject.getAccessControl():null);
                    @SuppressWarnings("unchecked")
                    List<ACCESSCONTROLCATEGORY> mergedAccessControl = ((List<ACCESSCONTROLCATEGORY>) strategy.merge(LocatorUtils.property(leftLocator, "accessControl", lhsAccessControl), LocatorUtils.property(rightLocator, "accessControl", rhsAccessControl), lhsAccessControl, rhsAccessControl, leftObject.isSetAccessControl(), rightObject.isSetAccessControl()));
                    // Same replace-then-fill steps as for accessibility.
                    target.unsetAccessControl();
                    if (mergedAccessControl!= null) {
                        List<ACCESSCONTROLCATEGORY> uniqueAccessControll = target.getAccessControl();
                        uniqueAccessControll.addAll(mergedAccessControl);
                    }
                } else {
                    if (accessControlShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAccessControl();
                    }
                }
            }
            {
                Boolean doorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDoor(), rightObject.isSetDoor());
                if (doorShouldBeMergedAndSet == Boolean.TRUE) {
                    DoorType lhsDoor;
                    lhsDoor = leftObject.getDoor();
                    DoorType rhsDoor;
                    rhsDoor = rightObject.getDoor();
                    DoorType mergedDoor = ((DoorType) strategy.merge(LocatorUtils.property(leftLocator, "door", lhsDoor), LocatorUtils.property(rightLocator, "door", rhsDoor), lhsDoor, rhsDoor, leftObject.isSetDoor(), rightObject.isSetDoor()));
                    target.setDoor(mergedDoor);
                } else {
                    if (doorShouldBeMergedAndSet == Boolean.FALSE) {
                        target.door = null;
                    }
                }
            }
            {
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
        }
    }

    // Copies the entries into a new list rather than keeping the caller's list, so later changes
    // to value do not reach this object. Null leaves the list unset, and an empty value leaves an
    // empty list that still counts as unset.
    public void setAccessibility(List<ACCESSIBILITYCATEGORY> value) {
        this.accessibility = null;
        if (value!= null) {
            List<ACCESSIBILITYCATEGORY> draftl = this.getAccessibility();
            draftl.addAll(value);
        }
    }

    // Same copying rules as setAccessibility.
    public void setAccessControl(List<ACCESSCONTROLCATEGORY> value) {
        this.accessControl = null;
        if (value!= null) {
            List<ACCESSCONTROLCATEGORY> draftl = this.getAccessControl();
            draftl.addAll(value);
        }
    }

    // Each with method applies the matching setter or list change and returns this for chaining.
    public OpeningCellSpaceBoundaryType withFeatureInformation(FeatureInformationType value) {
        setFeatureInformation(value);
        return this;
    }

    public OpeningCellSpaceBoundaryType withCategory(OPENINGCATEGORY value) {
        setCategory(value);
        return this;
    }

    // Appends to any existing entries instead of replacing them: with [A] already held,
    // withAccessibility(B, C) gives [A, B, C]. A null array is ignored, while null elements inside
    // it are added as they are.
    public OpeningCellSpaceBoundaryType withAccessibility(ACCESSIBILITYCATEGORY... values) {
        if (values!= null) {
            for (ACCESSIBILITYCATEGORY value: values) {
                getAccessibility().add(value);
            }
        }
        return this;
    }

    // Also appends. A List argument picks the List overload below, which replaces, because List is
    // more specific than Collection; a Set or other Collection reaches this method and appends.
    public OpeningCellSpaceBoundaryType withAccessibility(Collection<ACCESSIBILITYCATEGORY> values) {
        if (values!= null) {
            getAccessibility().addAll(values);
        }
        return this;
    }

    // Appends, like the accessibility varargs form.
    public OpeningCellSpaceBoundaryType withAccessControl(ACCESSCONTROLCATEGORY... values) {
        if (values!= null) {
            for (ACCESSCONTROLCATEGORY value: values) {
                getAccessControl().add(value);
            }
        }
        return this;
    }

    public OpeningCellSpaceBoundaryType withAccessControl(Collection<ACCESSCONTROLCATEGORY> values) {
        if (values!= null) {
            getAccessControl().addAll(values);
        }
        return this;
    }

    public OpeningCellSpaceBoundaryType withDoor(DoorType value) {
        setDoor(value);
        return this;
    }

    public OpeningCellSpaceBoundaryType withLevelId(String value) {
        setLevelId(value);
        return this;
    }

    public OpeningCellSpaceBoundaryType withFeatureName(LabelsType value) {
        setFeatureName(value);
        return this;
    }

    public OpeningCellSpaceBoundaryType withAltName(LabelsType value) {
        setAltName(value);
        return this;
    }

    // Replaces the list through setAccessibility, unlike the Collection and varargs forms, which
    // append.
    public OpeningCellSpaceBoundaryType withAccessibility(List<ACCESSIBILITYCATEGORY> value) {
        setAccessibility(value);
        return this;
    }

    // Replaces, like withAccessibility(List).
    public OpeningCellSpaceBoundaryType withAccessControl(List<ACCESSCONTROLCATEGORY> value) {
        setAccessControl(value);
        return this;
    }

    // These overrides narrow the return type to this class, so a chain that sets an inherited
    // property can go on to call the methods declared here.
    @Override
    public OpeningCellSpaceBoundaryType withCellSpaceBoundaryGeometry(CellSpaceBoundaryGeometryType value) {
        setCellSpaceBoundaryGeometry(value);
        return this;
    }

    @Override
    public OpeningCellSpaceBoundaryType withDuality(TransitionPropertyType value) {
        setDuality(value);
        return this;
    }

    // Appends to the inherited live list returned by getExternalReference; a null array is
    // ignored.
    @Override
    public OpeningCellSpaceBoundaryType withExternalReference(ExternalReferenceType... values) {
        if (values!= null) {
            for (ExternalReferenceType value: values) {
                getExternalReference().add(value);
            }
        }
        return this;
    }

    @Override
    public OpeningCellSpaceBoundaryType withExternalReference(Collection<ExternalReferenceType> values) {
        if (values!= null) {
            getExternalReference().addAll(values);
        }
        return this;
    }

    // Hands the list to the inherited setter. As with the accessibility overloads, a List argument
    // selects this method over the Collection form.
    @Override
    public OpeningCellSpaceBoundaryType withExternalReference(List<ExternalReferenceType> value) {
        setExternalReference(value);
        return this;
    }

}
