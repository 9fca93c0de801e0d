/*
 * Holds the optional 3D solid and 2D surface geometry of a cell space as a JAXB-bound XML type,
 * with value semantics built on jaxb2_commons strategies. Each no-argument entry point (toString,
 * equals, hashCode, copyTo, mergeFrom) picks the library's default JAXB strategy and a null
 * locator, then delegates to the overload that takes a strategy. Those overloads walk the two
 * fields in one fixed order, geometry3D then geometry2D. Each value goes to the strategy with its
 * isSet flag, so the strategy can tell an absent element from a present one. A field counts as
 * absent exactly when it is null.
 */
package net.opengis.indoorgml.core.v_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.SolidPropertyType;
import net.opengis.gml.v_3_2_1.SurfacePropertyType;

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
 * With FIELD access JAXB reads and writes the two fields directly, without the setters, and
 * propOrder makes Geometry3D marshal before Geometry2D.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CellSpaceGeometryType", propOrder = {
    "geometry3D",
    "geometry2D"
})
public class CellSpaceGeometryType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Optional; null means the Geometry3D element is absent, and every isSet check, equality,
    // hash, copy and merge treats it as unset.
    @XmlElement(name = "Geometry3D")
    protected SolidPropertyType geometry3D;
    // Optional 2D counterpart of geometry3D, under the same rule that null means absent.
    @XmlElement(name = "Geometry2D")
    protected SurfacePropertyType geometry2D;

    public SolidPropertyType getGeometry3D() {
        return geometry3D;
    }

    public void setGeometry3D(SolidPropertyType value) {
        this.geometry3D = value;
    }

    // Set-ness is plain nullity, so setGeometry3D(null) unsets the field.
    public boolean isSetGeometry3D() {
        return (this.geometry3D!= null);
    }

    public SurfacePropertyType getGeometry2D() {
        return geometry2D;
    }

    public void setGeometry2D(SurfacePropertyType value) {
        this.geometry2D = value;
    }

    public boolean isSetGeometry2D() {
        return (this.geometry2D!= null);
    }

    // Renders with the default JAXB string strategy; append wraps the output of appendFields
    // between the strategy's start and end markers.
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

    // Fields are appended in declaration order with their isSet flags, so the strategy can print
    // unset fields differently from set ones.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            SolidPropertyType theGeometry3D;
            theGeometry3D = this.getGeometry3D();
            strategy.appendField(locator, this, "geometry3D", buffer, theGeometry3D, this.isSetGeometry3D());
        }
        {
            SurfacePropertyType theGeometry2D;
            theGeometry2D = this.getGeometry2D();
            strategy.appendField(locator, this, "geometry2D", buffer, theGeometry2D, this.isSetGeometry2D());
        }
        return buffer;
    }

    // The class must match exactly, so a subclass instance is never equal to a
    // CellSpaceGeometryType even when its fields match. The null and class test runs before the
    // identity shortcut, so equals(null) is false. Both fields are compared through the strategy
    // with locators naming the property, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CellSpaceGeometryType that = ((CellSpaceGeometryType) object);
        {
            SolidPropertyType lhsGeometry3D;
            lhsGeometry3D = this.getGeometry3D();
            SolidPropertyType rhsGeometry3D;
            rhsGeometry3D = that.getGeometry3D();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geometry3D", lhsGeometry3D), LocatorUtils.property(thatLocator, "geometry3D", rhsGeometry3D), lhsGeometry3D, rhsGeometry3D, this.isSetGeometry3D(), that.isSetGeometry3D())) {
                return false;
            }
        }
        {
            SurfacePropertyType lhsGeometry2D;
            lhsGeometry2D = this.getGeometry2D();
            SurfacePropertyType rhsGeometry2D;
            rhsGeometry2D = that.getGeometry2D();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geometry2D", lhsGeometry2D), LocatorUtils.property(thatLocator, "geometry2D", rhsGeometry2D), lhsGeometry2D, rhsGeometry2D, this.isSetGeometry2D(), that.isSetGeometry2D())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds geometry3D and then geometry2D into the running value through the
    // strategy, so swapping the order would change the hashes. It looks at the same two fields as
    // equals, which keeps the two consistent.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            SolidPropertyType theGeometry3D;
            theGeometry3D = this.getGeometry3D();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geometry3D", theGeometry3D), currentHashCode, theGeometry3D, this.isSetGeometry3D());
        }
        {
            SurfacePropertyType theGeometry2D;
            theGeometry2D = this.getGeometry2D();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geometry2D", theGeometry2D), currentHashCode, theGeometry2D, this.isSetGeometry2D());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Delegates to copyTo with a fresh instance, so clone copies only as deeply as the default
    // copy strategy does.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of another type is returned untouched. For
    // each field the strategy decides from the isSet flag. Boolean.TRUE copies the source value
    // and sets it, Boolean.FALSE clears the target field, and any other result, such as null,
    // leaves the target field as it was. The checks use ==, so only those two Boolean constants
    // trigger an action.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CellSpaceGeometryType) {
            final CellSpaceGeometryType copy = ((CellSpaceGeometryType) draftCopy);
            {
                Boolean geometry3DShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGeometry3D());
                if (geometry3DShouldBeCopiedAndSet == Boolean.TRUE) {
                    SolidPropertyType sourceGeometry3D;
                    sourceGeometry3D = this.getGeometry3D();
                    SolidPropertyType copyGeometry3D = ((SolidPropertyType) strategy.copy(LocatorUtils.property(locator, "geometry3D", sourceGeometry3D), sourceGeometry3D, this.isSetGeometry3D()));
                    copy.setGeometry3D(copyGeometry3D);
                } else {
                    if (geometry3DShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly; this has the same effect as
                        // setGeometry3D(null).
                        copy.geometry3D = null;
                    }
                }
            }
            {
                Boolean geometry2DShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGeometry2D());
                if (geometry2DShouldBeCopiedAndSet == Boolean.TRUE) {
                    SurfacePropertyType sourceGeometry2D;
                    sourceGeometry2D = this.getGeometry2D();
                    SurfacePropertyType copyGeometry2D = ((SurfacePropertyType) strategy.copy(LocatorUtils.property(locator, "geometry2D", sourceGeometry2D), sourceGeometry2D, this.isSetGeometry2D()));
                    copy.setGeometry2D(copyGeometry2D);
                } else {
                    if (geometry2DShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.geometry2D = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Returns exactly this class, so clone and copyTo(null) on a subclass give a plain
    // CellSpaceGeometryType unless the subclass overrides this method.
    public Object createNewInstance() {
        return new CellSpaceGeometryType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // The result is written into this object, not into left or right. Nothing happens unless right
    // is a CellSpaceGeometryType. When it is, left is cast without a check and then read, so left
    // must also be a non-null instance of this type. For each field the strategy weighs the left
    // and right isSet flags. TRUE stores the merged value, FALSE clears this object's field, and
    // any other result keeps it.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof CellSpaceGeometryType) {
            final CellSpaceGeometryType target = this;
            final CellSpaceGeometryType leftObject = ((CellSpaceGeometryType) left);
            final CellSpaceGeometryType rightObject = ((CellSpaceGeometryType) right);
            {
                Boolean geometry3DShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGeometry3D(), rightObject.isSetGeometry3D());
                if (geometry3DShouldBeMergedAndSet == Boolean.TRUE) {
                    SolidPropertyType lhsGeometry3D;
                    lhsGeometry3D = leftObject.getGeometry3D();
                    SolidPropertyType rhsGeometry3D;
                    rhsGeometry3D = rightObject.getGeometry3D();
                    SolidPropertyType mergedGeometry3D = ((SolidPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "geometry3D", lhsGeometry3D), LocatorUtils.property(rightLocator, "geometry3D", rhsGeometry3D), lhsGeometry3D, rhsGeometry3D, leftObject.isSetGeometry3D(), rightObject.isSetGeometry3D()));
                    target.setGeometry3D(mergedGeometry3D);
                } else {
                    if (geometry3DShouldBeMergedAndSet == Boolean.FALSE) {
                        target.geometry3D = null;
                    }
                }
            }
            {
                Boolean geometry2DShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGeometry2D(), rightObject.isSetGeometry2D());
                if (geometry2DShouldBeMergedAndSet == Boolean.TRUE) {
                    SurfacePropertyType lhsGeometry2D;
                    lhsGeometry2D = leftObject.getGeometry2D();
                    SurfacePropertyType rhsGeometry2D;
                    rhsGeometry2D = rightObject.getGeometry2D();
                    SurfacePropertyType mergedGeometry2D = ((SurfacePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "geometry2D", lhsGeometry2D), LocatorUtils.property(rightLocator, "geometry2D", rhsGeometry2D), lhsGeometry2D, rhsGeometry2D, leftObject.isSetGeometry2D(), rightObject.isSetGeometry2D()));
                    target.setGeometry2D(mergedGeometry2D);
                } else {
                    if (geometry2DShouldBeMergedAndSet == Boolean.FALSE) {
                        target.geometry2D = null;
                    }
                }
            }
        }
    }

    // Fluent setter that returns this so calls chain, as in new
    // CellSpaceGeometryType().withGeometry3D(s).withGeometry2D(f).
    public CellSpaceGeometryType withGeometry3D(SolidPropertyType value) {
        setGeometry3D(value);
        return this;
    }

    public CellSpaceGeometryType withGeometry2D(SurfacePropertyType value) {
        setGeometry2D(value);
        return this;
    }

}
