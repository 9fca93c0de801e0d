/*
 * Models a cell space feature for XML binding, built on the fields inherited from
 * AbstractFeatureType. It adds an optional geometry, an optional duality property and three
 * repeatable lists: external references, boundary properties and level strings. The single-valued
 * fields behave as plain nullable properties. Each list is created lazily by its getter and counts
 * as unset when null or empty. toString, equals, hashCode, copyTo and mergeFrom first run the
 * superclass version, then visit the five own fields in propOrder, passing each value and its set
 * flag to a jaxb2-basics strategy; an empty list is passed as null, so it is indistinguishable
 * from a missing one.
 */
package net.opengis.indoorgml.core.v_1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.AbstractFeatureType;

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
 * Field access: JAXB binds the five fields below directly, and since they carry no annotations
 * each maps to a child element named after the field; propOrder fixes their order after the
 * inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CellSpaceType", propOrder = {
    "cellSpaceGeometry",
    "duality",
    "externalReference",
    "partialboundedBy",
    "level"
})
public class CellSpaceType
    extends AbstractFeatureType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Null when absent; nothing here validates or copies the geometry object.
    protected CellSpaceGeometryType cellSpaceGeometry;
    // Optional property; null means no element is written.
    protected StatePropertyType duality;
    // Lazily created by getExternalReference; null and empty both mean unset, and every print,
    // comparison, hash and copy below treats the two states the same.
    protected List<ExternalReferenceType> externalReference;
    // Same lazy, null-or-empty-is-unset rules as externalReference.
    protected List<CellSpaceBoundaryPropertyType> partialboundedBy;
    // Repeatable string values, one element per entry; same lazy rules as the other lists.
    protected List<String> level;

    public CellSpaceGeometryType getCellSpaceGeometry() {
        return cellSpaceGeometry;
    }

    // Stores the reference as given; null clears the geometry.
    public void setCellSpaceGeometry(CellSpaceGeometryType value) {
        this.cellSpaceGeometry = value;
    }

    public boolean isSetCellSpaceGeometry() {
        return (this.cellSpaceGeometry!= null);
    }

    public StatePropertyType getDuality() {
        return duality;
    }

    // Stores the reference as given; null clears the property.
    public void setDuality(StatePropertyType value) {
        this.duality = value;
    }

    public boolean isSetDuality() {
        return (this.duality!= null);
    }

    // Returns the live backing list, creating it on first call, so entries added or removed
    // through it become this object's state.
    public List<ExternalReferenceType> getExternalReference() {
        if (externalReference == null) {
            externalReference = new ArrayList<ExternalReferenceType>();
        }
        return this.externalReference;
    }

    // Unset when null or empty: after getExternalReference() on a fresh object the list exists but
    // this still returns false.
    public boolean isSetExternalReference() {
        return ((this.externalReference!= null)&&(!this.externalReference.isEmpty()));
    }

    // Drops the list; the next getter call creates a new empty one, so anyone still holding the
    // old list no longer affects this object.
    public void unsetExternalReference() {
        this.externalReference = null;
    }

    // Live list, created on demand like getExternalReference.
    public List<CellSpaceBoundaryPropertyType> getPartialboundedBy() {
        if (partialboundedBy == null) {
            partialboundedBy = new ArrayList<CellSpaceBoundaryPropertyType>();
        }
        return this.partialboundedBy;
    }

    public boolean isSetPartialboundedBy() {
        return ((this.partialboundedBy!= null)&&(!this.partialboundedBy.isEmpty()));
    }

    public void unsetPartialboundedBy() {
        this.partialboundedBy = null;
    }

    // Live list of level strings, created on demand.
    public List<String> getLevel() {
        if (level == null) {
            level = new ArrayList<String>();
        }
        return this.level;
    }

    // False for both a null and an empty list, for example right after getLevel().clear().
    public boolean isSetLevel() {
        return ((this.level!= null)&&(!this.level.isEmpty()));
    }

    public void unsetLevel() {
        this.level = null;
    }

    // Renders with the default text strategy, starting from a null locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited feature fields are written first, so they appear before cellSpaceGeometry in
        // the output.
        super.appendFields(locator, buffer, strategy);
        {
            CellSpaceGeometryType theCellSpaceGeometry;
            theCellSpaceGeometry = this.getCellSpaceGeometry();
            strategy.appendField(locator, this, "cellSpaceGeometry", buffer, theCellSpaceGeometry, this.isSetCellSpaceGeometry());
        }
        {
            StatePropertyType theDuality;
            theDuality = this.getDuality();
            strategy.appendField(locator, this, "duality", buffer, theDuality, this.isSetDuality());
        }
        {
            List<ExternalReferenceType> theExternalReference;
            // An empty list is passed as null with a false flag, so it prints the same as a
            // missing list; the ternary also keeps the getter from creating a list just for
            // printing.
            theExternalReference = (this.isSetExternalReference()?this.getExternalReference():null);
            strategy.appendField(locator, this, "externalReference", buffer, theExternalReference, this.isSetExternalReference());
        }
        {
            List<CellSpaceBoundaryPropertyType> thePartialboundedBy;
            thePartialboundedBy = (this.isSetPartialboundedBy()?this.getPartialboundedBy():null);
            strategy.appendField(locator, this, "partialboundedBy", buffer, thePartialboundedBy, this.isSetPartialboundedBy());
        }
        {
            List<String> theLevel;
            theLevel = (this.isSetLevel()?this.getLevel():null);
            strategy.appendField(locator, this, "level", buffer, theLevel, this.isSetLevel());
        }
        return buffer;
    }

    // Exact-class check, then the inherited fields, then the own fields in order; the first
    // mismatch ends the comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A subclass instance never equals a plain CellSpaceType, since the runtime classes must
        // match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before any own field; if they differ, the own fields are
        // never examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CellSpaceType that = ((CellSpaceType) object);
        {
            CellSpaceGeometryType lhsCellSpaceGeometry;
            lhsCellSpaceGeometry = this.getCellSpaceGeometry();
            CellSpaceGeometryType rhsCellSpaceGeometry;
            rhsCellSpaceGeometry = that.getCellSpaceGeometry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cellSpaceGeometry", lhsCellSpaceGeometry), LocatorUtils.property(thatLocator, "cellSpaceGeometry", rhsCellSpaceGeometry), lhsCellSpaceGeometry, rhsCellSpaceGeometry, this.isSetCellSpaceGeometry(), that.isSetCellSpaceGeometry())) {
                return false;
            }
        }
        {
            StatePropertyType lhsDuality;
            lhsDuality = this.getDuality();
            StatePropertyType rhsDuality;
            rhsDuality = that.getDuality();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duality", lhsDuality), LocatorUtils.property(thatLocator, "duality", rhsDuality), lhsDuality, rhsDuality, this.isSetDuality(), that.isSetDuality())) {
                return false;
            }
        }
        {
            List<ExternalReferenceType> lhsExternalReference;
            // Unset lists are passed as null. An object whose getExternalReference() was merely
            // called, leaving an empty list, therefore equals one that never created the list,
            // because both sides yield null with a false flag.
            lhsExternalReference = (this.isSetExternalReference()?this.getExternalReference():null);
            List<ExternalReferenceType> rhsExternalReference;
            rhsExternalReference = (that.isSetExternalReference()?that.getExternalReference():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalReference", lhsExternalReference), LocatorUtils.property(thatLocator, "externalReference", rhsExternalReference), lhsExternalReference, rhsExternalReference, this.isSetExternalReference(), that.isSetExternalReference())) {
                return false;
            }
        }
        {
            List<CellSpaceBoundaryPropertyType> lhsPartialboundedBy;
            lhsPartialboundedBy = (this.isSetPartialboundedBy()?this.getPartialboundedBy():null);
            List<CellSpaceBoundaryPropertyType> rhsPartialboundedBy;
            rhsPartialboundedBy = (that.isSetPartialboundedBy()?that.getPartialboundedBy():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partialboundedBy", lhsPartialboundedBy), LocatorUtils.property(thatLocator, "partialboundedBy", rhsPartialboundedBy), lhsPartialboundedBy, rhsPartialboundedBy, this.isSetPartialboundedBy(), that.isSetPartialboundedBy())) {
                return false;
            }
        }
        {
            List<String> lhsLevel;
            lhsLevel = (this.isSetLevel()?this.getLevel():null);
            List<String> rhsLevel;
            rhsLevel = (that.isSetLevel()?that.getLevel():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "level", lhsLevel), LocatorUtils.property(thatLocator, "level", rhsLevel), lhsLevel, rhsLevel, this.isSetLevel(), that.isSetLevel())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash instead of 1, then folds in the five fields in declaration
    // order; an empty list contributes the same as a null one, matching equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CellSpaceGeometryType theCellSpaceGeometry;
            theCellSpaceGeometry = this.getCellSpaceGeometry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cellSpaceGeometry", theCellSpaceGeometry), currentHashCode, theCellSpaceGeometry, this.isSetCellSpaceGeometry());
        }
        {
            StatePropertyType theDuality;
            theDuality = this.getDuality();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duality", theDuality), currentHashCode, theDuality, this.isSetDuality());
        }
        {
            List<ExternalReferenceType> theExternalReference;
            theExternalReference = (this.isSetExternalReference()?this.getExternalReference():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalReference", theExternalReference), currentHashCode, theExternalReference, this.isSetExternalReference());
        }
        {
            List<CellSpaceBoundaryPropertyType> thePartialboundedBy;
            thePartialboundedBy = (this.isSetPartialboundedBy()?this.getPartialboundedBy():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partialboundedBy", thePartialboundedBy), currentHashCode, thePartialboundedBy, this.isSetPartialboundedBy());
        }
        {
            List<String> theLevel;
            theLevel = (this.isSetLevel()?this.getLevel():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "level", theLevel), currentHashCode, theLevel, this.isSetLevel());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a CellSpaceType through createNewInstance and copies every field into it, inherited
    // ones included.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies inherited fields and then the own fields into target, or into a new instance when
    // target is null, and returns that object.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copy runs on the target before the type check below, so it is applied
        // even when the target is not a CellSpaceType.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives none of the five fields below.
        if (draftCopy instanceof CellSpaceType) {
            final CellSpaceType copy = ((CellSpaceType) draftCopy);
            {
                // TRUE copies, FALSE nulls the target's field, and any other strategy answer keeps
                // the target's current value.
                Boolean cellSpaceGeometryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCellSpaceGeometry());
                if (cellSpaceGeometryShouldBeCopiedAndSet == Boolean.TRUE) {
                    CellSpaceGeometryType sourceCellSpaceGeometry;
                    sourceCellSpaceGeometry = this.getCellSpaceGeometry();
                    CellSpaceGeometryType copyCellSpaceGeometry = ((CellSpaceGeometryType) strategy.copy(LocatorUtils.property(locator, "cellSpaceGeometry", sourceCellSpaceGeometry), sourceCellSpaceGeometry, this.isSetCellSpaceGeometry()));
                    copy.setCellSpaceGeometry(copyCellSpaceGeometry);
                } else {
                    if (cellSpaceGeometryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cellSpaceGeometry = null;
                    }
                }
            }
            {
                Boolean dualityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDuality());
                if (dualityShouldBeCopiedAndSet == Boolean.TRUE) {
                    StatePropertyType sourceDuality;
                    sourceDuality = this.getDuality();
                    StatePropertyType copyDuality = ((StatePropertyType) strategy.copy(LocatorUtils.property(locator, "duality", sourceDuality), sourceDuality, this.isSetDuality()));
                    copy.setDuality(copyDuality);
                } else {
                    if (dualityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.duality = null;
                    }
                }
            }
            {
                Boolean externalReferenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetExternalReference());
                if (externalReferenceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ExternalReferenceType> sourceExternalReference;
                    // Null when unset, so the strategy never sees an empty list, and the getter is
                    // not called on an unset source, so copying never creates a list there.
                    sourceExternalReference = (this.isSetExternalReference()?this.getExternalReference():null);
                    @SuppressWarnings("unchecked")
                    List<ExternalReferenceType> copyExternalReference = ((List<ExternalReferenceType>) strategy.copy(LocatorUtils.property(locator, "externalReference", sourceExternalReference), sourceExternalReference, this.isSetExternalReference()));
                    // The target's list is discarded and rebuilt from the strategy's result, so
                    // the target never shares the list object the strategy returned.
                    copy.unsetExternalReference();
                    // A null copy leaves the target list unset (null) rather than empty.
                    if (copyExternalReference!= null) {
                        List<ExternalReferenceType> uniqueExternalReferencel = copy.getExternalReference();
                        uniqueExternalReferencel.addAll(copyExternalReference);
                    }
                } else {
                    if (externalReferenceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetExternalReference();
                    }
                }
            }
            {
                Boolean partialboundedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPartialboundedBy());
                if (partialboundedByShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CellSpaceBoundaryPropertyType> sourcePartialboundedBy;
                    sourcePartialboundedBy = (this.isSetPartialboundedBy()?this.getPartialboundedBy():null);
                    @SuppressWarnings("unchecked")
                    List<CellSpaceBoundaryPropertyType> copyPartialboundedBy = ((List<CellSpaceBoundaryPropertyType>) strategy.copy(LocatorUtils.property(locator, "partialboundedBy", sourcePartialboundedBy), sourcePartialboundedBy, this.isSetPartialboundedBy()));
                    copy.unsetPartialboundedBy();
                    if (copyPartialboundedBy!= null) {
                        List<CellSpaceBoundaryPropertyType> uniquePartialboundedByl = copy.getPartialboundedBy();
                        uniquePartialboundedByl.addAll(copyPartialboundedBy);
                    }
                } else {
                    if (partialboundedByShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetPartialboundedBy();
                    }
                }
            }
            {
                // Level strings follow the same drop-and-refill rule as the two lists above.
                Boolean levelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLevel());
                if (levelShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceLevel;
                    sourceLevel = (this.isSetLevel()?this.getLevel():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyLevel = ((List<String>) strategy.copy(LocatorUtils.property(locator, "level", sourceLevel), sourceLevel, this.isSetLevel()));
                    copy.unsetLevel();
                    if (copyLevel!= null) {
                        List<String> uniqueLevell = copy.getLevel();
                        uniqueLevell.addAll(copyLevel);
                    }
                } else {
                    if (levelShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetLevel();
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new CellSpaceType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Runs the inherited merge first, then merges each own field of left and right into this
    // object; left and right are only read.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // The superclass merge runs even when right is not a CellSpaceType.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof CellSpaceType) {
            final CellSpaceType target = this;
            // left is cast without a check, so whenever right is a CellSpaceType, left must also
            // be a non-null CellSpaceType or the calls below fail.
            final CellSpaceType leftObject = ((CellSpaceType) left);
            final CellSpaceType rightObject = ((CellSpaceType) right);
            {
                // For the single-valued fields, TRUE stores the merged value, FALSE sets the field
                // to null, and any other answer leaves it unchanged.
                Boolean cellSpaceGeometryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCellSpaceGeometry(), rightObject.isSetCellSpaceGeometry());
                if (cellSpaceGeometryShouldBeMergedAndSet == Boolean.TRUE) {
                    CellSpaceGeometryType lhsCellSpaceGeometry;
                    lhsCellSpaceGeometry = leftObject.getCellSpaceGeometry();
                    CellSpaceGeometryType rhsCellSpaceGeometry;
                    rhsCellSpaceGeometry = rightObject.getCellSpaceGeometry();
                    CellSpaceGeometryType mergedCellSpaceGeometry = ((CellSpaceGeometryType) strategy.merge(LocatorUtils.property(leftLocator, "cellSpaceGeometry", lhsCellSpaceGeometry), LocatorUtils.property(rightLocator, "cellSpaceGeometry", rhsCellSpaceGeometry), lhsCellSpaceGeometry, rhsCellSpaceGeometry, leftObject.isSetCellSpaceGeometry(), rightObject.isSetCellSpaceGeometry()));
                    target.setCellSpaceGeometry(mergedCellSpaceGeometry);
                } else {
                    if (cellSpaceGeometryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cellSpaceGeometry = null;
                    }
                }
            }
            {
                Boolean dualityShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDuality(), rightObject.isSetDuality());
                if (dualityShouldBeMergedAndSet == Boolean.TRUE) {
                    StatePropertyType lhsDuality;
                    lhsDuality = leftObject.getDuality();
                    StatePropertyType rhsDuality;
                    rhsDuality = rightObject.getDuality();
                    StatePropertyType mergedDuality = ((StatePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "duality", lhsDuality), LocatorUtils.property(rightLocator, "duality", rhsDuality), lhsDuality, rhsDuality, leftObject.isSetDuality(), rightObject.isSetDuality()));
                    target.setDuality(mergedDuality);
                } else {
                    if (dualityShouldBeMergedAndSet == Boolean.FALSE) {
                        target.duality = null;
                    }
                }
            }
            {
                Boolean externalReferenceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetExternalReference(), rightObject.isSetExternalReference());
                if (externalReferenceShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ExternalReferenceType> lhsExternalReference;
                    // An unset side reaches the strategy as null; for example, left holding [a]
                    // and right holding an empty list arrive as [a] and null.
                    lhsExternalReference = (leftObject.isSetExternalReference()?leftObject.getExternalReference():null);
                    List<ExternalReferenceType> rhsExternalReference;
                    rhsExternalReference = (rightObject.isSetExternalReference()?rightObject.getExternalReference():null);
                    @SuppressWarnings("unchecked")
                    List<ExternalReferenceType> mergedExternalReference = ((List<ExternalReferenceType>) strategy.merge(LocatorUtils.property(leftLocator, "externalReference", lhsExternalReference), LocatorUtils.property(rightLocator, "externalReference", rhsExternalReference), lhsExternalReference, rhsExternalReference, leftObject.isSetExternalReference(), rightObject.isSetExternalReference()));
                    // This object's list is replaced, not appended to: old entries are dropped and
                    // only the merged ones go into a new list.
                    target.unsetExternalReference();
                    if (mergedExternalReference!= null) {
                        List<ExternalReferenceType> uniqueExternalReferencel = target.getExternalReference();
                        uniqueExternalReferencel.addAll(mergedExternalReference);
                    }
                } else {
                    if (externalReferenceShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetExternalReference();
                    }
                }
            }
            {
                Boolean partialboundedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPartialboundedBy(), rightObject.isSetPartialboundedBy());
                if (partialboundedByShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CellSpaceBoundaryPropertyType> lhsPartialboundedBy;
                    lhsPartialboundedBy = (leftObject.isSetPartialboundedBy()?leftObject.getPartialboundedBy():null);
                    List<CellSpaceBoundaryPropertyType> rhsPartialboundedBy;
                    rhsPartialboundedBy = (rightObject.isSetPartialboundedBy()?rightObject.getPartialboundedBy():null);
                    @SuppressWarnings("unchecked")
                    List<CellSpaceBoundaryPropertyType> mergedPartialboundedBy = ((List<CellSpaceBoundaryPropertyType>) strategy.merge(LocatorUtils.property(leftLocator, "partialboundedBy", lhsPartialboundedBy), LocatorUtils.property(rightLocator, "partialboundedBy", rhsPartialboundedBy), lhsPartialboundedBy, rhsPartialboundedBy, leftObject.isSetPartialboundedBy(), rightObject.isSetPartialboundedBy()));
                    target.unsetPartialboundedBy();
                    if (mergedPartialboundedBy!= null) {
                        List<CellSpaceBoundaryPropertyType> uniquePartialboundedByl = target.getPartialboundedBy();
                        uniquePartialboundedByl.addAll(mergedPartialboundedBy);
                    }
                } else {
                    if (partialboundedByShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetPartialboundedBy();
                    }
                }
            }
            {
                Boolean levelShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLevel(), rightObject.isSetLevel());
                if (levelShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsLevel;
                    lhsLevel = (leftObject.isSetLevel()?leftObject.getLevel():null);
                    List<String> rhsLevel;
                    rhsLevel = (rightObject.isSetLevel()?rightObject.getLevel():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedLevel = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "level", lhsLevel), LocatorUtils.property(rightLocator, "level", rhsLevel), lhsLevel, rhsLevel, leftObject.isSetLevel(), rightObject.isSetLevel()));
                    target.unsetLevel();
                    if (mergedLevel!= null) {
                        List<String> uniqueLevell = target.getLevel();
                        uniqueLevell.addAll(mergedLevel);
                    }
                } else {
                    if (levelShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetLevel();
                    }
                }
            }
        }
    }

    // Replaces the list with a new one holding the given elements. The argument list itself is not
    // kept, so later changes to it do not reach this object, though the elements are shared.
    public void setExternalReference(List<ExternalReferenceType> value) {
        this.externalReference = null;
        // A null argument leaves the property unset; an empty argument also ends unset, since the
        // new list stays empty.
        if (value!= null) {
            List<ExternalReferenceType> draftl = this.getExternalReference();
            draftl.addAll(value);
        }
    }

    public void setPartialboundedBy(List<CellSpaceBoundaryPropertyType> value) {
        this.partialboundedBy = null;
        if (value!= null) {
            List<CellSpaceBoundaryPropertyType> draftl = this.getPartialboundedBy();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy behaviour for level strings; for example, setLevel(Arrays.asList("1"))
    // on ["0"] leaves ["1"].
    public void setLevel(List<String> value) {
        this.level = null;
        if (value!= null) {
            List<String> draftl = this.getLevel();
            draftl.addAll(value);
        }
    }

    // The fluent list forms differ: the varargs and Collection overloads append, while the List
    // overloads further down replace.
    public CellSpaceType withCellSpaceGeometry(CellSpaceGeometryType value) {
        setCellSpaceGeometry(value);
        return this;
    }

    public CellSpaceType withDuality(StatePropertyType value) {
        setDuality(value);
        return this;
    }

    // Appends each value in order to the existing list, creating it if needed; a null array is
    // ignored, but null elements are added.
    public CellSpaceType withExternalReference(ExternalReferenceType... values) {
        if (values!= null) {
            for (ExternalReferenceType value: values) {
                getExternalReference().add(value);
            }
        }
        return this;
    }

    // Appends all values. A List argument makes Java pick the List overload below, which replaces
    // instead, so this one is reached only with other collections; for example, on [a],
    // withExternalReference(Collections.singleton(b)) gives [a, b].
    public CellSpaceType withExternalReference(Collection<ExternalReferenceType> values) {
        if (values!= null) {
            getExternalReference().addAll(values);
        }
        return this;
    }

    // Appends boundary properties one by one; a null array is ignored.
    public CellSpaceType withPartialboundedBy(CellSpaceBoundaryPropertyType... values) {
        if (values!= null) {
            for (CellSpaceBoundaryPropertyType value: values) {
                getPartialboundedBy().add(value);
            }
        }
        return this;
    }

    // Appends; a List argument resolves to the replacing overload instead.
    public CellSpaceType withPartialboundedBy(Collection<CellSpaceBoundaryPropertyType> values) {
        if (values!= null) {
            getPartialboundedBy().addAll(values);
        }
        return this;
    }

    // Appends level strings in order; for example, on ["0"], withLevel("1", "2") gives ["0", "1",
    // "2"].
    public CellSpaceType withLevel(String... values) {
        if (values!= null) {
            for (String value: values) {
                getLevel().add(value);
            }
        }
        return this;
    }

    // Appends a non-List collection of level strings; a null collection is ignored.
    public CellSpaceType withLevel(Collection<String> values) {
        if (values!= null) {
            getLevel().addAll(values);
        }
        return this;
    }

    // Replaces through setExternalReference: on a list holding a, passing a list holding b leaves
    // only b, unlike the appending overloads above.
    public CellSpaceType withExternalReference(List<ExternalReferenceType> value) {
        setExternalReference(value);
        return this;
    }

    // Replaces the boundary list through setPartialboundedBy.
    public CellSpaceType withPartialboundedBy(List<CellSpaceBoundaryPropertyType> value) {
        setPartialboundedBy(value);
        return this;
    }

    // Replaces the level strings through setLevel; a null list leaves them unset.
    public CellSpaceType withLevel(List<String> value) {
        setLevel(value);
        return this;
    }

}
