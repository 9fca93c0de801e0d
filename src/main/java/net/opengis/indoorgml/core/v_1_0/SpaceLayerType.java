/*
 * Holds the nodes and edges lists of a space layer as JAXB-bound fields, on top of
 * AbstractFeatureType state, with value semantics from jaxb2-basics strategies.
 * SpaceLayerMemberType holds one instance of this class as its spaceLayer. Both lists start null
 * and are created by their getters on first access. isSetNodes and isSetEdges count null and empty
 * alike, so toString, equals, hashCode, copy and merge pass null for any unset list. Each of those
 * operations runs the superclass step first and then handles nodes before edges.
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

/**
 * FIELD access binds the lists directly, bypassing the lazy getters, and propOrder fixes nodes
 * before edges in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaceLayerType", propOrder = {
    "nodes",
    "edges"
})
public class SpaceLayerType
    extends AbstractFeatureType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Required by the schema, yet the field starts null and nothing here rejects a layer with no
    // nodes. JAXB writes no nodes element for either a null or an empty list.
    @XmlElement(required = true)
    protected List<NodesType> nodes;
    // Optional in the schema; it has the same null-until-created lifecycle as nodes.
    protected List<EdgesType> edges;

    // Returns the live list, creating an empty ArrayList on first call, so it never returns null
    // and edits through it change this layer.
    public List<NodesType> getNodes() {
        if (nodes == null) {
            nodes = new ArrayList<NodesType>();
        }
        return this.nodes;
    }

    // False for null and for an empty list; the same rule governs isSetEdges.
    public boolean isSetNodes() {
        return ((this.nodes!= null)&&(!this.nodes.isEmpty()));
    }

    public void unsetNodes() {
        this.nodes = null;
    }

    // Same lazy creation as getNodes, and it likewise returns the stored list itself.
    public List<EdgesType> getEdges() {
        if (edges == null) {
            edges = new ArrayList<EdgesType>();
        }
        return this.edges;
    }

    public boolean isSetEdges() {
        return ((this.edges!= null)&&(!this.edges.isEmpty()));
    }

    public void unsetEdges() {
        this.edges = null;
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

    // Inherited fields are written first, then nodes and edges, with unset lists passed as null so
    // empty and missing lists print alike.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<NodesType> theNodes;
            theNodes = (this.isSetNodes()?this.getNodes():null);
            strategy.appendField(locator, this, "nodes", buffer, theNodes, this.isSetNodes());
        }
        {
            List<EdgesType> theEdges;
            theEdges = (this.isSetEdges()?this.getEdges():null);
            strategy.appendField(locator, this, "edges", buffer, theEdges, this.isSetEdges());
        }
        return buffer;
    }

    // Exact class match comes before identity, and the superclass fields before the lists. An
    // empty nodes list on one side and a null one on the other both arrive as null, so they
    // compare equal.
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
        final SpaceLayerType that = ((SpaceLayerType) object);
        {
            List<NodesType> lhsNodes;
            lhsNodes = (this.isSetNodes()?this.getNodes():null);
            List<NodesType> rhsNodes;
            rhsNodes = (that.isSetNodes()?that.getNodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nodes", lhsNodes), LocatorUtils.property(thatLocator, "nodes", rhsNodes), lhsNodes, rhsNodes, this.isSetNodes(), that.isSetNodes())) {
                return false;
            }
        }
        {
            List<EdgesType> lhsEdges;
            lhsEdges = (this.isSetEdges()?this.getEdges():null);
            List<EdgesType> rhsEdges;
            rhsEdges = (that.isSetEdges()?that.getEdges():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "edges", lhsEdges), LocatorUtils.property(thatLocator, "edges", rhsEdges), lhsEdges, rhsEdges, this.isSetEdges(), that.isSetEdges())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in nodes, then edges. The order is part of the
    // result, and unset lists hash as null to stay consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<NodesType> theNodes;
            theNodes = (this.isSetNodes()?this.getNodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nodes", theNodes), currentHashCode, theNodes, this.isSetNodes());
        }
        {
            List<EdgesType> theEdges;
            theEdges = (this.isSetEdges()?this.getEdges():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "edges", theEdges), currentHashCode, theEdges, this.isSetEdges());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh SpaceLayerType with the default JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null. A target that is not a
    // SpaceLayerType receives only the inherited fields. For each list, TRUE from the strategy
    // replaces the target's list with the copy, FALSE clears it, and any other result leaves it
    // untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SpaceLayerType) {
            final SpaceLayerType copy = ((SpaceLayerType) draftCopy);
            {
                Boolean nodesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNodes());
                if (nodesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<NodesType> sourceNodes;
                    sourceNodes = (this.isSetNodes()?this.getNodes():null);
                    @SuppressWarnings("unchecked")
                    List<NodesType> copyNodes = ((List<NodesType>) strategy.copy(LocatorUtils.property(locator, "nodes", sourceNodes), sourceNodes, this.isSetNodes()));
                    // Unsetting before addAll makes the copy replace any nodes already in the
                    // target; a null copy result leaves nodes unset.
                    copy.unsetNodes();
                    if (copyNodes!= null) {
                        List<NodesType> uniqueNodesl = copy.getNodes();
                        uniqueNodesl.addAll(copyNodes);
                    }
                } else {
                    if (nodesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetNodes();
                    }
                }
            }
            {
                Boolean edgesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetEdges());
                if (edgesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<EdgesType> sourceEdges;
                    sourceEdges = (this.isSetEdges()?this.getEdges():null);
                    @SuppressWarnings("unchecked")
                    List<EdgesType> copyEdges = ((List<EdgesType>) strategy.copy(LocatorUtils.property(locator, "edges", sourceEdges), sourceEdges, this.isSetEdges()));
                    // Same replace-not-append step for edges.
                    copy.unsetEdges();
                    if (copyEdges!= null) {
                        List<EdgesType> uniqueEdgesl = copy.getEdges();
                        uniqueEdgesl.addAll(copyEdges);
                    }
                } else {
                    if (edgesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetEdges();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SpaceLayerType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // The superclass merge runs first. The lists are merged only when right is a SpaceLayerType,
    // and then left must be a non-null SpaceLayerType or the unchecked cast or isSet call throws.
    // The merged lists are written into this object.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof SpaceLayerType) {
            final SpaceLayerType target = this;
            final SpaceLayerType leftObject = ((SpaceLayerType) left);
            final SpaceLayerType rightObject = ((SpaceLayerType) right);
            {
                Boolean nodesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNodes(), rightObject.isSetNodes());
                if (nodesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<NodesType> lhsNodes;
                    lhsNodes = (leftObject.isSetNodes()?leftObject.getNodes():null);
                    List<NodesType> rhsNodes;
                    rhsNodes = (rightObject.isSetNodes()?rightObject.getNodes():null);
                    @SuppressWarnings("unchecked")
                    List<NodesType> mergedNodes = ((List<NodesType>) strategy.merge(LocatorUtils.property(leftLocator, "nodes", lhsNodes), LocatorUtils.property(rightLocator, "nodes", rhsNodes), lhsNodes, rhsNodes, leftObject.isSetNodes(), rightObject.isSetNodes()));
                    // Unsetting first means that if the merged result is this object's own former
                    // nodes list, its entries are copied once into a fresh list rather than
                    // doubled.
                    target.unsetNodes();
                    if (mergedNodes!= null) {
                        List<NodesType> uniqueNodesl = target.getNodes();
                        uniqueNodesl.addAll(mergedNodes);
                    }
                } else {
                    if (nodesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetNodes();
                    }
                }
            }
            {
                // Decided separately from nodes, so a merge may replace edges while keeping nodes,
                // or the reverse.
                Boolean edgesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetEdges(), rightObject.isSetEdges());
                if (edgesShouldBeMergedAndSet == Boolean.TRUE) {
                    List<EdgesType> lhsEdges;
                    lhsEdges = (leftObject.isSetEdges()?leftObject.getEdges():null);
                    List<EdgesType> rhsEdges;
                    rhsEdges = (rightObject.isSetEdges()?rightObject.getEdges():null);
                    @SuppressWarnings("unchecked")
                    List<EdgesType> mergedEdges = ((List<EdgesType>) strategy.merge(LocatorUtils.property(leftLocator, "edges", lhsEdges), LocatorUtils.property(rightLocator, "edges", rhsEdges), lhsEdges, rhsEdges, leftObject.isSetEdges(), rightObject.isSetEdges()));
                    target.unsetEdges();
                    if (mergedEdges!= null) {
                        List<EdgesType> uniqueEdgesl = target.getEdges();
                        uniqueEdgesl.addAll(mergedEdges);
                    }
                } else {
                    if (edgesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetEdges();
                    }
                }
            }
        }
    }

    // Copies value's entries into a new list, so the caller's list is not shared; null leaves
    // nodes unset.
    public void setNodes(List<NodesType> value) {
        this.nodes = null;
        if (value!= null) {
            List<NodesType> draftl = this.getNodes();
            draftl.addAll(value);
        }
    }

    // Same copying replacement as setNodes, applied to edges.
    public void setEdges(List<EdgesType> value) {
        this.edges = null;
        if (value!= null) {
            List<EdgesType> draftl = this.getEdges();
            draftl.addAll(value);
        }
    }

    // Appends to the existing nodes; a null array is ignored, and null elements are added as
    // entries.
    public SpaceLayerType withNodes(NodesType... values) {
        if (values!= null) {
            for (NodesType value: values) {
                getNodes().add(value);
            }
        }
        return this;
    }

    // Appends, but an argument whose static type is List resolves to the more specific
    // withNodes(List), which replaces instead.
    public SpaceLayerType withNodes(Collection<NodesType> values) {
        if (values!= null) {
            getNodes().addAll(values);
        }
        return this;
    }

    // Appends each edge to the existing list, creating it first if needed.
    public SpaceLayerType withEdges(EdgesType... values) {
        if (values!= null) {
            for (EdgesType value: values) {
                getEdges().add(value);
            }
        }
        return this;
    }

    // Appends to the edges list. As with withNodes, an argument whose static type is List resolves
    // to withEdges(List) and replaces the contents.
    public SpaceLayerType withEdges(Collection<EdgesType> values) {
        if (values!= null) {
            getEdges().addAll(values);
        }
        return this;
    }

    // Replaces nodes wholesale through setNodes; for example, nodes holding N1 and then a call
    // with a list of N2 leaves only N2.
    public SpaceLayerType withNodes(List<NodesType> value) {
        setNodes(value);
        return this;
    }

    // Replaces edges wholesale through setEdges rather than appending.
    public SpaceLayerType withEdges(List<EdgesType> value) {
        setEdges(value);
        return this;
    }

}
