/*
 * Wraps a single CellSpaceBoundary element for XML binding through JAXB and supplies the
 * jaxb2-basics string, equality, hash, copy and merge operations over that one field. The field is
 * a JAXBElement, so the element's name travels together with its CellSpaceBoundaryType value.
 * Every operation passes the field to the strategy with an is-set flag that is true only for a
 * non-null wrapper. The short forms of each operation use the library's default JAXB strategy and
 * null locators, while the long forms accept any strategy and locator.
 */
package net.opengis.indoorgml.core.v_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CellSpaceBoundaryMemberType", propOrder = {
    "cellSpaceBoundary"
})
public class CellSpaceBoundaryMemberType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // The element-reference mapping stores a JAXBElement whose value is CellSpaceBoundaryType or a
    // subtype, keeping the element name that was read so the same name is written back on output;
    // null means no element.
    @XmlElementRef(name = "CellSpaceBoundary", namespace = "http://www.opengis.net/indoorgml/1.0/core", type = JAXBElement.class)
    protected JAXBElement<? extends CellSpaceBoundaryType> cellSpaceBoundary;

    public JAXBElement<? extends CellSpaceBoundaryType> getCellSpaceBoundary() {
        return cellSpaceBoundary;
    }

    public void setCellSpaceBoundary(JAXBElement<? extends CellSpaceBoundaryType> value) {
        this.cellSpaceBoundary = value;
    }

    // Only the wrapper is tested, so a JAXBElement whose own value is null still counts as set.
    public boolean isSetCellSpaceBoundary() {
        return (this.cellSpaceBoundary!= null);
    }

    // Renders through the default string strategy with no locator, producing the strategy's start
    // marker, the one field and its end marker.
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
        {
            JAXBElement<? extends CellSpaceBoundaryType> theCellSpaceBoundary;
            theCellSpaceBoundary = this.getCellSpaceBoundary();
            strategy.appendField(locator, this, "cellSpaceBoundary", buffer, theCellSpaceBoundary, this.isSetCellSpaceBoundary());
        }
        return buffer;
    }

    // Null or an object of a different runtime class is unequal, and this is checked before
    // identity. Otherwise the two wrappers are handed to the strategy, which decides how a
    // JAXBElement is compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CellSpaceBoundaryMemberType that = ((CellSpaceBoundaryMemberType) object);
        {
            JAXBElement<? extends CellSpaceBoundaryType> lhsCellSpaceBoundary;
            lhsCellSpaceBoundary = this.getCellSpaceBoundary();
            JAXBElement<? extends CellSpaceBoundaryType> rhsCellSpaceBoundary;
            rhsCellSpaceBoundary = that.getCellSpaceBoundary();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cellSpaceBoundary", lhsCellSpaceBoundary), LocatorUtils.property(thatLocator, "cellSpaceBoundary", rhsCellSpaceBoundary), lhsCellSpaceBoundary, rhsCellSpaceBoundary, this.isSetCellSpaceBoundary(), that.isSetCellSpaceBoundary())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds in the one field, so two unset members always hash alike, since both
    // give the strategy the same seed, a null value and a false flag.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            JAXBElement<? extends CellSpaceBoundaryType> theCellSpaceBoundary;
            theCellSpaceBoundary = this.getCellSpaceBoundary();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cellSpaceBoundary", theCellSpaceBoundary), currentHashCode, theCellSpaceBoundary, this.isSetCellSpaceBoundary());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new instance from createNewInstance using the default copy strategy, so an
    // overriding subclass clones to its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of another type comes back unchanged.
    // Boolean.TRUE from the strategy stores a copy of the wrapper, Boolean.FALSE clears the
    // target's field, and any other answer, null included, leaves the target's field alone.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CellSpaceBoundaryMemberType) {
            final CellSpaceBoundaryMemberType copy = ((CellSpaceBoundaryMemberType) draftCopy);
            {
                Boolean cellSpaceBoundaryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCellSpaceBoundary());
                if (cellSpaceBoundaryShouldBeCopiedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends CellSpaceBoundaryType> sourceCellSpaceBoundary;
                    sourceCellSpaceBoundary = this.getCellSpaceBoundary();
                    // The cast is unchecked because the strategy returns Object; it relies on the
                    // strategy giving back a JAXBElement when handed one.
                    @SuppressWarnings("unchecked")
                    JAXBElement<? extends CellSpaceBoundaryType> copyCellSpaceBoundary = ((JAXBElement<? extends CellSpaceBoundaryType>) strategy.copy(LocatorUtils.property(locator, "cellSpaceBoundary", sourceCellSpaceBoundary), sourceCellSpaceBoundary, this.isSetCellSpaceBoundary()));
                    copy.setCellSpaceBoundary(copyCellSpaceBoundary);
                } else {
                    if (cellSpaceBoundaryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cellSpaceBoundary = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CellSpaceBoundaryMemberType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Results land on this object. The method acts only when right is of this type; left is then
    // cast unchecked and must be of this type and non-null, or the cast or the first isSet call
    // throws. TRUE stores the strategy's merge of both wrappers, FALSE clears this object's field,
    // and any other answer keeps it.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof CellSpaceBoundaryMemberType) {
            final CellSpaceBoundaryMemberType target = this;
            final CellSpaceBoundaryMemberType leftObject = ((CellSpaceBoundaryMemberType) left);
            final CellSpaceBoundaryMemberType rightObject = ((CellSpaceBoundaryMemberType) right);
            {
                Boolean cellSpaceBoundaryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCellSpaceBoundary(), rightObject.isSetCellSpaceBoundary());
                if (cellSpaceBoundaryShouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends CellSpaceBoundaryType> lhsCellSpaceBoundary;
                    lhsCellSpaceBoundary = leftObject.getCellSpaceBoundary();
                    JAXBElement<? extends CellSpaceBoundaryType> rhsCellSpaceBoundary;
                    rhsCellSpaceBoundary = rightObject.getCellSpaceBoundary();
                    // Same unchecked cast as in copyTo: the merge strategy must return a
                    // JAXBElement for JAXBElement inputs.
                    @SuppressWarnings("unchecked")
                    JAXBElement<? extends CellSpaceBoundaryType> mergedCellSpaceBoundary = ((JAXBElement<? extends CellSpaceBoundaryType>) strategy.merge(LocatorUtils.property(leftLocator, "cellSpaceBoundary", lhsCellSpaceBoundary), LocatorUtils.property(rightLocator, "cellSpaceBoundary", rhsCellSpaceBoundary), lhsCellSpaceBoundary, rhsCellSpaceBoundary, leftObject.isSetCellSpaceBoundary(), rightObject.isSetCellSpaceBoundary()));
                    target.setCellSpaceBoundary(mergedCellSpaceBoundary);
                } else {
                    if (cellSpaceBoundaryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cellSpaceBoundary = null;
                    }
                }
            }
        }
    }

    // Sets the wrapper and returns this so construction can be chained.
    public CellSpaceBoundaryMemberType withCellSpaceBoundary(JAXBElement<? extends CellSpaceBoundaryType> value) {
        setCellSpaceBoundary(value);
        return this;
    }

}
