/*
 * Models a cell-space boundary feature: it extends the GML feature base with an optional geometry
 * holder, an optional duality link to a transition, and a list of external references, all bound
 * to XML through JAXB. Its jaxb2-basics string, equality, hash, copy and merge operations first
 * run the base class's version for the inherited feature fields, then handle the three fields here
 * in declaration order. The list is created on demand by its getter and counts as set only when it
 * is non-empty. An empty list and a missing one are therefore indistinguishable to every one of
 * those operations. The with-methods give a fluent way to build instances.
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
 * JAXB binds the fields directly, and propOrder puts geometry, then duality, then external
 * references after the inherited feature content in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CellSpaceBoundaryType", propOrder = {
    "cellSpaceBoundaryGeometry",
    "duality",
    "externalReference"
})
public class CellSpaceBoundaryType
    extends AbstractFeatureType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Holds the 3D surface and 2D curve pair described by CellSpaceBoundaryGeometryType; null
    // means no geometry element.
    protected CellSpaceBoundaryGeometryType cellSpaceBoundaryGeometry;
    // Null means the duality property is absent; when present it is a TransitionPropertyType.
    protected TransitionPropertyType duality;
    // Left null until first asked for; getExternalReference creates it, while
    // unsetExternalReference and setExternalReference drop the current list.
    protected List<ExternalReferenceType> externalReference;

    public CellSpaceBoundaryGeometryType getCellSpaceBoundaryGeometry() {
        return cellSpaceBoundaryGeometry;
    }

    public void setCellSpaceBoundaryGeometry(CellSpaceBoundaryGeometryType value) {
        this.cellSpaceBoundaryGeometry = value;
    }

    public boolean isSetCellSpaceBoundaryGeometry() {
        return (this.cellSpaceBoundaryGeometry!= null);
    }

    public TransitionPropertyType getDuality() {
        return duality;
    }

    public void setDuality(TransitionPropertyType value) {
        this.duality = value;
    }

    public boolean isSetDuality() {
        return (this.duality!= null);
    }

    // Returns the live list and creates an empty ArrayList on first call, so the result is never
    // null and callers add or remove entries directly on it. Merely calling this does not make the
    // property set, since isSetExternalReference also requires at least one entry.
    public List<ExternalReferenceType> getExternalReference() {
        if (externalReference == null) {
            externalReference = new ArrayList<ExternalReferenceType>();
        }
        return this.externalReference;
    }

    // An empty list counts as unset: after a getExternalReference() call with no additions this
    // returns false, exactly as when the field is null.
    public boolean isSetExternalReference() {
        return ((this.externalReference!= null)&&(!this.externalReference.isEmpty()));
    }

    // Drops the reference entirely; a list obtained earlier from the getter is detached, and later
    // changes to it no longer reach this object.
    public void unsetExternalReference() {
        this.externalReference = null;
    }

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

    // Inherited feature fields are written first through super.appendFields, then the three fields
    // here. Null is passed for an empty list, so an empty list prints the same as an absent one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            CellSpaceBoundaryGeometryType theCellSpaceBoundaryGeometry;
            theCellSpaceBoundaryGeometry = this.getCellSpaceBoundaryGeometry();
            strategy.appendField(locator, this, "cellSpaceBoundaryGeometry", buffer, theCellSpaceBoundaryGeometry, this.isSetCellSpaceBoundaryGeometry());
        }
        {
            TransitionPropertyType theDuality;
            theDuality = this.getDuality();
            strategy.appendField(locator, this, "duality", buffer, theDuality, this.isSetDuality());
        }
        {
            List<ExternalReferenceType> theExternalReference;
            theExternalReference = (this.isSetExternalReference()?this.getExternalReference():null);
            strategy.appendField(locator, this, "externalReference", buffer, theExternalReference, this.isSetExternalReference());
        }
        return buffer;
    }

    // After the class and identity checks, inherited fields are compared through super.equals
    // before any field here, and the first mismatch returns false. Lists are normalized as in
    // appendFields, so an instance holding an empty list equals one whose list was never created.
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
        final CellSpaceBoundaryType that = ((CellSpaceBoundaryType) object);
        {
            CellSpaceBoundaryGeometryType lhsCellSpaceBoundaryGeometry;
            lhsCellSpaceBoundaryGeometry = this.getCellSpaceBoundaryGeometry();
            CellSpaceBoundaryGeometryType rhsCellSpaceBoundaryGeometry;
            rhsCellSpaceBoundaryGeometry = that.getCellSpaceBoundaryGeometry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cellSpaceBoundaryGeometry", lhsCellSpaceBoundaryGeometry), LocatorUtils.property(thatLocator, "cellSpaceBoundaryGeometry", rhsCellSpaceBoundaryGeometry), lhsCellSpaceBoundaryGeometry, rhsCellSpaceBoundaryGeometry, this.isSetCellSpaceBoundaryGeometry(), that.isSetCellSpaceBoundaryGeometry())) {
                return false;
            }
        }
        {
            TransitionPropertyType lhsDuality;
            lhsDuality = this.getDuality();
            TransitionPropertyType rhsDuality;
            rhsDuality = that.getDuality();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duality", lhsDuality), LocatorUtils.property(thatLocator, "duality", rhsDuality), lhsDuality, rhsDuality, this.isSetDuality(), that.isSetDuality())) {
                return false;
            }
        }
        {
            List<ExternalReferenceType> lhsExternalReference;
            lhsExternalReference = (this.isSetExternalReference()?this.getExternalReference():null);
            List<ExternalReferenceType> rhsExternalReference;
            rhsExternalReference = (that.isSetExternalReference()?that.getExternalReference():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalReference", lhsExternalReference), LocatorUtils.property(thatLocator, "externalReference", rhsExternalReference), lhsExternalReference, rhsExternalReference, this.isSetExternalReference(), that.isSetExternalReference())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running hash with the base class's hash, then folds in geometry, duality and the
    // list in that order. An empty list is hashed as null, matching how equals treats it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CellSpaceBoundaryGeometryType theCellSpaceBoundaryGeometry;
            theCellSpaceBoundaryGeometry = this.getCellSpaceBoundaryGeometry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cellSpaceBoundaryGeometry", theCellSpaceBoundaryGeometry), currentHashCode, theCellSpaceBoundaryGeometry, this.isSetCellSpaceBoundaryGeometry());
        }
        {
            TransitionPropertyType theDuality;
            theDuality = this.getDuality();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duality", theDuality), currentHashCode, theDuality, this.isSetDuality());
        }
        {
            List<ExternalReferenceType> theExternalReference;
            theExternalReference = (this.isSetExternalReference()?this.getExternalReference():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalReference", theExternalReference), currentHashCode, theExternalReference, this.isSetExternalReference());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new instance from createNewInstance using the default copy strategy, which
    // covers inherited fields as well through copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target makes a new instance. The base class copies inherited fields into the draft
    // first, before the instanceof check, so a target of another type may still receive those. The
    // three fields here then follow the usual rule: TRUE copies, FALSE clears, and any other
    // answer leaves the target's field alone.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof CellSpaceBoundaryType) {
            final CellSpaceBoundaryType copy = ((CellSpaceBoundaryType) draftCopy);
            {
                Boolean cellSpaceBoundaryGeometryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCellSpaceBoundaryGeometry());
                if (cellSpaceBoundaryGeometryShouldBeCopiedAndSet == Boolean.TRUE) {
                    CellSpaceBoundaryGeometryType sourceCellSpaceBoundaryGeometry;
                    sourceCellSpaceBoundaryGeometry = this.getCellSpaceBoundaryGeometry();
                    CellSpaceBoundaryGeometryType copyCellSpaceBoundaryGeometry = ((CellSpaceBoundaryGeometryType) strategy.copy(LocatorUtils.property(locator, "cellSpaceBoundaryGeometry", sourceCellSpaceBoundaryGeometry), sourceCellSpaceBoundaryGeometry, this.isSetCellSpaceBoundaryGeometry()));
                    copy.setCellSpaceBoundaryGeometry(copyCellSpaceBoundaryGeometry);
                } else {
                    if (cellSpaceBoundaryGeometryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cellSpaceBoundaryGeometry = null;
                    }
                }
            }
            {
                Boolean dualityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDuality());
                if (dualityShouldBeCopiedAndSet == Boolean.TRUE) {
                    TransitionPropertyType sourceDuality;
                    sourceDuality = this.getDuality();
                    TransitionPropertyType copyDuality = ((TransitionPropertyType) strategy.copy(LocatorUtils.property(locator, "duality", sourceDuality), sourceDuality, this.isSetDuality()));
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
                    // An empty source list is passed as null, so the strategy never sees an empty
                    // list as the value.
                    sourceExternalReference = (this.isSetExternalReference()?this.getExternalReference():null);
                    @SuppressWarnings("unchecked")
                    List<ExternalReferenceType> copyExternalReference = ((List<ExternalReferenceType>) strategy.copy(LocatorUtils.property(locator, "externalReference", sourceExternalReference), sourceExternalReference, this.isSetExternalReference()));
                    // The target's list is dropped and rebuilt from the strategy's copy with
                    // addAll, so the target owns a fresh ArrayList rather than the list object the
                    // strategy returned. A null copy leaves the target with no list.
                    copy.unsetExternalReference();
                    if (copyExternalReference!= null) {
                        List<ExternalReferenceType> uniqueExternalReferencel = copy.getExternalReference();
                        uniqueExternalReferencel.addAll(copyExternalReference);
                    }
                } else {
                    if (externalReferenceShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE clears through unsetExternalReference, leaving the field null
                        // rather than an empty list.
                        copy.unsetExternalReference();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CellSpaceBoundaryType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // super.mergeFrom runs first for the inherited fields. The rest acts only when right is of
    // this type; left is then cast unchecked, so it must be of this type too, and a null left
    // throws NullPointerException at the first isSet call. The outcome is stored on this object.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof CellSpaceBoundaryType) {
            final CellSpaceBoundaryType target = this;
            final CellSpaceBoundaryType leftObject = ((CellSpaceBoundaryType) left);
            final CellSpaceBoundaryType rightObject = ((CellSpaceBoundaryType) right);
            {
                Boolean cellSpaceBoundaryGeometryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCellSpaceBoundaryGeometry(), rightObject.isSetCellSpaceBoundaryGeometry());
                if (cellSpaceBoundaryGeometryShouldBeMergedAndSet == Boolean.TRUE) {
                    CellSpaceBoundaryGeometryType lhsCellSpaceBoundaryGeometry;
                    lhsCellSpaceBoundaryGeometry = leftObject.getCellSpaceBoundaryGeometry();
                    CellSpaceBoundaryGeometryType rhsCellSpaceBoundaryGeometry;
                    rhsCellSpaceBoundaryGeometry = rightObject.getCellSpaceBoundaryGeometry();
                    CellSpaceBoundaryGeometryType mergedCellSpaceBoundaryGeometry = ((CellSpaceBoundaryGeometryType) strategy.merge(LocatorUtils.property(leftLocator, "cellSpaceBoundaryGeometry", lhsCellSpaceBoundaryGeometry), LocatorUtils.property(rightLocator, "cellSpaceBoundaryGeometry", rhsCellSpaceBoundaryGeometry), lhsCellSpaceBoundaryGeometry, rhsCellSpaceBoundaryGeometry, leftObject.isSetCellSpaceBoundaryGeometry(), rightObject.isSetCellSpaceBoundaryGeometry()));
                    target.setCellSpaceBoundaryGeometry(mergedCellSpaceBoundaryGeometry);
                } else {
                    if (cellSpaceBoundaryGeometryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cellSpaceBoundaryGeometry = null;
                    }
                }
            }
            {
                Boolean dualityShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDuality(), rightObject.isSetDuality());
                if (dualityShouldBeMergedAndSet == Boolean.TRUE) {
                    TransitionPropertyType lhsDuality;
                    lhsDuality = leftObject.getDuality();
                    TransitionPropertyType rhsDuality;
                    rhsDuality = rightObject.getDuality();
                    TransitionPropertyType mergedDuality = ((TransitionPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "duality", lhsDuality), LocatorUtils.property(rightLocator, "duality", rhsDuality), lhsDuality, rhsDuality, leftObject.isSetDuality(), rightObject.isSetDuality()));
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
                    lhsExternalReference = (leftObject.isSetExternalReference()?leftObject.getExternalReference():null);
                    List<ExternalReferenceType> rhsExternalReference;
                    rhsExternalReference = (rightObject.isSetExternalReference()?rightObject.getExternalReference():null);
                    @SuppressWarnings("unchecked")
                    List<ExternalReferenceType> mergedExternalReference = ((List<ExternalReferenceType>) strategy.merge(LocatorUtils.property(leftLocator, "externalReference", lhsExternalReference), LocatorUtils.property(rightLocator, "externalReference", rhsExternalReference), lhsExternalReference, rhsExternalReference, leftObject.isSetExternalReference(), rightObject.isSetExternalReference()));
                    // As in copyTo, the merged list is copied element by element into a new list
                    // owned by this object; the list object the strategy returned is not kept.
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
        }
    }

    // Replaces rather than appends: the current list is dropped and the elements of value are
    // copied into a fresh list, so later changes to value do not show up here. A null value leaves
    // the field null, which reads as unset.
    public void setExternalReference(List<ExternalReferenceType> value) {
        this.externalReference = null;
        if (value!= null) {
            List<ExternalReferenceType> draftl = this.getExternalReference();
            draftl.addAll(value);
        }
    }

    public CellSpaceBoundaryType withCellSpaceBoundaryGeometry(CellSpaceBoundaryGeometryType value) {
        setCellSpaceBoundaryGeometry(value);
        return this;
    }

    public CellSpaceBoundaryType withDuality(TransitionPropertyType value) {
        setDuality(value);
        return this;
    }

    // Appends each given reference to the current list, keeping those already present, duplicates
    // included. A null array adds nothing, but null elements inside the array are added as they
    // are.
    public CellSpaceBoundaryType withExternalReference(ExternalReferenceType... values) {
        if (values!= null) {
            for (ExternalReferenceType value: values) {
                getExternalReference().add(value);
            }
        }
        return this;
    }

    // Appends, unlike the List overload. Java picks the overload from the static type: a Set, or a
    // variable declared as Collection, lands here and adds to the existing entries, while an
    // argument declared as List goes to the replacing overload.
    public CellSpaceBoundaryType withExternalReference(Collection<ExternalReferenceType> values) {
        if (values!= null) {
            getExternalReference().addAll(values);
        }
        return this;
    }

    // Replaces the whole list through setExternalReference. For example, with two references
    // already held, passing a one-element List leaves one reference, whereas the Collection
    // overload would leave three.
    public CellSpaceBoundaryType withExternalReference(List<ExternalReferenceType> value) {
        setExternalReference(value);
        return this;
    }

}
