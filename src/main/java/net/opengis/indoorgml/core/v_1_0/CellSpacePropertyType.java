/*
 * Holds one property that either embeds a cell space element or carries an XLink href string, and
 * maps it to and from XML with JAXB. The two fields are independent: nothing here requires exactly
 * one of them, so both or neither may be set. toString, equals, hashCode, copyTo and mergeFrom all
 * follow the same pattern. Each visits cellSpace and then href, and hands the value and whether it
 * is set to a jaxb2-basics strategy object. The no-argument forms supply the library's default
 * strategy instance and a null locator.
 */
package net.opengis.indoorgml.core.v_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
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
 * Field access means JAXB reads and writes cellSpace and href directly, bypassing the accessors
 * below; propOrder lists the single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CellSpacePropertyType", propOrder = {
    "cellSpace"
})
public class CellSpacePropertyType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Wrapped in a JAXBElement so the XML element name travels with the value, and the wildcard
    // lets it carry any CellSpaceType subclass. Null means no child element is written.
    @XmlElementRef(name = "CellSpace", namespace = "http://www.opengis.net/indoorgml/1.0/core", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends CellSpaceType> cellSpace;
    // Written as an attribute in the XLink namespace; null omits the attribute.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    public JAXBElement<? extends CellSpaceType> getCellSpace() {
        return cellSpace;
    }

    // Stores the given wrapper exactly as passed, with no copying; null removes the embedded
    // element.
    public void setCellSpace(JAXBElement<? extends CellSpaceType> value) {
        this.cellSpace = value;
    }

    // Set simply means non-null; every strategy call below passes this flag alongside the value so
    // the strategy can tell absent from present.
    public boolean isSetCellSpace() {
        return (this.cellSpace!= null);
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public boolean isSetHref() {
        return (this.href!= null);
    }

    // Renders with the default text strategy, starting from a null locator as the root of the
    // output.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers and returns the same
    // buffer so callers can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends cellSpace and then href, each with its set flag so the strategy decides how an
    // absent value is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            JAXBElement<? extends CellSpaceType> theCellSpace;
            theCellSpace = this.getCellSpace();
            strategy.appendField(locator, this, "cellSpace", buffer, theCellSpace, this.isSetCellSpace());
        }
        {
            String theHref;
            theHref = this.getHref();
            strategy.appendField(locator, this, "href", buffer, theHref, this.isSetHref());
        }
        return buffer;
    }

    // Field-by-field comparison with a caller-supplied strategy; each locator is extended with the
    // property name so the strategy knows which field it is on.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // CellSpacePropertyType, even with equal fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CellSpacePropertyType that = ((CellSpacePropertyType) object);
        {
            JAXBElement<? extends CellSpaceType> lhsCellSpace;
            lhsCellSpace = this.getCellSpace();
            JAXBElement<? extends CellSpaceType> rhsCellSpace;
            rhsCellSpace = that.getCellSpace();
            // Returns at the first differing field, so href is only consulted when cellSpace
            // already matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cellSpace", lhsCellSpace), LocatorUtils.property(thatLocator, "cellSpace", rhsCellSpace), lhsCellSpace, rhsCellSpace, this.isSetCellSpace(), that.isSetCellSpace())) {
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

    // Delegates to the four-argument form with the default equality strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with 1, then each field is folded in by the strategy in the fixed order
        // cellSpace, href; reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            JAXBElement<? extends CellSpaceType> theCellSpace;
            theCellSpace = this.getCellSpace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cellSpace", theCellSpace), currentHashCode, theCellSpace, this.isSetCellSpace());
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

    // Copies into a fresh object from createNewInstance, so overriding that method changes what
    // clone builds; it declares no CloneNotSupportedException.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means allocate a new instance; otherwise the caller's object is filled in
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched, with no fields copied.
        if (draftCopy instanceof CellSpacePropertyType) {
            final CellSpacePropertyType copy = ((CellSpacePropertyType) draftCopy);
            {
                // The strategy answers TRUE to copy, FALSE to clear the target's field, or any
                // other value such as null, which leaves the target's existing cellSpace alone;
                // the checks compare by identity with the Boolean constants.
                Boolean cellSpaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCellSpace());
                if (cellSpaceShouldBeCopiedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends CellSpaceType> sourceCellSpace;
                    sourceCellSpace = this.getCellSpace();
                    @SuppressWarnings("unchecked")
                    JAXBElement<? extends CellSpaceType> copyCellSpace = ((JAXBElement<? extends CellSpaceType>) strategy.copy(LocatorUtils.property(locator, "cellSpace", sourceCellSpace), sourceCellSpace, this.isSetCellSpace()));
                    copy.setCellSpace(copyCellSpace);
                } else {
                    if (cellSpaceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cellSpace = null;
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

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new CellSpacePropertyType();
    }

    // Merges left and right into this object using the default merge strategy and null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // The result is written into this object, never into left or right; nothing happens at all
    // unless right is a CellSpacePropertyType.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof CellSpacePropertyType) {
            final CellSpacePropertyType target = this;
            // left is cast without a check, so whenever right is this type, left must also be a
            // non-null CellSpacePropertyType or the isSet calls below fail.
            final CellSpacePropertyType leftObject = ((CellSpacePropertyType) left);
            final CellSpacePropertyType rightObject = ((CellSpacePropertyType) right);
            {
                // As in copyTo, TRUE stores the strategy's merged value, FALSE clears this field,
                // and any other answer keeps the current value.
                Boolean cellSpaceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCellSpace(), rightObject.isSetCellSpace());
                if (cellSpaceShouldBeMergedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends CellSpaceType> lhsCellSpace;
                    lhsCellSpace = leftObject.getCellSpace();
                    JAXBElement<? extends CellSpaceType> rhsCellSpace;
                    rhsCellSpace = rightObject.getCellSpace();
                    @SuppressWarnings("unchecked")
                    JAXBElement<? extends CellSpaceType> mergedCellSpace = ((JAXBElement<? extends CellSpaceType>) strategy.merge(LocatorUtils.property(leftLocator, "cellSpace", lhsCellSpace), LocatorUtils.property(rightLocator, "cellSpace", rhsCellSpace), lhsCellSpace, rhsCellSpace, leftObject.isSetCellSpace(), rightObject.isSetCellSpace()));
                    target.setCellSpace(mergedCellSpace);
                } else {
                    if (cellSpaceShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cellSpace = null;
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

    // Fluent form of setCellSpace that returns this for chaining.
    public CellSpacePropertyType withCellSpace(JAXBElement<? extends CellSpaceType> value) {
        setCellSpace(value);
        return this;
    }

    public CellSpacePropertyType withHref(String value) {
        setHref(value);
        return this;
    }

}
