/*
 * Pairs an optional information-system URI with a reference to one outside object, held as an
 * ExternalObjectReferenceType, and gives the pair value semantics through the jaxb2_commons
 * strategies. informationSystem is always handled before externalObject in printing, equality,
 * hashing, copying and merging. The nested object is passed to each strategy as a whole value with
 * a locator path named 'externalObject', so the strategy, not this class, decides how far into it
 * to go. Both fields count as set exactly when non-null, and there is no superclass state.
 */
package net.opengis.indoorgml.core.v_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * Field access lets JAXB populate both fields directly; propOrder writes informationSystem before
 * externalObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalReferenceType", propOrder = {
    "informationSystem",
    "externalObject"
})
public class ExternalReferenceType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Schema type anyURI, kept as a plain String with no URI checking here.
    @XmlSchemaType(name = "anyURI")
    protected String informationSystem;
    // Marked required only for the XML binding; the Java field can still be null, for instance
    // before setExternalObject is called or after setExternalObject(null). The methods below pass
    // a null value along with its unset flag instead of dereferencing it.
    @XmlElement(required = true)
    protected ExternalObjectReferenceType externalObject;

    public String getInformationSystem() {
        return informationSystem;
    }

    public void setInformationSystem(String value) {
        this.informationSystem = value;
    }

    public boolean isSetInformationSystem() {
        return (this.informationSystem!= null);
    }

    public ExternalObjectReferenceType getExternalObject() {
        return externalObject;
    }

    // Stores the given reference itself, so later changes made through the caller's
    // ExternalObjectReferenceType show up in this object.
    public void setExternalObject(ExternalObjectReferenceType value) {
        this.externalObject = value;
    }

    // Set means non-null, so an ExternalObjectReferenceType whose own name and uri are both null
    // still counts as set here.
    public boolean isSetExternalObject() {
        return (this.externalObject!= null);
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

    // Each field goes to the strategy with its set flag, informationSystem first.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theInformationSystem;
            theInformationSystem = this.getInformationSystem();
            strategy.appendField(locator, this, "informationSystem", buffer, theInformationSystem, this.isSetInformationSystem());
        }
        {
            ExternalObjectReferenceType theExternalObject;
            theExternalObject = this.getExternalObject();
            // The nested reference is passed whole, so its own name and uri appear only as far as
            // the strategy renders the nested object.
            strategy.appendField(locator, this, "externalObject", buffer, theExternalObject, this.isSetExternalObject());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class equality is required, so a subclass never compares equal to this type. A
        // null argument returns false before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExternalReferenceType that = ((ExternalReferenceType) object);
        {
            String lhsInformationSystem;
            lhsInformationSystem = this.getInformationSystem();
            String rhsInformationSystem;
            rhsInformationSystem = that.getInformationSystem();
            // A mismatch in informationSystem returns false without looking at externalObject.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "informationSystem", lhsInformationSystem), LocatorUtils.property(thatLocator, "informationSystem", rhsInformationSystem), lhsInformationSystem, rhsInformationSystem, this.isSetInformationSystem(), that.isSetInformationSystem())) {
                return false;
            }
        }
        {
            ExternalObjectReferenceType lhsExternalObject;
            lhsExternalObject = this.getExternalObject();
            ExternalObjectReferenceType rhsExternalObject;
            rhsExternalObject = that.getExternalObject();
            // The two nested references go to the strategy with the path 'externalObject' attached
            // to each side's locator, which lets the strategy report where in the tree a
            // difference lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalObject", lhsExternalObject), LocatorUtils.property(thatLocator, "externalObject", rhsExternalObject), lhsExternalObject, rhsExternalObject, this.isSetExternalObject(), that.isSetExternalObject())) {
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
        // Begins at 1 since no superclass contributes, then folds in informationSystem and
        // externalObject in that order, each with its set flag.
        int currentHashCode = 1;
        {
            String theInformationSystem;
            theInformationSystem = this.getInformationSystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informationSystem", theInformationSystem), currentHashCode, theInformationSystem, this.isSetInformationSystem());
        }
        {
            ExternalObjectReferenceType theExternalObject;
            theExternalObject = this.getExternalObject();
            // The nested reference is hashed by the strategy under the path 'externalObject'. A
            // null reference is passed with its unset flag rather than skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalObject", theExternalObject), currentHashCode, theExternalObject, this.isSetExternalObject());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies onto a new instance with the default copy strategy instead of Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new ExternalReferenceType; a given target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Targets of any other type come back unchanged.
        if (draftCopy instanceof ExternalReferenceType) {
            final ExternalReferenceType copy = ((ExternalReferenceType) draftCopy);
            {
                // The answer has three states: TRUE copies and sets, FALSE nulls the target field,
                // and null leaves the target's current value in place.
                Boolean informationSystemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetInformationSystem());
                if (informationSystemShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceInformationSystem;
                    sourceInformationSystem = this.getInformationSystem();
                    String copyInformationSystem = ((String) strategy.copy(LocatorUtils.property(locator, "informationSystem", sourceInformationSystem), sourceInformationSystem, this.isSetInformationSystem()));
                    copy.setInformationSystem(copyInformationSystem);
                } else {
                    if (informationSystemShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Direct field write, with the same effect as setInformationSystem(null).
                        copy.informationSystem = null;
                    }
                }
            }
            {
                Boolean externalObjectShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetExternalObject());
                // externalObject follows the same rule, decided separately from informationSystem.
                if (externalObjectShouldBeCopiedAndSet == Boolean.TRUE) {
                    ExternalObjectReferenceType sourceExternalObject;
                    sourceExternalObject = this.getExternalObject();
                    // The cast expects the strategy to return an ExternalObjectReferenceType or
                    // null. If it hands back the source instance itself, source and copy then
                    // share one nested object.
                    ExternalObjectReferenceType copyExternalObject = ((ExternalObjectReferenceType) strategy.copy(LocatorUtils.property(locator, "externalObject", sourceExternalObject), sourceExternalObject, this.isSetExternalObject()));
                    copy.setExternalObject(copyExternalObject);
                } else {
                    if (externalObjectShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Direct field write, with the same effect as setExternalObject(null).
                        copy.externalObject = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ExternalReferenceType();
    }

    // Merges with the default JAXBMergeStrategy and null locators into this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing changes unless right is an ExternalReferenceType.
        if (right instanceof ExternalReferenceType) {
            final ExternalReferenceType target = this;
            // left is cast and read unchecked, so it must also be a non-null
            // ExternalReferenceType. This object may be either side or a third object.
            final ExternalReferenceType leftObject = ((ExternalReferenceType) left);
            final ExternalReferenceType rightObject = ((ExternalReferenceType) right);
            {
                // TRUE stores the merged URI, FALSE nulls this object's informationSystem, and
                // null leaves it as it was.
                Boolean informationSystemShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetInformationSystem(), rightObject.isSetInformationSystem());
                if (informationSystemShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsInformationSystem;
                    lhsInformationSystem = leftObject.getInformationSystem();
                    String rhsInformationSystem;
                    rhsInformationSystem = rightObject.getInformationSystem();
                    String mergedInformationSystem = ((String) strategy.merge(LocatorUtils.property(leftLocator, "informationSystem", lhsInformationSystem), LocatorUtils.property(rightLocator, "informationSystem", rhsInformationSystem), lhsInformationSystem, rhsInformationSystem, leftObject.isSetInformationSystem(), rightObject.isSetInformationSystem()));
                    target.setInformationSystem(mergedInformationSystem);
                } else {
                    if (informationSystemShouldBeMergedAndSet == Boolean.FALSE) {
                        target.informationSystem = null;
                    }
                }
            }
            {
                Boolean externalObjectShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetExternalObject(), rightObject.isSetExternalObject());
                // Decided apart from informationSystem. For example, a TRUE answer here with a
                // null answer above replaces only the nested reference.
                if (externalObjectShouldBeMergedAndSet == Boolean.TRUE) {
                    ExternalObjectReferenceType lhsExternalObject;
                    lhsExternalObject = leftObject.getExternalObject();
                    ExternalObjectReferenceType rhsExternalObject;
                    rhsExternalObject = rightObject.getExternalObject();
                    ExternalObjectReferenceType mergedExternalObject = ((ExternalObjectReferenceType) strategy.merge(LocatorUtils.property(leftLocator, "externalObject", lhsExternalObject), LocatorUtils.property(rightLocator, "externalObject", rhsExternalObject), lhsExternalObject, rhsExternalObject, leftObject.isSetExternalObject(), rightObject.isSetExternalObject()));
                    // Stores whatever reference the strategy returns. If that is one side's own
                    // instance, this object then shares it with that side.
                    target.setExternalObject(mergedExternalObject);
                } else {
                    if (externalObjectShouldBeMergedAndSet == Boolean.FALSE) {
                        // Only an explicit FALSE clears the nested reference; a null answer keeps
                        // it.
                        target.externalObject = null;
                    }
                }
            }
        }
    }

    // Chaining form of setInformationSystem, returning this object.
    public ExternalReferenceType withInformationSystem(String value) {
        setInformationSystem(value);
        return this;
    }

    // Chaining form of setExternalObject. It stores the same reference the caller passes and
    // returns this object.
    public ExternalReferenceType withExternalObject(ExternalObjectReferenceType value) {
        setExternalObject(value);
        return this;
    }

}
