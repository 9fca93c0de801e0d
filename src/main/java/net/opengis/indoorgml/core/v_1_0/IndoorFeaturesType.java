/*
 * Holds the two required child elements of an indoor features element on top of the inherited
 * feature content: a primal space features property and a multi-layered graph property. JAXB binds
 * them through field access in the order the type annotation lists. Each field counts as set only
 * when it is non-null. Every value operation (string form, equality, hash, copy, merge) first
 * delegates to the superclass, then visits the two fields in the same order, passing each value
 * and its set flag to a pluggable strategy. The no-argument forms plug in the default JAXB
 * strategies and a null locator.
 */
package net.opengis.indoorgml.core.v_1_0;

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
 * Field access means JAXB reads and writes the two fields directly and bypasses the getters and
 * setters. propOrder fixes primalSpaceFeatures before multiLayeredGraph in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndoorFeaturesType", propOrder = {
    "primalSpaceFeatures",
    "multiLayeredGraph"
})
public class IndoorFeaturesType
    extends AbstractFeatureType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Marked required for the schema, but the setter still accepts null, which
    // isSetPrimalSpaceFeatures then reports as unset.
    @XmlElement(required = true)
    protected PrimalSpaceFeaturesPropertyType primalSpaceFeatures;
    // Same rules as the field above: required in the schema, and null means unset.
    @XmlElement(required = true)
    protected MultiLayeredGraphPropertyType multiLayeredGraph;

    public PrimalSpaceFeaturesPropertyType getPrimalSpaceFeatures() {
        return primalSpaceFeatures;
    }

    public void setPrimalSpaceFeatures(PrimalSpaceFeaturesPropertyType value) {
        this.primalSpaceFeatures = value;
    }

    // Set means non-null. This flag, not the value alone, is what the strategies use to tell an
    // absent property from a present one.
    public boolean isSetPrimalSpaceFeatures() {
        return (this.primalSpaceFeatures!= null);
    }

    public MultiLayeredGraphPropertyType getMultiLayeredGraph() {
        return multiLayeredGraph;
    }

    public void setMultiLayeredGraph(MultiLayeredGraphPropertyType value) {
        this.multiLayeredGraph = value;
    }

    public boolean isSetMultiLayeredGraph() {
        return (this.multiLayeredGraph!= null);
    }

    // Builds the text with the default JAXB string strategy and no locator, so the output treats
    // this object as the root.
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

    // Superclass fields are written first, then the two fields here in schema order. Each is
    // passed with its set flag so the strategy can render an absent value differently from a
    // present one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            PrimalSpaceFeaturesPropertyType thePrimalSpaceFeatures;
            thePrimalSpaceFeatures = this.getPrimalSpaceFeatures();
            strategy.appendField(locator, this, "primalSpaceFeatures", buffer, thePrimalSpaceFeatures, this.isSetPrimalSpaceFeatures());
        }
        {
            MultiLayeredGraphPropertyType theMultiLayeredGraph;
            theMultiLayeredGraph = this.getMultiLayeredGraph();
            strategy.appendField(locator, this, "multiLayeredGraph", buffer, theMultiLayeredGraph, this.isSetMultiLayeredGraph());
        }
        return buffer;
    }

    // The class test comes before the identity test, so an instance of a subclass never equals an
    // instance of this class, even if all fields match. Once the inherited fields compare equal,
    // each field is compared through the strategy under a child locator naming the property. The
    // first mismatch returns false.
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
        final IndoorFeaturesType that = ((IndoorFeaturesType) object);
        {
            PrimalSpaceFeaturesPropertyType lhsPrimalSpaceFeatures;
            lhsPrimalSpaceFeatures = this.getPrimalSpaceFeatures();
            PrimalSpaceFeaturesPropertyType rhsPrimalSpaceFeatures;
            rhsPrimalSpaceFeatures = that.getPrimalSpaceFeatures();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primalSpaceFeatures", lhsPrimalSpaceFeatures), LocatorUtils.property(thatLocator, "primalSpaceFeatures", rhsPrimalSpaceFeatures), lhsPrimalSpaceFeatures, rhsPrimalSpaceFeatures, this.isSetPrimalSpaceFeatures(), that.isSetPrimalSpaceFeatures())) {
                return false;
            }
        }
        {
            MultiLayeredGraphPropertyType lhsMultiLayeredGraph;
            lhsMultiLayeredGraph = this.getMultiLayeredGraph();
            MultiLayeredGraphPropertyType rhsMultiLayeredGraph;
            rhsMultiLayeredGraph = that.getMultiLayeredGraph();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "multiLayeredGraph", lhsMultiLayeredGraph), LocatorUtils.property(thatLocator, "multiLayeredGraph", rhsMultiLayeredGraph), lhsMultiLayeredGraph, rhsMultiLayeredGraph, this.isSetMultiLayeredGraph(), that.isSetMultiLayeredGraph())) {
                return false;
            }
        }
        return true;
    }

    // Default equality with the JAXB strategy and no locators. It is paired with hashCode, which
    // uses the default JAXB hash strategy over the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and lets the strategy fold in each field in turn,
    // primalSpaceFeatures then multiLayeredGraph. Reordering these steps would change every
    // resulting hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PrimalSpaceFeaturesPropertyType thePrimalSpaceFeatures;
            thePrimalSpaceFeatures = this.getPrimalSpaceFeatures();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primalSpaceFeatures", thePrimalSpaceFeatures), currentHashCode, thePrimalSpaceFeatures, this.isSetPrimalSpaceFeatures());
        }
        {
            MultiLayeredGraphPropertyType theMultiLayeredGraph;
            theMultiLayeredGraph = this.getMultiLayeredGraph();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "multiLayeredGraph", theMultiLayeredGraph), currentHashCode, theMultiLayeredGraph, this.isSetMultiLayeredGraph());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance using the default copy strategy. How
    // deeply nested objects are copied depends on that strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, then the superclass copies its fields into it. The
    // instanceof guard means a target of another type receives only the inherited fields. For each
    // field the strategy returns a tri-state Boolean: TRUE copies the value through strategy.copy,
    // FALSE clears the target field, and any other result leaves the target field untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof IndoorFeaturesType) {
            final IndoorFeaturesType copy = ((IndoorFeaturesType) draftCopy);
            {
                Boolean primalSpaceFeaturesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPrimalSpaceFeatures());
                if (primalSpaceFeaturesShouldBeCopiedAndSet == Boolean.TRUE) {
                    PrimalSpaceFeaturesPropertyType sourcePrimalSpaceFeatures;
                    sourcePrimalSpaceFeatures = this.getPrimalSpaceFeatures();
                    PrimalSpaceFeaturesPropertyType copyPrimalSpaceFeatures = ((PrimalSpaceFeaturesPropertyType) strategy.copy(LocatorUtils.property(locator, "primalSpaceFeatures", sourcePrimalSpaceFeatures), sourcePrimalSpaceFeatures, this.isSetPrimalSpaceFeatures()));
                    copy.setPrimalSpaceFeatures(copyPrimalSpaceFeatures);
                } else {
                    if (primalSpaceFeaturesShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through the setter. The effect is
                        // the same because the setter only assigns.
                        copy.primalSpaceFeatures = null;
                    }
                }
            }
            {
                Boolean multiLayeredGraphShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMultiLayeredGraph());
                if (multiLayeredGraphShouldBeCopiedAndSet == Boolean.TRUE) {
                    MultiLayeredGraphPropertyType sourceMultiLayeredGraph;
                    sourceMultiLayeredGraph = this.getMultiLayeredGraph();
                    MultiLayeredGraphPropertyType copyMultiLayeredGraph = ((MultiLayeredGraphPropertyType) strategy.copy(LocatorUtils.property(locator, "multiLayeredGraph", sourceMultiLayeredGraph), sourceMultiLayeredGraph, this.isSetMultiLayeredGraph()));
                    copy.setMultiLayeredGraph(copyMultiLayeredGraph);
                } else {
                    if (multiLayeredGraphShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.multiLayeredGraph = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when the target is null. A subclass must override it for those
    // two paths to yield the subclass type.
    public Object createNewInstance() {
        return new IndoorFeaturesType();
    }

    // Merges with the default JAXB merge strategy and no locators. The result is written into this
    // object, not into left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // After the inherited merge, fields are merged only when right is an IndoorFeaturesType. Left
    // is then cast without a check, so it must be of this type too or a ClassCastException
    // follows. For each field the strategy decides from both set flags: TRUE stores the merged
    // value on this object, FALSE clears it, and any other result keeps this object's current
    // value.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof IndoorFeaturesType) {
            final IndoorFeaturesType target = this;
            final IndoorFeaturesType leftObject = ((IndoorFeaturesType) left);
            final IndoorFeaturesType rightObject = ((IndoorFeaturesType) right);
            {
                Boolean primalSpaceFeaturesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPrimalSpaceFeatures(), rightObject.isSetPrimalSpaceFeatures());
                if (primalSpaceFeaturesShouldBeMergedAndSet == Boolean.TRUE) {
                    PrimalSpaceFeaturesPropertyType lhsPrimalSpaceFeatures;
                    lhsPrimalSpaceFeatures = leftObject.getPrimalSpaceFeatures();
                    PrimalSpaceFeaturesPropertyType rhsPrimalSpaceFeatures;
                    rhsPrimalSpaceFeatures = rightObject.getPrimalSpaceFeatures();
                    PrimalSpaceFeaturesPropertyType mergedPrimalSpaceFeatures = ((PrimalSpaceFeaturesPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "primalSpaceFeatures", lhsPrimalSpaceFeatures), LocatorUtils.property(rightLocator, "primalSpaceFeatures", rhsPrimalSpaceFeatures), lhsPrimalSpaceFeatures, rhsPrimalSpaceFeatures, leftObject.isSetPrimalSpaceFeatures(), rightObject.isSetPrimalSpaceFeatures()));
                    target.setPrimalSpaceFeatures(mergedPrimalSpaceFeatures);
                } else {
                    if (primalSpaceFeaturesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.primalSpaceFeatures = null;
                    }
                }
            }
            {
                Boolean multiLayeredGraphShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMultiLayeredGraph(), rightObject.isSetMultiLayeredGraph());
                if (multiLayeredGraphShouldBeMergedAndSet == Boolean.TRUE) {
                    MultiLayeredGraphPropertyType lhsMultiLayeredGraph;
                    lhsMultiLayeredGraph = leftObject.getMultiLayeredGraph();
                    MultiLayeredGraphPropertyType rhsMultiLayeredGraph;
                    rhsMultiLayeredGraph = rightObject.getMultiLayeredGraph();
                    MultiLayeredGraphPropertyType mergedMultiLayeredGraph = ((MultiLayeredGraphPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "multiLayeredGraph", lhsMultiLayeredGraph), LocatorUtils.property(rightLocator, "multiLayeredGraph", rhsMultiLayeredGraph), lhsMultiLayeredGraph, rhsMultiLayeredGraph, leftObject.isSetMultiLayeredGraph(), rightObject.isSetMultiLayeredGraph()));
                    target.setMultiLayeredGraph(mergedMultiLayeredGraph);
                } else {
                    if (multiLayeredGraphShouldBeMergedAndSet == Boolean.FALSE) {
                        target.multiLayeredGraph = null;
                    }
                }
            }
        }
    }

    // Fluent form of the setter that returns this so calls can be chained, e.g. new
    // IndoorFeaturesType().withPrimalSpaceFeatures(p).withMultiLayeredGraph(g).
    public IndoorFeaturesType withPrimalSpaceFeatures(PrimalSpaceFeaturesPropertyType value) {
        setPrimalSpaceFeatures(value);
        return this;
    }

    public IndoorFeaturesType withMultiLayeredGraph(MultiLayeredGraphPropertyType value) {
        setMultiLayeredGraph(value);
        return this;
    }

}
