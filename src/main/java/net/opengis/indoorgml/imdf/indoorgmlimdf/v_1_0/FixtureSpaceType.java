/*
 * Binds the XML record for a fixture cell space. To the inherited cell-space content it adds a
 * feature-information block, a fixture category, an optional anchor id, a level id and two label
 * sets. Each generic operation runs the superclass version first and then handles the six local
 * fields in propOrder, so inherited state is processed before local state. jaxb2-basics strategies
 * decide per field how to print, compare, hash, copy or merge, and a field counts as set only when
 * it is non-null. The with methods, including covariant overrides of the inherited ones, return
 * this so a whole record can be built in one chained expression.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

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
 * Fields are bound directly, and propOrder fixes the order of the six local elements; JAXB writes
 * the inherited elements ahead of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixtureSpaceType", propOrder = {
    "featureInformation",
    "category",
    "anchorId",
    "levelId",
    "featureName",
    "altName"
})
public class FixtureSpaceType
    extends CellSpaceType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Nested record carrying the id and feature category. It is required in the mapping, but the
    // setter still accepts null, which then reads as unset.
    @XmlElement(required = true)
    protected FeatureInformationType featureInformation;
    // The fixture category travels as its XML text, for example "desk" for FIXTURECATEGORY.DESK.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FIXTURECATEGORY category;
    // Optional anchor_id element; a null value is handed to every strategy as unset.
    @XmlElement(name = "anchor_id")
    protected String anchorId;
    // Required level_id element, held as a plain string with no format check here.
    @XmlElement(name = "level_id", required = true)
    protected String levelId;
    // Optional label sets. The setters store the given LabelsType reference itself, so later
    // changes to that object show through in this record.
    @XmlElement(name = "feature_name")
    protected LabelsType featureName;
    @XmlElement(name = "alt_name")
    protected LabelsType altName;

    // Returns the stored reference, so changing the returned object changes this record as well.
    public FeatureInformationType getFeatureInformation() {
        return featureInformation;
    }

    public void setFeatureInformation(FeatureInformationType value) {
        this.featureInformation = value;
    }

    // The set flags are plain null checks, and each value goes to the strategies with its flag, so
    // null and unset mean the same thing for this class.
    public boolean isSetFeatureInformation() {
        return (this.featureInformation!= null);
    }

    public FIXTURECATEGORY getCategory() {
        return category;
    }

    public void setCategory(FIXTURECATEGORY value) {
        this.category = value;
    }

    public boolean isSetCategory() {
        return (this.category!= null);
    }

    public String getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(String value) {
        this.anchorId = value;
    }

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

    // Renders the whole record, inherited fields included, with the default JAXB toString strategy
    // and a null root locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields in the strategy's start and end markers on one shared buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Runs the superclass first, so inherited fields print before the six local ones, and those
    // follow in propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            strategy.appendField(locator, this, "featureInformation", buffer, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            FIXTURECATEGORY theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory, this.isSetCategory());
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

    // Requires the exact same runtime class, so a FixtureSpaceType never equals a plain
    // CellSpaceType even when their shared fields match. Inherited fields are checked first, then
    // the six local ones in propOrder, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A mismatch in inherited fields ends the comparison before any local field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FixtureSpaceType that = ((FixtureSpaceType) object);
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
            FIXTURECATEGORY lhsCategory;
            lhsCategory = this.getCategory();
            FIXTURECATEGORY rhsCategory;
            rhsCategory = that.getCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory, this.isSetCategory(), that.isSetCategory())) {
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
        return true;
    }

    // This is the standard equals entry point, using the default JAXB equals strategy with null
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with the superclass hash instead of 1, then folds in the six local fields in
    // propOrder. Changing any of them, or reordering these blocks, changes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureInformation", theFeatureInformation), currentHashCode, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            FIXTURECATEGORY theCategory;
            theCategory = this.getCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory, this.isSetCategory());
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

    // Default entry point that pairs with equals through the same JAXB strategy family.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new FixtureSpaceType from createNewInstance using the default JAXB copy
    // strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance. super.copyTo fills the inherited part of the
    // same draft first. If the draft is not a FixtureSpaceType, the local block is skipped and the
    // draft comes back after the superclass call alone.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof FixtureSpaceType) {
            final FixtureSpaceType copy = ((FixtureSpaceType) draftCopy);
            {
                // For each local field the strategy gets the source's set flag. TRUE copies the
                // value, FALSE nulls the draft's field directly, and any other answer leaves the
                // draft's current value, which matters when copying into a pre-filled target.
                Boolean featureInformationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFeatureInformation());
                if (featureInformationShouldBeCopiedAndSet == Boolean.TRUE) {
                    FeatureInformationType sourceFeatureInformation;
                    sourceFeatureInformation = this.getFeatureInformation();
                    // The nested record goes through strategy.copy, so whether the copy shares the
                    // source object or is a separate one is decided by the strategy.
                    FeatureInformationType copyFeatureInformation = ((FeatureInformationType) strategy.copy(LocatorUtils.property(locator, "featureInformation", sourceFeatureInformation), sourceFeatureInformation, this.isSetFeatureInformation()));
                    copy.setFeatureInformation(copyFeatureInformation);
                } else {
                    if (featureInformationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.featureInformation = null;
                    }
                }
            }
            {
                Boolean categoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCategory());
                if (categoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    FIXTURECATEGORY sourceCategory;
                    sourceCategory = this.getCategory();
                    FIXTURECATEGORY copyCategory = ((FIXTURECATEGORY) strategy.copy(LocatorUtils.property(locator, "category", sourceCategory), sourceCategory, this.isSetCategory()));
                    copy.setCategory(copyCategory);
                } else {
                    if (categoryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.category = null;
                    }
                }
            }
            {
                Boolean anchorIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAnchorId());
                if (anchorIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAnchorId;
                    sourceAnchorId = this.getAnchorId();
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
        return draftCopy;
    }

    // copyTo and clone depend on this to produce the right runtime type when no target is given.
    public Object createNewInstance() {
        return new FixtureSpaceType();
    }

    // Merges with the default JAXB merge strategy and null locators into this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object. super merges the inherited fields first, and the local ones follow
    // only when right is a FixtureSpaceType. left is cast without a check, so it must also be a
    // FixtureSpaceType or a ClassCastException is thrown.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof FixtureSpaceType) {
            final FixtureSpaceType target = this;
            final FixtureSpaceType leftObject = ((FixtureSpaceType) left);
            final FixtureSpaceType rightObject = ((FixtureSpaceType) right);
            {
                // The strategy sees both sides' set flags. TRUE stores the merged value, FALSE
                // nulls this object's field, and any other answer keeps what this object already
                // holds.
                Boolean featureInformationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFeatureInformation(), rightObject.isSetFeatureInformation());
                if (featureInformationShouldBeMergedAndSet == Boolean.TRUE) {
                    FeatureInformationType lhsFeatureInformation;
                    lhsFeatureInformation = leftObject.getFeatureInformation();
                    FeatureInformationType rhsFeatureInformation;
                    rhsFeatureInformation = rightObject.getFeatureInformation();
                    // The nested record is merged as a whole value through strategy.merge, and its
                    // result replaces this object's reference.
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
                    FIXTURECATEGORY lhsCategory;
                    lhsCategory = leftObject.getCategory();
                    FIXTURECATEGORY rhsCategory;
                    rhsCategory = rightObject.getCategory();
                    FIXTURECATEGORY mergedCategory = ((FIXTURECATEGORY) strategy.merge(LocatorUtils.property(leftLocator, "category", lhsCategory), LocatorUtils.property(rightLocator, "category", rhsCategory), lhsCategory, rhsCategory, leftObject.isSetCategory(), rightObject.isSetCategory()));
                    target.setCategory(mergedCategory);
                } else {
                    if (categoryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.category = null;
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

    // Fluent setters return this, so a record can be built in one expression.
    public FixtureSpaceType withFeatureInformation(FeatureInformationType value) {
        setFeatureInformation(value);
        return this;
    }

    public FixtureSpaceType withCategory(FIXTURECATEGORY value) {
        setCategory(value);
        return this;
    }

    public FixtureSpaceType withAnchorId(String value) {
        setAnchorId(value);
        return this;
    }

    public FixtureSpaceType withLevelId(String value) {
        setLevelId(value);
        return this;
    }

    public FixtureSpaceType withFeatureName(LabelsType value) {
        setFeatureName(value);
        return this;
    }

    public FixtureSpaceType withAltName(LabelsType value) {
        setAltName(value);
        return this;
    }

    // These covariant overrides of inherited fluent setters keep chains typed as FixtureSpaceType.
    // For example, new FixtureSpaceType().withCellSpaceGeometry(g).withCategory(c) compiles
    // because the first call does not fall back to the superclass type.
    @Override
    public FixtureSpaceType withCellSpaceGeometry(CellSpaceGeometryType value) {
        setCellSpaceGeometry(value);
        return this;
    }

    @Override
    public FixtureSpaceType withDuality(StatePropertyType value) {
        setDuality(value);
        return this;
    }

    // Appends each element to the list from getExternalReference and keeps the existing entries. A
    // null array is ignored, but null elements inside it are added as they are.
    @Override
    public FixtureSpaceType withExternalReference(ExternalReferenceType... values) {
        if (values!= null) {
            for (ExternalReferenceType value: values) {
                getExternalReference().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after any existing entries; a null collection is ignored.
    @Override
    public FixtureSpaceType withExternalReference(Collection<ExternalReferenceType> values) {
        if (values!= null) {
            getExternalReference().addAll(values);
        }
        return this;
    }

    // Appends each boundary to the list from getPartialboundedBy; a null array adds nothing.
    @Override
    public FixtureSpaceType withPartialboundedBy(CellSpaceBoundaryPropertyType... values) {
        if (values!= null) {
            for (CellSpaceBoundaryPropertyType value: values) {
                getPartialboundedBy().add(value);
            }
        }
        return this;
    }

    // Appends the collection to the existing boundary list; null adds nothing.
    @Override
    public FixtureSpaceType withPartialboundedBy(Collection<CellSpaceBoundaryPropertyType> values) {
        if (values!= null) {
            getPartialboundedBy().addAll(values);
        }
        return this;
    }

    // Appends each level string to the list from getLevel, keeping earlier entries; a null array
    // is ignored.
    @Override
    public FixtureSpaceType withLevel(String... values) {
        if (values!= null) {
            for (String value: values) {
                getLevel().add(value);
            }
        }
        return this;
    }

    // Appends all given level strings after the existing ones; null is ignored.
    @Override
    public FixtureSpaceType withLevel(Collection<String> values) {
        if (values!= null) {
            getLevel().addAll(values);
        }
        return this;
    }

    // Java picks this List overload over the Collection one for a List argument. Unlike the array
    // and Collection forms, it passes the list to setExternalReference instead of appending.
    @Override
    public FixtureSpaceType withExternalReference(List<ExternalReferenceType> value) {
        setExternalReference(value);
        return this;
    }

    // Passes the given list to setPartialboundedBy rather than appending to the current one.
    @Override
    public FixtureSpaceType withPartialboundedBy(List<CellSpaceBoundaryPropertyType> value) {
        setPartialboundedBy(value);
        return this;
    }

    // Passes the given list to setLevel rather than appending, unlike the varargs and Collection
    // forms.
    @Override
    public FixtureSpaceType withLevel(List<String> value) {
        setLevel(value);
        return this;
    }

}
