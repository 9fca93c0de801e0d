/*
 * Holds one temporal record of three text values, start, end and modified, bound by JAXB to the
 * TEMPORALITYType schema type. Every helper walks the same three fields in that order and hands
 * each, with its set flag, to a jaxb2_commons strategy. toString, equals, hashCode, copy and merge
 * each have a short public form that picks the library's JAXB strategy instance and null locators,
 * then calls a long form that does the work. A field counts as set when it is non-null, and the
 * with methods wrap the setters for chaining.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than through
 * getters; propOrder fixes the output element order start, end, modified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEMPORALITYType", propOrder = {
    "start",
    "end",
    "modified"
})
public class TEMPORALITYType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // required = true only describes the schema; the setter accepts null, which isSetStart then
    // reports as unset. The text is stored unparsed, so no date format and no ordering against end
    // is checked.
    @XmlElement(required = true)
    protected String start;
    @XmlElement(required = true)
    protected String end;
    @XmlElement(required = true)
    protected String modified;

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStart(String value) {
        this.start = value;
    }

    // Unset means null only; an empty string counts as set, and this flag is what every strategy
    // call receives.
    public boolean isSetStart() {
        return (this.start!= null);
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnd(String value) {
        this.end = value;
    }

    public boolean isSetEnd() {
        return (this.end!= null);
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModified(String value) {
        this.modified = value;
    }

    public boolean isSetModified() {
        return (this.modified!= null);
    }

    // Uses the library's JAXB to-string strategy with a null locator, treating this object as the
    // root of the output.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes into the caller's buffer and returns that same buffer, so an enclosing object's
    // output can include this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the three fields in schema order, each with its set flag so the strategy decides how
    // an unset field is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theStart;
            theStart = this.getStart();
            strategy.appendField(locator, this, "start", buffer, theStart, this.isSetStart());
        }
        {
            String theEnd;
            theEnd = this.getEnd();
            strategy.appendField(locator, this, "end", buffer, theEnd, this.isSetEnd());
        }
        {
            String theModified;
            theModified = this.getModified();
            strategy.appendField(locator, this, "modified", buffer, theModified, this.isSetModified());
        }
        return buffer;
    }

    // Compares start, end and modified in turn and returns false at the first mismatch the
    // strategy reports; each locator is extended with the property name so a mismatch can be
    // traced to its field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The null check comes first so getClass is never called on null; exact class match means
        // a subclass instance never equals a plain TEMPORALITYType.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut, checked after the class test; the same object returns true without
        // reading fields.
        if (this == object) {
            return true;
        }
        final TEMPORALITYType that = ((TEMPORALITYType) object);
        {
            String lhsStart;
            lhsStart = this.getStart();
            String rhsStart;
            rhsStart = that.getStart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "start", lhsStart), LocatorUtils.property(thatLocator, "start", rhsStart), lhsStart, rhsStart, this.isSetStart(), that.isSetStart())) {
                return false;
            }
        }
        {
            String lhsEnd;
            lhsEnd = this.getEnd();
            String rhsEnd;
            rhsEnd = that.getEnd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "end", lhsEnd), LocatorUtils.property(thatLocator, "end", rhsEnd), lhsEnd, rhsEnd, this.isSetEnd(), that.isSetEnd())) {
                return false;
            }
        }
        {
            String lhsModified;
            lhsModified = this.getModified();
            String rhsModified;
            rhsModified = that.getModified();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modified", lhsModified), LocatorUtils.property(thatLocator, "modified", rhsModified), lhsModified, rhsModified, this.isSetModified(), that.isSetModified())) {
                return false;
            }
        }
        return true;
    }

    // Uses the library's JAXB equals strategy with null locators; hashCode below folds in the same
    // three fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and threads it through the strategy for start, end and modified in
    // turn, so reordering these blocks changes the values produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theStart;
            theStart = this.getStart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "start", theStart), currentHashCode, theStart, this.isSetStart());
        }
        {
            String theEnd;
            theEnd = this.getEnd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "end", theEnd), currentHashCode, theEnd, this.isSetEnd());
        }
        {
            String theModified;
            theModified = this.getModified();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modified", theModified), currentHashCode, theModified, this.isSetModified());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance rather than super.clone, so a subclass that does
    // not override createNewInstance gets a plain TEMPORALITYType back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance; a target that is not a TEMPORALITYType is returned
    // untouched. For each field the strategy's Boolean answer selects one of three cases: TRUE
    // copies the value through the strategy, FALSE clears the target's field, and null leaves
    // whatever the target already held.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TEMPORALITYType) {
            final TEMPORALITYType copy = ((TEMPORALITYType) draftCopy);
            {
                Boolean startShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetStart());
                if (startShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStart;
                    sourceStart = this.getStart();
                    String copyStart = ((String) strategy.copy(LocatorUtils.property(locator, "start", sourceStart), sourceStart, this.isSetStart()));
                    copy.setStart(copyStart);
                } else {
                    if (startShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.start = null;
                    }
                }
            }
            {
                Boolean endShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetEnd());
                if (endShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEnd;
                    sourceEnd = this.getEnd();
                    String copyEnd = ((String) strategy.copy(LocatorUtils.property(locator, "end", sourceEnd), sourceEnd, this.isSetEnd()));
                    copy.setEnd(copyEnd);
                } else {
                    if (endShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.end = null;
                    }
                }
            }
            {
                Boolean modifiedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetModified());
                if (modifiedShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceModified;
                    sourceModified = this.getModified();
                    String copyModified = ((String) strategy.copy(LocatorUtils.property(locator, "modified", sourceModified), sourceModified, this.isSetModified()));
                    copy.setModified(copyModified);
                } else {
                    if (modifiedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.modified = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; overriding it lets a subclass
    // receive copies of its own type.
    public Object createNewInstance() {
        return new TEMPORALITYType();
    }

    // Merges left and right into this object with the library's JAXB merge strategy; this object's
    // fields are overwritten.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Runs only when right is a TEMPORALITYType; left is then cast and read without a check, so it
    // must be a non-null TEMPORALITYType too. Per field the strategy sees both set flags and
    // answers TRUE to store its merged value here, FALSE to clear the field, or null to leave it
    // as is.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof TEMPORALITYType) {
            final TEMPORALITYType target = this;
            final TEMPORALITYType leftObject = ((TEMPORALITYType) left);
            final TEMPORALITYType rightObject = ((TEMPORALITYType) right);
            {
                Boolean startShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetStart(), rightObject.isSetStart());
                if (startShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsStart;
                    lhsStart = leftObject.getStart();
                    String rhsStart;
                    rhsStart = rightObject.getStart();
                    String mergedStart = ((String) strategy.merge(LocatorUtils.property(leftLocator, "start", lhsStart), LocatorUtils.property(rightLocator, "start", rhsStart), lhsStart, rhsStart, leftObject.isSetStart(), rightObject.isSetStart()));
                    target.setStart(mergedStart);
                } else {
                    if (startShouldBeMergedAndSet == Boolean.FALSE) {
                        target.start = null;
                    }
                }
            }
            {
                Boolean endShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetEnd(), rightObject.isSetEnd());
                if (endShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsEnd;
                    lhsEnd = leftObject.getEnd();
                    String rhsEnd;
                    rhsEnd = rightObject.getEnd();
                    String mergedEnd = ((String) strategy.merge(LocatorUtils.property(leftLocator, "end", lhsEnd), LocatorUtils.property(rightLocator, "end", rhsEnd), lhsEnd, rhsEnd, leftObject.isSetEnd(), rightObject.isSetEnd()));
                    target.setEnd(mergedEnd);
                } else {
                    if (endShouldBeMergedAndSet == Boolean.FALSE) {
                        target.end = null;
                    }
                }
            }
            {
                Boolean modifiedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetModified(), rightObject.isSetModified());
                if (modifiedShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsModified;
                    lhsModified = leftObject.getModified();
                    String rhsModified;
                    rhsModified = rightObject.getModified();
                    String mergedModified = ((String) strategy.merge(LocatorUtils.property(leftLocator, "modified", lhsModified), LocatorUtils.property(rightLocator, "modified", rhsModified), lhsModified, rhsModified, leftObject.isSetModified(), rightObject.isSetModified()));
                    target.setModified(mergedModified);
                } else {
                    if (modifiedShouldBeMergedAndSet == Boolean.FALSE) {
                        target.modified = null;
                    }
                }
            }
        }
    }

    // Chaining form of setStart: new TEMPORALITYType().withStart(a).withEnd(b) sets both fields
    // and returns the same instance, not a copy.
    public TEMPORALITYType withStart(String value) {
        setStart(value);
        return this;
    }

    public TEMPORALITYType withEnd(String value) {
        setEnd(value);
        return this;
    }

    public TEMPORALITYType withModified(String value) {
        setModified(value);
        return this;
    }

}
