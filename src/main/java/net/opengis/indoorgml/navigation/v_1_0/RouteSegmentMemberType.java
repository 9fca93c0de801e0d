/*
 * JAXB binding for a member property that wraps a single RouteSegment element, with value-based
 * toString, equals, hashCode, copy and merge run by jaxb2-commons strategies. The no-argument
 * methods take the default strategy instance and pass null locators to the locator-aware
 * overloads, which handle only the routeSegment field. The field counts as set only when it is
 * non-null, and that flag goes with the value to every strategy call.
 */
package net.opengis.indoorgml.navigation.v_1_0;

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
@XmlType(name = "RouteSegmentMemberType", propOrder = {
    "routeSegment"
})
public class RouteSegmentMemberType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Required in the schema, yet nothing here stops the field from being null; isSetRouteSegment
    // then returns false.
    @XmlElement(name = "RouteSegment", required = true)
    protected RouteSegmentType routeSegment;

    public RouteSegmentType getRouteSegment() {
        return routeSegment;
    }

    public void setRouteSegment(RouteSegmentType value) {
        this.routeSegment = value;
    }

    // No unset method exists, so setRouteSegment(null) clears the element.
    public boolean isSetRouteSegment() {
        return (this.routeSegment!= null);
    }

    // Prints through the default strategy with no locator; the layout is up to
    // JAXBToStringStrategy.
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            RouteSegmentType theRouteSegment;
            theRouteSegment = this.getRouteSegment();
            strategy.appendField(locator, this, "routeSegment", buffer, theRouteSegment, this.isSetRouteSegment());
        }
        return buffer;
    }

    // Null or a different runtime class returns false before the identity test, so subclass
    // instances never equal this type; then routeSegment is compared with the locator extended by
    // the property name.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RouteSegmentMemberType that = ((RouteSegmentMemberType) object);
        {
            RouteSegmentType lhsRouteSegment;
            lhsRouteSegment = this.getRouteSegment();
            RouteSegmentType rhsRouteSegment;
            rhsRouteSegment = that.getRouteSegment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "routeSegment", lhsRouteSegment), LocatorUtils.property(thatLocator, "routeSegment", rhsRouteSegment), lhsRouteSegment, rhsRouteSegment, this.isSetRouteSegment(), that.isSetRouteSegment())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the single field, so two unset instances get the same hash, and an
    // unset one equals another unset one.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            RouteSegmentType theRouteSegment;
            theRouteSegment = this.getRouteSegment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "routeSegment", theRouteSegment), currentHashCode, theRouteSegment, this.isSetRouteSegment());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance; the depth of the copy depends on JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; a target of another type comes back untouched. TRUE
    // copies routeSegment, FALSE sets it to null in the target, and a null answer leaves the
    // target's value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RouteSegmentMemberType) {
            final RouteSegmentMemberType copy = ((RouteSegmentMemberType) draftCopy);
            {
                Boolean routeSegmentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRouteSegment());
                if (routeSegmentShouldBeCopiedAndSet == Boolean.TRUE) {
                    RouteSegmentType sourceRouteSegment;
                    sourceRouteSegment = this.getRouteSegment();
                    RouteSegmentType copyRouteSegment = ((RouteSegmentType) strategy.copy(LocatorUtils.property(locator, "routeSegment", sourceRouteSegment), sourceRouteSegment, this.isSetRouteSegment()));
                    copy.setRouteSegment(copyRouteSegment);
                } else {
                    if (routeSegmentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.routeSegment = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new RouteSegmentMemberType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Result goes into this. It acts only when right is this type, and left is then cast and
    // dereferenced without a check, so it must be a non-null RouteSegmentMemberType.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof RouteSegmentMemberType) {
            final RouteSegmentMemberType target = this;
            final RouteSegmentMemberType leftObject = ((RouteSegmentMemberType) left);
            final RouteSegmentMemberType rightObject = ((RouteSegmentMemberType) right);
            {
                Boolean routeSegmentShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRouteSegment(), rightObject.isSetRouteSegment());
                // TRUE stores the strategy's merged value, FALSE clears it, and a null answer
                // keeps this object's current segment.
                if (routeSegmentShouldBeMergedAndSet == Boolean.TRUE) {
                    RouteSegmentType lhsRouteSegment;
                    lhsRouteSegment = leftObject.getRouteSegment();
                    RouteSegmentType rhsRouteSegment;
                    rhsRouteSegment = rightObject.getRouteSegment();
                    RouteSegmentType mergedRouteSegment = ((RouteSegmentType) strategy.merge(LocatorUtils.property(leftLocator, "routeSegment", lhsRouteSegment), LocatorUtils.property(rightLocator, "routeSegment", rhsRouteSegment), lhsRouteSegment, rhsRouteSegment, leftObject.isSetRouteSegment(), rightObject.isSetRouteSegment()));
                    target.setRouteSegment(mergedRouteSegment);
                } else {
                    if (routeSegmentShouldBeMergedAndSet == Boolean.FALSE) {
                        target.routeSegment = null;
                    }
                }
            }
        }
    }

    // Fluent setter that returns this for chaining.
    public RouteSegmentMemberType withRouteSegment(RouteSegmentType value) {
        setRouteSegment(value);
        return this;
    }

}
