/*
 * Binds the schema type PathType, a GML feature carrying an ordered list of routeSegmentMember
 * elements, to a Java object through JAXB field access. The list is created lazily, and "set"
 * means non-null and non-empty, so toString, equals, hashCode, copy and merge treat an empty list
 * exactly like a missing one by passing null plus a false flag to the strategy. Each of those
 * operations first runs the AbstractFeatureType version for the inherited fields and then handles
 * the one list field. The no-argument overloads use the default JAXB strategy singletons from
 * jaxb2_commons.
 */
package net.opengis.indoorgml.navigation.v_1_0;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathType", propOrder = {
    "routeSegmentMember"
})
public class PathType
    extends AbstractFeatureType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Stays null until the getter or a setter creates it, and unsetRouteSegmentMember puts it back
    // to null, so code inside the class must not read it without that check.
    @XmlElement(required = true)
    protected List<RouteSegmentMemberType> routeSegmentMember;

    // Returns the live list rather than a copy, so adding to or clearing the result changes this
    // object; it never returns null because a missing list is created here on first use.
    public List<RouteSegmentMemberType> getRouteSegmentMember() {
        if (routeSegmentMember == null) {
            routeSegmentMember = new ArrayList<RouteSegmentMemberType>();
        }
        return this.routeSegmentMember;
    }

    // False for a null list and also for an empty one, so calling getRouteSegmentMember() without
    // adding anything still leaves the property unset.
    public boolean isSetRouteSegmentMember() {
        return ((this.routeSegmentMember!= null)&&(!this.routeSegmentMember.isEmpty()));
    }

    public void unsetRouteSegmentMember() {
        this.routeSegmentMember = null;
    }

    // Builds the text through the default JAXB string strategy with a null locator, starting at
    // the root of the object path.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers; subclasses reach this
    // class's fields through appendFields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited feature fields are written first; an empty list is passed as null with a false
    // flag so the strategy can print it as absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<RouteSegmentMemberType> theRouteSegmentMember;
            theRouteSegmentMember = (this.isSetRouteSegmentMember()?this.getRouteSegmentMember():null);
            strategy.appendField(locator, this, "routeSegmentMember", buffer, theRouteSegmentMember, this.isSetRouteSegmentMember());
        }
        return buffer;
    }

    // Requires exactly the same runtime class, so a PathType never equals a subclass instance even
    // with equal fields. The null check comes before the identity check, and the inherited feature
    // fields are compared before the list.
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
        final PathType that = ((PathType) object);
        {
            List<RouteSegmentMemberType> lhsRouteSegmentMember;
            // Both sides map empty to null, so a path with an empty list equals one whose list was
            // never created.
            lhsRouteSegmentMember = (this.isSetRouteSegmentMember()?this.getRouteSegmentMember():null);
            List<RouteSegmentMemberType> rhsRouteSegmentMember;
            rhsRouteSegmentMember = (that.isSetRouteSegmentMember()?that.getRouteSegmentMember():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "routeSegmentMember", lhsRouteSegmentMember), LocatorUtils.property(thatLocator, "routeSegmentMember", rhsRouteSegmentMember), lhsRouteSegmentMember, rhsRouteSegmentMember, this.isSetRouteSegmentMember(), that.isSetRouteSegmentMember())) {
                return false;
            }
        }
        return true;
    }

    // Uses the same default strategy family as hashCode(), which keeps equal objects on equal hash
    // codes.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited feature hash and folds the list in, applying the same
    // empty-as-null rule as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<RouteSegmentMemberType> theRouteSegmentMember;
            theRouteSegmentMember = (this.isSetRouteSegmentMember()?this.getRouteSegmentMember():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "routeSegmentMember", theRouteSegmentMember), currentHashCode, theRouteSegmentMember, this.isSetRouteSegmentMember());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance, so the result has the runtime type that
    // method returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. The superclass copies the inherited fields first. If the
    // target is not a PathType, only those inherited fields are copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PathType) {
            final PathType copy = ((PathType) draftCopy);
            {
                // The strategy returns Boolean.TRUE to copy the list, Boolean.FALSE to clear it in
                // the target, or anything else, such as null, to leave the target's list as it is.
                Boolean routeSegmentMemberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRouteSegmentMember());
                if (routeSegmentMemberShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<RouteSegmentMemberType> sourceRouteSegmentMember;
                    sourceRouteSegmentMember = (this.isSetRouteSegmentMember()?this.getRouteSegmentMember():null);
                    @SuppressWarnings("unchecked")
                    List<RouteSegmentMemberType> copyRouteSegmentMember = ((List<RouteSegmentMemberType>) strategy.copy(LocatorUtils.property(locator, "routeSegmentMember", sourceRouteSegmentMember), sourceRouteSegmentMember, this.isSetRouteSegmentMember()));
                    // The target's list is cleared before the copied entries are added, so old
                    // entries in a reused target do not survive. The copy always ends up owning a
                    // new ArrayList, not the list object the strategy returned.
                    copy.unsetRouteSegmentMember();
                    if (copyRouteSegmentMember!= null) {
                        List<RouteSegmentMemberType> uniqueRouteSegmentMemberl = copy.getRouteSegmentMember();
                        uniqueRouteSegmentMemberl.addAll(copyRouteSegmentMember);
                    }
                } else {
                    if (routeSegmentMemberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetRouteSegmentMember();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PathType();
    }

    // Merges left and right into this object using the default merge strategy. This object may
    // itself be one of the two inputs.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. Left is cast directly, so a non-PathType left with a
        // PathType right throws ClassCastException.
        if (right instanceof PathType) {
            final PathType target = this;
            final PathType leftObject = ((PathType) left);
            final PathType rightObject = ((PathType) right);
            {
                // Same three-way outcome as in copyTo: TRUE stores the merged list, FALSE clears
                // this object's list, and any other value leaves it unchanged.
                Boolean routeSegmentMemberShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRouteSegmentMember(), rightObject.isSetRouteSegmentMember());
                if (routeSegmentMemberShouldBeMergedAndSet == Boolean.TRUE) {
                    List<RouteSegmentMemberType> lhsRouteSegmentMember;
                    lhsRouteSegmentMember = (leftObject.isSetRouteSegmentMember()?leftObject.getRouteSegmentMember():null);
                    List<RouteSegmentMemberType> rhsRouteSegmentMember;
                    rhsRouteSegmentMember = (rightObject.isSetRouteSegmentMember()?rightObject.getRouteSegmentMember():null);
                    @SuppressWarnings("unchecked")
                    List<RouteSegmentMemberType> mergedRouteSegmentMember = ((List<RouteSegmentMemberType>) strategy.merge(LocatorUtils.property(leftLocator, "routeSegmentMember", lhsRouteSegmentMember), LocatorUtils.property(rightLocator, "routeSegmentMember", rhsRouteSegmentMember), lhsRouteSegmentMember, rhsRouteSegmentMember, leftObject.isSetRouteSegmentMember(), rightObject.isSetRouteSegmentMember()));
                    // The merge result is computed before this list is unset, so when this object
                    // is also left or right, its entries are already captured in the result before
                    // the field goes null.
                    target.unsetRouteSegmentMember();
                    if (mergedRouteSegmentMember!= null) {
                        List<RouteSegmentMemberType> uniqueRouteSegmentMemberl = target.getRouteSegmentMember();
                        uniqueRouteSegmentMemberl.addAll(mergedRouteSegmentMember);
                    }
                } else {
                    if (routeSegmentMemberShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetRouteSegmentMember();
                    }
                }
            }
        }
    }

    // Copies the elements into a new list owned by this object, so later changes to value are not
    // seen here. A null value leaves the property unset, and an empty value also counts as unset.
    public void setRouteSegmentMember(List<RouteSegmentMemberType> value) {
        this.routeSegmentMember = null;
        if (value!= null) {
            List<RouteSegmentMemberType> draftl = this.getRouteSegmentMember();
            draftl.addAll(value);
        }
    }

    // Appends to any existing entries. A null array is ignored, but null elements inside it are
    // added.
    public PathType withRouteSegmentMember(RouteSegmentMemberType... values) {
        if (values!= null) {
            for (RouteSegmentMemberType value: values) {
                getRouteSegmentMember().add(value);
            }
        }
        return this;
    }

    // Appends to existing entries, unlike the List overload below, which replaces them.
    public PathType withRouteSegmentMember(Collection<RouteSegmentMemberType> values) {
        if (values!= null) {
            getRouteSegmentMember().addAll(values);
        }
        return this;
    }

    // Java picks this overload for any argument statically typed as List, and it replaces the
    // contents. For example, a path holding [a] becomes [b] after
    // withRouteSegmentMember(Arrays.asList(b)), but becomes [a, b] if b is passed in a Set.
    public PathType withRouteSegmentMember(List<RouteSegmentMemberType> value) {
        setRouteSegmentMember(value);
        return this;
    }

}
