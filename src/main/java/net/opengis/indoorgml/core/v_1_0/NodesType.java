/*
 * Holds an ordered, possibly empty list of StateMemberType entries as an XML-bound feature that
 * extends AbstractFeatureType. On top of the inherited behaviour it adds value equality, hashing,
 * string rendering, copying and merging. Each of these first calls the superclass for inherited
 * fields and then handles the one list. They always read the list through isSetStateMember, so a
 * null list and an empty list are treated alike. The list is created lazily by getStateMember, and
 * every writer goes through that getter, so the field never holds a list object supplied by a
 * caller.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodesType", propOrder = {
    "stateMember"
})
public class NodesType
    extends AbstractFeatureType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Stays null until first read or written; required = true does not stop it from being null or
    // empty at runtime, as unsetStateMember shows.
    @XmlElement(required = true)
    protected List<StateMemberType> stateMember;

    // Returns the live list, not a copy: adding or removing through it changes this object
    // directly, which is how the with methods add entries. On a fresh instance the first call
    // allocates an empty ArrayList, so the result is never null.
    public List<StateMemberType> getStateMember() {
        if (stateMember == null) {
            stateMember = new ArrayList<StateMemberType>();
        }
        return this.stateMember;
    }

    // An empty list counts as unset, so calling getStateMember() on a fresh object does not make
    // this true; only adding an entry does.
    public boolean isSetStateMember() {
        return ((this.stateMember!= null)&&(!this.stateMember.isEmpty()));
    }

    // Drops the reference rather than clearing the list, so a list handed out earlier by
    // getStateMember keeps its entries but is detached; the next getStateMember call starts a new
    // one.
    public void unsetStateMember() {
        this.stateMember = null;
    }

    // Uses the shared JAXBToStringStrategy with a null root locator, so the output format is
    // whatever that strategy produces.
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

    // Superclass fields are written first, then stateMember; an empty list is passed as null with
    // isSet false, so it renders the same as an absent one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<StateMemberType> theStateMember;
            theStateMember = (this.isSetStateMember()?this.getStateMember():null);
            strategy.appendField(locator, this, "stateMember", buffer, theStateMember, this.isSetStateMember());
        }
        return buffer;
    }

    // Requires the exact same class, so a subclass instance never equals a NodesType even with
    // identical content. Example: this with an empty list and that with a null list both reach the
    // strategy as (null, false) and so compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a mismatch there returns false before the list
        // is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NodesType that = ((NodesType) object);
        {
            List<StateMemberType> lhsStateMember;
            lhsStateMember = (this.isSetStateMember()?this.getStateMember():null);
            List<StateMemberType> rhsStateMember;
            rhsStateMember = (that.isSetStateMember()?that.getStateMember():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stateMember", lhsStateMember), LocatorUtils.property(thatLocator, "stateMember", rhsStateMember), lhsStateMember, rhsStateMember, this.isSetStateMember(), that.isSetStateMember())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeded with the superclass hash so inherited fields contribute; an unset or empty list is
    // hashed as null with isSet false, which keeps it consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<StateMemberType> theStateMember;
            theStateMember = (this.isSetStateMember()?this.getStateMember():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stateMember", theStateMember), currentHashCode, theStateMember, this.isSetStateMember());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone through copyTo on a fresh NodesType instead of Object.clone, so how deep
    // the copy goes is decided by JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance from createNewInstance. Inherited fields are copied first;
    // the list is written only when the target is a NodesType, otherwise only superclass state
    // reaches it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof NodesType) {
            final NodesType copy = ((NodesType) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null: TRUE replaces the target's list with a
                // copy, FALSE clears it, and null leaves whatever the target already held.
                Boolean stateMemberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetStateMember());
                if (stateMemberShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<StateMemberType> sourceStateMember;
                    sourceStateMember = (this.isSetStateMember()?this.getStateMember():null);
                    // The strategy returns Object, hence the unchecked cast; the copied elements
                    // are then added to a fresh list owned by the target rather than installed as
                    // that list.
                    @SuppressWarnings("unchecked")
                    List<StateMemberType> copyStateMember = ((List<StateMemberType>) strategy.copy(LocatorUtils.property(locator, "stateMember", sourceStateMember), sourceStateMember, this.isSetStateMember()));
                    // Unsetting first discards any entries already in a reused target instead of
                    // appending to them. Example: a target holding 2 states copied from a source
                    // with 3 ends with exactly 3.
                    copy.unsetStateMember();
                    if (copyStateMember!= null) {
                        List<StateMemberType> uniqueStateMemberl = copy.getStateMember();
                        uniqueStateMemberl.addAll(copyStateMember);
                    }
                } else {
                    if (stateMemberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetStateMember();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new NodesType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // This object receives the result; left and right are the inputs, and left is expected to be a
    // NodesType whenever right is, since both are cast. If right is any other type, only the
    // superclass merge runs.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof NodesType) {
            final NodesType target = this;
            final NodesType leftObject = ((NodesType) left);
            final NodesType rightObject = ((NodesType) right);
            {
                // As with copying, TRUE stores the strategy's merged list, FALSE clears this list,
                // and null keeps it unchanged.
                Boolean stateMemberShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetStateMember(), rightObject.isSetStateMember());
                if (stateMemberShouldBeMergedAndSet == Boolean.TRUE) {
                    List<StateMemberType> lhsStateMember;
                    lhsStateMember = (leftObject.isSetStateMember()?leftObject.getStateMember():null);
                    List<StateMemberType> rhsStateMember;
                    rhsStateMember = (rightObject.isSetStateMember()?rightObject.getStateMember():null);
                    @SuppressWarnings("unchecked")
                    List<StateMemberType> mergedStateMember = ((List<StateMemberType>) strategy.merge(LocatorUtils.property(leftLocator, "stateMember", lhsStateMember), LocatorUtils.property(rightLocator, "stateMember", rhsStateMember), lhsStateMember, rhsStateMember, leftObject.isSetStateMember(), rightObject.isSetStateMember()));
                    // Only detaches the old list, so the addAll below still works when the merged
                    // list is this object's previous list, for example when this object is also
                    // left.
                    target.unsetStateMember();
                    if (mergedStateMember!= null) {
                        List<StateMemberType> uniqueStateMemberl = target.getStateMember();
                        uniqueStateMemberl.addAll(mergedStateMember);
                    }
                } else {
                    if (stateMemberShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetStateMember();
                    }
                }
            }
        }
    }

    // Copies the elements of value into a new list owned by this object, so later changes to value
    // are not seen here; null leaves the property unset. Example: setStateMember(twoItems)
    // followed by twoItems.clear() still leaves two entries here.
    public void setStateMember(List<StateMemberType> value) {
        this.stateMember = null;
        if (value!= null) {
            List<StateMemberType> draftl = this.getStateMember();
            draftl.addAll(value);
        }
    }

    // Appends to the current entries; a null array is ignored, but null elements inside it are
    // added as they are.
    public NodesType withStateMember(StateMemberType... values) {
        if (values!= null) {
            for (StateMemberType value: values) {
                getStateMember().add(value);
            }
        }
        return this;
    }

    // Appends to the current entries. Overload choice matters: a List argument binds to the List
    // overload below and replaces the entries, while a Set binds here and appends.
    public NodesType withStateMember(Collection<StateMemberType> values) {
        if (values!= null) {
            getStateMember().addAll(values);
        }
        return this;
    }

    // Replaces the whole list through setStateMember, unlike the other two with methods, which
    // append.
    public NodesType withStateMember(List<StateMemberType> value) {
        setStateMember(value);
        return this;
    }

}
