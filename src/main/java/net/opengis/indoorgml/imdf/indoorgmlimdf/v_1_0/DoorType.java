/*
 * Holds a door category, whether the door is automatic, and its material for JAXB binding, with
 * each field nullable so that null means the element was absent. Every plumbing method walks the
 * three fields in the same fixed order (type, automatic, material) and hands each one, with its
 * isSet flag and a property locator, to a pluggable jaxb2-basics strategy. The no-argument forms
 * of toString, equals, hashCode, copyTo and mergeFrom just supply the library's default JAXB
 * strategy and a null root locator. clone goes through copyTo, so adding a field means extending
 * all of these blocks together.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access lets JAXB read and write the protected fields directly, bypassing the setters;
 * propOrder fixes the XML child order as type, automatic, material.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoorType", propOrder = {
    "type",
    "automatic",
    "material"
})
public class DoorType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Declared as xs:string for the schema; null means the element is absent and isSetType reports
    // false.
    @XmlSchemaType(name = "string")
    protected DOORCATEGORY type;
    // Boxed so three states exist: null (absent), TRUE and FALSE; isSetAutomatic counts an
    // explicit FALSE as set.
    protected Boolean automatic;
    @XmlSchemaType(name = "string")
    protected DOORMATERIALCATEGORY material;

    public DOORCATEGORY getType() {
        return type;
    }

    public void setType(DOORCATEGORY value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    // Returns the boxed value, which may be null; unboxing it into a boolean without a check would
    // throw NullPointerException.
    public Boolean isAutomatic() {
        return automatic;
    }

    public void setAutomatic(Boolean value) {
        this.automatic = value;
    }

    public boolean isSetAutomatic() {
        return (this.automatic!= null);
    }

    public DOORMATERIALCATEGORY getMaterial() {
        return material;
    }

    public void setMaterial(DOORMATERIALCATEGORY value) {
        this.material = value;
    }

    public boolean isSetMaterial() {
        return (this.material!= null);
    }

    // Renders via the default JAXB to-string strategy from a null root locator; the exact format
    // is decided by that strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list between the strategy's start and end markers and returns the same
    // buffer, so callers can chain or nest output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field with its isSet flag so the strategy can tell an absent field from a set
    // one; the order here matches propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DOORCATEGORY theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, this.isSetType());
        }
        {
            Boolean theAutomatic;
            theAutomatic = this.isAutomatic();
            strategy.appendField(locator, this, "automatic", buffer, theAutomatic, this.isSetAutomatic());
        }
        {
            DOORMATERIALCATEGORY theMaterial;
            theMaterial = this.getMaterial();
            strategy.appendField(locator, this, "material", buffer, theMaterial, this.isSetMaterial());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs first, so null and any object of a different runtime class,
        // subclasses included, compare unequal before the identity shortcut is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DoorType that = ((DoorType) object);
        {
            DOORCATEGORY lhsType;
            lhsType = this.getType();
            DOORCATEGORY rhsType;
            rhsType = that.getType();
            // The strategy gets both values, both isSet flags and per-property locators and
            // decides; the first false answer ends the comparison without looking at later fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, this.isSetType(), that.isSetType())) {
                return false;
            }
        }
        {
            Boolean lhsAutomatic;
            lhsAutomatic = this.isAutomatic();
            Boolean rhsAutomatic;
            rhsAutomatic = that.isAutomatic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "automatic", lhsAutomatic), LocatorUtils.property(thatLocator, "automatic", rhsAutomatic), lhsAutomatic, rhsAutomatic, this.isSetAutomatic(), that.isSetAutomatic())) {
                return false;
            }
        }
        {
            DOORMATERIALCATEGORY lhsMaterial;
            lhsMaterial = this.getMaterial();
            DOORMATERIALCATEGORY rhsMaterial;
            rhsMaterial = that.getMaterial();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "material", lhsMaterial), LocatorUtils.property(thatLocator, "material", rhsMaterial), lhsMaterial, rhsMaterial, this.isSetMaterial(), that.isSetMaterial())) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy with null locators; hashCode below must agree with it,
    // so a field added here must be added there too.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and threads the running value through the strategy once per field in declaration
    // order, so reordering these blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            DOORCATEGORY theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, this.isSetType());
        }
        {
            Boolean theAutomatic;
            theAutomatic = this.isAutomatic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "automatic", theAutomatic), currentHashCode, theAutomatic, this.isSetAutomatic());
        }
        {
            DOORMATERIALCATEGORY theMaterial;
            theMaterial = this.getMaterial();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "material", theMaterial), currentHashCode, theMaterial, this.isSetMaterial());
        }
        return currentHashCode;
    }

    // Default-strategy hash with a null locator, kept consistent with equals so that equal
    // DoorType objects hash alike.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance with createNewInstance and fills it through copyTo rather than
    // Object.clone, so no CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new DoorType when target is null, and returns whichever object
    // was filled; a target of another class is returned untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DoorType) {
            final DoorType copy = ((DoorType) draftCopy);
            {
                // The strategy answers per field with a three-way Boolean: TRUE copies the value
                // through strategy.copy and sets it, FALSE clears the target field, and null
                // leaves the target's current value in place.
                Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetType());
                if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
                    DOORCATEGORY sourceType;
                    sourceType = this.getType();
                    DOORCATEGORY copyType = ((DOORCATEGORY) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, this.isSetType()));
                    copy.setType(copyType);
                } else {
                    if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.type = null;
                    }
                }
            }
            {
                Boolean automaticShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAutomatic());
                if (automaticShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceAutomatic;
                    sourceAutomatic = this.isAutomatic();
                    Boolean copyAutomatic = ((Boolean) strategy.copy(LocatorUtils.property(locator, "automatic", sourceAutomatic), sourceAutomatic, this.isSetAutomatic()));
                    copy.setAutomatic(copyAutomatic);
                } else {
                    if (automaticShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.automatic = null;
                    }
                }
            }
            {
                Boolean materialShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMaterial());
                if (materialShouldBeCopiedAndSet == Boolean.TRUE) {
                    DOORMATERIALCATEGORY sourceMaterial;
                    sourceMaterial = this.getMaterial();
                    DOORMATERIALCATEGORY copyMaterial = ((DOORMATERIALCATEGORY) strategy.copy(LocatorUtils.property(locator, "material", sourceMaterial), sourceMaterial, this.isSetMaterial()));
                    copy.setMaterial(copyMaterial);
                } else {
                    if (materialShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.material = null;
                    }
                }
            }
        }
        // The returned object is the target itself when one was given, which lets callers copy
        // into existing instances.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new DoorType();
    }

    // Merges with the default JAXB merge strategy and null locators, writing the result into this
    // object rather than into left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing is merged unless right is a DoorType; left is then cast without a check, so it
        // must also be a non-null DoorType, or the cast or the first isSetType call throws.
        if (right instanceof DoorType) {
            final DoorType target = this;
            final DoorType leftObject = ((DoorType) left);
            final DoorType rightObject = ((DoorType) right);
            {
                // Same three-way answer as in copyTo, now based on both sides' isSet flags: TRUE
                // stores strategy.merge of the two values, FALSE clears this object's field, and
                // null keeps it.
                Boolean typeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetType(), rightObject.isSetType());
                if (typeShouldBeMergedAndSet == Boolean.TRUE) {
                    DOORCATEGORY lhsType;
                    lhsType = leftObject.getType();
                    DOORCATEGORY rhsType;
                    rhsType = rightObject.getType();
                    DOORCATEGORY mergedType = ((DOORCATEGORY) strategy.merge(LocatorUtils.property(leftLocator, "type", lhsType), LocatorUtils.property(rightLocator, "type", rhsType), lhsType, rhsType, leftObject.isSetType(), rightObject.isSetType()));
                    target.setType(mergedType);
                } else {
                    if (typeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.type = null;
                    }
                }
            }
            {
                Boolean automaticShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAutomatic(), rightObject.isSetAutomatic());
                if (automaticShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsAutomatic;
                    lhsAutomatic = leftObject.isAutomatic();
                    Boolean rhsAutomatic;
                    rhsAutomatic = rightObject.isAutomatic();
                    Boolean mergedAutomatic = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "automatic", lhsAutomatic), LocatorUtils.property(rightLocator, "automatic", rhsAutomatic), lhsAutomatic, rhsAutomatic, leftObject.isSetAutomatic(), rightObject.isSetAutomatic()));
                    target.setAutomatic(mergedAutomatic);
                } else {
                    if (automaticShouldBeMergedAndSet == Boolean.FALSE) {
                        target.automatic = null;
                    }
                }
            }
            {
                Boolean materialShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMaterial(), rightObject.isSetMaterial());
                if (materialShouldBeMergedAndSet == Boolean.TRUE) {
                    DOORMATERIALCATEGORY lhsMaterial;
                    lhsMaterial = leftObject.getMaterial();
                    DOORMATERIALCATEGORY rhsMaterial;
                    rhsMaterial = rightObject.getMaterial();
                    DOORMATERIALCATEGORY mergedMaterial = ((DOORMATERIALCATEGORY) strategy.merge(LocatorUtils.property(leftLocator, "material", lhsMaterial), LocatorUtils.property(rightLocator, "material", rhsMaterial), lhsMaterial, rhsMaterial, leftObject.isSetMaterial(), rightObject.isSetMaterial()));
                    target.setMaterial(mergedMaterial);
                } else {
                    if (materialShouldBeMergedAndSet == Boolean.FALSE) {
                        target.material = null;
                    }
                }
            }
        }
    }

    // Fluent setter: sets the field and returns this so that calls can be chained, e.g. new
    // DoorType().withAutomatic(true).withType(t).
    public DoorType withType(DOORCATEGORY value) {
        setType(value);
        return this;
    }

    public DoorType withAutomatic(Boolean value) {
        setAutomatic(value);
        return this;
    }

    public DoorType withMaterial(DOORMATERIALCATEGORY value) {
        setMaterial(value);
        return this;
    }

}
