/*
 * Holds the data of one amenity state for XML binding: nine extra elements on top of what
 * StateType carries, read and written through JAXB field access. Single-valued properties count as
 * set when non-null. The two lists are created lazily on first get and count as set only when
 * non-empty. The text, equality, hashing, copy and merge routines all run the superclass version
 * first, then visit the nine fields in the same order, handing each value and its set flag to a
 * jaxb2-basics strategy object. The plain entry points use the library's singleton strategies with
 * null locators. Fluent with* methods call the setters or append to the lists and return this.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.PointPropertyType;
import net.opengis.indoorgml.core.v_1_0.CellSpacePropertyType;
import net.opengis.indoorgml.core.v_1_0.StateType;
import net.opengis.indoorgml.core.v_1_0.TransitionPropertyType;

import org.hisrc.w3c.xlink.v_1_0.ActuateType;
import org.hisrc.w3c.xlink.v_1_0.ShowType;
import org.hisrc.w3c.xlink.v_1_0.TypeType;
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
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * accessors, and propOrder fixes the order of the child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmenityStateType", propOrder = {
    "category",
    "accessibility",
    "altName",
    "hours",
    "phone",
    "website",
    "unitIds",
    "addressId",
    "correlationId"
})
public class AmenityStateType
    extends StateType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Marked required for the schema, but the Java field may still be null, for example on a
    // freshly constructed object; isSetCategory reports that state.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AMENITYCATEGORY category;
    // Enum values written as strings. The list stays null until getAccessibility, setAccessibility
    // or a with method creates it.
    @XmlSchemaType(name = "string")
    protected List<ACCESSIBILITYCATEGORY> accessibility;
    // Bound to the element named alt_name; the other underscore element names below are mapped the
    // same way.
    @XmlElement(name = "alt_name", required = true)
    protected LabelsType altName;
    // hours, phone and website are optional plain strings whose element names equal the field
    // names.
    protected String hours;
    protected String phone;
    protected String website;
    // Required per annotation, yet null and empty are both legal in memory and both read as unset
    // through isSetUnitIds.
    @XmlElement(name = "unit_ids", required = true)
    protected List<String> unitIds;
    // Optional identifier strings; absent elements leave them null.
    @XmlElement(name = "address_id")
    protected String addressId;
    @XmlElement(name = "correlation_id")
    protected String correlationId;

    // Returns the stored reference as is; the object makes no defensive copy.
    public AMENITYCATEGORY getCategory() {
        return category;
    }

    public void setCategory(AMENITYCATEGORY value) {
        this.category = value;
    }

    // The set flag for every single-valued field is simply non-null, and the strategies below use
    // it to tell an absent value from a present one.
    public boolean isSetCategory() {
        return (this.category!= null);
    }

    // Creates the list on first call and returns the live list, so callers add or remove entries
    // through it. Even a read-only call leaves a non-null empty list behind, which
    // isSetAccessibility still treats as unset.
    public List<ACCESSIBILITYCATEGORY> getAccessibility() {
        if (accessibility == null) {
            accessibility = new ArrayList<ACCESSIBILITYCATEGORY>();
        }
        return this.accessibility;
    }

    // Null and empty both count as unset. Example: on a new object this is false; after
    // getAccessibility() it is still false with []; after getAccessibility().add(x) it becomes
    // true.
    public boolean isSetAccessibility() {
        return ((this.accessibility!= null)&&(!this.accessibility.isEmpty()));
    }

    // Drops the reference; the next getAccessibility call makes a new empty list, so a list
    // obtained earlier no longer changes this object.
    public void unsetAccessibility() {
        this.accessibility = null;
    }

    public LabelsType getAltName() {
        return altName;
    }

    public void setAltName(LabelsType value) {
        this.altName = value;
    }

    public boolean isSetAltName() {
        return (this.altName!= null);
    }

    public String getHours() {
        return hours;
    }

    public void setHours(String value) {
        this.hours = value;
    }

    public boolean isSetHours() {
        return (this.hours!= null);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public boolean isSetPhone() {
        return (this.phone!= null);
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String value) {
        this.website = value;
    }

    public boolean isSetWebsite() {
        return (this.website!= null);
    }

    // Same lazy pattern as getAccessibility: the returned list is live, and calling this only to
    // read leaves an empty list that isSetUnitIds still reports as unset.
    public List<String> getUnitIds() {
        if (unitIds == null) {
            unitIds = new ArrayList<String>();
        }
        return this.unitIds;
    }

    // Unset when null or empty, so one element is enough to make it set.
    public boolean isSetUnitIds() {
        return ((this.unitIds!= null)&&(!this.unitIds.isEmpty()));
    }

    // Later getUnitIds calls start from a fresh empty list.
    public void unsetUnitIds() {
        this.unitIds = null;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String value) {
        this.addressId = value;
    }

    public boolean isSetAddressId() {
        return (this.addressId!= null);
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    public boolean isSetCorrelationId() {
        return (this.correlationId!= null);
    }

    // Builds the text with the library's singleton strategy and a null locator, marking this
    // object as the root.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in start and end markers produced by the strategy; the fields
    // themselves are emitted by appendFields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are appended first, then the nine own fields in declaration order, each
    // with its set flag so the strategy can render unset values its own way.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            AMENITYCATEGORY theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory, this.isSetCategory());
        }
        {
            List<ACCESSIBILITYCATEGORY> theAccessibility;
            // An unset list is passed as null rather than through getAccessibility, so printing
            // never creates the list as a side effect and empty and absent lists print alike.
            theAccessibility = (this.isSetAccessibility() ? this.getAccessibility() : null);
            strategy.appendField(locator, this, "accessibility", buffer, theAccessibility, this.isSetAccessibility());
        }
        {
            LabelsType theAltName;
            theAltName = this.getAltName();
            strategy.appendField(locator, this, "altName", buffer, theAltName, this.isSetAltName());
        }
        {
            String theHours;
            theHours = this.getHours();
            strategy.appendField(locator, this, "hours", buffer, theHours, this.isSetHours());
        }
        {
            String thePhone;
            thePhone = this.getPhone();
            strategy.appendField(locator, this, "phone", buffer, thePhone, this.isSetPhone());
        }
        {
            String theWebsite;
            theWebsite = this.getWebsite();
            strategy.appendField(locator, this, "website", buffer, theWebsite, this.isSetWebsite());
        }
        {
            List<String> theUnitIds;
            // Same null-for-unset handling as the accessibility list.
            theUnitIds = (this.isSetUnitIds() ? this.getUnitIds() : null);
            strategy.appendField(locator, this, "unitIds", buffer, theUnitIds, this.isSetUnitIds());
        }
        {
            String theAddressId;
            theAddressId = this.getAddressId();
            strategy.appendField(locator, this, "addressId", buffer, theAddressId, this.isSetAddressId());
        }
        {
            String theCorrelationId;
            theCorrelationId = this.getCorrelationId();
            strategy.appendField(locator, this, "correlationId", buffer, theCorrelationId, this.isSetCorrelationId());
        }
        return buffer;
    }

    // Compares inherited state through the superclass, then each own field, returning false at the
    // first mismatch. Because classes must match exactly through getClass, an instance of a
    // subclass never equals a plain AmenityStateType.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The null and class checks come before the identity shortcut; both orders give the same
        // result.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before any field declared here is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Safe cast: the getClass check above guarantees the runtime class.
        final AmenityStateType that = ((AmenityStateType) object);
        {
            AMENITYCATEGORY lhsCategory;
            lhsCategory = this.getCategory();
            AMENITYCATEGORY rhsCategory;
            rhsCategory = that.getCategory();
            // The strategy receives both values and both set flags, so it can treat a set and an
            // unset value as different even when they hold the same contents.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory, this.isSetCategory(), that.isSetCategory())) {
                return false;
            }
        }
        {
            List<ACCESSIBILITYCATEGORY> lhsAccessibility;
            // Both sides normalise an unset list to null with flag false. Example: one object with
            // a null list and one holding [] after a getter call both become (null, false) and
            // compare equal here.
            lhsAccessibility = (this.isSetAccessibility() ? this.getAccessibility() : null);
            List<ACCESSIBILITYCATEGORY> rhsAccessibility;
            rhsAccessibility = (that.isSetAccessibility() ? that.getAccessibility() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessibility", lhsAccessibility), LocatorUtils.property(thatLocator, "accessibility", rhsAccessibility), lhsAccessibility, rhsAccessibility, this.isSetAccessibility(), that.isSetAccessibility())) {
                return false;
            }
        }
        {
            LabelsType lhsAltName;
            lhsAltName = this.getAltName();
            LabelsType rhsAltName;
            rhsAltName = that.getAltName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "altName", lhsAltName), LocatorUtils.property(thatLocator, "altName", rhsAltName), lhsAltName, rhsAltName, this.isSetAltName(), that.isSetAltName())) {
                return false;
            }
        }
        {
            String lhsHours;
            lhsHours = this.getHours();
            String rhsHours;
            rhsHours = that.getHours();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hours", lhsHours), LocatorUtils.property(thatLocator, "hours", rhsHours), lhsHours, rhsHours, this.isSetHours(), that.isSetHours())) {
                return false;
            }
        }
        {
            String lhsPhone;
            lhsPhone = this.getPhone();
            String rhsPhone;
            rhsPhone = that.getPhone();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "phone", lhsPhone), LocatorUtils.property(thatLocator, "phone", rhsPhone), lhsPhone, rhsPhone, this.isSetPhone(), that.isSetPhone())) {
                return false;
            }
        }
        {
            String lhsWebsite;
            lhsWebsite = this.getWebsite();
            String rhsWebsite;
            rhsWebsite = that.getWebsite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "website", lhsWebsite), LocatorUtils.property(thatLocator, "website", rhsWebsite), lhsWebsite, rhsWebsite, this.isSetWebsite(), that.isSetWebsite())) {
                return false;
            }
        }
        {
            List<String> lhsUnitIds;
            lhsUnitIds = (this.isSetUnitIds() ? this.getUnitIds() : null);
            List<String> rhsUnitIds;
            rhsUnitIds = (that.isSetUnitIds() ? that.getUnitIds() : null);
            // Same normalisation as for accessibility, so null and empty unit id lists do not make
            // two objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitIds", lhsUnitIds), LocatorUtils.property(thatLocator, "unitIds", rhsUnitIds), lhsUnitIds, rhsUnitIds, this.isSetUnitIds(), that.isSetUnitIds())) {
                return false;
            }
        }
        {
            String lhsAddressId;
            lhsAddressId = this.getAddressId();
            String rhsAddressId;
            rhsAddressId = that.getAddressId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addressId", lhsAddressId), LocatorUtils.property(thatLocator, "addressId", rhsAddressId), lhsAddressId, rhsAddressId, this.isSetAddressId(), that.isSetAddressId())) {
                return false;
            }
        }
        {
            String lhsCorrelationId;
            lhsCorrelationId = this.getCorrelationId();
            String rhsCorrelationId;
            rhsCorrelationId = that.getCorrelationId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "correlationId", lhsCorrelationId), LocatorUtils.property(thatLocator, "correlationId", rhsCorrelationId), lhsCorrelationId, rhsCorrelationId, this.isSetCorrelationId(), that.isSetCorrelationId())) {
                return false;
            }
        }
        // Reached only when inherited state and all nine own fields match.
        return true;
    }

    // Delegates to the locator version with the library's default equality strategy and null
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds each own field in, in the same order as equals.
    // The same list normalisation keeps this consistent with equals: objects that compare equal
    // because one has a null list and the other an empty one also hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AMENITYCATEGORY theCategory;
            theCategory = this.getCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory, this.isSetCategory());
        }
        {
            List<ACCESSIBILITYCATEGORY> theAccessibility;
            // Unset lists contribute as null with flag false, matching the equals branch for this
            // field.
            theAccessibility = (this.isSetAccessibility() ? this.getAccessibility() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessibility", theAccessibility), currentHashCode, theAccessibility, this.isSetAccessibility());
        }
        {
            LabelsType theAltName;
            theAltName = this.getAltName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altName", theAltName), currentHashCode, theAltName, this.isSetAltName());
        }
        {
            String theHours;
            theHours = this.getHours();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hours", theHours), currentHashCode, theHours, this.isSetHours());
        }
        {
            String thePhone;
            thePhone = this.getPhone();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phone", thePhone), currentHashCode, thePhone, this.isSetPhone());
        }
        {
            String theWebsite;
            theWebsite = this.getWebsite();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "website", theWebsite), currentHashCode, theWebsite, this.isSetWebsite());
        }
        {
            List<String> theUnitIds;
            // Unit ids hash the same way, so [] and null give the same contribution.
            theUnitIds = (this.isSetUnitIds() ? this.getUnitIds() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitIds", theUnitIds), currentHashCode, theUnitIds, this.isSetUnitIds());
        }
        {
            String theAddressId;
            theAddressId = this.getAddressId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressId", theAddressId), currentHashCode, theAddressId, this.isSetAddressId());
        }
        {
            String theCorrelationId;
            theCorrelationId = this.getCorrelationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlationId", theCorrelationId), currentHashCode, theCorrelationId, this.isSetCorrelationId());
        }
        return currentHashCode;
    }

    // Uses the library's default hash strategy with a null root locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Makes a new object through createNewInstance and fills it with copyTo; super.clone is never
    // called, so no shallow field copy takes place.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the library's default copy strategy. Passing null for target makes copyTo create the
    // destination itself.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Inherited fields are copied first. The nine own fields are copied only when the destination
    // is an AmenityStateType; any other destination receives just what the superclass copy writes.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // When a target is supplied it is filled in place and also returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AmenityStateType) {
            final AmenityStateType copy = ((AmenityStateType) draftCopy);
            {
                // The strategy answers with a Boolean in three ways: TRUE copies the value, FALSE
                // clears the target field, and null leaves whatever the target already held.
                Boolean categoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCategory());
                if (categoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    AMENITYCATEGORY sourceCategory;
                    sourceCategory = this.getCategory();
                    AMENITYCATEGORY copyCategory = ((AMENITYCATEGORY) strategy.copy(LocatorUtils.property(locator, "category", sourceCategory), sourceCategory, this.isSetCategory()));
                    copy.setCategory(copyCategory);
                } else {
                    if (categoryShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly; setCategory(null) would have the same effect.
                        copy.category = null;
                    }
                }
            }
            {
                Boolean accessibilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAccessibility());
                if (accessibilityShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ACCESSIBILITYCATEGORY> sourceAccessibility;
                    // An unset source list is handed to the strategy as null, never as a list
                    // created by the getter.
                    sourceAccessibility = (this.isSetAccessibility()?this.getAccessibility():null);
                    @SuppressWarnings("unchecked")
                    List<ACCESSIBILITYCATEGORY> copyAccessibility = ((List<ACCESSIBILITYCATEGORY> ) strategy.copy(LocatorUtils.property(locator, "accessibility", sourceAccessibility), sourceAccessibility, this.isSetAccessibility()));
                    // The target list is reset before refilling, so its earlier entries are
                    // discarded rather than appended to, and the copied elements go into a list
                    // owned by the target rather than the strategy's list object being stored.
                    copy.unsetAccessibility();
                    // A null copy leaves the target list null, which reads as unset.
                    if (copyAccessibility!= null) {
                        List<ACCESSIBILITYCATEGORY> uniqueAccessibilityl = copy.getAccessibility();
                        uniqueAccessibilityl.addAll(copyAccessibility);
                    }
                } else {
                    if (accessibilityShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing uses unset, so the target's list becomes null rather than
                        // empty.
                        copy.unsetAccessibility();
                    }
                }
            }
            {
                Boolean altNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAltName());
                if (altNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    LabelsType sourceAltName;
                    sourceAltName = this.getAltName();
                    // The strategy decides how deep the LabelsType copy goes; the result is stored
                    // as returned.
                    LabelsType copyAltName = ((LabelsType) strategy.copy(LocatorUtils.property(locator, "altName", sourceAltName), sourceAltName, this.isSetAltName()));
                    copy.setAltName(copyAltName);
                } else {
                    if (altNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.altName = null;
                    }
                }
            }
            {
                Boolean hoursShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetHours());
                if (hoursShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceHours;
                    sourceHours = this.getHours();
                    // The string fields all follow the category pattern: TRUE copies, FALSE sets
                    // the field to null, null keeps the target's value.
                    String copyHours = ((String) strategy.copy(LocatorUtils.property(locator, "hours", sourceHours), sourceHours, this.isSetHours()));
                    copy.setHours(copyHours);
                } else {
                    if (hoursShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.hours = null;
                    }
                }
            }
            {
                Boolean phoneShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPhone());
                if (phoneShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePhone;
                    sourcePhone = this.getPhone();
                    String copyPhone = ((String) strategy.copy(LocatorUtils.property(locator, "phone", sourcePhone), sourcePhone, this.isSetPhone()));
                    copy.setPhone(copyPhone);
                } else {
                    if (phoneShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.phone = null;
                    }
                }
            }
            {
                Boolean websiteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetWebsite());
                if (websiteShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceWebsite;
                    sourceWebsite = this.getWebsite();
                    String copyWebsite = ((String) strategy.copy(LocatorUtils.property(locator, "website", sourceWebsite), sourceWebsite, this.isSetWebsite()));
                    copy.setWebsite(copyWebsite);
                } else {
                    if (websiteShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.website = null;
                    }
                }
            }
            {
                Boolean unitIdsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUnitIds());
                if (unitIdsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceUnitIds;
                    sourceUnitIds = (this.isSetUnitIds()?this.getUnitIds():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyUnitIds = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "unitIds", sourceUnitIds), sourceUnitIds, this.isSetUnitIds()));
                    // Same reset then refill as the accessibility list, so stale target entries
                    // never survive a copy.
                    copy.unsetUnitIds();
                    if (copyUnitIds!= null) {
                        List<String> uniqueUnitIdsl = copy.getUnitIds();
                        uniqueUnitIdsl.addAll(copyUnitIds);
                    }
                } else {
                    if (unitIdsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetUnitIds();
                    }
                }
            }
            {
                Boolean addressIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAddressId());
                if (addressIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAddressId;
                    sourceAddressId = this.getAddressId();
                    String copyAddressId = ((String) strategy.copy(LocatorUtils.property(locator, "addressId", sourceAddressId), sourceAddressId, this.isSetAddressId()));
                    copy.setAddressId(copyAddressId);
                } else {
                    if (addressIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.addressId = null;
                    }
                }
            }
            {
                Boolean correlationIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCorrelationId());
                if (correlationIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCorrelationId;
                    sourceCorrelationId = this.getCorrelationId();
                    String copyCorrelationId = ((String) strategy.copy(LocatorUtils.property(locator, "correlationId", sourceCorrelationId), sourceCorrelationId, this.isSetCorrelationId()));
                    copy.setCorrelationId(copyCorrelationId);
                } else {
                    if (correlationIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.correlationId = null;
                    }
                }
            }
        }
        // Either the caller's target or the new instance, holding the copied state.
        return draftCopy;
    }

    // clone and copyTo with a null target obtain fresh objects only through this method, so the
    // runtime type of those copies is whatever it returns.
    public Object createNewInstance() {
        return new AmenityStateType();
    }

    // Merges left and right into this object using the library's default merge strategy and null
    // locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // The result is written into this object. The superclass merge runs first; own fields are
    // merged only when right is an AmenityStateType. left is then cast without a check, so a left
    // of another type throws ClassCastException and a null left throws NullPointerException at the
    // first isSet call.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof AmenityStateType) {
            final AmenityStateType target = this;
            final AmenityStateType leftObject = ((AmenityStateType) left);
            final AmenityStateType rightObject = ((AmenityStateType) right);
            {
                Boolean shouldBeMergedAndSet;
                // The strategy looks at the set flags of both sides: TRUE merges, FALSE clears the
                // target field, and null keeps the target's current value.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCategory(), rightObject.isSetCategory());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    AMENITYCATEGORY lhsCategory;
                    lhsCategory = leftObject.getCategory();
                    AMENITYCATEGORY rhsCategory;
                    rhsCategory = rightObject.getCategory();
                    // The strategy chooses or combines the two values; the result is stored as
                    // returned.
                    AMENITYCATEGORY mergedCategory = ((AMENITYCATEGORY) strategy.merge(LocatorUtils.property(leftLocator, "category", lhsCategory), LocatorUtils.property(rightLocator, "category", rhsCategory), lhsCategory, rhsCategory, leftObject.isSetCategory(), rightObject.isSetCategory()));
                    target.setCategory(mergedCategory);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.category = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAccessibility(), rightObject.isSetAccessibility());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<ACCESSIBILITYCATEGORY> lhsAccessibility;
                    // Unset lists on either side reach the strategy as null, the same
                    // normalisation used by equals and hashCode.
                    lhsAccessibility = (leftObject.isSetAccessibility() ? leftObject.getAccessibility() : null);
                    List<ACCESSIBILITYCATEGORY> rhsAccessibility;
                    rhsAccessibility = (rightObject.isSetAccessibility() ? rightObject.getAccessibility() : null);
                    @SuppressWarnings("unchecked")
                    List<ACCESSIBILITYCATEGORY> mergedAccessibility = ((List<ACCESSIBILITYCATEGORY> ) strategy.merge(LocatorUtils.property(leftLocator, "accessibility", lhsAccessibility), LocatorUtils.property(rightLocator, "accessibility", rhsAccessibility), lhsAccessibility, rhsAccessibility, leftObject.isSetAccessibility(), rightObject.isSetAccessibility()));
                    // The target list is reset and then filled with the merged elements, so
                    // entries the target held before the merge are not kept.
                    target.unsetAccessibility();
                    // A null merge result leaves the target list unset.
                    if (mergedAccessibility!= null) {
                        List<ACCESSIBILITYCATEGORY> uniqueAccessibilityl = target.getAccessibility();
                        uniqueAccessibilityl.addAll(mergedAccessibility);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAccessibility();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAltName(), rightObject.isSetAltName());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    LabelsType lhsAltName;
                    lhsAltName = leftObject.getAltName();
                    LabelsType rhsAltName;
                    rhsAltName = rightObject.getAltName();
                    LabelsType mergedAltName = ((LabelsType) strategy.merge(LocatorUtils.property(leftLocator, "altName", lhsAltName), LocatorUtils.property(rightLocator, "altName", rhsAltName), lhsAltName, rhsAltName, leftObject.isSetAltName(), rightObject.isSetAltName()));
                    target.setAltName(mergedAltName);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.altName = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetHours(), rightObject.isSetHours());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsHours;
                    lhsHours = leftObject.getHours();
                    String rhsHours;
                    rhsHours = rightObject.getHours();
                    String mergedHours = ((String) strategy.merge(LocatorUtils.property(leftLocator, "hours", lhsHours), LocatorUtils.property(rightLocator, "hours", rhsHours), lhsHours, rhsHours, leftObject.isSetHours(), rightObject.isSetHours()));
                    target.setHours(mergedHours);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.hours = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPhone(), rightObject.isSetPhone());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsPhone;
                    lhsPhone = leftObject.getPhone();
                    String rhsPhone;
                    rhsPhone = rightObject.getPhone();
                    String mergedPhone = ((String) strategy.merge(LocatorUtils.property(leftLocator, "phone", lhsPhone), LocatorUtils.property(rightLocator, "phone", rhsPhone), lhsPhone, rhsPhone, leftObject.isSetPhone(), rightObject.isSetPhone()));
                    target.setPhone(mergedPhone);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.phone = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetWebsite(), rightObject.isSetWebsite());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsWebsite;
                    lhsWebsite = leftObject.getWebsite();
                    String rhsWebsite;
                    rhsWebsite = rightObject.getWebsite();
                    String mergedWebsite = ((String) strategy.merge(LocatorUtils.property(leftLocator, "website", lhsWebsite), LocatorUtils.property(rightLocator, "website", rhsWebsite), lhsWebsite, rhsWebsite, leftObject.isSetWebsite(), rightObject.isSetWebsite()));
                    target.setWebsite(mergedWebsite);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.website = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUnitIds(), rightObject.isSetUnitIds());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsUnitIds;
                    lhsUnitIds = (leftObject.isSetUnitIds() ? leftObject.getUnitIds() : null);
                    List<String> rhsUnitIds;
                    rhsUnitIds = (rightObject.isSetUnitIds() ? rightObject.getUnitIds() : null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedUnitIds = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "unitIds", lhsUnitIds), LocatorUtils.property(rightLocator, "unitIds", rhsUnitIds), lhsUnitIds, rhsUnitIds, leftObject.isSetUnitIds(), rightObject.isSetUnitIds()));
                    target.unsetUnitIds();
                    if (mergedUnitIds!= null) {
                        List<String> uniqueUnitIdsl = target.getUnitIds();
                        uniqueUnitIdsl.addAll(mergedUnitIds);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetUnitIds();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAddressId(), rightObject.isSetAddressId());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAddressId;
                    lhsAddressId = leftObject.getAddressId();
                    String rhsAddressId;
                    rhsAddressId = rightObject.getAddressId();
                    String mergedAddressId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "addressId", lhsAddressId), LocatorUtils.property(rightLocator, "addressId", rhsAddressId), lhsAddressId, rhsAddressId, leftObject.isSetAddressId(), rightObject.isSetAddressId()));
                    target.setAddressId(mergedAddressId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.addressId = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCorrelationId(), rightObject.isSetCorrelationId());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCorrelationId;
                    lhsCorrelationId = leftObject.getCorrelationId();
                    String rhsCorrelationId;
                    rhsCorrelationId = rightObject.getCorrelationId();
                    String mergedCorrelationId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "correlationId", lhsCorrelationId), LocatorUtils.property(rightLocator, "correlationId", rhsCorrelationId), lhsCorrelationId, rhsCorrelationId, leftObject.isSetCorrelationId(), rightObject.isSetCorrelationId()));
                    target.setCorrelationId(mergedCorrelationId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.correlationId = null;
                    }
                }
            }
        }
    }

    // Replaces the contents by copying the argument into a fresh list owned by this object.
    // Example: after setAccessibility(a) with a holding two values, a later a.add(x) leaves this
    // object with two. A null argument leaves the list unset; an empty argument leaves an empty
    // list, which still reads as unset.
    public void setAccessibility(List<ACCESSIBILITYCATEGORY> value) {
        this.accessibility = null;
        if (value!= null) {
            List<ACCESSIBILITYCATEGORY> draftl = this.getAccessibility();
            draftl.addAll(value);
        }
    }

    // Same copy semantics as setAccessibility: the caller's list is never stored, and null clears
    // the property.
    public void setUnitIds(List<String> value) {
        this.unitIds = null;
        if (value!= null) {
            List<String> draftl = this.getUnitIds();
            draftl.addAll(value);
        }
    }

    // The with methods return this so calls can be chained.
    public AmenityStateType withCategory(AMENITYCATEGORY value) {
        setCategory(value);
        return this;
    }

    // Appends and never replaces; a null array is ignored, and null elements inside the array are
    // added as they are.
    public AmenityStateType withAccessibility(ACCESSIBILITYCATEGORY... values) {
        if (values!= null) {
            for (ACCESSIBILITYCATEGORY value: values) {
                getAccessibility().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the live list; a null collection is ignored.
    public AmenityStateType withAccessibility(Collection<ACCESSIBILITYCATEGORY> values) {
        if (values!= null) {
            getAccessibility().addAll(values);
        }
        return this;
    }

    public AmenityStateType withAltName(LabelsType value) {
        setAltName(value);
        return this;
    }

    public AmenityStateType withHours(String value) {
        setHours(value);
        return this;
    }

    public AmenityStateType withPhone(String value) {
        setPhone(value);
        return this;
    }

    public AmenityStateType withWebsite(String value) {
        setWebsite(value);
        return this;
    }

    // Appends each id to the existing list; a null array changes nothing.
    public AmenityStateType withUnitIds(String... values) {
        if (values!= null) {
            for (String value: values) {
                getUnitIds().add(value);
            }
        }
        return this;
    }

    // Appends to, rather than replaces, the current unit ids.
    public AmenityStateType withUnitIds(Collection<String> values) {
        if (values!= null) {
            getUnitIds().addAll(values);
        }
        return this;
    }

    public AmenityStateType withAddressId(String value) {
        setAddressId(value);
        return this;
    }

    public AmenityStateType withCorrelationId(String value) {
        setCorrelationId(value);
        return this;
    }

    // Unlike the Collection overload, this one replaces the contents through setAccessibility.
    // Java picks the overload from the static type: an argument declared as List replaces, while
    // the same list declared as Collection is appended.
    public AmenityStateType withAccessibility(List<ACCESSIBILITYCATEGORY> value) {
        setAccessibility(value);
        return this;
    }

    // Replaces the ids through setUnitIds; an argument whose static type is Collection goes to the
    // appending overload instead.
    public AmenityStateType withUnitIds(List<String> value) {
        setUnitIds(value);
        return this;
    }

    // From here the with methods set or extend inherited properties, returning this typed as
    // AmenityStateType so chains can continue into the methods above.
    public AmenityStateType withDuality(CellSpacePropertyType value) {
        setDuality(value);
        return this;
    }

    // Appends each value to whatever getConnects returns; a null array is ignored.
    public AmenityStateType withConnects(TransitionPropertyType... values) {
        if (values!= null) {
            for (TransitionPropertyType value: values) {
                getConnects().add(value);
            }
        }
        return this;
    }

    // Appending overload for connects; the List overload further down replaces through
    // setConnects.
    public AmenityStateType withConnects(Collection<TransitionPropertyType> values) {
        if (values!= null) {
            getConnects().addAll(values);
        }
        return this;
    }

    public AmenityStateType withGeometry(PointPropertyType value) {
        setGeometry(value);
        return this;
    }

    // Appends each reason through getNilReason; a null array does nothing.
    public AmenityStateType withNilReason(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNilReason().add(value);
            }
        }
        return this;
    }

    // Appending overload; a List argument selects the replacing overload below.
    public AmenityStateType withNilReason(Collection<String> values) {
        if (values!= null) {
            getNilReason().addAll(values);
        }
        return this;
    }

    public AmenityStateType withRemoteSchema(String value) {
        setRemoteSchema(value);
        return this;
    }

    // Delegates to the inherited setTYPE, keeping the AmenityStateType return for chaining.
    public AmenityStateType withTYPE(TypeType value) {
        setTYPE(value);
        return this;
    }

    public AmenityStateType withHref(String value) {
        setHref(value);
        return this;
    }

    public AmenityStateType withRole(String value) {
        setRole(value);
        return this;
    }

    public AmenityStateType withArcrole(String value) {
        setArcrole(value);
        return this;
    }

    public AmenityStateType withTitle(String value) {
        setTitle(value);
        return this;
    }

    public AmenityStateType withShow(ShowType value) {
        setShow(value);
        return this;
    }

    public AmenityStateType withActuate(ActuateType value) {
        setActuate(value);
        return this;
    }

    // Replaces the connects through setConnects, in contrast to the Collection and array
    // overloads, which append.
    public AmenityStateType withConnects(List<TransitionPropertyType> value) {
        setConnects(value);
        return this;
    }

    // Replaces the reasons through setNilReason, matching the replace-versus-append split of the
    // other List overloads.
    public AmenityStateType withNilReason(List<String> value) {
        setNilReason(value);
        return this;
    }

}
