/*
 * Holds a list of transition members as an XML-bound feature and gives it value semantics: string
 * rendering, strategy-driven equality and hashing, copying, and two-way merging.
 * getTransitionMember creates the list lazily. Every other method reads the list through
 * isSetTransitionMember, which treats a null list and an empty list alike as unset. Each operation
 * first delegates to AbstractFeatureType for the inherited feature fields and only then handles
 * transitionMember, so an override or a reorder must keep the superclass call first. The
 * jaxb2_commons strategies decide, field by field, whether a value is compared, hashed, copied or
 * merged.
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
 * Field access means JAXB reads and writes transitionMember directly rather than through the
 * accessors, so unmarshalling bypasses the lazy creation in getTransitionMember. propOrder names
 * the only element this type adds after the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdgesType", propOrder = {
    "transitionMember"
})
public class EdgesType
    extends AbstractFeatureType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Stays null until first requested or assigned. Null and empty both count as unset for
    // printing, equality, hashing, copying and merging.
    protected List<TransitionMemberType> transitionMember;

    // Returns the live list, not a copy, so adding or removing through the result changes this
    // object directly. A null field is first replaced with a new empty ArrayList, so the result is
    // never null, but calling this merely to read still allocates the list.
    public List<TransitionMemberType> getTransitionMember() {
        if (transitionMember == null) {
            transitionMember = new ArrayList<TransitionMemberType>();
        }
        return this.transitionMember;
    }

    // True only when the list exists and holds at least one element. An object whose list was
    // fetched but left empty therefore reads the same as one never touched, and equals treats the
    // two as equal on this field.
    public boolean isSetTransitionMember() {
        return ((this.transitionMember!= null)&&(!this.transitionMember.isEmpty()));
    }

    // Drops the list reference entirely. A later getTransitionMember starts a fresh empty list,
    // and any list previously returned by the getter is no longer attached to this object.
    public void unsetTransitionMember() {
        this.transitionMember = null;
    }

    // Renders with the shared JAXBToStringStrategy and a null root locator. It builds the text
    // through append, so the start and end markers surround both the inherited and the local
    // fields.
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

    // Superclass fields are written first, then transitionMember. An empty list is passed as null
    // with the unset flag, so the strategy sees it exactly like a missing one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<TransitionMemberType> theTransitionMember;
            theTransitionMember = (this.isSetTransitionMember()?this.getTransitionMember():null);
            strategy.appendField(locator, this, "transitionMember", buffer, theTransitionMember, this.isSetTransitionMember());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance never equals an EdgesType even
        // with the same content. The null test precedes the identity test, so a null argument
        // returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited feature fields are compared before the list, and any mismatch there ends the
        // comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EdgesType that = ((EdgesType) object);
        {
            List<TransitionMemberType> lhsTransitionMember;
            lhsTransitionMember = (this.isSetTransitionMember()?this.getTransitionMember():null);
            List<TransitionMemberType> rhsTransitionMember;
            rhsTransitionMember = (that.isSetTransitionMember()?that.getTransitionMember():null);
            // Each side's list is normalised to null when empty, and the property locators carry
            // the path 'transitionMember' for the strategy. For example, a never-touched list and
            // an empty ArrayList compare as equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transitionMember", lhsTransitionMember), LocatorUtils.property(thatLocator, "transitionMember", rhsTransitionMember), lhsTransitionMember, rhsTransitionMember, this.isSetTransitionMember(), that.isSetTransitionMember())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the hash with the superclass result so inherited fields contribute. The list is
        // folded in afterwards, with an empty list hashed like a missing one to stay consistent
        // with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<TransitionMemberType> theTransitionMember;
            theTransitionMember = (this.isSetTransitionMember()?this.getTransitionMember():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transitionMember", theTransitionMember), currentHashCode, theTransitionMember, this.isSetTransitionMember());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Cloning copies this object onto a fresh EdgesType through the default copy strategy rather
    // than using Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new EdgesType; a supplied target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first into the same draft, whatever its type.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not an EdgesType, only the inherited fields are copied and the list is
        // left out.
        if (draftCopy instanceof EdgesType) {
            final EdgesType copy = ((EdgesType) draftCopy);
            {
                // The strategy's answer has three states: TRUE copies the list, FALSE clears the
                // target's list, and null leaves whatever list the target already has.
                Boolean transitionMemberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTransitionMember());
                if (transitionMemberShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TransitionMemberType> sourceTransitionMember;
                    sourceTransitionMember = (this.isSetTransitionMember()?this.getTransitionMember():null);
                    @SuppressWarnings("unchecked")
                    List<TransitionMemberType> copyTransitionMember = ((List<TransitionMemberType>) strategy.copy(LocatorUtils.property(locator, "transitionMember", sourceTransitionMember), sourceTransitionMember, this.isSetTransitionMember()));
                    // The target's previous members are discarded before the copied ones are
                    // added, so copying onto a populated target replaces rather than appends. A
                    // null copy leaves the target unset.
                    copy.unsetTransitionMember();
                    if (copyTransitionMember!= null) {
                        List<TransitionMemberType> uniqueTransitionMemberl = copy.getTransitionMember();
                        uniqueTransitionMemberl.addAll(copyTransitionMember);
                    }
                } else {
                    // Only an explicit FALSE clears the target. A null answer skips both branches
                    // and keeps the target's existing list.
                    if (transitionMemberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetTransitionMember();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new EdgesType();
    }

    // Merges with the default JAXBMergeStrategy and null locators, writing the result into this
    // object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited fields are merged before the list, and the list step runs only when right is
        // an EdgesType.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof EdgesType) {
            final EdgesType target = this;
            // left is cast and read unconditionally once right passes the type check, so callers
            // must also pass a non-null EdgesType as left.
            final EdgesType leftObject = ((EdgesType) left);
            final EdgesType rightObject = ((EdgesType) right);
            {
                // TRUE stores the strategy's merged list in this object, FALSE clears this
                // object's list, and null leaves it as it was. Each side's list is passed as null
                // when empty.
                Boolean transitionMemberShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTransitionMember(), rightObject.isSetTransitionMember());
                if (transitionMemberShouldBeMergedAndSet == Boolean.TRUE) {
                    List<TransitionMemberType> lhsTransitionMember;
                    lhsTransitionMember = (leftObject.isSetTransitionMember()?leftObject.getTransitionMember():null);
                    List<TransitionMemberType> rhsTransitionMember;
                    rhsTransitionMember = (rightObject.isSetTransitionMember()?rightObject.getTransitionMember():null);
                    @SuppressWarnings("unchecked")
                    List<TransitionMemberType> mergedTransitionMember = ((List<TransitionMemberType>) strategy.merge(LocatorUtils.property(leftLocator, "transitionMember", lhsTransitionMember), LocatorUtils.property(rightLocator, "transitionMember", rhsTransitionMember), lhsTransitionMember, rhsTransitionMember, leftObject.isSetTransitionMember(), rightObject.isSetTransitionMember()));
                    // Clearing first means the merged members replace this object's list rather
                    // than being appended to it. The merged list is computed before the clear, so
                    // this object may itself be left or right.
                    target.unsetTransitionMember();
                    if (mergedTransitionMember!= null) {
                        List<TransitionMemberType> uniqueTransitionMemberl = target.getTransitionMember();
                        uniqueTransitionMemberl.addAll(mergedTransitionMember);
                    }
                } else {
                    if (transitionMemberShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetTransitionMember();
                    }
                }
            }
        }
    }

    // Replaces the contents with the elements of value, added into a fresh list, so later changes
    // to value do not reach this object. A null value leaves the list unset, and an empty value
    // also reads as unset.
    public void setTransitionMember(List<TransitionMemberType> value) {
        this.transitionMember = null;
        if (value!= null) {
            List<TransitionMemberType> draftl = this.getTransitionMember();
            draftl.addAll(value);
        }
    }

    // Appends each element in argument order to the existing list and returns this for chaining; a
    // null array adds nothing. For example, with members [a, b], withTransitionMember(c) leaves
    // [a, b, c].
    public EdgesType withTransitionMember(TransitionMemberType... values) {
        if (values!= null) {
            for (TransitionMemberType value: values) {
                getTransitionMember().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection, keeping what is already there; a null collection is
    // ignored.
    public EdgesType withTransitionMember(Collection<TransitionMemberType> values) {
        if (values!= null) {
            getTransitionMember().addAll(values);
        }
        return this;
    }

    // Unlike the other two overloads, this one replaces the list through setTransitionMember. A
    // List argument selects this overload over the Collection one, so passing [c] to an object
    // holding [a, b] leaves [c], whereas passing a Set holding c leaves [a, b, c].
    public EdgesType withTransitionMember(List<TransitionMemberType> value) {
        setTransitionMember(value);
        return this;
    }

}
