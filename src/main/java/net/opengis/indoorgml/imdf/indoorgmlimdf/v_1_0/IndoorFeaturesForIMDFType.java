/*
 * Maps one XML complex type onto a JAXB object that adds a required manifest and address and two
 * repeatable lists, occupant and realationship, to the inherited indoor features. The getters,
 * setters and fluent with-methods fill the fields. The toString, equals, hashCode, copyTo and
 * mergeFrom methods each first call the superclass so that inherited fields are handled, then
 * visit manifest, address, occupant and realationship in that order through a jaxb2-commons
 * strategy object. The list properties share one rule: a null list and an empty list both count as
 * unset, so the strategies see them the same way.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.indoorgml.core.v_1_0.IndoorFeaturesType;
import net.opengis.indoorgml.core.v_1_0.MultiLayeredGraphPropertyType;
import net.opengis.indoorgml.core.v_1_0.PrimalSpaceFeaturesPropertyType;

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
 * <p>Java class for IndoorFeaturesForIMDFType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndoorFeaturesForIMDFType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/indoorgml/1.0/core}IndoorFeaturesType">
 *       &lt;sequence>
 *         &lt;element name="manifest" type="{http://www.opengis.net/indoorgml/imdf/indoorgml-imdf/1.0}ManifestType"/>
 *         &lt;element name="address" type="{http://www.opengis.net/indoorgml/imdf/indoorgml-imdf/1.0}AddressType"/>
 *         &lt;element name="occupant" type="{http://www.opengis.net/indoorgml/imdf/indoorgml-imdf/1.0}OccupantType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="realationship" type="{http://www.opengis.net/indoorgml/imdf/indoorgml-imdf/1.0}RelationshipType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndoorFeaturesForIMDFType", propOrder = {
    "manifest",
    "address",
    "occupant",
    "realationship"
})
public class IndoorFeaturesForIMDFType
    extends IndoorFeaturesType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Marked required for the XML binding, but the Java field can still be null; a null value is
    // what isSetManifest reports as unset.
    @XmlElement(required = true)
    protected ManifestType manifest;
    // Same rule as manifest: required in the schema, yet null is possible in memory and reads as
    // unset.
    @XmlElement(required = true)
    protected AddressType address;
    // Created lazily by getOccupant, so it stays null until first read or written; with field
    // access and no annotation the field name is the XML element name.
    protected List<OccupantType> occupant;
    // The element name comes from the field name as it stands, so renaming this field would change
    // the XML it reads and writes; it is lazily created like occupant.
    protected List<RelationshipType> realationship;

    /**
     * Gets the value of the manifest property.
     * 
     * @return
     *     possible object is
     *     {@link ManifestType }
     *     
     */
    public ManifestType getManifest() {
        return manifest;
    }

    /**
     * Sets the value of the manifest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestType }
     *     
     */
    public void setManifest(ManifestType value) {
        this.manifest = value;
    }

    public boolean isSetManifest() {
        // The single-valued properties count as set whenever non-null; this flag is passed to
        // every strategy call beside the value.
        return (this.manifest!= null);
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    public boolean isSetAddress() {
        // Non-null means set, with no further check of the address content.
        return (this.address!= null);
    }

    /**
     * Gets the value of the occupant property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccupant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccupantType }
     * 
     * 
     */
    public List<OccupantType> getOccupant() {
        // Lazy creation means this getter never returns null, and callers add items straight to
        // the returned list, which is the stored field itself.
        if (occupant == null) {
            occupant = new ArrayList<OccupantType>();
        }
        return this.occupant;
    }

    public boolean isSetOccupant() {
        // An empty list counts as unset, so an object whose getOccupant was merely read still
        // reads as unset here, just like one never touched.
        return ((this.occupant!= null)&&(!this.occupant.isEmpty()));
    }

    public void unsetOccupant() {
        // Dropping the reference rather than clearing the list leaves any list a caller got
        // earlier from getOccupant untouched but detached.
        this.occupant = null;
    }

    /**
     * Gets the value of the realationship property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationshipType }
     * 
     * 
     */
    public List<RelationshipType> getRealationship() {
        // Same lazy rule as getOccupant: the result is never null and is the live stored list.
        if (realationship == null) {
            realationship = new ArrayList<RelationshipType>();
        }
        return this.realationship;
    }

    public boolean isSetRealationship() {
        // Empty and null are both unset, which keeps equals and hashCode from telling an emptied
        // list apart from a missing one.
        return ((this.realationship!= null)&&(!this.realationship.isEmpty()));
    }

    public void unsetRealationship() {
        // Detaches the list; the next getRealationship call creates a fresh empty one.
        this.realationship = null;
    }

    public String toString() {
        // Starts at the root with a null locator and the shared JAXB string strategy, so the text
        // layout is whatever that strategy builds.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing around the field list, and appendFields
        // fills the middle.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written before this type's four properties, so the output lists
        // base content first.
        super.appendFields(locator, buffer, strategy);
        {
            ManifestType theManifest;
            theManifest = this.getManifest();
            strategy.appendField(locator, this, "manifest", buffer, theManifest, this.isSetManifest());
        }
        {
            AddressType theAddress;
            theAddress = this.getAddress();
            strategy.appendField(locator, this, "address", buffer, theAddress, this.isSetAddress());
        }
        {
            List<OccupantType> theOccupant;
            // An empty list is passed as null with a false flag, so the strategy prints it as
            // unset rather than as an empty list.
            theOccupant = (this.isSetOccupant()?this.getOccupant():null);
            strategy.appendField(locator, this, "occupant", buffer, theOccupant, this.isSetOccupant());
        }
        {
            List<RelationshipType> theRealationship;
            theRealationship = (this.isSetRealationship()?this.getRealationship():null);
            strategy.appendField(locator, this, "realationship", buffer, theRealationship, this.isSetRealationship());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match is required, so a subclass instance never equals an instance of this
        // class even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a mismatch there ends the check before any of this
        // type's properties are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IndoorFeaturesForIMDFType that = ((IndoorFeaturesForIMDFType) object);
        {
            ManifestType lhsManifest;
            lhsManifest = this.getManifest();
            ManifestType rhsManifest;
            rhsManifest = that.getManifest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manifest", lhsManifest), LocatorUtils.property(thatLocator, "manifest", rhsManifest), lhsManifest, rhsManifest, this.isSetManifest(), that.isSetManifest())) {
                return false;
            }
        }
        {
            AddressType lhsAddress;
            lhsAddress = this.getAddress();
            AddressType rhsAddress;
            rhsAddress = that.getAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "address", lhsAddress), LocatorUtils.property(thatLocator, "address", rhsAddress), lhsAddress, rhsAddress, this.isSetAddress(), that.isSetAddress())) {
                return false;
            }
        }
        {
            List<OccupantType> lhsOccupant;
            // Normalising empty lists to null on both sides makes an object holding an empty
            // occupant list equal to one whose list was never created, for example after one side
            // called getOccupant and the other did not.
            lhsOccupant = (this.isSetOccupant()?this.getOccupant():null);
            List<OccupantType> rhsOccupant;
            rhsOccupant = (that.isSetOccupant()?that.getOccupant():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "occupant", lhsOccupant), LocatorUtils.property(thatLocator, "occupant", rhsOccupant), lhsOccupant, rhsOccupant, this.isSetOccupant(), that.isSetOccupant())) {
                return false;
            }
        }
        {
            List<RelationshipType> lhsRealationship;
            lhsRealationship = (this.isSetRealationship()?this.getRealationship():null);
            List<RelationshipType> rhsRealationship;
            rhsRealationship = (that.isSetRealationship()?that.getRealationship():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "realationship", lhsRealationship), LocatorUtils.property(thatLocator, "realationship", rhsRealationship), lhsRealationship, rhsRealationship, this.isSetRealationship(), that.isSetRealationship())) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators, so both equals forms give the same
    // answer.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash and folds in each property in a fixed order, so equal
        // objects under the equals above yield equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManifestType theManifest;
            theManifest = this.getManifest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manifest", theManifest), currentHashCode, theManifest, this.isSetManifest());
        }
        {
            AddressType theAddress;
            theAddress = this.getAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode, theAddress, this.isSetAddress());
        }
        {
            List<OccupantType> theOccupant;
            // Empty lists hash as null with a false flag, matching how equals treats them, so the
            // two stay consistent.
            theOccupant = (this.isSetOccupant()?this.getOccupant():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "occupant", theOccupant), currentHashCode, theOccupant, this.isSetOccupant());
        }
        {
            List<RelationshipType> theRealationship;
            theRealationship = (this.isSetRealationship()?this.getRealationship():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "realationship", theRealationship), currentHashCode, theRealationship, this.isSetRealationship());
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Mirrors equals(Object) by using the shared strategy with a null locator.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds a fresh instance and fills it through the same copy path used by copyTo, so clone
        // depends on createNewInstance returning this type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Delegates with the shared JAXB copy strategy and a null root locator.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means copy into a new instance; otherwise the given object is filled and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Base fields are copied before this type's own, and a target of another class still gets
        // the inherited fields copied.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not this type, only the superclass part is copied and the four
        // properties below are skipped.
        if (draftCopy instanceof IndoorFeaturesForIMDFType) {
            final IndoorFeaturesForIMDFType copy = ((IndoorFeaturesForIMDFType) draftCopy);
            {
                // The strategy answers with a three-way Boolean: TRUE copies the value, FALSE
                // clears it on the target, and null leaves the target field as it was.
                Boolean manifestShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetManifest());
                if (manifestShouldBeCopiedAndSet == Boolean.TRUE) {
                    ManifestType sourceManifest;
                    sourceManifest = this.getManifest();
                    ManifestType copyManifest = ((ManifestType) strategy.copy(LocatorUtils.property(locator, "manifest", sourceManifest), sourceManifest, this.isSetManifest()));
                    copy.setManifest(copyManifest);
                } else {
                    if (manifestShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of through the setter; both have the
                        // same effect here since the setter only assigns.
                        copy.manifest = null;
                    }
                }
            }
            {
                Boolean addressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAddress());
                if (addressShouldBeCopiedAndSet == Boolean.TRUE) {
                    AddressType sourceAddress;
                    sourceAddress = this.getAddress();
                    AddressType copyAddress = ((AddressType) strategy.copy(LocatorUtils.property(locator, "address", sourceAddress), sourceAddress, this.isSetAddress()));
                    copy.setAddress(copyAddress);
                } else {
                    if (addressShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.address = null;
                    }
                }
            }
            {
                Boolean occupantShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOccupant());
                if (occupantShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<OccupantType> sourceOccupant;
                    // An empty source list is handed to the strategy as null with a false flag,
                    // the same normalisation used by equals.
                    sourceOccupant = (this.isSetOccupant()?this.getOccupant():null);
                    @SuppressWarnings("unchecked")
                    List<OccupantType> copyOccupant = ((List<OccupantType> ) strategy.copy(LocatorUtils.property(locator, "occupant", sourceOccupant), sourceOccupant, this.isSetOccupant()));
                    // Clearing then re-reading through getOccupant gives the copy a new list of
                    // its own, so the result never shares the list object returned by the
                    // strategy; a null result leaves the property unset.
                    copy.unsetOccupant();
                    if (copyOccupant!= null) {
                        List<OccupantType> uniqueOccupantl = copy.getOccupant();
                        uniqueOccupantl.addAll(copyOccupant);
                    }
                } else {
                    if (occupantShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetOccupant();
                    }
                }
            }
            {
                Boolean realationshipShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRealationship());
                if (realationshipShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<RelationshipType> sourceRealationship;
                    sourceRealationship = (this.isSetRealationship()?this.getRealationship():null);
                    @SuppressWarnings("unchecked")
                    List<RelationshipType> copyRealationship = ((List<RelationshipType> ) strategy.copy(LocatorUtils.property(locator, "realationship", sourceRealationship), sourceRealationship, this.isSetRealationship()));
                    // Same pattern as occupant: drop the old list, then add the copied items into
                    // a freshly created one.
                    copy.unsetRealationship();
                    if (copyRealationship!= null) {
                        List<RelationshipType> uniqueRealationshipl = copy.getRealationship();
                        uniqueRealationshipl.addAll(copyRealationship);
                    }
                } else {
                    if (realationshipShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetRealationship();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; a subclass would need its own
        // version to be copied as itself.
        return new IndoorFeaturesForIMDFType();
    }

    public void mergeFrom(Object left, Object right) {
        // Delegates with the shared JAXB merge strategy and null locators.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited fields are merged first, writing into this object rather than into left or
        // right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the right argument is type-checked; the left argument is then cast directly, so
        // callers must pass this type as left as well.
        if (right instanceof IndoorFeaturesForIMDFType) {
            final IndoorFeaturesForIMDFType target = this;
            final IndoorFeaturesForIMDFType leftObject = ((IndoorFeaturesForIMDFType) left);
            final IndoorFeaturesForIMDFType rightObject = ((IndoorFeaturesForIMDFType) right);
            {
                Boolean shouldBeMergedAndSet;
                ManifestType lhsManifest;
                lhsManifest = leftObject.getManifest();
                ManifestType rhsManifest;
                rhsManifest = rightObject.getManifest();
                // The strategy decides from the two set flags alone, and its three-way answer sets
                // the merged value, clears the field, or with null keeps the current value.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetManifest(), rightObject.isSetManifest());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ManifestType mergedManifest;
                    mergedManifest = ((ManifestType) strategy.merge(LocatorUtils.property(leftLocator, "manifest", lhsManifest), LocatorUtils.property(rightLocator, "manifest", rhsManifest), lhsManifest, rhsManifest, leftObject.isSetManifest(), rightObject.isSetManifest()));
                    target.setManifest(mergedManifest);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing goes straight to the field, the same as calling the setter with
                        // null.
                        target.manifest = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                AddressType lhsAddress;
                lhsAddress = leftObject.getAddress();
                AddressType rhsAddress;
                rhsAddress = rightObject.getAddress();
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAddress(), rightObject.isSetAddress());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    AddressType mergedAddress;
                    mergedAddress = ((AddressType) strategy.merge(LocatorUtils.property(leftLocator, "address", lhsAddress), LocatorUtils.property(rightLocator, "address", rhsAddress), lhsAddress, rhsAddress, leftObject.isSetAddress(), rightObject.isSetAddress()));
                    target.setAddress(mergedAddress);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.address = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                List<OccupantType> lhsOccupant;
                // Empty lists on either side go in as null with a false flag, so an empty list
                // never outweighs a missing one.
                lhsOccupant = (leftObject.isSetOccupant()?leftObject.getOccupant():null);
                List<OccupantType> rhsOccupant;
                rhsOccupant = (rightObject.isSetOccupant()?rightObject.getOccupant():null);
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOccupant(), rightObject.isSetOccupant());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<OccupantType> mergedOccupant;
                    mergedOccupant = ((List<OccupantType> ) strategy.merge(LocatorUtils.property(leftLocator, "occupant", lhsOccupant), LocatorUtils.property(rightLocator, "occupant", rhsOccupant), lhsOccupant, rhsOccupant, leftObject.isSetOccupant(), rightObject.isSetOccupant()));
                    // The merged items are added into a new list owned by this object, and a null
                    // merge result leaves occupant unset.
                    target.unsetOccupant();
                    if (mergedOccupant!= null) {
                        List<OccupantType> uniqueOccupantl = target.getOccupant();
                        uniqueOccupantl.addAll(mergedOccupant);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetOccupant();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                List<RelationshipType> lhsRealationship;
                lhsRealationship = (leftObject.isSetRealationship()?leftObject.getRealationship():null);
                List<RelationshipType> rhsRealationship;
                rhsRealationship = (rightObject.isSetRealationship()?rightObject.getRealationship():null);
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRealationship(), rightObject.isSetRealationship());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<RelationshipType> mergedRealationship;
                    mergedRealationship = ((List<RelationshipType> ) strategy.merge(LocatorUtils.property(leftLocator, "realationship", lhsRealationship), LocatorUtils.property(rightLocator, "realationship", rhsRealationship), lhsRealationship, rhsRealationship, leftObject.isSetRealationship(), rightObject.isSetRealationship()));
                    // Same replacement as occupant: detach the old list, then fill a lazily
                    // created one with the merged items.
                    target.unsetRealationship();
                    if (mergedRealationship!= null) {
                        List<RelationshipType> uniqueRealationshipl = target.getRealationship();
                        uniqueRealationshipl.addAll(mergedRealationship);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetRealationship();
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the occupant property.
     * 
     * @param occupant
     *     allowed object is
     *     {@link OccupantType }
     *     
     */
    public void setOccupant(List<OccupantType> occupant) {
        // Copies the argument's items into a new list rather than keeping the reference, so later
        // changes to the caller's list are not seen here; null leaves the property unset. Passing
        // this object's own list works, because the parameter still holds the old list after the
        // field is cleared.
        this.occupant = null;
        if (occupant!= null) {
            List<OccupantType> draftl = this.getOccupant();
            draftl.addAll(occupant);
        }
    }

    /**
     * Sets the value of the realationship property.
     * 
     * @param realationship
     *     allowed object is
     *     {@link RelationshipType }
     *     
     */
    public void setRealationship(List<RelationshipType> realationship) {
        // Same rule as setOccupant: the field is cleared, then refilled with a copy of the items,
        // and a null argument leaves it unset.
        this.realationship = null;
        if (realationship!= null) {
            List<RelationshipType> draftl = this.getRealationship();
            draftl.addAll(realationship);
        }
    }

    public IndoorFeaturesForIMDFType withManifest(ManifestType value) {
        // Fluent form of setManifest returning this object so calls can be chained.
        setManifest(value);
        return this;
    }

    public IndoorFeaturesForIMDFType withAddress(AddressType value) {
        setAddress(value);
        return this;
    }

    // Appends to the existing items rather than replacing them; a null array adds nothing, while a
    // null element inside it is added as is.
    public IndoorFeaturesForIMDFType withOccupant(OccupantType... values) {
        if (values!= null) {
            for (OccupantType value: values) {
                getOccupant().add(value);
            }
        }
        return this;
    }

    // Also appends, but a List argument does not reach this overload, since Java picks the more
    // specific List version below, which replaces instead.
    public IndoorFeaturesForIMDFType withOccupant(Collection<OccupantType> values) {
        if (values!= null) {
            getOccupant().addAll(values);
        }
        return this;
    }

    // Appends each element in order, with the same null handling as the occupant varargs form.
    public IndoorFeaturesForIMDFType withRealationship(RelationshipType... values) {
        if (values!= null) {
            for (RelationshipType value: values) {
                getRealationship().add(value);
            }
        }
        return this;
    }

    // Appends for non-List collections only; a List argument goes to the replacing overload.
    public IndoorFeaturesForIMDFType withRealationship(Collection<RelationshipType> values) {
        if (values!= null) {
            getRealationship().addAll(values);
        }
        return this;
    }

    public IndoorFeaturesForIMDFType withOccupant(List<OccupantType> occupant) {
        // Replaces the whole list by way of setOccupant, unlike the varargs and Collection forms,
        // which append.
        setOccupant(occupant);
        return this;
    }

    public IndoorFeaturesForIMDFType withRealationship(List<RelationshipType> realationship) {
        // Replaces rather than appends, through setRealationship.
        setRealationship(realationship);
        return this;
    }

    public IndoorFeaturesForIMDFType withPrimalSpaceFeatures(PrimalSpaceFeaturesPropertyType value) {
        // Wraps the inherited setter so chaining keeps the return type of this class.
        setPrimalSpaceFeatures(value);
        return this;
    }

    public IndoorFeaturesForIMDFType withMultiLayeredGraph(MultiLayeredGraphPropertyType value) {
        // Same as above for the inherited multi-layered graph setter.
        setMultiLayeredGraph(value);
        return this;
    }

}
