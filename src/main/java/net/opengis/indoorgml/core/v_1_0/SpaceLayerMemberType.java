/*
 * Wraps one SpaceLayer element as a JAXB-bound member type and gives it value semantics through
 * jaxb2-basics strategies. The type has no superclass state, no lazy creation and no unset method:
 * spaceLayer is a plain reference, and null means unset. Copy and merge either store the
 * strategy's result through setSpaceLayer or assign null to the field directly. The argument-free
 * toString, equals, hashCode, clone, copyTo and mergeFrom supply the default JAXB strategy and
 * null locators, then delegate to the strategy forms.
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
@XmlType(name = "SpaceLayerMemberType", propOrder = {
    "spaceLayer"
})
public class SpaceLayerMemberType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Marked required for the schema, but this class does not enforce it. The field may be null,
    // and then isSetSpaceLayer is false and JAXB writes no SpaceLayer element when marshalling.
    @XmlElement(name = "SpaceLayer", required = true)
    protected SpaceLayerType spaceLayer;

    // Returns the field exactly as stored, possibly null; unlike the list getters in this package,
    // it creates nothing.
    public SpaceLayerType getSpaceLayer() {
        return spaceLayer;
    }

    public void setSpaceLayer(SpaceLayerType value) {
        this.spaceLayer = value;
    }

    public boolean isSetSpaceLayer() {
        return (this.spaceLayer!= null);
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

    // The layer is appended as stored, so a null layer is passed with a false isSet flag.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            SpaceLayerType theSpaceLayer;
            theSpaceLayer = this.getSpaceLayer();
            strategy.appendField(locator, this, "spaceLayer", buffer, theSpaceLayer, this.isSetSpaceLayer());
        }
        return buffer;
    }

    // Checks the exact runtime class first, so a subclass instance never equals this type. Without
    // a superclass to consult, equality rests only on the strategy's comparison of the two layers,
    // with their isSet flags telling it when either side is null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SpaceLayerMemberType that = ((SpaceLayerMemberType) object);
        {
            SpaceLayerType lhsSpaceLayer;
            lhsSpaceLayer = this.getSpaceLayer();
            SpaceLayerType rhsSpaceLayer;
            rhsSpaceLayer = that.getSpaceLayer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spaceLayer", lhsSpaceLayer), LocatorUtils.property(thatLocator, "spaceLayer", rhsSpaceLayer), lhsSpaceLayer, rhsSpaceLayer, this.isSetSpaceLayer(), that.isSetSpaceLayer())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 because there is no superclass hash to build on, then folds in spaceLayer
    // through the strategy together with its isSet flag.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            SpaceLayerType theSpaceLayer;
            theSpaceLayer = this.getSpaceLayer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spaceLayer", theSpaceLayer), currentHashCode, theSpaceLayer, this.isSetSpaceLayer());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance with the default JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns it. A target of
    // another type comes back unchanged. The strategy decides from the isSet flag: TRUE stores a
    // copy of the layer, FALSE clears the target's layer, and any other result leaves it alone.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SpaceLayerMemberType) {
            final SpaceLayerMemberType copy = ((SpaceLayerMemberType) draftCopy);
            {
                Boolean spaceLayerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSpaceLayer());
                if (spaceLayerShouldBeCopiedAndSet == Boolean.TRUE) {
                    SpaceLayerType sourceSpaceLayer;
                    sourceSpaceLayer = this.getSpaceLayer();
                    // The strategy's result is stored as is, so a null copy result clears the
                    // target's layer.
                    SpaceLayerType copySpaceLayer = ((SpaceLayerType) strategy.copy(LocatorUtils.property(locator, "spaceLayer", sourceSpaceLayer), sourceSpaceLayer, this.isSetSpaceLayer()));
                    copy.setSpaceLayer(copySpaceLayer);
                } else {
                    if (spaceLayerShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigns the field directly because the class has no unset method; the
                        // effect is the same as setSpaceLayer(null).
                        copy.spaceLayer = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SpaceLayerMemberType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the merged layer into this object only when right is a SpaceLayerMemberType. Left is
    // then cast without a check, so it must be a non-null SpaceLayerMemberType or the call throws.
    // TRUE from the strategy stores the merge result, FALSE clears the layer, and any other result
    // keeps the current layer.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof SpaceLayerMemberType) {
            final SpaceLayerMemberType target = this;
            final SpaceLayerMemberType leftObject = ((SpaceLayerMemberType) left);
            final SpaceLayerMemberType rightObject = ((SpaceLayerMemberType) right);
            {
                Boolean spaceLayerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSpaceLayer(), rightObject.isSetSpaceLayer());
                if (spaceLayerShouldBeMergedAndSet == Boolean.TRUE) {
                    SpaceLayerType lhsSpaceLayer;
                    lhsSpaceLayer = leftObject.getSpaceLayer();
                    SpaceLayerType rhsSpaceLayer;
                    rhsSpaceLayer = rightObject.getSpaceLayer();
                    SpaceLayerType mergedSpaceLayer = ((SpaceLayerType) strategy.merge(LocatorUtils.property(leftLocator, "spaceLayer", lhsSpaceLayer), LocatorUtils.property(rightLocator, "spaceLayer", rhsSpaceLayer), lhsSpaceLayer, rhsSpaceLayer, leftObject.isSetSpaceLayer(), rightObject.isSetSpaceLayer()));
                    target.setSpaceLayer(mergedSpaceLayer);
                } else {
                    if (spaceLayerShouldBeMergedAndSet == Boolean.FALSE) {
                        target.spaceLayer = null;
                    }
                }
            }
        }
    }

    // Same as setSpaceLayer but returns this for chaining; passing null clears the layer.
    public SpaceLayerMemberType withSpaceLayer(SpaceLayerType value) {
        setSpaceLayer(value);
        return this;
    }

}
