/*
 * Binds an XML feature element that carries a list of space layer members on top of the inherited
 * GML feature content, and supplies string, equality, hashing, copy and merge support driven by a
 * strategy object. Each of those operations first hands the inherited part to the superclass and
 * then handles the one list property. The property is read through isSetSpaceLayerMember, so an
 * empty list and an absent one look the same to the strategy. The list is created lazily by its
 * getter and shared with callers, and copy and merge replace the target's list rather than append
 * to it.
 */
package net.opengis.indoorgml.core.v_1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * FIELD access makes JAXB read and write the spaceLayerMember field directly instead of going
 * through the getter. propOrder fixes where this element is written, after the elements of the
 * inherited feature type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaceLayersType", propOrder = {
    "spaceLayerMember"
})
public class SpaceLayersType
    extends AbstractFeatureType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Stays null until getSpaceLayerMember is first called or unmarshalling fills it. Although the
    // schema marks the element as required, the object may still hold null or an empty list.
    @XmlElement(required = true)
    protected List<SpaceLayerMemberType> spaceLayerMember;

    // Returns the live list rather than a copy, so adding to or removing from the result changes
    // this object. A null field is replaced by an empty ArrayList first, so callers never receive
    // null.
    public List<SpaceLayerMemberType> getSpaceLayerMember() {
        if (spaceLayerMember == null) {
            spaceLayerMember = new ArrayList<SpaceLayerMemberType>();
        }
        return this.spaceLayerMember;
    }

    // True only for a non-null, non-empty list. A list that was created but holds no items still
    // counts as unset for toString, equals, hashCode, copy and merge.
    public boolean isSetSpaceLayerMember() {
        return ((this.spaceLayerMember!= null)&&(!this.spaceLayerMember.isEmpty()));
    }

    // Drops the whole list. Lists obtained earlier from the getter stay detached and no longer
    // affect this object.
    public void unsetSpaceLayerMember() {
        this.spaceLayerMember = null;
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

    // The inherited fields are written first, then this list. When the list is unset, null is
    // passed with a false flag.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<SpaceLayerMemberType> theSpaceLayerMember;
            theSpaceLayerMember = (this.isSetSpaceLayerMember()?this.getSpaceLayerMember():null);
            strategy.appendField(locator, this, "spaceLayerMember", buffer, theSpaceLayerMember, this.isSetSpaceLayerMember());
        }
        return buffer;
    }

    // The class check comes before the identity check, so an instance of a subclass never equals
    // an instance of this class even when their content matches. Inherited fields are compared
    // before the list, and the first mismatch returns false.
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
        final SpaceLayersType that = ((SpaceLayersType) object);
        {
            List<SpaceLayerMemberType> lhsSpaceLayerMember;
            // Both sides are normalised to null when unset. An empty list on one object and a null
            // list on the other therefore reach the strategy in the same form.
            lhsSpaceLayerMember = (this.isSetSpaceLayerMember()?this.getSpaceLayerMember():null);
            List<SpaceLayerMemberType> rhsSpaceLayerMember;
            rhsSpaceLayerMember = (that.isSetSpaceLayerMember()?that.getSpaceLayerMember():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spaceLayerMember", lhsSpaceLayerMember), LocatorUtils.property(thatLocator, "spaceLayerMember", rhsSpaceLayerMember), lhsSpaceLayerMember, rhsSpaceLayerMember, this.isSetSpaceLayerMember(), that.isSetSpaceLayerMember())) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equality strategy with null root locators, which keeps this method
    // consistent with hashCode() below.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins with the superclass hash and folds in the list. An unset list and an empty one
    // contribute the same value, which matches how equals treats them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SpaceLayerMemberType> theSpaceLayerMember;
            theSpaceLayerMember = (this.isSetSpaceLayerMember()?this.getSpaceLayerMember():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spaceLayerMember", theSpaceLayerMember), currentHashCode, theSpaceLayerMember, this.isSetSpaceLayerMember());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance and copies into it through the default copy strategy, so the list is
    // duplicated by the strategy instead of being shared.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target makes a new instance. Any other target is filled in place and then returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited feature fields are copied before this type's own field, whatever the type of
        // the target.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not a SpaceLayersType, only the inherited part handled by
        // super.copyTo is copied.
        if (draftCopy instanceof SpaceLayersType) {
            final SpaceLayersType copy = ((SpaceLayersType) draftCopy);
            {
                Boolean spaceLayerMemberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSpaceLayerMember());
                if (spaceLayerMemberShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<SpaceLayerMemberType> sourceSpaceLayerMember;
                    sourceSpaceLayerMember = (this.isSetSpaceLayerMember()?this.getSpaceLayerMember():null);
                    @SuppressWarnings("unchecked")
                    List<SpaceLayerMemberType> copySpaceLayerMember = ((List<SpaceLayerMemberType>) strategy.copy(LocatorUtils.property(locator, "spaceLayerMember", sourceSpaceLayerMember), sourceSpaceLayerMember, this.isSetSpaceLayerMember()));
                    // Clears the target's list before adding the copied items, so the result
                    // replaces any existing members instead of appending to them.
                    copy.unsetSpaceLayerMember();
                    if (copySpaceLayerMember!= null) {
                        List<SpaceLayerMemberType> uniqueSpaceLayerMemberl = copy.getSpaceLayerMember();
                        uniqueSpaceLayerMemberl.addAll(copySpaceLayerMember);
                    }
                } else {
                    // A null answer from the strategy leaves the target's list as it was, while
                    // FALSE clears it.
                    if (spaceLayerMemberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSpaceLayerMember();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SpaceLayersType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges the left and right objects into this one. When right is a SpaceLayersType, left is
    // cast without a check, so it must be a non-null SpaceLayersType or a cast or null-pointer
    // exception follows. The inherited fields are merged first.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof SpaceLayersType) {
            final SpaceLayersType target = this;
            final SpaceLayersType leftObject = ((SpaceLayersType) left);
            final SpaceLayersType rightObject = ((SpaceLayersType) right);
            {
                Boolean spaceLayerMemberShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSpaceLayerMember(), rightObject.isSetSpaceLayerMember());
                if (spaceLayerMemberShouldBeMergedAndSet == Boolean.TRUE) {
                    List<SpaceLayerMemberType> lhsSpaceLayerMember;
                    lhsSpaceLayerMember = (leftObject.isSetSpaceLayerMember()?leftObject.getSpaceLayerMember():null);
                    List<SpaceLayerMemberType> rhsSpaceLayerMember;
                    rhsSpaceLayerMember = (rightObject.isSetSpaceLayerMember()?rightObject.getSpaceLayerMember():null);
                    @SuppressWarnings("unchecked")
                    List<SpaceLayerMemberType> mergedSpaceLayerMember = ((List<SpaceLayerMemberType>) strategy.merge(LocatorUtils.property(leftLocator, "spaceLayerMember", lhsSpaceLayerMember), LocatorUtils.property(rightLocator, "spaceLayerMember", rhsSpaceLayerMember), lhsSpaceLayerMember, rhsSpaceLayerMember, leftObject.isSetSpaceLayerMember(), rightObject.isSetSpaceLayerMember()));
                    // The merged list replaces this object's list. A null merge result leaves the
                    // list unset.
                    target.unsetSpaceLayerMember();
                    if (mergedSpaceLayerMember!= null) {
                        List<SpaceLayerMemberType> uniqueSpaceLayerMemberl = target.getSpaceLayerMember();
                        uniqueSpaceLayerMemberl.addAll(mergedSpaceLayerMember);
                    }
                } else {
                    if (spaceLayerMemberShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSpaceLayerMember();
                    }
                }
            }
        }
    }

    // Copies the items of value into a new list, so later changes to the caller's list do not
    // reach this object. The items themselves are shared. Passing null unsets the property.
    public void setSpaceLayerMember(List<SpaceLayerMemberType> value) {
        this.spaceLayerMember = null;
        if (value!= null) {
            List<SpaceLayerMemberType> draftl = this.getSpaceLayerMember();
            draftl.addAll(value);
        }
    }

    // Appends to the current list rather than replacing it. For example, calling with items a and
    // b on a list that holds c leaves c, a, b.
    public SpaceLayersType withSpaceLayerMember(SpaceLayerMemberType... values) {
        if (values!= null) {
            for (SpaceLayerMemberType value: values) {
                getSpaceLayerMember().add(value);
            }
        }
        return this;
    }

    // Also appends. A null collection leaves the list as it is.
    public SpaceLayersType withSpaceLayerMember(Collection<SpaceLayerMemberType> values) {
        if (values!= null) {
            getSpaceLayerMember().addAll(values);
        }
        return this;
    }

    // Because Java prefers this more specific overload when the argument is a List, passing a List
    // replaces the members, while passing other collections appends them.
    public SpaceLayersType withSpaceLayerMember(List<SpaceLayerMemberType> value) {
        setSpaceLayerMember(value);
        return this;
    }

}
