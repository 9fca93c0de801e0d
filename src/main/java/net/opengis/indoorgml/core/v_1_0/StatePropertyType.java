/*
 * Binds a property that may hold an inline State element, an xlink href attribute, or both, and
 * supplies string, equality, hashing, copy and merge support over those two fields. Every such
 * operation visits state first and href second. For copy and merge, each field is decided
 * separately, so one field may be set while the other is cleared or left unchanged. The setters do
 * not look at the other field, so nothing in this class keeps the two exclusive. There is no
 * superclass, so hashing starts from 1 and equality compares only these two fields.
 */
package net.opengis.indoorgml.core.v_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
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
@XmlType(name = "StatePropertyType", propOrder = {
    "state"
})
public class StatePropertyType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Optional inline State element, bound by element reference so that its qualified name is kept
    // with a value of any StateType subtype.
    @XmlElementRef(name = "State", namespace = "http://www.opengis.net/indoorgml/1.0/core", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends StateType> state;
    // The xlink href attribute, typed as anyURI in the schema but held as a plain String. The
    // setter stores the value without checking its form.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    public JAXBElement<? extends StateType> getState() {
        return state;
    }

    public void setState(JAXBElement<? extends StateType> value) {
        this.state = value;
    }

    public boolean isSetState() {
        return (this.state!= null);
    }

    public String getHref() {
        return href;
    }

    // Accepts any string, including null, which makes isSetHref false.
    public void setHref(String value) {
        this.href = value;
    }

    public boolean isSetHref() {
        return (this.href!= null);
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            JAXBElement<? extends StateType> theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState, this.isSetState());
        }
        {
            String theHref;
            theHref = this.getHref();
            strategy.appendField(locator, this, "href", buffer, theHref, this.isSetHref());
        }
        return buffer;
    }

    // Runtime classes must match exactly before anything is compared. state is compared first, so
    // a state mismatch returns false without looking at href.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StatePropertyType that = ((StatePropertyType) object);
        {
            JAXBElement<? extends StateType> lhsState;
            lhsState = this.getState();
            JAXBElement<? extends StateType> rhsState;
            rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState, this.isSetState(), that.isSetState())) {
                return false;
            }
        }
        {
            String lhsHref;
            lhsHref = this.getHref();
            String rhsHref;
            rhsHref = that.getHref();
            // Two objects with null hrefs are both passed with a false set flag, so an absent link
            // on both sides is judged by the strategy and not by a direct comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "href", lhsHref), LocatorUtils.property(thatLocator, "href", rhsHref), lhsHref, rhsHref, this.isSetHref(), that.isSetHref())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and folds in state, then href. Each step feeds the running value into the
    // strategy, so the order of the two fields matters to the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            JAXBElement<? extends StateType> theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState, this.isSetState());
        }
        {
            String theHref;
            theHref = this.getHref();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "href", theHref), currentHashCode, theHref, this.isSetHref());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target produces a new StatePropertyType, and any other target is filled in place. A
    // target of another type comes back untouched, because both field blocks sit inside the type
    // check.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof StatePropertyType) {
            final StatePropertyType copy = ((StatePropertyType) draftCopy);
            {
                Boolean stateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetState());
                if (stateShouldBeCopiedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends StateType> sourceState;
                    sourceState = this.getState();
                    @SuppressWarnings("unchecked")
                    JAXBElement<? extends StateType> copyState = ((JAXBElement<? extends StateType>) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState, this.isSetState()));
                    copy.setState(copyState);
                } else {
                    if (stateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.state = null;
                    }
                }
            }
            {
                // href follows the same three-way rule as state. TRUE copies the value through the
                // strategy, FALSE clears the target's href, and null keeps whatever href the
                // target already had.
                Boolean hrefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetHref());
                if (hrefShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceHref;
                    sourceHref = this.getHref();
                    String copyHref = ((String) strategy.copy(LocatorUtils.property(locator, "href", sourceHref), sourceHref, this.isSetHref()));
                    copy.setHref(copyHref);
                } else {
                    if (hrefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.href = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new StatePropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes only into this object. Whenever right is a StatePropertyType, left is cast without a
    // check, so it must be a non-null instance of this type or the call throws.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof StatePropertyType) {
            final StatePropertyType target = this;
            final StatePropertyType leftObject = ((StatePropertyType) left);
            final StatePropertyType rightObject = ((StatePropertyType) right);
            {
                Boolean stateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetState(), rightObject.isSetState());
                if (stateShouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends StateType> lhsState;
                    lhsState = leftObject.getState();
                    JAXBElement<? extends StateType> rhsState;
                    rhsState = rightObject.getState();
                    @SuppressWarnings("unchecked")
                    JAXBElement<? extends StateType> mergedState = ((JAXBElement<? extends StateType>) strategy.merge(LocatorUtils.property(leftLocator, "state", lhsState), LocatorUtils.property(rightLocator, "state", rhsState), lhsState, rhsState, leftObject.isSetState(), rightObject.isSetState()));
                    target.setState(mergedState);
                } else {
                    if (stateShouldBeMergedAndSet == Boolean.FALSE) {
                        target.state = null;
                    }
                }
            }
            {
                // The strategy decides href from the two set flags alone, independently of the
                // result for state. For example, the result may take a state from left and an href
                // from right.
                Boolean hrefShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetHref(), rightObject.isSetHref());
                if (hrefShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsHref;
                    lhsHref = leftObject.getHref();
                    String rhsHref;
                    rhsHref = rightObject.getHref();
                    String mergedHref = ((String) strategy.merge(LocatorUtils.property(leftLocator, "href", lhsHref), LocatorUtils.property(rightLocator, "href", rhsHref), lhsHref, rhsHref, leftObject.isSetHref(), rightObject.isSetHref()));
                    target.setHref(mergedHref);
                } else {
                    if (hrefShouldBeMergedAndSet == Boolean.FALSE) {
                        target.href = null;
                    }
                }
            }
        }
    }

    // Sets state and returns this object, so it can be chained with withHref.
    public StatePropertyType withState(JAXBElement<? extends StateType> value) {
        setState(value);
        return this;
    }

    // Sets href and returns this object. Any inline state already present is kept.
    public StatePropertyType withHref(String value) {
        setHref(value);
        return this;
    }

}
