/*
 * Holds one Transition element for XML binding, kept wrapped in a JAXBElement so the element's
 * name and value travel together through marshalling. The single field has a getter, a setter, an
 * isSet test and a chaining with-method. Every value-based operation here (string form, equality,
 * hash, copy, merge) reads the field through getTransition and isSetTransition and hands it to a
 * jaxb2_commons strategy object. Each no-argument form picks the library's default JAXB strategy
 * and a null locator, then delegates to the overload that takes both, so callers can plug in their
 * own strategy through the longer overloads.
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
@XmlType(name = "TransitionMemberType", propOrder = {
    "transition"
})
public class TransitionMemberType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Bound by element reference, so the wrapper's element name decides which XML element is
    // written. Field access means JAXB reads and writes this field directly, bypassing the setter.
    // Null counts as unset for isSetTransition and for every strategy call below.
    @XmlElementRef(name = "Transition", namespace = "http://www.opengis.net/indoorgml/1.0/core", type = JAXBElement.class)
    protected JAXBElement<? extends TransitionType> transition;

    public JAXBElement<? extends TransitionType> getTransition() {
        return transition;
    }

    // Stores the wrapper as given; passing null clears the field, so isSetTransition then reports
    // false.
    public void setTransition(JAXBElement<? extends TransitionType> value) {
        this.transition = value;
    }

    public boolean isSetTransition() {
        return (this.transition!= null);
    }

    // Uses the default JAXB string strategy and no locator; append frames the field output between
    // the strategy's start and end markers.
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

    // The isSet flag travels with the value so the strategy can tell an unset field from a set one
    // when writing it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            JAXBElement<? extends TransitionType> theTransition;
            theTransition = this.getTransition();
            strategy.appendField(locator, this, "transition", buffer, theTransition, this.isSetTransition());
        }
        return buffer;
    }

    // The class check runs before the identity check, so null, any other class and even a subclass
    // instance all give false. For two objects of this exact class, the result rests on the
    // strategy comparing the transition wrappers together with both isSet flags.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TransitionMemberType that = ((TransitionMemberType) object);
        {
            JAXBElement<? extends TransitionType> lhsTransition;
            lhsTransition = this.getTransition();
            JAXBElement<? extends TransitionType> rhsTransition;
            rhsTransition = that.getTransition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transition", lhsTransition), LocatorUtils.property(thatLocator, "transition", rhsTransition), lhsTransition, rhsTransition, this.isSetTransition(), that.isSetTransition())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold in the one field with its isSet flag, the same
    // field that equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            JAXBElement<? extends TransitionType> theTransition;
            theTransition = this.getTransition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transition", theTransition), currentHashCode, theTransition, this.isSetTransition());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance instead of calling Object.clone, so no
    // CloneNotSupportedException can arise. A subclass that overrides createNewInstance gets a
    // copy of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target makes a new instance; a target of another type is returned as it is, with
    // nothing copied. For the field, the strategy's answer picks the path: TRUE copies the value
    // through strategy.copy and sets it, FALSE nulls the target's field, and any other result,
    // such as null, leaves the target's field as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TransitionMemberType) {
            final TransitionMemberType copy = ((TransitionMemberType) draftCopy);
            {
                Boolean transitionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTransition());
                if (transitionShouldBeCopiedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends TransitionType> sourceTransition;
                    sourceTransition = this.getTransition();
                    @SuppressWarnings("unchecked")
                    JAXBElement<? extends TransitionType> copyTransition = ((JAXBElement<? extends TransitionType>) strategy.copy(LocatorUtils.property(locator, "transition", sourceTransition), sourceTransition, this.isSetTransition()));
                    copy.setTransition(copyTransition);
                } else {
                    if (transitionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.transition = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TransitionMemberType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the merged result into this object, not into left or right. Nothing happens unless
    // right is a TransitionMemberType. Left is then cast without a check, so it must be a non-null
    // TransitionMemberType too. As in copyTo, TRUE from the strategy stores the merged value,
    // FALSE clears the field, and any other answer keeps it.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof TransitionMemberType) {
            final TransitionMemberType target = this;
            final TransitionMemberType leftObject = ((TransitionMemberType) left);
            final TransitionMemberType rightObject = ((TransitionMemberType) right);
            {
                Boolean transitionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTransition(), rightObject.isSetTransition());
                if (transitionShouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends TransitionType> lhsTransition;
                    lhsTransition = leftObject.getTransition();
                    JAXBElement<? extends TransitionType> rhsTransition;
                    rhsTransition = rightObject.getTransition();
                    @SuppressWarnings("unchecked")
                    JAXBElement<? extends TransitionType> mergedTransition = ((JAXBElement<? extends TransitionType>) strategy.merge(LocatorUtils.property(leftLocator, "transition", lhsTransition), LocatorUtils.property(rightLocator, "transition", rhsTransition), lhsTransition, rhsTransition, leftObject.isSetTransition(), rightObject.isSetTransition()));
                    target.setTransition(mergedTransition);
                } else {
                    if (transitionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.transition = null;
                    }
                }
            }
        }
    }

    // Same effect as setTransition but returns this, so calls can be chained while building an
    // instance.
    public TransitionMemberType withTransition(JAXBElement<? extends TransitionType> value) {
        setTransition(value);
        return this;
    }

}
