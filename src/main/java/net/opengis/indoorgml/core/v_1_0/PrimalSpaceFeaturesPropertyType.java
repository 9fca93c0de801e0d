/*
 * Wraps a single PrimalSpaceFeaturesType as an XML property element and gives it value equality,
 * hashing, string rendering, copying and merging through strategy objects from the jaxb2-commons
 * library. It extends only Object, so every operation handles just this one field and the hash
 * starts from 1. A null check alone decides whether the property counts as present. Copy and merge
 * first ask their strategy whether to set, clear or keep the field. They then store the result
 * through the setter or write null to the field directly.
 */
package net.opengis.indoorgml.core.v_1_0;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimalSpaceFeaturesPropertyType", propOrder = {
    "primalSpaceFeatures"
})
public class PrimalSpaceFeaturesPropertyType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Bound by field access to the PrimalSpaceFeatures child element; required = true is not
    // enforced by the setter, so the field can still be null.
    @XmlElement(name = "PrimalSpaceFeatures", required = true)
    protected PrimalSpaceFeaturesType primalSpaceFeatures;

    // Returns the stored reference, so changes made to the returned object are visible through
    // this wrapper.
    public PrimalSpaceFeaturesType getPrimalSpaceFeatures() {
        return primalSpaceFeatures;
    }

    // Stores the reference without copying; passing null makes isSetPrimalSpaceFeatures false.
    public void setPrimalSpaceFeatures(PrimalSpaceFeaturesType value) {
        this.primalSpaceFeatures = value;
    }

    // Only null counts as unset; any non-null object counts as set, even one with no content.
    public boolean isSetPrimalSpaceFeatures() {
        return (this.primalSpaceFeatures!= null);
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

    // There are no superclass fields to append, so the output contains only this field, with the
    // isSet flag telling the strategy whether it is null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            PrimalSpaceFeaturesType thePrimalSpaceFeatures;
            thePrimalSpaceFeatures = this.getPrimalSpaceFeatures();
            strategy.appendField(locator, this, "primalSpaceFeatures", buffer, thePrimalSpaceFeatures, this.isSetPrimalSpaceFeatures());
        }
        return buffer;
    }

    // Requires the exact same class, then checks identity. Otherwise two wrappers are equal when
    // the strategy finds their features equal; two wrappers that both hold null reach it as (null,
    // false) pairs and compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PrimalSpaceFeaturesPropertyType that = ((PrimalSpaceFeaturesPropertyType) object);
        {
            PrimalSpaceFeaturesType lhsPrimalSpaceFeatures;
            lhsPrimalSpaceFeatures = this.getPrimalSpaceFeatures();
            PrimalSpaceFeaturesType rhsPrimalSpaceFeatures;
            rhsPrimalSpaceFeatures = that.getPrimalSpaceFeatures();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primalSpaceFeatures", lhsPrimalSpaceFeatures), LocatorUtils.property(thatLocator, "primalSpaceFeatures", rhsPrimalSpaceFeatures), lhsPrimalSpaceFeatures, rhsPrimalSpaceFeatures, this.isSetPrimalSpaceFeatures(), that.isSetPrimalSpaceFeatures())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 because there is no superclass hash to fold in. Example: every wrapper holding
    // null gives the strategy seed 1, a null value and false, so all such wrappers hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            PrimalSpaceFeaturesType thePrimalSpaceFeatures;
            thePrimalSpaceFeatures = this.getPrimalSpaceFeatures();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primalSpaceFeatures", thePrimalSpaceFeatures), currentHashCode, thePrimalSpaceFeatures, this.isSetPrimalSpaceFeatures());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Clones through copyTo on a fresh instance rather than Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target of any other type is returned unchanged, because
    // there is no superclass copy to run.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PrimalSpaceFeaturesPropertyType) {
            final PrimalSpaceFeaturesPropertyType copy = ((PrimalSpaceFeaturesPropertyType) draftCopy);
            {
                // TRUE stores the strategy's copy, FALSE writes null straight into the target's
                // field, and a null answer leaves the target's current value in place.
                Boolean primalSpaceFeaturesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPrimalSpaceFeatures());
                if (primalSpaceFeaturesShouldBeCopiedAndSet == Boolean.TRUE) {
                    PrimalSpaceFeaturesType sourcePrimalSpaceFeatures;
                    sourcePrimalSpaceFeatures = this.getPrimalSpaceFeatures();
                    // The strategy returns Object, so the result is cast; it must be a
                    // PrimalSpaceFeaturesType or null for this property.
                    PrimalSpaceFeaturesType copyPrimalSpaceFeatures = ((PrimalSpaceFeaturesType) strategy.copy(LocatorUtils.property(locator, "primalSpaceFeatures", sourcePrimalSpaceFeatures), sourcePrimalSpaceFeatures, this.isSetPrimalSpaceFeatures()));
                    copy.setPrimalSpaceFeatures(copyPrimalSpaceFeatures);
                } else {
                    if (primalSpaceFeaturesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.primalSpaceFeatures = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PrimalSpaceFeaturesPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // This object receives the result; left is expected to be this type whenever right is, since
    // both are cast. If right is any other type, nothing changes.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof PrimalSpaceFeaturesPropertyType) {
            final PrimalSpaceFeaturesPropertyType target = this;
            final PrimalSpaceFeaturesPropertyType leftObject = ((PrimalSpaceFeaturesPropertyType) left);
            final PrimalSpaceFeaturesPropertyType rightObject = ((PrimalSpaceFeaturesPropertyType) right);
            {
                // Three-way answer: TRUE stores the merged value, FALSE clears this field, and
                // null keeps it as it is.
                Boolean primalSpaceFeaturesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPrimalSpaceFeatures(), rightObject.isSetPrimalSpaceFeatures());
                if (primalSpaceFeaturesShouldBeMergedAndSet == Boolean.TRUE) {
                    PrimalSpaceFeaturesType lhsPrimalSpaceFeatures;
                    lhsPrimalSpaceFeatures = leftObject.getPrimalSpaceFeatures();
                    PrimalSpaceFeaturesType rhsPrimalSpaceFeatures;
                    rhsPrimalSpaceFeatures = rightObject.getPrimalSpaceFeatures();
                    PrimalSpaceFeaturesType mergedPrimalSpaceFeatures = ((PrimalSpaceFeaturesType) strategy.merge(LocatorUtils.property(leftLocator, "primalSpaceFeatures", lhsPrimalSpaceFeatures), LocatorUtils.property(rightLocator, "primalSpaceFeatures", rhsPrimalSpaceFeatures), lhsPrimalSpaceFeatures, rhsPrimalSpaceFeatures, leftObject.isSetPrimalSpaceFeatures(), rightObject.isSetPrimalSpaceFeatures()));
                    // The merged object replaces this wrapper's value by reference, without a
                    // further copy.
                    target.setPrimalSpaceFeatures(mergedPrimalSpaceFeatures);
                } else {
                    if (primalSpaceFeaturesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.primalSpaceFeatures = null;
                    }
                }
            }
        }
    }

    // Fluent form of setPrimalSpaceFeatures that returns this, so calls can be chained.
    public PrimalSpaceFeaturesPropertyType withPrimalSpaceFeatures(PrimalSpaceFeaturesType value) {
        setPrimalSpaceFeatures(value);
        return this;
    }

}
