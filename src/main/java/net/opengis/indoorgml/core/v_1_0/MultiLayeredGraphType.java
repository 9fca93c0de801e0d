/*
 * Holds a graph's list of space layers on top of the inherited feature content, bound to XML by
 * field as a required repeated element. getSpaceLayers creates the list lazily. The list counts as
 * set only when it exists and is non-empty, so an empty list and a null list behave alike in
 * string form, equality, hashing, copy and merge. The setter and the copy or merge results never
 * keep an outside list: they reset the field and add the elements into a fresh list from
 * getSpaceLayers. The with methods either append or replace, depending on the overload chosen.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiLayeredGraphType", propOrder = {
    "spaceLayers"
})
public class MultiLayeredGraphType
    extends AbstractFeatureType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Null until first requested or filled. Code that reads the field directly must allow for
    // null, whereas getSpaceLayers never returns null.
    @XmlElement(required = true)
    protected List<SpaceLayersType> spaceLayers;

    // Returns the live list, creating an empty ArrayList on the first call. Changes made through
    // the returned list change this object, and this is how callers add elements.
    public List<SpaceLayersType> getSpaceLayers() {
        if (spaceLayers == null) {
            spaceLayers = new ArrayList<SpaceLayersType>();
        }
        return this.spaceLayers;
    }

    // False for both null and empty. For example, after a bare getSpaceLayers() call the list
    // exists with size 0, yet this still reports unset.
    public boolean isSetSpaceLayers() {
        return ((this.spaceLayers!= null)&&(!this.spaceLayers.isEmpty()));
    }

    // Drops the list entirely, so the next getSpaceLayers call starts a new empty one.
    public void unsetSpaceLayers() {
        this.spaceLayers = null;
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

    // The list is passed only when set, so an empty list is rendered the same as a missing one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<SpaceLayersType> theSpaceLayers;
            theSpaceLayers = (this.isSetSpaceLayers()?this.getSpaceLayers():null);
            strategy.appendField(locator, this, "spaceLayers", buffer, theSpaceLayers, this.isSetSpaceLayers());
        }
        return buffer;
    }

    // Checks run in the same order as the other types: class, identity, inherited fields, then the
    // list. An empty list is passed as null and flagged unset, so a graph holding an empty list
    // equals one whose list was never created.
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
        final MultiLayeredGraphType that = ((MultiLayeredGraphType) object);
        {
            List<SpaceLayersType> lhsSpaceLayers;
            lhsSpaceLayers = (this.isSetSpaceLayers()?this.getSpaceLayers():null);
            List<SpaceLayersType> rhsSpaceLayers;
            rhsSpaceLayers = (that.isSetSpaceLayers()?that.getSpaceLayers():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spaceLayers", lhsSpaceLayers), LocatorUtils.property(thatLocator, "spaceLayers", rhsSpaceLayers), lhsSpaceLayers, rhsSpaceLayers, this.isSetSpaceLayers(), that.isSetSpaceLayers())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the list into the superclass hash, using null for an empty list so that hashing agrees
    // with equals on the empty case.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SpaceLayersType> theSpaceLayers;
            theSpaceLayers = (this.isSetSpaceLayers()?this.getSpaceLayers():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spaceLayers", theSpaceLayers), currentHashCode, theSpaceLayers, this.isSetSpaceLayers());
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

    // After the superclass copy, the strategy's copied list is not stored as is. The target's list
    // is reset and the copied elements are added to a fresh list, so the target never holds the
    // strategy's list instance. A null copy result leaves the target with no list, FALSE also
    // clears it, and any other answer leaves the target's list untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof MultiLayeredGraphType) {
            final MultiLayeredGraphType copy = ((MultiLayeredGraphType) draftCopy);
            {
                Boolean spaceLayersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSpaceLayers());
                if (spaceLayersShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<SpaceLayersType> sourceSpaceLayers;
                    sourceSpaceLayers = (this.isSetSpaceLayers()?this.getSpaceLayers():null);
                    @SuppressWarnings("unchecked")
                    List<SpaceLayersType> copySpaceLayers = ((List<SpaceLayersType>) strategy.copy(LocatorUtils.property(locator, "spaceLayers", sourceSpaceLayers), sourceSpaceLayers, this.isSetSpaceLayers()));
                    copy.unsetSpaceLayers();
                    if (copySpaceLayers!= null) {
                        List<SpaceLayersType> uniqueSpaceLayersl = copy.getSpaceLayers();
                        uniqueSpaceLayersl.addAll(copySpaceLayers);
                    }
                } else {
                    if (spaceLayersShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSpaceLayers();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MultiLayeredGraphType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Left must be of this type whenever right is, since left is cast unchecked. The merged
    // elements replace this object's list through a reset followed by an add, so this object ends
    // up with a new list holding the merged elements. FALSE clears the list, and any other answer
    // keeps it.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof MultiLayeredGraphType) {
            final MultiLayeredGraphType target = this;
            final MultiLayeredGraphType leftObject = ((MultiLayeredGraphType) left);
            final MultiLayeredGraphType rightObject = ((MultiLayeredGraphType) right);
            {
                Boolean spaceLayersShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSpaceLayers(), rightObject.isSetSpaceLayers());
                if (spaceLayersShouldBeMergedAndSet == Boolean.TRUE) {
                    List<SpaceLayersType> lhsSpaceLayers;
                    lhsSpaceLayers = (leftObject.isSetSpaceLayers()?leftObject.getSpaceLayers():null);
                    List<SpaceLayersType> rhsSpaceLayers;
                    rhsSpaceLayers = (rightObject.isSetSpaceLayers()?rightObject.getSpaceLayers():null);
                    @SuppressWarnings("unchecked")
                    List<SpaceLayersType> mergedSpaceLayers = ((List<SpaceLayersType>) strategy.merge(LocatorUtils.property(leftLocator, "spaceLayers", lhsSpaceLayers), LocatorUtils.property(rightLocator, "spaceLayers", rhsSpaceLayers), lhsSpaceLayers, rhsSpaceLayers, leftObject.isSetSpaceLayers(), rightObject.isSetSpaceLayers()));
                    target.unsetSpaceLayers();
                    if (mergedSpaceLayers!= null) {
                        List<SpaceLayersType> uniqueSpaceLayersl = target.getSpaceLayers();
                        uniqueSpaceLayersl.addAll(mergedSpaceLayers);
                    }
                } else {
                    if (spaceLayersShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSpaceLayers();
                    }
                }
            }
        }
    }

    // Replaces the contents with the elements of value by copying them into a new list, so later
    // changes to value do not reach this object. A null value leaves the list unset.
    public void setSpaceLayers(List<SpaceLayersType> value) {
        this.spaceLayers = null;
        if (value!= null) {
            List<SpaceLayersType> draftl = this.getSpaceLayers();
            draftl.addAll(value);
        }
    }

    // Appends each element to the existing list, creating the list if needed. A null array adds
    // nothing and keeps the current elements.
    public MultiLayeredGraphType withSpaceLayers(SpaceLayersType... values) {
        if (values!= null) {
            for (SpaceLayersType value: values) {
                getSpaceLayers().add(value);
            }
        }
        return this;
    }

    // Appends all elements. For an argument whose static type is List, Java picks the more
    // specific List overload below, which replaces instead of appending.
    public MultiLayeredGraphType withSpaceLayers(Collection<SpaceLayersType> values) {
        if (values!= null) {
            getSpaceLayers().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends, by delegating to setSpaceLayers. For example,
    // withSpaceLayers(Arrays.asList(a, b)) on a graph already holding c leaves just a and b.
    public MultiLayeredGraphType withSpaceLayers(List<SpaceLayersType> value) {
        setSpaceLayers(value);
        return this;
    }

}
