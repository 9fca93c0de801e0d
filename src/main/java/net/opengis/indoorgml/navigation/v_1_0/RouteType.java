/*
 * Holds a route as a feature with two single-valued parts, its route nodes and its path, bound to
 * XML through the fields. A part counts as set whenever its reference is non-null. toString,
 * equals, hashCode, copyTo and mergeFrom each handle the inherited AbstractFeatureType fields
 * first, then routeNodes, then path. Setters and the with-methods store the given objects by
 * reference, while copying and merging hand each part to the strategy and store whatever it
 * returns. The no-argument forms use the library's default JAXB strategies with null locators.
 */
package net.opengis.indoorgml.navigation.v_1_0;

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
 * propOrder makes routeNodes precede path in the element sequence; FIELD access binds the two
 * fields directly rather than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteType", propOrder = {
    "routeNodes",
    "path"
})
public class RouteType
    extends AbstractFeatureType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Marked required in the XML mapping, yet the Java field can still be null, as in a newly
    // constructed route, and every method below treats null as unset.
    @XmlElement(required = true)
    protected RouteNodesType routeNodes;
    @XmlElement(required = true)
    protected PathType path;

    // Returns the stored object itself, so changes made to it alter this route.
    public RouteNodesType getRouteNodes() {
        return routeNodes;
    }

    // Stores the reference without copying; passing null unsets the part, since isSetRouteNodes
    // only tests for null.
    public void setRouteNodes(RouteNodesType value) {
        this.routeNodes = value;
    }

    public boolean isSetRouteNodes() {
        return (this.routeNodes!= null);
    }

    public PathType getPath() {
        return path;
    }

    // Same contract as setRouteNodes: stored by reference, and null means unset.
    public void setPath(PathType value) {
        this.path = value;
    }

    public boolean isSetPath() {
        return (this.path!= null);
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

    // Reports routeNodes before path, after the inherited fields, each with its set flag so the
    // strategy can tell an absent part from a present one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            RouteNodesType theRouteNodes;
            theRouteNodes = this.getRouteNodes();
            strategy.appendField(locator, this, "routeNodes", buffer, theRouteNodes, this.isSetRouteNodes());
        }
        {
            PathType thePath;
            thePath = this.getPath();
            strategy.appendField(locator, this, "path", buffer, thePath, this.isSetPath());
        }
        return buffer;
    }

    // Rejects null and any other runtime class before the identity shortcut. It then requires the
    // inherited fields, routeNodes and path to match in turn, stopping at the first difference.
    // Parts are compared through the strategy, not by reference.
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
        final RouteType that = ((RouteType) object);
        {
            RouteNodesType lhsRouteNodes;
            lhsRouteNodes = this.getRouteNodes();
            RouteNodesType rhsRouteNodes;
            rhsRouteNodes = that.getRouteNodes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "routeNodes", lhsRouteNodes), LocatorUtils.property(thatLocator, "routeNodes", rhsRouteNodes), lhsRouteNodes, rhsRouteNodes, this.isSetRouteNodes(), that.isSetRouteNodes())) {
                return false;
            }
        }
        {
            PathType lhsPath;
            lhsPath = this.getPath();
            PathType rhsPath;
            rhsPath = that.getPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath, this.isSetPath(), that.isSetPath())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The inherited hash seeds the value, routeNodes is folded in, and that result seeds the fold
    // of path, so both parts and the inherited fields contribute.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            RouteNodesType theRouteNodes;
            theRouteNodes = this.getRouteNodes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "routeNodes", theRouteNodes), currentHashCode, theRouteNodes, this.isSetRouteNodes());
        }
        {
            PathType thePath;
            thePath = this.getPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath, this.isSetPath());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into createNewInstance(), which returns a RouteType here and which a subclass can
    // override to keep its own class.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target, or a new RouteType when target is null, and returns it; if the target is
    // not a RouteType, only the inherited fields reach it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof RouteType) {
            final RouteType copy = ((RouteType) draftCopy);
            {
                // TRUE stores the strategy's copy of routeNodes, FALSE clears the target's field
                // directly, and a null answer leaves the target's routeNodes as they were. Path
                // below follows the same three-way rule independently.
                Boolean routeNodesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRouteNodes());
                if (routeNodesShouldBeCopiedAndSet == Boolean.TRUE) {
                    RouteNodesType sourceRouteNodes;
                    sourceRouteNodes = this.getRouteNodes();
                    RouteNodesType copyRouteNodes = ((RouteNodesType) strategy.copy(LocatorUtils.property(locator, "routeNodes", sourceRouteNodes), sourceRouteNodes, this.isSetRouteNodes()));
                    copy.setRouteNodes(copyRouteNodes);
                } else {
                    if (routeNodesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.routeNodes = null;
                    }
                }
            }
            {
                Boolean pathShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPath());
                if (pathShouldBeCopiedAndSet == Boolean.TRUE) {
                    PathType sourcePath;
                    sourcePath = this.getPath();
                    PathType copyPath = ((PathType) strategy.copy(LocatorUtils.property(locator, "path", sourcePath), sourcePath, this.isSetPath()));
                    copy.setPath(copyPath);
                } else {
                    if (pathShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.path = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new RouteType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // This object is the destination and need not be left or right. Only right's type is checked,
    // so when it is a RouteType, left must be one too or the cast fails with ClassCastException.
    // For any other right, only the inherited fields merge.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof RouteType) {
            final RouteType target = this;
            final RouteType leftObject = ((RouteType) left);
            final RouteType rightObject = ((RouteType) right);
            {
                // Each part is decided separately from the set flags of both sides, so routeNodes
                // can be merged while path is cleared or kept. Example: a left with routeNodes
                // only and a right with path only give the strategy the flags (true, false) for
                // routeNodes and (false, true) for path.
                Boolean routeNodesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRouteNodes(), rightObject.isSetRouteNodes());
                if (routeNodesShouldBeMergedAndSet == Boolean.TRUE) {
                    RouteNodesType lhsRouteNodes;
                    lhsRouteNodes = leftObject.getRouteNodes();
                    RouteNodesType rhsRouteNodes;
                    rhsRouteNodes = rightObject.getRouteNodes();
                    RouteNodesType mergedRouteNodes = ((RouteNodesType) strategy.merge(LocatorUtils.property(leftLocator, "routeNodes", lhsRouteNodes), LocatorUtils.property(rightLocator, "routeNodes", rhsRouteNodes), lhsRouteNodes, rhsRouteNodes, leftObject.isSetRouteNodes(), rightObject.isSetRouteNodes()));
                    // The merged result replaces this object's reference outright; nothing from
                    // its previous routeNodes survives unless the strategy returned it.
                    target.setRouteNodes(mergedRouteNodes);
                } else {
                    if (routeNodesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.routeNodes = null;
                    }
                }
            }
            {
                Boolean pathShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPath(), rightObject.isSetPath());
                if (pathShouldBeMergedAndSet == Boolean.TRUE) {
                    PathType lhsPath;
                    lhsPath = leftObject.getPath();
                    PathType rhsPath;
                    rhsPath = rightObject.getPath();
                    PathType mergedPath = ((PathType) strategy.merge(LocatorUtils.property(leftLocator, "path", lhsPath), LocatorUtils.property(rightLocator, "path", rhsPath), lhsPath, rhsPath, leftObject.isSetPath(), rightObject.isSetPath()));
                    target.setPath(mergedPath);
                } else {
                    if (pathShouldBeMergedAndSet == Boolean.FALSE) {
                        target.path = null;
                    }
                }
            }
        }
    }

    // Fluent form of setRouteNodes that returns this, so calls chain, for example new
    // RouteType().withRouteNodes(n).withPath(p).
    public RouteType withRouteNodes(RouteNodesType value) {
        setRouteNodes(value);
        return this;
    }

    public RouteType withPath(PathType value) {
        setPath(value);
        return this;
    }

}
