/*
 * Holds two lists of member elements for the PrimalSpaceFeaturesType XML type, on top of the
 * feature state inherited from AbstractFeatureType, and gives them value semantics through
 * jaxb2-basics strategies. Each list stays null until a getter, setter or with method first
 * creates it. The isSet methods treat null and empty the same, so toString, equals, hashCode, copy
 * and merge all pass null for an empty list and cannot tell the two apart. Each of those
 * operations runs the superclass version first and then handles cellSpaceMember before
 * cellSpaceBoundaryMember. The argument-free toString, equals, hashCode, clone, copyTo and
 * mergeFrom supply the library's default JAXB strategy and null locators, then delegate to the
 * strategy forms.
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
 * FIELD access makes JAXB read and write the two fields directly rather than through the lazy
 * getters, so a list left null is simply not marshalled. propOrder fixes the element order as
 * cellSpaceMember then cellSpaceBoundaryMember, and reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimalSpaceFeaturesType", propOrder = {
    "cellSpaceMember",
    "cellSpaceBoundaryMember"
})
public class PrimalSpaceFeaturesType
    extends AbstractFeatureType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Null until getCellSpaceMember, setCellSpaceMember or a with method creates it;
    // unsetCellSpaceMember returns it to null.
    protected List<CellSpaceMemberType> cellSpaceMember;
    // Follows the same lifecycle as cellSpaceMember: null until first created, and null again
    // after unsetCellSpaceBoundaryMember.
    protected List<CellSpaceBoundaryMemberType> cellSpaceBoundaryMember;

    // Returns the live list, not a snapshot, so callers add and remove entries through it. On
    // first call it replaces null with an empty ArrayList, so it never returns null.
    public List<CellSpaceMemberType> getCellSpaceMember() {
        if (cellSpaceMember == null) {
            cellSpaceMember = new ArrayList<CellSpaceMemberType>();
        }
        return this.cellSpaceMember;
    }

    // False for both null and an empty list, so a list emptied by a caller reads as unset
    // everywhere the class checks it.
    public boolean isSetCellSpaceMember() {
        return ((this.cellSpaceMember!= null)&&(!this.cellSpaceMember.isEmpty()));
    }

    public void unsetCellSpaceMember() {
        this.cellSpaceMember = null;
    }

    // Same lazy creation as getCellSpaceMember; the returned list is the stored one and changes to
    // it change this object.
    public List<CellSpaceBoundaryMemberType> getCellSpaceBoundaryMember() {
        if (cellSpaceBoundaryMember == null) {
            cellSpaceBoundaryMember = new ArrayList<CellSpaceBoundaryMemberType>();
        }
        return this.cellSpaceBoundaryMember;
    }

    public boolean isSetCellSpaceBoundaryMember() {
        return ((this.cellSpaceBoundaryMember!= null)&&(!this.cellSpaceBoundaryMember.isEmpty()));
    }

    public void unsetCellSpaceBoundaryMember() {
        this.cellSpaceBoundaryMember = null;
    }

    // Builds the text with JAXBToStringStrategy and a null locator, so the rendering starts at
    // this object as the root.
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

    // Writes inherited fields first, then the two lists. An unset list is passed as null with a
    // false flag, so an empty list and one never created print alike.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<CellSpaceMemberType> theCellSpaceMember;
            theCellSpaceMember = (this.isSetCellSpaceMember()?this.getCellSpaceMember():null);
            strategy.appendField(locator, this, "cellSpaceMember", buffer, theCellSpaceMember, this.isSetCellSpaceMember());
        }
        {
            List<CellSpaceBoundaryMemberType> theCellSpaceBoundaryMember;
            theCellSpaceBoundaryMember = (this.isSetCellSpaceBoundaryMember()?this.getCellSpaceBoundaryMember():null);
            strategy.appendField(locator, this, "cellSpaceBoundaryMember", buffer, theCellSpaceBoundaryMember, this.isSetCellSpaceBoundaryMember());
        }
        return buffer;
    }

    // Checks the exact runtime class before identity, so a subclass instance never equals a
    // PrimalSpaceFeaturesType even with identical content. After the superclass fields agree, each
    // list is compared with null standing in for unset, so an object with an empty list equals one
    // whose list is null. It returns false at the first differing field.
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
        final PrimalSpaceFeaturesType that = ((PrimalSpaceFeaturesType) object);
        {
            List<CellSpaceMemberType> lhsCellSpaceMember;
            lhsCellSpaceMember = (this.isSetCellSpaceMember()?this.getCellSpaceMember():null);
            List<CellSpaceMemberType> rhsCellSpaceMember;
            rhsCellSpaceMember = (that.isSetCellSpaceMember()?that.getCellSpaceMember():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cellSpaceMember", lhsCellSpaceMember), LocatorUtils.property(thatLocator, "cellSpaceMember", rhsCellSpaceMember), lhsCellSpaceMember, rhsCellSpaceMember, this.isSetCellSpaceMember(), that.isSetCellSpaceMember())) {
                return false;
            }
        }
        {
            List<CellSpaceBoundaryMemberType> lhsCellSpaceBoundaryMember;
            lhsCellSpaceBoundaryMember = (this.isSetCellSpaceBoundaryMember()?this.getCellSpaceBoundaryMember():null);
            List<CellSpaceBoundaryMemberType> rhsCellSpaceBoundaryMember;
            rhsCellSpaceBoundaryMember = (that.isSetCellSpaceBoundaryMember()?that.getCellSpaceBoundaryMember():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cellSpaceBoundaryMember", lhsCellSpaceBoundaryMember), LocatorUtils.property(thatLocator, "cellSpaceBoundaryMember", rhsCellSpaceBoundaryMember), lhsCellSpaceBoundaryMember, rhsCellSpaceBoundaryMember, this.isSetCellSpaceBoundaryMember(), that.isSetCellSpaceBoundaryMember())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in cellSpaceMember and then
    // cellSpaceBoundaryMember through the strategy. Unset lists contribute as null, the same way
    // equals compares them, so objects that compare equal here also hash alike. Swapping the two
    // steps would change every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<CellSpaceMemberType> theCellSpaceMember;
            theCellSpaceMember = (this.isSetCellSpaceMember()?this.getCellSpaceMember():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cellSpaceMember", theCellSpaceMember), currentHashCode, theCellSpaceMember, this.isSetCellSpaceMember());
        }
        {
            List<CellSpaceBoundaryMemberType> theCellSpaceBoundaryMember;
            theCellSpaceBoundaryMember = (this.isSetCellSpaceBoundaryMember()?this.getCellSpaceBoundaryMember():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cellSpaceBoundaryMember", theCellSpaceBoundaryMember), currentHashCode, theCellSpaceBoundaryMember, this.isSetCellSpaceBoundaryMember());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance with the default JAXBCopyStrategy; how deep the member lists
    // are copied is up to that strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns that object.
    // Inherited fields are copied first. If target is not a PrimalSpaceFeaturesType, only that
    // inherited part is written and the lists are skipped. For each list the strategy decides from
    // the source's isSet flag: TRUE replaces the target list with the copy, FALSE clears it, and
    // any other result leaves the target's list as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PrimalSpaceFeaturesType) {
            final PrimalSpaceFeaturesType copy = ((PrimalSpaceFeaturesType) draftCopy);
            {
                Boolean cellSpaceMemberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCellSpaceMember());
                if (cellSpaceMemberShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CellSpaceMemberType> sourceCellSpaceMember;
                    sourceCellSpaceMember = (this.isSetCellSpaceMember()?this.getCellSpaceMember():null);
                    @SuppressWarnings("unchecked")
                    List<CellSpaceMemberType> copyCellSpaceMember = ((List<CellSpaceMemberType>) strategy.copy(LocatorUtils.property(locator, "cellSpaceMember", sourceCellSpaceMember), sourceCellSpaceMember, this.isSetCellSpaceMember()));
                    // Clearing before addAll makes the copy replace the target's old entries
                    // instead of appending to them; getCellSpaceMember then creates a new list to
                    // receive the copied entries.
                    copy.unsetCellSpaceMember();
                    // A null copy result leaves the field null, which reads as unset.
                    if (copyCellSpaceMember!= null) {
                        List<CellSpaceMemberType> uniqueCellSpaceMemberl = copy.getCellSpaceMember();
                        uniqueCellSpaceMemberl.addAll(copyCellSpaceMember);
                    }
                } else {
                    if (cellSpaceMemberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetCellSpaceMember();
                    }
                }
            }
            {
                Boolean cellSpaceBoundaryMemberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCellSpaceBoundaryMember());
                if (cellSpaceBoundaryMemberShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CellSpaceBoundaryMemberType> sourceCellSpaceBoundaryMember;
                    sourceCellSpaceBoundaryMember = (this.isSetCellSpaceBoundaryMember()?this.getCellSpaceBoundaryMember():null);
                    @SuppressWarnings("unchecked")
                    List<CellSpaceBoundaryMemberType> copyCellSpaceBoundaryMember = ((List<CellSpaceBoundaryMemberType>) strategy.copy(LocatorUtils.property(locator, "cellSpaceBoundaryMember", sourceCellSpaceBoundaryMember), sourceCellSpaceBoundaryMember, this.isSetCellSpaceBoundaryMember()));
                    // Same replace-not-append step as for cellSpaceMember, here for the boundary
                    // list.
                    copy.unsetCellSpaceBoundaryMember();
                    if (copyCellSpaceBoundaryMember!= null) {
                        List<CellSpaceBoundaryMemberType> uniqueCellSpaceBoundaryMemberl = copy.getCellSpaceBoundaryMember();
                        uniqueCellSpaceBoundaryMemberl.addAll(copyCellSpaceBoundaryMember);
                    }
                } else {
                    if (cellSpaceBoundaryMemberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetCellSpaceBoundaryMember();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PrimalSpaceFeaturesType();
    }

    // Merges left and right into this object with the default JAXBMergeStrategy; this object may
    // be left, right or a third instance.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Runs the superclass merge first, then merges the lists only when right is a
    // PrimalSpaceFeaturesType. In that case left is cast without a check, so it must be a non-null
    // PrimalSpaceFeaturesType or the cast or the isSet call throws. Results are written into this
    // object, not into left or right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof PrimalSpaceFeaturesType) {
            final PrimalSpaceFeaturesType target = this;
            final PrimalSpaceFeaturesType leftObject = ((PrimalSpaceFeaturesType) left);
            final PrimalSpaceFeaturesType rightObject = ((PrimalSpaceFeaturesType) right);
            {
                // The strategy decides from the two isSet flags: TRUE stores the merged list,
                // FALSE clears this object's list, and any other result keeps it unchanged.
                Boolean cellSpaceMemberShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCellSpaceMember(), rightObject.isSetCellSpaceMember());
                if (cellSpaceMemberShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CellSpaceMemberType> lhsCellSpaceMember;
                    lhsCellSpaceMember = (leftObject.isSetCellSpaceMember()?leftObject.getCellSpaceMember():null);
                    List<CellSpaceMemberType> rhsCellSpaceMember;
                    rhsCellSpaceMember = (rightObject.isSetCellSpaceMember()?rightObject.getCellSpaceMember():null);
                    @SuppressWarnings("unchecked")
                    List<CellSpaceMemberType> mergedCellSpaceMember = ((List<CellSpaceMemberType>) strategy.merge(LocatorUtils.property(leftLocator, "cellSpaceMember", lhsCellSpaceMember), LocatorUtils.property(rightLocator, "cellSpaceMember", rhsCellSpaceMember), lhsCellSpaceMember, rhsCellSpaceMember, leftObject.isSetCellSpaceMember(), rightObject.isSetCellSpaceMember()));
                    // Unsetting first gives this object a fresh list. So when this object is left
                    // or right and the merged result is its own former list, the entries are
                    // copied once into the new list rather than added back onto themselves.
                    target.unsetCellSpaceMember();
                    if (mergedCellSpaceMember!= null) {
                        List<CellSpaceMemberType> uniqueCellSpaceMemberl = target.getCellSpaceMember();
                        uniqueCellSpaceMemberl.addAll(mergedCellSpaceMember);
                    }
                } else {
                    if (cellSpaceMemberShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetCellSpaceMember();
                    }
                }
            }
            {
                Boolean cellSpaceBoundaryMemberShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCellSpaceBoundaryMember(), rightObject.isSetCellSpaceBoundaryMember());
                if (cellSpaceBoundaryMemberShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CellSpaceBoundaryMemberType> lhsCellSpaceBoundaryMember;
                    lhsCellSpaceBoundaryMember = (leftObject.isSetCellSpaceBoundaryMember()?leftObject.getCellSpaceBoundaryMember():null);
                    List<CellSpaceBoundaryMemberType> rhsCellSpaceBoundaryMember;
                    rhsCellSpaceBoundaryMember = (rightObject.isSetCellSpaceBoundaryMember()?rightObject.getCellSpaceBoundaryMember():null);
                    @SuppressWarnings("unchecked")
                    List<CellSpaceBoundaryMemberType> mergedCellSpaceBoundaryMember = ((List<CellSpaceBoundaryMemberType>) strategy.merge(LocatorUtils.property(leftLocator, "cellSpaceBoundaryMember", lhsCellSpaceBoundaryMember), LocatorUtils.property(rightLocator, "cellSpaceBoundaryMember", rhsCellSpaceBoundaryMember), lhsCellSpaceBoundaryMember, rhsCellSpaceBoundaryMember, leftObject.isSetCellSpaceBoundaryMember(), rightObject.isSetCellSpaceBoundaryMember()));
                    // As with cellSpaceMember, unsetting first turns the merge into a replacement
                    // of the boundary list, never an append.
                    target.unsetCellSpaceBoundaryMember();
                    if (mergedCellSpaceBoundaryMember!= null) {
                        List<CellSpaceBoundaryMemberType> uniqueCellSpaceBoundaryMemberl = target.getCellSpaceBoundaryMember();
                        uniqueCellSpaceBoundaryMemberl.addAll(mergedCellSpaceBoundaryMember);
                    }
                } else {
                    if (cellSpaceBoundaryMemberShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetCellSpaceBoundaryMember();
                    }
                }
            }
        }
    }

    // Replaces the list with a new one holding value's entries, so later changes to value do not
    // reach this object. A null value leaves the field null, which reads as unset.
    public void setCellSpaceMember(List<CellSpaceMemberType> value) {
        this.cellSpaceMember = null;
        if (value!= null) {
            List<CellSpaceMemberType> draftl = this.getCellSpaceMember();
            draftl.addAll(value);
        }
    }

    // Copies value's entries into a new list, like setCellSpaceMember; null leaves the boundary
    // list unset.
    public void setCellSpaceBoundaryMember(List<CellSpaceBoundaryMemberType> value) {
        this.cellSpaceBoundaryMember = null;
        if (value!= null) {
            List<CellSpaceBoundaryMemberType> draftl = this.getCellSpaceBoundaryMember();
            draftl.addAll(value);
        }
    }

    // Appends to the existing list, creating it if needed. A null array adds nothing, while null
    // elements inside the array are added as entries.
    public PrimalSpaceFeaturesType withCellSpaceMember(CellSpaceMemberType... values) {
        if (values!= null) {
            for (CellSpaceMemberType value: values) {
                getCellSpaceMember().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces. An argument whose static type is List never reaches this
    // overload: Java picks the more specific withCellSpaceMember(List), which replaces the
    // contents instead.
    public PrimalSpaceFeaturesType withCellSpaceMember(Collection<CellSpaceMemberType> values) {
        if (values!= null) {
            getCellSpaceMember().addAll(values);
        }
        return this;
    }

    // Appends each element to the boundary list; a null array is ignored.
    public PrimalSpaceFeaturesType withCellSpaceBoundaryMember(CellSpaceBoundaryMemberType... values) {
        if (values!= null) {
            for (CellSpaceBoundaryMemberType value: values) {
                getCellSpaceBoundaryMember().add(value);
            }
        }
        return this;
    }

    public PrimalSpaceFeaturesType withCellSpaceBoundaryMember(Collection<CellSpaceBoundaryMemberType> values) {
        if (values!= null) {
            getCellSpaceBoundaryMember().addAll(values);
        }
        return this;
    }

    // Unlike the varargs and Collection forms, this replaces the whole list through
    // setCellSpaceMember. For example, a list holding A and then a call with a list of B and C
    // leaves exactly B and C.
    public PrimalSpaceFeaturesType withCellSpaceMember(List<CellSpaceMemberType> value) {
        setCellSpaceMember(value);
        return this;
    }

    // Replaces the boundary list through setCellSpaceBoundaryMember rather than appending to it.
    public PrimalSpaceFeaturesType withCellSpaceBoundaryMember(List<CellSpaceBoundaryMemberType> value) {
        setCellSpaceBoundaryMember(value);
        return this;
    }

}
