/*
 * Holds a JAXB-bound list of Label entries, each a text value tagged with a language, and gives
 * both the outer list and each Label the jaxb2-basics toString, equals, hashCode, copy and merge
 * contracts. Each of those operations funnels through an overload that takes locators and a
 * strategy; the plain Object-method forms pass null locators and the library's default JAXB
 * strategy instance. The list is created lazily by getLabel, and an empty list is treated exactly
 * like an absent one, so printing, equality, hashing, copying and merging see "no labels" the same
 * either way.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * Field access binds JAXB to the label field itself, not to the accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelsType", propOrder = {
    "label"
})
public class LabelsType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Required by the schema, but may be null in memory until getLabel or a setter runs; null and
    // empty are both reported as unset.
    @XmlElement(required = true)
    protected List<LabelsType.Label> label;

    // Returns the live list and creates an empty ArrayList on first call, so callers add labels by
    // changing the result; it never returns null.
    public List<LabelsType.Label> getLabel() {
        if (label == null) {
            label = new ArrayList<LabelsType.Label>();
        }
        return this.label;
    }

    // An empty list counts as unset: after a bare getLabel() call, isSetLabel() is still false.
    public boolean isSetLabel() {
        return ((this.label!= null)&&(!this.label.isEmpty()));
    }

    // Drops the list entirely; a later getLabel call starts a new empty one, and any list
    // reference a caller kept is no longer attached to this object.
    public void unsetLabel() {
        this.label = null;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field output that appendFields supplies; the strategy
    // decides the exact format.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<LabelsType.Label> theLabel;
            // An unset list, null or empty, is passed as null with a false flag, so printing
            // treats both cases the same.
            theLabel = (this.isSetLabel()?this.getLabel():null);
            strategy.appendField(locator, this, "label", buffer, theLabel, this.isSetLabel());
        }
        return buffer;
    }

    // Compares through the given strategy and returns false at the first mismatch. Only the exact
    // same runtime class can be equal, so a subclass instance never equals a LabelsType, even with
    // identical labels.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LabelsType that = ((LabelsType) object);
        {
            List<LabelsType.Label> lhsLabel;
            // Turning each side into null when unset makes a null list equal an empty one; for
            // example, new LabelsType() equals an instance whose getLabel() was called but left
            // empty.
            lhsLabel = (this.isSetLabel()?this.getLabel():null);
            List<LabelsType.Label> rhsLabel;
            rhsLabel = (that.isSetLabel()?that.getLabel():null);
            // The locators carry the "label" property name, giving the strategy a path to the
            // field being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel, this.isSetLabel(), that.isSetLabel())) {
                return false;
            }
        }
        return true;
    }

    // Default-strategy equality with null locators; hashCode below is built from the same
    // normalised label value.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the running hash with 1, and the strategy folds in the single label field; an
        // unset list contributes the same as null, in line with equals.
        int currentHashCode = 1;
        {
            List<LabelsType.Label> theLabel;
            theLabel = (this.isSetLabel()?this.getLabel():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel, this.isSetLabel());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance using the default copy strategy; the
    // clone gets its own list object, but whether the Label elements are copied is up to the
    // strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new LabelsType; a target of any other type is returned untouched, since
    // only a LabelsType passes the instanceof check.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LabelsType) {
            final LabelsType copy = ((LabelsType) draftCopy);
            {
                // The strategy gives a three-way Boolean: TRUE copies, FALSE clears the target's
                // list, and null leaves the target's existing labels as they were.
                Boolean labelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLabel());
                if (labelShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<LabelsType.Label> sourceLabel;
                    sourceLabel = (this.isSetLabel()?this.getLabel():null);
                    @SuppressWarnings("unchecked")
                    List<LabelsType.Label> copyLabel = ((List<LabelsType.Label>) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel, this.isSetLabel()));
                    // Clearing first makes the copied entries replace the target's labels rather
                    // than add to them; getLabel then creates a new list that receives them.
                    copy.unsetLabel();
                    // If the strategy returns null, the target stays unset instead of holding an
                    // empty list.
                    if (copyLabel!= null) {
                        List<LabelsType.Label> uniqueLabell = copy.getLabel();
                        uniqueLabell.addAll(copyLabel);
                    }
                } else {
                    if (labelShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetLabel();
                    }
                }
            }
        }
        return draftCopy;
    }

    // Supplies the blank target for clone and for copyTo when it is given a null target.
    public Object createNewInstance() {
        return new LabelsType();
    }

    // Merges the labels of left and right into this object using the default JAXB merge strategy.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // This object is the target and is written even when it is neither side. The call does nothing
    // unless right is a LabelsType; left must then be a non-null LabelsType, because it is cast
    // and queried without a check.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof LabelsType) {
            final LabelsType target = this;
            final LabelsType leftObject = ((LabelsType) left);
            final LabelsType rightObject = ((LabelsType) right);
            {
                // The same three-way answer as in copying: TRUE stores the merged list, FALSE
                // clears it, and null keeps the target's current labels.
                Boolean labelShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLabel(), rightObject.isSetLabel());
                if (labelShouldBeMergedAndSet == Boolean.TRUE) {
                    List<LabelsType.Label> lhsLabel;
                    lhsLabel = (leftObject.isSetLabel()?leftObject.getLabel():null);
                    List<LabelsType.Label> rhsLabel;
                    // Unset sides reach the strategy as null, so an empty list on one side is
                    // handled like a missing one.
                    rhsLabel = (rightObject.isSetLabel()?rightObject.getLabel():null);
                    @SuppressWarnings("unchecked")
                    List<LabelsType.Label> mergedLabel = ((List<LabelsType.Label>) strategy.merge(LocatorUtils.property(leftLocator, "label", lhsLabel), LocatorUtils.property(rightLocator, "label", rhsLabel), lhsLabel, rhsLabel, leftObject.isSetLabel(), rightObject.isSetLabel()));
                    // Unsetting before adding gives the target a new list object; even if the
                    // merged result is the target's own former list, its entries are copied into
                    // the new list and not added to themselves.
                    target.unsetLabel();
                    if (mergedLabel!= null) {
                        List<LabelsType.Label> uniqueLabell = target.getLabel();
                        uniqueLabell.addAll(mergedLabel);
                    }
                } else {
                    if (labelShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetLabel();
                    }
                }
            }
        }
    }

    // Replaces the labels with a new list holding the given elements; the caller's list is not
    // kept, so later changes to it do not reach this object. A null argument leaves the labels
    // unset.
    public void setLabel(List<LabelsType.Label> value) {
        this.label = null;
        if (value!= null) {
            List<LabelsType.Label> draftl = this.getLabel();
            draftl.addAll(value);
        }
    }

    // Appends to the current labels, unlike the List overload; a null array is ignored, but null
    // elements inside it are added as they are.
    public LabelsType withLabel(LabelsType.Label... values) {
        if (values!= null) {
            for (LabelsType.Label value: values) {
                getLabel().add(value);
            }
        }
        return this;
    }

    // Also appends: with two labels already present, passing a set of three leaves five.
    public LabelsType withLabel(Collection<LabelsType.Label> values) {
        if (values!= null) {
            getLabel().addAll(values);
        }
        return this;
    }

    // Replaces instead of appending. Java picks this overload whenever the argument's static type
    // is a List, so withLabel(list) and withLabel((Collection) list) behave differently.
    public LabelsType withLabel(List<LabelsType.Label> value) {
        setLabel(value);
        return this;
    }

    // One label entry: the element's text content becomes value and its language attribute becomes
    // language.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Label
        implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
    {

        // Bound to the element's character content rather than to a child element.
        @XmlValue
        protected String value;
        // Required by the schema but not checked here; a Label built in code has no language until
        // setLanguage is called.
        @XmlAttribute(name = "language", required = true)
        protected LANGUAGETAG language;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Only null counts as unset, so an empty string is a set value; this differs from the
        // outer list, where empty means unset.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        public LANGUAGETAG getLanguage() {
            return language;
        }

        public void setLanguage(LANGUAGETAG value) {
            this.language = value;
        }

        public boolean isSetLanguage() {
            return (this.language!= null);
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

        // Prints value before language, each passed with its own set flag so the strategy sees
        // which ones are absent.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue, this.isSetValue());
            }
            {
                LANGUAGETAG theLanguage;
                theLanguage = this.getLanguage();
                strategy.appendField(locator, this, "language", buffer, theLanguage, this.isSetLanguage());
            }
            return buffer;
        }

        // The same exact-class rule as the outer type; value is compared before language, and the
        // first difference returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Label that = ((Label) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, this.isSetValue(), that.isSetValue())) {
                    return false;
                }
            }
            {
                LANGUAGETAG lhsLanguage;
                lhsLanguage = this.getLanguage();
                LANGUAGETAG rhsLanguage;
                rhsLanguage = that.getLanguage();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage, this.isSetLanguage(), that.isSetLanguage())) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value and then language into a running hash that starts at 1; each step takes the
        // previous result as input.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, this.isSetValue());
            }
            {
                LANGUAGETAG theLanguage;
                theLanguage = this.getLanguage();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage, this.isSetLanguage());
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

        // The same three-way copy decision as the outer type, applied to value and then to
        // language; a target that is not a Label is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Label) {
                final Label copy = ((Label) draftCopy);
                {
                    Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetValue());
                    if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceValue;
                        sourceValue = this.getValue();
                        String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, this.isSetValue()));
                        copy.setValue(copyValue);
                    } else {
                        if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                            // Writes the field directly; setValue(null) would give the same result
                            // here, because the setter does no checks.
                            copy.value = null;
                        }
                    }
                }
                {
                    Boolean languageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLanguage());
                    if (languageShouldBeCopiedAndSet == Boolean.TRUE) {
                        LANGUAGETAG sourceLanguage;
                        sourceLanguage = this.getLanguage();
                        LANGUAGETAG copyLanguage = ((LANGUAGETAG) strategy.copy(LocatorUtils.property(locator, "language", sourceLanguage), sourceLanguage, this.isSetLanguage()));
                        copy.setLanguage(copyLanguage);
                    } else {
                        if (languageShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.language = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new Label();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Merges value and language independently, each following the strategy's TRUE, FALSE or
        // null answer. As in the outer type, nothing happens unless right is a Label, and left is
        // then cast without a check.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof Label) {
                final Label target = this;
                final Label leftObject = ((Label) left);
                final Label rightObject = ((Label) right);
                {
                    Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetValue(), rightObject.isSetValue());
                    if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsValue;
                        lhsValue = leftObject.getValue();
                        String rhsValue;
                        rhsValue = rightObject.getValue();
                        String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, leftObject.isSetValue(), rightObject.isSetValue()));
                        target.setValue(mergedValue);
                    } else {
                        if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                            target.value = null;
                        }
                    }
                }
                {
                    Boolean languageShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLanguage(), rightObject.isSetLanguage());
                    if (languageShouldBeMergedAndSet == Boolean.TRUE) {
                        LANGUAGETAG lhsLanguage;
                        lhsLanguage = leftObject.getLanguage();
                        LANGUAGETAG rhsLanguage;
                        rhsLanguage = rightObject.getLanguage();
                        LANGUAGETAG mergedLanguage = ((LANGUAGETAG) strategy.merge(LocatorUtils.property(leftLocator, "language", lhsLanguage), LocatorUtils.property(rightLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage, leftObject.isSetLanguage(), rightObject.isSetLanguage()));
                        target.setLanguage(mergedLanguage);
                    } else {
                        if (languageShouldBeMergedAndSet == Boolean.FALSE) {
                            target.language = null;
                        }
                    }
                }
            }
        }

        // Fluent form of setValue that returns this so calls chain, as in new
        // Label().withValue(text).withLanguage(tag).
        public Label withValue(String value) {
            setValue(value);
            return this;
        }

        public Label withLanguage(LANGUAGETAG value) {
            setLanguage(value);
            return this;
        }

    }

}
