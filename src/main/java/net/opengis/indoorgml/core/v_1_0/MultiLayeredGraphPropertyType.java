/*
 * Wraps a single MultiLayeredGraph child element so that a graph can appear as a property value.
 * JAXB binds the wrapped graph by field under the element name MultiLayeredGraph. Unlike the
 * feature types, this class has no superclass content. Its string, equality, hash, copy and merge
 * methods therefore handle only this one field, passing its value and non-null set flag to a
 * strategy. The no-argument forms use the default JAXB strategies.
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
@XmlType(name = "MultiLayeredGraphPropertyType", propOrder = {
    "multiLayeredGraph"
})
public class MultiLayeredGraphPropertyType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // The element name is capitalised in XML while the Java field is not. Null means the wrapped
    // graph is absent.
    @XmlElement(name = "MultiLayeredGraph", required = true)
    protected MultiLayeredGraphType multiLayeredGraph;

    public MultiLayeredGraphType getMultiLayeredGraph() {
        return multiLayeredGraph;
    }

    public void setMultiLayeredGraph(MultiLayeredGraphType value) {
        this.multiLayeredGraph = value;
    }

    // A plain non-null test. The strategies receive this flag alongside the value.
    public boolean isSetMultiLayeredGraph() {
        return (this.multiLayeredGraph!= null);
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

    // There is no superclass call because the class extends Object directly, so only the wrapped
    // graph is written.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            MultiLayeredGraphType theMultiLayeredGraph;
            theMultiLayeredGraph = this.getMultiLayeredGraph();
            strategy.appendField(locator, this, "multiLayeredGraph", buffer, theMultiLayeredGraph, this.isSetMultiLayeredGraph());
        }
        return buffer;
    }

    // The class check runs before the identity check, so instances of a subclass never compare
    // equal to this class. With no superclass fields, equality rests solely on the wrapped graph,
    // compared through the strategy under a child locator named multiLayeredGraph.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MultiLayeredGraphPropertyType that = ((MultiLayeredGraphPropertyType) object);
        {
            MultiLayeredGraphType lhsMultiLayeredGraph;
            lhsMultiLayeredGraph = this.getMultiLayeredGraph();
            MultiLayeredGraphType rhsMultiLayeredGraph;
            rhsMultiLayeredGraph = that.getMultiLayeredGraph();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "multiLayeredGraph", lhsMultiLayeredGraph), LocatorUtils.property(thatLocator, "multiLayeredGraph", rhsMultiLayeredGraph), lhsMultiLayeredGraph, rhsMultiLayeredGraph, this.isSetMultiLayeredGraph(), that.isSetMultiLayeredGraph())) {
                return false;
            }
        }
        return true;
    }

    // Default-strategy equality. hashCode pairs with it by using the default hash strategy over
    // the same field.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // With no superclass hash to start from, the seed is 1 and the strategy folds the wrapped
    // graph into it. An instance with no graph still gets a hash derived from that seed and the
    // unset flag.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            MultiLayeredGraphType theMultiLayeredGraph;
            theMultiLayeredGraph = this.getMultiLayeredGraph();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "multiLayeredGraph", theMultiLayeredGraph), currentHashCode, theMultiLayeredGraph, this.isSetMultiLayeredGraph());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns a copy built by the default copy strategy into a new instance from
    // createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance. A target of another type is returned unchanged
    // because the instanceof guard skips the field. The strategy's answer is tri-state: TRUE
    // copies the graph, FALSE clears the target's graph, and any other result leaves the target's
    // graph as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MultiLayeredGraphPropertyType) {
            final MultiLayeredGraphPropertyType copy = ((MultiLayeredGraphPropertyType) draftCopy);
            {
                Boolean multiLayeredGraphShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMultiLayeredGraph());
                if (multiLayeredGraphShouldBeCopiedAndSet == Boolean.TRUE) {
                    MultiLayeredGraphType sourceMultiLayeredGraph;
                    sourceMultiLayeredGraph = this.getMultiLayeredGraph();
                    MultiLayeredGraphType copyMultiLayeredGraph = ((MultiLayeredGraphType) strategy.copy(LocatorUtils.property(locator, "multiLayeredGraph", sourceMultiLayeredGraph), sourceMultiLayeredGraph, this.isSetMultiLayeredGraph()));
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

    // Used by clone and by copyTo when the target is null.
    public Object createNewInstance() {
        return new MultiLayeredGraphPropertyType();
    }

    // Default-strategy merge of left and right, with the result written into this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is of this type. In that case left is cast unchecked and must be
    // of this type too. The merged value lands on this object, or the graph is cleared when the
    // strategy answers FALSE. Any answer other than TRUE or FALSE keeps the current graph.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof MultiLayeredGraphPropertyType) {
            final MultiLayeredGraphPropertyType target = this;
            final MultiLayeredGraphPropertyType leftObject = ((MultiLayeredGraphPropertyType) left);
            final MultiLayeredGraphPropertyType rightObject = ((MultiLayeredGraphPropertyType) right);
            {
                Boolean multiLayeredGraphShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMultiLayeredGraph(), rightObject.isSetMultiLayeredGraph());
                if (multiLayeredGraphShouldBeMergedAndSet == Boolean.TRUE) {
                    MultiLayeredGraphType lhsMultiLayeredGraph;
                    lhsMultiLayeredGraph = leftObject.getMultiLayeredGraph();
                    MultiLayeredGraphType rhsMultiLayeredGraph;
                    rhsMultiLayeredGraph = rightObject.getMultiLayeredGraph();
                    MultiLayeredGraphType mergedMultiLayeredGraph = ((MultiLayeredGraphType) strategy.merge(LocatorUtils.property(leftLocator, "multiLayeredGraph", lhsMultiLayeredGraph), LocatorUtils.property(rightLocator, "multiLayeredGraph", rhsMultiLayeredGraph), lhsMultiLayeredGraph, rhsMultiLayeredGraph, leftObject.isSetMultiLayeredGraph(), rightObject.isSetMultiLayeredGraph()));
                    target.setMultiLayeredGraph(mergedMultiLayeredGraph);
                } else {
                    if (multiLayeredGraphShouldBeMergedAndSet == Boolean.FALSE) {
                        target.multiLayeredGraph = null;
                    }
                }
            }
        }
    }

    // Chaining form of setMultiLayeredGraph that returns this.
    public MultiLayeredGraphPropertyType withMultiLayeredGraph(MultiLayeredGraphType value) {
        setMultiLayeredGraph(value);
        return this;
    }

}
