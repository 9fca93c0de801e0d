/*
 * JAXB binding for a property that may carry an inline RouteNode element, an XLink href attribute,
 * or both, with value-based toString, equals, hashCode, copy and merge run by jaxb2-commons
 * strategies. Each no-argument entry point takes the library's default strategy instance and
 * passes null locators to the locator-aware overload. That overload walks the two fields in a
 * fixed order, routeNode then href. A field counts as set only when it is non-null, and that flag
 * goes to every strategy call so a strategy can tell an absent value from a present one.
 */
package net.opengis.indoorgml.navigation.v_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * FIELD access makes JAXB read and write the two fields directly, not through the getters, setters
 * or with-methods below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteNodePropertyType", propOrder = {
    "routeNode"
})
public class RouteNodePropertyType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // No required flag here, so the element may be absent in XML and the field then stays null.
    @XmlElement(name = "RouteNode")
    protected RouteNodeType routeNode;
    // Bound as an attribute in the XLink namespace with schema type anyURI, but held as a plain
    // String that nothing in this class parses or checks.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    public RouteNodeType getRouteNode() {
        return routeNode;
    }

    public void setRouteNode(RouteNodeType value) {
        this.routeNode = value;
    }

    // Set means non-null only; there is no unset method, so setRouteNode(null) is how the element
    // is cleared.
    public boolean isSetRouteNode() {
        return (this.routeNode!= null);
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    // Any non-null value counts as set, including an empty string.
    public boolean isSetHref() {
        return (this.href!= null);
    }

    // Prints through the default strategy with no locator; the layout comes from the strategy,
    // with appendStart and appendEnd wrapping the fields.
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

    // Appends routeNode before href, each with its isSet flag so the strategy can mark or skip a
    // null value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            RouteNodeType theRouteNode;
            theRouteNode = this.getRouteNode();
            strategy.appendField(locator, this, "routeNode", buffer, theRouteNode, this.isSetRouteNode());
        }
        {
            String theHref;
            theHref = this.getHref();
            strategy.appendField(locator, this, "href", buffer, theHref, this.isSetHref());
        }
        return buffer;
    }

    // Null or a different runtime class gives false before the identity test, so an instance of a
    // subclass never equals an instance of this class. The fields are then compared in order and
    // the first mismatch returns false; each locator is extended with the property name so a
    // strategy can report where the values differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RouteNodePropertyType that = ((RouteNodePropertyType) object);
        {
            RouteNodeType lhsRouteNode;
            lhsRouteNode = this.getRouteNode();
            RouteNodeType rhsRouteNode;
            rhsRouteNode = that.getRouteNode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "routeNode", lhsRouteNode), LocatorUtils.property(thatLocator, "routeNode", rhsRouteNode), lhsRouteNode, rhsRouteNode, this.isSetRouteNode(), that.isSetRouteNode())) {
                return false;
            }
        }
        {
            String lhsHref;
            lhsHref = this.getHref();
            String rhsHref;
            rhsHref = that.getHref();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "href", lhsHref), LocatorUtils.property(thatLocator, "href", rhsHref), lhsHref, rhsHref, this.isSetHref(), that.isSetHref())) {
                return false;
            }
        }
        return true;
    }

    // Uses the same default-strategy entry pattern as hashCode, and both read the same two fields,
    // so equal objects feed the same values to each strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds routeNode and then href in, each call taking the previous result, so
    // swapping the two steps would change the value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            RouteNodeType theRouteNode;
            theRouteNode = this.getRouteNode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "routeNode", theRouteNode), currentHashCode, theRouteNode, this.isSetRouteNode());
        }
        {
            String theHref;
            theHref = this.getHref();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "href", theHref), currentHashCode, theHref, this.isSetHref());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance and fills it through copyTo; how deep the copy goes is up to
    // JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of another type is returned unchanged with
    // nothing copied. The strategy answers with TRUE to copy a field, FALSE to clear it in the
    // target, or null to leave the target's current value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RouteNodePropertyType) {
            final RouteNodePropertyType copy = ((RouteNodePropertyType) draftCopy);
            {
                Boolean routeNodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRouteNode());
                // Compared by reference to the Boolean constants, so a null answer matches neither
                // branch and the target keeps its routeNode.
                if (routeNodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    RouteNodeType sourceRouteNode;
                    sourceRouteNode = this.getRouteNode();
                    RouteNodeType copyRouteNode = ((RouteNodeType) strategy.copy(LocatorUtils.property(locator, "routeNode", sourceRouteNode), sourceRouteNode, this.isSetRouteNode()));
                    copy.setRouteNode(copyRouteNode);
                } else {
                    if (routeNodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writing the field directly has the same effect as setRouteNode(null).
                        copy.routeNode = null;
                    }
                }
            }
            {
                Boolean hrefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetHref());
                if (hrefShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceHref;
                    sourceHref = this.getHref();
                    String copyHref = ((String) strategy.copy(LocatorUtils.property(locator, "href", sourceHref), sourceHref, this.isSetHref()));
                    copy.setHref(copyHref);
                } else {
                    if (hrefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.href = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new RouteNodePropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the result into this, reading values from left and right. It runs only when right is
    // this type; left is cast without a check and then dereferenced, so callers must pass a
    // non-null RouteNodePropertyType there.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof RouteNodePropertyType) {
            final RouteNodePropertyType target = this;
            final RouteNodePropertyType leftObject = ((RouteNodePropertyType) left);
            final RouteNodePropertyType rightObject = ((RouteNodePropertyType) right);
            {
                // TRUE stores the strategy's merged value, FALSE clears this object's routeNode,
                // and null leaves it as it is; href follows the same rule below.
                Boolean routeNodeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRouteNode(), rightObject.isSetRouteNode());
                if (routeNodeShouldBeMergedAndSet == Boolean.TRUE) {
                    RouteNodeType lhsRouteNode;
                    lhsRouteNode = leftObject.getRouteNode();
                    RouteNodeType rhsRouteNode;
                    rhsRouteNode = rightObject.getRouteNode();
                    RouteNodeType mergedRouteNode = ((RouteNodeType) strategy.merge(LocatorUtils.property(leftLocator, "routeNode", lhsRouteNode), LocatorUtils.property(rightLocator, "routeNode", rhsRouteNode), lhsRouteNode, rhsRouteNode, leftObject.isSetRouteNode(), rightObject.isSetRouteNode()));
                    target.setRouteNode(mergedRouteNode);
                } else {
                    if (routeNodeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.routeNode = null;
                    }
                }
            }
            {
                Boolean hrefShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetHref(), rightObject.isSetHref());
                if (hrefShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsHref;
                    lhsHref = leftObject.getHref();
                    String rhsHref;
                    rhsHref = rightObject.getHref();
                    String mergedHref = ((String) strategy.merge(LocatorUtils.property(leftLocator, "href", lhsHref), LocatorUtils.property(rightLocator, "href", rhsHref), lhsHref, rhsHref, leftObject.isSetHref(), rightObject.isSetHref()));
                    target.setHref(mergedHref);
                } else {
                    if (hrefShouldBeMergedAndSet == Boolean.FALSE) {
                        target.href = null;
                    }
                }
            }
        }
    }

    // Fluent setter returning this, so calls can be chained, for example
    // withRouteNode(node).withHref(ref).
    public RouteNodePropertyType withRouteNode(RouteNodeType value) {
        setRouteNode(value);
        return this;
    }

    public RouteNodePropertyType withHref(String value) {
        setHref(value);
        return this;
    }

}
