/*
 * Holds a route segment as a feature whose only own data is an ordered list of route-node
 * properties, bound to and from XML through its fields. The list is created lazily by getConnects.
 * A null list and an empty one are treated alike: isSetConnects is false for both, so toString,
 * equals, hashCode, copyTo and mergeFrom all see an empty list as absent. Each of those operations
 * first delegates to AbstractFeatureType for the inherited fields and then handles connects. The
 * no-argument forms plug in the library's default JAXB strategy with null locators.
 */
package net.opengis.indoorgml.navigation.v_1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * FIELD access makes JAXB read and write the connects field directly rather than through the
 * accessors; propOrder lists connects as this type's only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteSegmentType", propOrder = {
    "connects"
})
public class RouteSegmentType
    extends AbstractFeatureType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Null until first requested; getConnects replaces null with an empty ArrayList, while
    // unsetConnects and setConnects reset it to null.
    protected List<RouteNodePropertyType> connects;

    // Returns the live list, never null, so callers add or remove entries directly on it; calling
    // this on an unset segment allocates the list, though isSetConnects stays false until an
    // element is added.
    public List<RouteNodePropertyType> getConnects() {
        if (connects == null) {
            connects = new ArrayList<RouteNodePropertyType>();
        }
        return this.connects;
    }

    // True only when the list exists and holds at least one entry, so a segment whose list was
    // fetched but left empty still counts as unset.
    public boolean isSetConnects() {
        return ((this.connects!= null)&&(!this.connects.isEmpty()));
    }

    public void unsetConnects() {
        this.connects = null;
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

    // Appends the inherited fields first, then connects; an empty list is passed as null with the
    // set flag false, so it is reported exactly like a list that was never created.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<RouteNodePropertyType> theConnects;
            theConnects = (this.isSetConnects()?this.getConnects():null);
            strategy.appendField(locator, this, "connects", buffer, theConnects, this.isSetConnects());
        }
        return buffer;
    }

    // Checks the exact runtime class first, so a subclass instance never equals a plain
    // RouteSegmentType. Then it checks the inherited feature fields, and last connects through the
    // strategy. A null list and an empty list compare equal, because both reach the strategy as
    // null with flag false.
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
        final RouteSegmentType that = ((RouteSegmentType) object);
        {
            List<RouteNodePropertyType> lhsConnects;
            lhsConnects = (this.isSetConnects()?this.getConnects():null);
            List<RouteNodePropertyType> rhsConnects;
            rhsConnects = (that.isSetConnects()?that.getConnects():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connects", lhsConnects), LocatorUtils.property(thatLocator, "connects", rhsConnects), lhsConnects, rhsConnects, this.isSetConnects(), that.isSetConnects())) {
                return false;
            }
        }
        return true;
    }

    // Uses the default equality strategy with null locators; it normalises connects the same way
    // as hashCode() below, so equal segments hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited features' hash and folds connects into it, normalising an empty
    // list to null just as equals does.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<RouteNodePropertyType> theConnects;
            theConnects = (this.isSetConnects()?this.getConnects():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connects", theConnects), currentHashCode, theConnects, this.isSetConnects());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance, which a subclass can override so the
    // clone keeps the subclass's runtime class.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is made; otherwise the given object is filled and
    // returned. Inherited fields are always handed to super.copyTo, but connects are copied only
    // when the target is a RouteSegmentType.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof RouteSegmentType) {
            final RouteSegmentType copy = ((RouteSegmentType) draftCopy);
            {
                // The strategy decides per field: TRUE copies, FALSE clears the target's list, and
                // a null answer leaves the target's connects untouched.
                Boolean connectsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetConnects());
                if (connectsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<RouteNodePropertyType> sourceConnects;
                    sourceConnects = (this.isSetConnects()?this.getConnects():null);
                    @SuppressWarnings("unchecked")
                    List<RouteNodePropertyType> copyConnects = ((List<RouteNodePropertyType>) strategy.copy(LocatorUtils.property(locator, "connects", sourceConnects), sourceConnects, this.isSetConnects()));
                    // The target's old list is dropped and a new one allocated before the copied
                    // entries go in, so the target owns its own list rather than the one the
                    // strategy returned. Earlier entries are replaced, not appended to: a target
                    // holding [a] copied from a source with [b, c] ends with the strategy's copies
                    // of b and c only.
                    copy.unsetConnects();
                    if (copyConnects!= null) {
                        List<RouteNodePropertyType> uniqueConnectsl = copy.getConnects();
                        uniqueConnectsl.addAll(copyConnects);
                    }
                } else {
                    if (connectsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetConnects();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new RouteSegmentType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges left and right into this object, which need not be either of them. Only right's type
    // is tested, so when it is a RouteSegmentType, left must be one too or the cast throws
    // ClassCastException. When right is another type, only the inherited fields are merged.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof RouteSegmentType) {
            final RouteSegmentType target = this;
            final RouteSegmentType leftObject = ((RouteSegmentType) left);
            final RouteSegmentType rightObject = ((RouteSegmentType) right);
            {
                // As with copying, TRUE stores the merged list, FALSE clears this object's
                // connects, and null leaves them unchanged; empty lists on either side count as
                // unset in this decision.
                Boolean connectsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetConnects(), rightObject.isSetConnects());
                if (connectsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<RouteNodePropertyType> lhsConnects;
                    lhsConnects = (leftObject.isSetConnects()?leftObject.getConnects():null);
                    List<RouteNodePropertyType> rhsConnects;
                    rhsConnects = (rightObject.isSetConnects()?rightObject.getConnects():null);
                    @SuppressWarnings("unchecked")
                    List<RouteNodePropertyType> mergedConnects = ((List<RouteNodePropertyType>) strategy.merge(LocatorUtils.property(leftLocator, "connects", lhsConnects), LocatorUtils.property(rightLocator, "connects", rhsConnects), lhsConnects, rhsConnects, leftObject.isSetConnects(), rightObject.isSetConnects()));
                    // Resets and refills so this object holds a list of its own; if the strategy
                    // returns null the field stays null.
                    target.unsetConnects();
                    if (mergedConnects!= null) {
                        List<RouteNodePropertyType> uniqueConnectsl = target.getConnects();
                        uniqueConnectsl.addAll(mergedConnects);
                    }
                } else {
                    if (connectsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetConnects();
                    }
                }
            }
        }
    }

    // Replaces rather than aliases: the field is reset and the given elements are copied into a
    // new list, so later changes to value's list are not seen here, though the element objects
    // themselves are shared. A null value leaves connects unset.
    public void setConnects(List<RouteNodePropertyType> value) {
        this.connects = null;
        if (value!= null) {
            List<RouteNodePropertyType> draftl = this.getConnects();
            draftl.addAll(value);
        }
    }

    // Appends each argument to the existing entries, creating the list if needed; a null array
    // adds nothing, but null elements inside it are added.
    public RouteSegmentType withConnects(RouteNodePropertyType... values) {
        if (values!= null) {
            for (RouteNodePropertyType value: values) {
                getConnects().add(value);
            }
        }
        return this;
    }

    // Also appends to whatever is already present; a null collection is ignored.
    public RouteSegmentType withConnects(Collection<RouteNodePropertyType> values) {
        if (values!= null) {
            getConnects().addAll(values);
        }
        return this;
    }

    // Unlike the two overloads above, this one replaces the whole list via setConnects. Java picks
    // it whenever the argument's static type is a List, so passing a List discards earlier
    // entries, while the same elements passed as a Set would be appended.
    public RouteSegmentType withConnects(List<RouteNodePropertyType> value) {
        setConnects(value);
        return this;
    }

}
