/*
 * KioskSpaceType is a JAXB-bound XML type that extends the cell-space type with five more
 * elements: feature information, anchor id, level id, feature name and alternate name. Its
 * toString, equals, hashCode, copy and merge methods each run the superclass logic first. They
 * then handle the five fields in one fixed order, passing each value and its presence flag to a
 * jaxb2_commons strategy object that does the per-field work. Locators are extended with each
 * property name, so a strategy can report the path of the value it is handling. Fluent with*
 * methods wrap the setters, including the inherited list properties, and return this for chaining.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access makes JAXB read and write the fields directly rather than through the getters.
 * propOrder lists Java field names, not XML names, and fixes the order in which the elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KioskSpaceType", propOrder = {
    "featureInformation",
    "anchorId",
    "levelId",
    "featureName",
    "altName"
})
public class KioskSpaceType
    extends CellSpaceType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Marked required in the XML mapping, but nothing in this class checks it, so the field can
    // still be null; isSetFeatureInformation reports that case.
    @XmlElement(required = true)
    protected FeatureInformationType featureInformation;
    // Bound to the XML element anchor_id and optional; null means the element is absent.
    @XmlElement(name = "anchor_id")
    protected String anchorId;
    // Bound to level_id and marked required, yet setLevelId still accepts null, so callers cannot
    // assume a value is present.
    @XmlElement(name = "level_id", required = true)
    protected String levelId;
    // Bound to feature_name; optional, with null meaning absent.
    @XmlElement(name = "feature_name")
    protected LabelsType featureName;
    // Bound to alt_name; optional like featureName and of the same LabelsType.
    @XmlElement(name = "alt_name")
    protected LabelsType altName;

    
    public FeatureInformationType getFeatureInformation() {
        return featureInformation;
    }

    
    public void setFeatureInformation(FeatureInformationType value) {
        this.featureInformation = value;
    }

    
    // Presence is only a null test, so an object with all of its own content empty still counts as
    // set; every strategy call below receives this flag.
    public boolean isSetFeatureInformation() {
        return (this.featureInformation!= null);
    }

    
    public String getAnchorId() {
        return anchorId;
    }

    
    public void setAnchorId(String value) {
        this.anchorId = value;
    }

    
    // An empty string counts as set, because only null makes this false.
    public boolean isSetAnchorId() {
        return (this.anchorId!= null);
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

    
    // Formats from the root with a null locator using the shared JAXB toString strategy; the
    // layout of the text comes from that strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    
    // The strategy writes the opening and closing markers around the field list, so appendFields
    // must run between them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are appended first, so the output lists the cell-space fields before
        // the five kiosk fields.
        super.appendFields(locator, buffer, strategy);
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            // Passing the isSet flag lets the strategy tell an absent value apart from a present
            // one when it formats the field.
            strategy.appendField(locator, this, "featureInformation", buffer, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            String theAnchorId;
            theAnchorId = this.getAnchorId();
            strategy.appendField(locator, this, "anchorId", buffer, theAnchorId, this.isSetAnchorId());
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

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The check uses getClass, so an instance of a subclass never equals a plain
        // KioskSpaceType even if all fields match, and a null argument returns false before the
        // identity test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; any difference there ends the comparison before the
        // kiosk fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the getClass test above has already matched the runtime
        // classes.
        final KioskSpaceType that = ((KioskSpaceType) object);
        {
            FeatureInformationType lhsFeatureInformation;
            lhsFeatureInformation = this.getFeatureInformation();
            FeatureInformationType rhsFeatureInformation;
            rhsFeatureInformation = that.getFeatureInformation();
            // The strategy receives both values and both presence flags, so one side absent and
            // the other present can be judged unequal even before the values are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureInformation", lhsFeatureInformation), LocatorUtils.property(thatLocator, "featureInformation", rhsFeatureInformation), lhsFeatureInformation, rhsFeatureInformation, this.isSetFeatureInformation(), that.isSetFeatureInformation())) {
                return false;
            }
        }
        {
            String lhsAnchorId;
            lhsAnchorId = this.getAnchorId();
            String rhsAnchorId;
            rhsAnchorId = that.getAnchorId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anchorId", lhsAnchorId), LocatorUtils.property(thatLocator, "anchorId", rhsAnchorId), lhsAnchorId, rhsAnchorId, this.isSetAnchorId(), that.isSetAnchorId())) {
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
        // Reached only when the superclass and all five fields compare equal.
        return true;
    }

    // Uses the same JAXB strategy family as hashCode with null root locators, so equal objects
    // walk the same fields that feed the hash.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    
    // The hash starts from the superclass hash and folds in each field in a fixed order;
    // reordering these blocks would change every hash value produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureInformation", theFeatureInformation), currentHashCode, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            String theAnchorId;
            theAnchorId = this.getAnchorId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anchorId", theAnchorId), currentHashCode, theAnchorId, this.isSetAnchorId());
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

    // Delegates with a null locator and the shared JAXB strategy, so it stays consistent with
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    
    // Builds the clone from a fresh instance through copyTo rather than through Object.clone, so
    // the copy strategy decides how deep each field is copied.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    
    // Copies into the given target with a null root locator and the shared JAXB copy strategy.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; otherwise the copy goes into the caller's object,
        // which may be of another type.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // The superclass copies the inherited fields into the draft before the kiosk fields are
        // handled.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a KioskSpaceType, only the inherited fields are copied and the five
        // kiosk fields are skipped.
        if (draftCopy instanceof KioskSpaceType) {
            final KioskSpaceType copy = ((KioskSpaceType) draftCopy);
            {
                // The strategy answers with three outcomes: TRUE copies the value, FALSE clears
                // the target field, and null leaves whatever the target already held.
                Boolean featureInformationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFeatureInformation());
                if (featureInformationShouldBeCopiedAndSet == Boolean.TRUE) {
                    FeatureInformationType sourceFeatureInformation;
                    sourceFeatureInformation = this.getFeatureInformation();
                    FeatureInformationType copyFeatureInformation = ((FeatureInformationType) strategy.copy(LocatorUtils.property(locator, "featureInformation", sourceFeatureInformation), sourceFeatureInformation, this.isSetFeatureInformation()));
                    copy.setFeatureInformation(copyFeatureInformation);
                } else {
                    if (featureInformationShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through the setter, which clears
                        // any value left in a reused target.
                        copy.featureInformation = null;
                    }
                }
            }
            {
                Boolean anchorIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAnchorId());
                if (anchorIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAnchorId;
                    sourceAnchorId = this.getAnchorId();
                    // The cast relies on the strategy returning the same type it was given for
                    // this property.
                    String copyAnchorId = ((String) strategy.copy(LocatorUtils.property(locator, "anchorId", sourceAnchorId), sourceAnchorId, this.isSetAnchorId()));
                    copy.setAnchorId(copyAnchorId);
                } else {
                    if (anchorIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.anchorId = null;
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
        // Returns the caller's target when one was given, otherwise the new instance.
        return draftCopy;
    }

    
    // Returns an instance with every field unset; clone and copyTo with a null target both start
    // from it.
    public Object createNewInstance() {
        return new KioskSpaceType();
    }

    
    // Merges the left and right objects into this one using the shared JAXB merge strategy and
    // null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    
    // This object is the target; left and right are the sources, and the superclass merges the
    // inherited fields first.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked; left is cast without a check, so when right is a
        // KioskSpaceType, left must be a non-null KioskSpaceType or the cast or the isSet calls
        // will throw.
        if (right instanceof KioskSpaceType) {
            final KioskSpaceType target = this;
            final KioskSpaceType leftObject = ((KioskSpaceType) left);
            final KioskSpaceType rightObject = ((KioskSpaceType) right);
            {
                // The strategy decides from the two presence flags: TRUE merges the two values,
                // FALSE clears the target field, and null keeps the target's current value.
                Boolean featureInformationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFeatureInformation(), rightObject.isSetFeatureInformation());
                if (featureInformationShouldBeMergedAndSet == Boolean.TRUE) {
                    FeatureInformationType lhsFeatureInformation;
                    lhsFeatureInformation = leftObject.getFeatureInformation();
                    FeatureInformationType rhsFeatureInformation;
                    rhsFeatureInformation = rightObject.getFeatureInformation();
                    // Both values and both flags go to the strategy, so it can choose one side or
                    // combine them; a value that is unset on one side arrives as null with its
                    // flag false.
                    FeatureInformationType mergedFeatureInformation = ((FeatureInformationType) strategy.merge(LocatorUtils.property(leftLocator, "featureInformation", lhsFeatureInformation), LocatorUtils.property(rightLocator, "featureInformation", rhsFeatureInformation), lhsFeatureInformation, rhsFeatureInformation, leftObject.isSetFeatureInformation(), rightObject.isSetFeatureInformation()));
                    target.setFeatureInformation(mergedFeatureInformation);
                } else {
                    if (featureInformationShouldBeMergedAndSet == Boolean.FALSE) {
                        // The field is cleared directly rather than through the setter, in the
                        // same way copyTo clears a target field.
                        target.featureInformation = null;
                    }
                }
            }
            {
                Boolean anchorIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAnchorId(), rightObject.isSetAnchorId());
                if (anchorIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAnchorId;
                    lhsAnchorId = leftObject.getAnchorId();
                    String rhsAnchorId;
                    rhsAnchorId = rightObject.getAnchorId();
                    String mergedAnchorId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "anchorId", lhsAnchorId), LocatorUtils.property(rightLocator, "anchorId", rhsAnchorId), lhsAnchorId, rhsAnchorId, leftObject.isSetAnchorId(), rightObject.isSetAnchorId()));
                    target.setAnchorId(mergedAnchorId);
                } else {
                    if (anchorIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.anchorId = null;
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

    // The fluent setters return this, so calls chain, for example new
    // KioskSpaceType().withLevelId("L1").withAnchorId("A1") sets both ids on one object.
    public KioskSpaceType withFeatureInformation(FeatureInformationType value) {
        setFeatureInformation(value);
        return this;
    }

    public KioskSpaceType withAnchorId(String value) {
        setAnchorId(value);
        return this;
    }

    public KioskSpaceType withLevelId(String value) {
        setLevelId(value);
        return this;
    }

    public KioskSpaceType withFeatureName(LabelsType value) {
        setFeatureName(value);
        return this;
    }

    public KioskSpaceType withAltName(LabelsType value) {
        setAltName(value);
        return this;
    }

    // Inherited setters are wrapped here too, so a chain that sets cell-space properties keeps the
    // KioskSpaceType return type.
    public KioskSpaceType withCellSpaceGeometry(CellSpaceGeometryType value) {
        setCellSpaceGeometry(value);
        return this;
    }

    public KioskSpaceType withDuality(StatePropertyType value) {
        setDuality(value);
        return this;
    }

    // Appends each element to the inherited list returned by getExternalReference rather than
    // replacing it; a null array is ignored, but null elements inside the array are added as they
    // are.
    public KioskSpaceType withExternalReference(ExternalReferenceType... values) {
        if (values!= null) {
            for (ExternalReferenceType value: values) {
                getExternalReference().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the existing list; a null collection leaves the list
    // unchanged.
    public KioskSpaceType withExternalReference(Collection<ExternalReferenceType> values) {
        if (values!= null) {
            getExternalReference().addAll(values);
        }
        return this;
    }

    // Appends to the existing boundary list in the same way as withExternalReference; calling it
    // twice with one item each leaves two items.
    public KioskSpaceType withPartialboundedBy(CellSpaceBoundaryPropertyType... values) {
        if (values!= null) {
            for (CellSpaceBoundaryPropertyType value: values) {
                getPartialboundedBy().add(value);
            }
        }
        return this;
    }

    public KioskSpaceType withPartialboundedBy(Collection<CellSpaceBoundaryPropertyType> values) {
        if (values!= null) {
            getPartialboundedBy().addAll(values);
        }
        return this;
    }

    // Appends level strings to the inherited list, so repeated calls accumulate values rather than
    // overwrite them.
    public KioskSpaceType withLevel(String... values) {
        if (values!= null) {
            for (String value: values) {
                getLevel().add(value);
            }
        }
        return this;
    }

    public KioskSpaceType withLevel(Collection<String> values) {
        if (values!= null) {
            getLevel().addAll(values);
        }
        return this;
    }

    // Replaces the list through the setter instead of appending; a List argument resolves to this
    // more specific overload, while other Collection types such as a Set resolve to the appending
    // one.
    public KioskSpaceType withExternalReference(List<ExternalReferenceType> value) {
        setExternalReference(value);
        return this;
    }

    // Replaces the boundary list; like the other List overloads, a List argument chooses this
    // version over the appending Collection form.
    public KioskSpaceType withPartialboundedBy(List<CellSpaceBoundaryPropertyType> value) {
        setPartialboundedBy(value);
        return this;
    }

    // Replaces the level list via setLevel, unlike withLevel(Collection) and withLevel(String...),
    // which append.
    public KioskSpaceType withLevel(List<String> value) {
        setLevel(value);
        return this;
    }

}
