/*
 * JAXB binding for a feature that holds a list of route node members; each value operation first
 * hands the fields inherited from AbstractFeatureType to the superclass, then handles the list.
 * The getter creates the list lazily, and an empty list counts as unset, so an empty list and a
 * null list give the strategies the same inputs and therefore print, compare and hash alike. The
 * setter and the copy and merge paths never keep a list they are given: they reset the field and
 * addAll into a fresh list obtained from the getter.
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
@XmlType(name = "RouteNodesType", propOrder = {
    "routeNodeMember"
})
public class RouteNodesType
    extends AbstractFeatureType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Marked required for the schema, yet on the Java side the field can still be null or empty,
    // and isSetRouteNodeMember then reports false.
    @XmlElement(required = true)
    protected List<RouteNodeMemberType> routeNodeMember;

    // Returns the live list, creating an empty ArrayList on first use, so callers add members
    // through it. Calling it on a fresh object makes the field non-null but still unset, because
    // the list is empty.
    public List<RouteNodeMemberType> getRouteNodeMember() {
        if (routeNodeMember == null) {
            routeNodeMember = new ArrayList<RouteNodeMemberType>();
        }
        return this.routeNodeMember;
    }

    // Example: after getRouteNodeMember() on a new object the list exists with size 0, and this
    // still returns false.
    public boolean isSetRouteNodeMember() {
        return ((this.routeNodeMember!= null)&&(!this.routeNodeMember.isEmpty()));
    }

    // Drops the list; the next getter call starts a new empty one.
    public void unsetRouteNodeMember() {
        this.routeNodeMember = null;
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

    // Inherited fields come first, then the members; an unset list is passed as null rather than
    // read through the getter, so printing never creates a list.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<RouteNodeMemberType> theRouteNodeMember;
            theRouteNodeMember = (this.isSetRouteNodeMember()?this.getRouteNodeMember():null);
            strategy.appendField(locator, this, "routeNodeMember", buffer, theRouteNodeMember, this.isSetRouteNodeMember());
        }
        return buffer;
    }

    // Checks null and class, then identity, then the inherited fields through super.equals, and
    // only then the member list.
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
        final RouteNodesType that = ((RouteNodesType) object);
        {
            List<RouteNodeMemberType> lhsRouteNodeMember;
            lhsRouteNodeMember = (this.isSetRouteNodeMember()?this.getRouteNodeMember():null);
            List<RouteNodeMemberType> rhsRouteNodeMember;
            rhsRouteNodeMember = (that.isSetRouteNodeMember()?that.getRouteNodeMember():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "routeNodeMember", lhsRouteNodeMember), LocatorUtils.property(thatLocator, "routeNodeMember", rhsRouteNodeMember), lhsRouteNodeMember, rhsRouteNodeMember, this.isSetRouteNodeMember(), that.isSetRouteNodeMember())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the fold with the superclass hash instead of 1, so inherited fields affect the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<RouteNodeMemberType> theRouteNodeMember;
            theRouteNodeMember = (this.isSetRouteNodeMember()?this.getRouteNodeMember():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "routeNodeMember", theRouteNodeMember), currentHashCode, theRouteNodeMember, this.isSetRouteNodeMember());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The superclass copies inherited fields into draftCopy before the member list is handled.
    // TRUE copies the list through the strategy, FALSE unsets it in the target, and null leaves
    // the target's list as it is.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof RouteNodesType) {
            final RouteNodesType copy = ((RouteNodesType) draftCopy);
            {
                Boolean routeNodeMemberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRouteNodeMember());
                if (routeNodeMemberShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<RouteNodeMemberType> sourceRouteNodeMember;
                    sourceRouteNodeMember = (this.isSetRouteNodeMember()?this.getRouteNodeMember():null);
                    @SuppressWarnings("unchecked")
                    List<RouteNodeMemberType> copyRouteNodeMember = ((List<RouteNodeMemberType>) strategy.copy(LocatorUtils.property(locator, "routeNodeMember", sourceRouteNodeMember), sourceRouteNodeMember, this.isSetRouteNodeMember()));
                    // Unsetting first makes the copied members replace the target's old list
                    // instead of being appended to it; if the strategy returns null the target
                    // ends unset.
                    copy.unsetRouteNodeMember();
                    if (copyRouteNodeMember!= null) {
                        // The target gets its own new list filled by addAll, so it never holds the
                        // list object the strategy returned.
                        List<RouteNodeMemberType> uniqueRouteNodeMemberl = copy.getRouteNodeMember();
                        uniqueRouteNodeMemberl.addAll(copyRouteNodeMember);
                    }
                } else {
                    if (routeNodeMemberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetRouteNodeMember();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new RouteNodesType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Inherited fields merge first through super.mergeFrom; left is cast without a check and
    // dereferenced, so it must be a non-null RouteNodesType whenever right is one.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof RouteNodesType) {
            final RouteNodesType target = this;
            final RouteNodesType leftObject = ((RouteNodesType) left);
            final RouteNodesType rightObject = ((RouteNodesType) right);
            {
                Boolean routeNodeMemberShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRouteNodeMember(), rightObject.isSetRouteNodeMember());
                if (routeNodeMemberShouldBeMergedAndSet == Boolean.TRUE) {
                    List<RouteNodeMemberType> lhsRouteNodeMember;
                    lhsRouteNodeMember = (leftObject.isSetRouteNodeMember()?leftObject.getRouteNodeMember():null);
                    List<RouteNodeMemberType> rhsRouteNodeMember;
                    rhsRouteNodeMember = (rightObject.isSetRouteNodeMember()?rightObject.getRouteNodeMember():null);
                    @SuppressWarnings("unchecked")
                    List<RouteNodeMemberType> mergedRouteNodeMember = ((List<RouteNodeMemberType>) strategy.merge(LocatorUtils.property(leftLocator, "routeNodeMember", lhsRouteNodeMember), LocatorUtils.property(rightLocator, "routeNodeMember", rhsRouteNodeMember), lhsRouteNodeMember, rhsRouteNodeMember, leftObject.isSetRouteNodeMember(), rightObject.isSetRouteNodeMember()));
                    // Replaces rather than appends, and the merged elements go into a fresh list
                    // owned by this object.
                    target.unsetRouteNodeMember();
                    if (mergedRouteNodeMember!= null) {
                        List<RouteNodeMemberType> uniqueRouteNodeMemberl = target.getRouteNodeMember();
                        uniqueRouteNodeMemberl.addAll(mergedRouteNodeMember);
                    }
                } else {
                    if (routeNodeMemberShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetRouteNodeMember();
                    }
                }
            }
        }
    }

    // Copies the elements into a new list instead of keeping value, so later changes to value do
    // not reach this object; a null or empty value leaves the list unset.
    public void setRouteNodeMember(List<RouteNodeMemberType> value) {
        this.routeNodeMember = null;
        if (value!= null) {
            List<RouteNodeMemberType> draftl = this.getRouteNodeMember();
            draftl.addAll(value);
        }
    }

    // Appends to any existing members, unlike the List overload, which replaces them; a null array
    // is ignored, while null elements are added as they are.
    public RouteNodesType withRouteNodeMember(RouteNodeMemberType... values) {
        if (values!= null) {
            for (RouteNodeMemberType value: values) {
                getRouteNodeMember().add(value);
            }
        }
        return this;
    }

    // Also appends; a null collection is ignored.
    public RouteNodesType withRouteNodeMember(Collection<RouteNodeMemberType> values) {
        if (values!= null) {
            getRouteNodeMember().addAll(values);
        }
        return this;
    }

    // Replaces the members. A List argument matches both this and the Collection overload, and
    // Java picks this one as the more specific, so passing a List replaces while passing another
    // Collection appends.
    public RouteNodesType withRouteNodeMember(List<RouteNodeMemberType> value) {
        setRouteNodeMember(value);
        return this;
    }

}
