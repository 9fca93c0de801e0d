/*
 * Binds an XML element with ten child elements to the fields of OccupantType through JAXB field
 * access, and gives the type value behaviour through the jaxb2-basics strategy interfaces. Every
 * property except phone is a single field with a getter, a setter and an isSet check that tests
 * for null. phone is a list created on first access, and its isSet check also requires at least
 * one entry. toString, equals, hashCode, copyTo and mergeFrom each walk the fields in the same
 * schema order and hand each value, with its isSet flag, to a strategy object, so a new field has
 * to be added to every one of these walks. The no-argument forms of these methods supply the JAXB
 * strategy singletons and null locators.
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
 * FIELD access makes JAXB read and write the protected fields directly during marshalling and
 * unmarshalling, bypassing the setters, so logic placed in a setter does not run when a document
 * is read. propOrder fixes the order in which the child elements are written, and every method
 * below walks the fields in that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccupantType", propOrder = {
    "featureInformation",
    "name",
    "category",
    "anchorId",
    "hours",
    "ordinal",
    "phone",
    "website",
    "validity",
    "correlationId"
})
public class OccupantType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // required = true marks the element as mandatory in the schema mapping only. The Java field
    // can still be null, and isSetFeatureInformation reports that case.
    @XmlElement(required = true)
    protected FeatureInformationType featureInformation;
    @XmlElement(required = true)
    protected LabelsType name;
    // @XmlSchemaType maps the enum value to the schema's string type. The required flag means the
    // same here as on featureInformation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OCCUPANTCATEGORY category;
    // The XML element is anchor_id, but the locators and names used by toString, equals, hashCode,
    // copy and merge use the Java name anchorId.
    @XmlElement(name = "anchor_id", required = true)
    protected String anchorId;
    // hours, ordinal and website have no @XmlElement, so under FIELD access they bind to elements
    // named after the fields, with required left false.
    protected String hours;
    protected String ordinal;
    // Stays null until getPhone first creates it. isSetPhone treats null and empty alike, so both
    // mean "no phone numbers" to every method below.
    protected List<String> phone;
    protected String website;
    @XmlElement(required = true)
    protected TEMPORALITYType validity;
    // Optional element written as correlation_id.
    @XmlElement(name = "correlation_id")
    protected String correlationId;

    public FeatureInformationType getFeatureInformation() {
        return featureInformation;
    }

    // No check is made against the required flag, so null is accepted and simply makes
    // isSetFeatureInformation false.
    public void setFeatureInformation(FeatureInformationType value) {
        this.featureInformation = value;
    }

    // A null field counts as unset. The strategies below receive this flag alongside every value
    // they compare, print, hash, copy or merge.
    public boolean isSetFeatureInformation() {
        return (this.featureInformation!= null);
    }

    public LabelsType getName() {
        return name;
    }

    public void setName(LabelsType value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public OCCUPANTCATEGORY getCategory() {
        return category;
    }

    public void setCategory(OCCUPANTCATEGORY value) {
        this.category = value;
    }

    public boolean isSetCategory() {
        return (this.category!= null);
    }

    public String getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(String value) {
        this.anchorId = value;
    }

    public boolean isSetAnchorId() {
        return (this.anchorId!= null);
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

    public String getOrdinal() {
        return ordinal;
    }

    public void setOrdinal(String value) {
        this.ordinal = value;
    }

    public boolean isSetOrdinal() {
        return (this.ordinal!= null);
    }

    // Returns the live list, so callers add or remove numbers through the returned reference.
    // Calling this on an instance without a list leaves an empty list behind, which still counts
    // as unset.
    public List<String> getPhone() {
        if (phone == null) {
            phone = new ArrayList<String>();
        }
        return this.phone;
    }

    // Both null and an empty list count as unset. For example, after a bare getPhone() the list is
    // [] and this returns false, so the other methods treat the field as absent.
    public boolean isSetPhone() {
        return ((this.phone!= null)&&(!this.phone.isEmpty()));
    }

    // Only drops the reference. A list obtained earlier from getPhone keeps its contents but is no
    // longer attached to this object.
    public void unsetPhone() {
        this.phone = null;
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

    public TEMPORALITYType getValidity() {
        return validity;
    }

    public void setValidity(TEMPORALITYType value) {
        this.validity = value;
    }

    public boolean isSetValidity() {
        return (this.validity!= null);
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

    // Uses the shared JAXBToStringStrategy singleton with a null root locator. The strategy
    // decides the exact text format.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers. appendFields is public,
    // so an enclosing object can also add just the fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each block passes the Java property name, the value and its isSet flag, so the strategy
    // decides how an unset field is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            strategy.appendField(locator, this, "featureInformation", buffer, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            LabelsType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, this.isSetName());
        }
        {
            OCCUPANTCATEGORY theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory, this.isSetCategory());
        }
        {
            String theAnchorId;
            theAnchorId = this.getAnchorId();
            strategy.appendField(locator, this, "anchorId", buffer, theAnchorId, this.isSetAnchorId());
        }
        {
            String theHours;
            theHours = this.getHours();
            strategy.appendField(locator, this, "hours", buffer, theHours, this.isSetHours());
        }
        {
            String theOrdinal;
            theOrdinal = this.getOrdinal();
            strategy.appendField(locator, this, "ordinal", buffer, theOrdinal, this.isSetOrdinal());
        }
        {
            List<String> thePhone;
            // isSetPhone is checked first so that an unset field passes null instead of calling
            // getPhone, which would otherwise create an empty list merely by printing the object.
            thePhone = (this.isSetPhone() ? this.getPhone() : null);
            strategy.appendField(locator, this, "phone", buffer, thePhone, this.isSetPhone());
        }
        {
            String theWebsite;
            theWebsite = this.getWebsite();
            strategy.appendField(locator, this, "website", buffer, theWebsite, this.isSetWebsite());
        }
        {
            TEMPORALITYType theValidity;
            theValidity = this.getValidity();
            strategy.appendField(locator, this, "validity", buffer, theValidity, this.isSetValidity());
        }
        {
            String theCorrelationId;
            theCorrelationId = this.getCorrelationId();
            strategy.appendField(locator, this, "correlationId", buffer, theCorrelationId, this.isSetCorrelationId());
        }
        return buffer;
    }

    // Compares the fields in schema order and returns false at the first field the strategy
    // reports as different. LocatorUtils.property builds a locator for each field from the parent
    // locator, so the strategy can tell which property it is comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact getClass test means a subclass instance never equals an OccupantType, which
        // keeps equals symmetric. null is rejected before the cast below can run.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut, placed after the class test that already rejected null.
        if (this == object) {
            return true;
        }
        final OccupantType that = ((OccupantType) object);
        {
            FeatureInformationType lhsFeatureInformation;
            lhsFeatureInformation = this.getFeatureInformation();
            FeatureInformationType rhsFeatureInformation;
            rhsFeatureInformation = that.getFeatureInformation();
            // The strategy gets both values and both set flags, so it can decide how a null on one
            // side compares with a value on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureInformation", lhsFeatureInformation), LocatorUtils.property(thatLocator, "featureInformation", rhsFeatureInformation), lhsFeatureInformation, rhsFeatureInformation, this.isSetFeatureInformation(), that.isSetFeatureInformation())) {
                return false;
            }
        }
        {
            LabelsType lhsName;
            lhsName = this.getName();
            LabelsType rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, this.isSetName(), that.isSetName())) {
                return false;
            }
        }
        {
            OCCUPANTCATEGORY lhsCategory;
            lhsCategory = this.getCategory();
            OCCUPANTCATEGORY rhsCategory;
            rhsCategory = that.getCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory, this.isSetCategory(), that.isSetCategory())) {
                return false;
            }
        }
        {
            String lhsAnchorId;
            lhsAnchorId = this.getAnchorId();
            String rhsAnchorId;
            rhsAnchorId = that.getAnchorId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anchorId", lhsAnchorId), LocatorUtils.property(thatLocator, "anchorId", rhsAnchorId), lhsAnchorId, rhsAnchorId, this.isSetAnchorId(), that.isSetAnchorId())) {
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
            String lhsOrdinal;
            lhsOrdinal = this.getOrdinal();
            String rhsOrdinal;
            rhsOrdinal = that.getOrdinal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ordinal", lhsOrdinal), LocatorUtils.property(thatLocator, "ordinal", rhsOrdinal), lhsOrdinal, rhsOrdinal, this.isSetOrdinal(), that.isSetOrdinal())) {
                return false;
            }
        }
        {
            List<String> lhsPhone;
            // Reads phone the same null-for-unset way as appendFields. An instance with phone null
            // and one with an empty list both pass null with flag false, so the strategy sees the
            // same inputs for this field.
            lhsPhone = (this.isSetPhone() ? this.getPhone() : null);
            List<String> rhsPhone;
            rhsPhone = (that.isSetPhone() ? that.getPhone() : null);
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
            TEMPORALITYType lhsValidity;
            lhsValidity = this.getValidity();
            TEMPORALITYType rhsValidity;
            rhsValidity = that.getValidity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validity", lhsValidity), LocatorUtils.property(thatLocator, "validity", rhsValidity), lhsValidity, rhsValidity, this.isSetValidity(), that.isSetValidity())) {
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
        // Reached only when all ten fields passed the strategy's comparison.
        return true;
    }

    // Uses JAXBEqualsStrategy.INSTANCE with null locators. hashCode visits the same ten fields
    // with the same set flags and the same null-for-unset phone rule, so the two methods stay
    // aligned.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and threads the running value through the strategy one field at a time. The
    // result therefore depends on field order, and reordering these blocks would change every hash
    // code.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureInformation", theFeatureInformation), currentHashCode, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            LabelsType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, this.isSetName());
        }
        {
            OCCUPANTCATEGORY theCategory;
            theCategory = this.getCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory, this.isSetCategory());
        }
        {
            String theAnchorId;
            theAnchorId = this.getAnchorId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anchorId", theAnchorId), currentHashCode, theAnchorId, this.isSetAnchorId());
        }
        {
            String theHours;
            theHours = this.getHours();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hours", theHours), currentHashCode, theHours, this.isSetHours());
        }
        {
            String theOrdinal;
            theOrdinal = this.getOrdinal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ordinal", theOrdinal), currentHashCode, theOrdinal, this.isSetOrdinal());
        }
        {
            List<String> thePhone;
            // Passes null for an empty phone list, as equals does, so instances equal on this
            // field feed the same input into the hash.
            thePhone = (this.isSetPhone() ? this.getPhone() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phone", thePhone), currentHashCode, thePhone, this.isSetPhone());
        }
        {
            String theWebsite;
            theWebsite = this.getWebsite();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "website", theWebsite), currentHashCode, theWebsite, this.isSetWebsite());
        }
        {
            TEMPORALITYType theValidity;
            theValidity = this.getValidity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validity", theValidity), currentHashCode, theValidity, this.isSetValidity());
        }
        {
            String theCorrelationId;
            theCorrelationId = this.getCorrelationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlationId", theCorrelationId), currentHashCode, theCorrelationId, this.isSetCorrelationId());
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy.INSTANCE and a null root locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh OccupantType and runs the copy walk on it, so each value goes through
    // JAXBCopyStrategy instead of the shallow field copy of Object.clone. super.clone is never
    // called, so Cloneable only marks the type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses JAXBCopyStrategy.INSTANCE with a null root locator. A null target yields a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance from createNewInstance. A target of another class is
    // returned untouched, because the instanceof test skips all field work. For each field, an
    // answer of Boolean.TRUE copies the value and sets it, Boolean.FALSE clears the target field,
    // and any other answer, such as null, keeps whatever the target already holds.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof OccupantType) {
            final OccupantType copy = ((OccupantType) draftCopy);
            {
                Boolean featureInformationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFeatureInformation());
                if (featureInformationShouldBeCopiedAndSet == Boolean.TRUE) {
                    FeatureInformationType sourceFeatureInformation;
                    sourceFeatureInformation = this.getFeatureInformation();
                    // The copy is cast back to the field's type, so the strategy has to return an
                    // object of that type for this property.
                    FeatureInformationType copyFeatureInformation = ((FeatureInformationType) strategy.copy(LocatorUtils.property(locator, "featureInformation", sourceFeatureInformation), sourceFeatureInformation, this.isSetFeatureInformation()));
                    copy.setFeatureInformation(copyFeatureInformation);
                } else {
                    if (featureInformationShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly, which has the same effect as
                        // setFeatureInformation(null).
                        copy.featureInformation = null;
                    }
                }
            }
            {
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetName());
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    LabelsType sourceName;
                    sourceName = this.getName();
                    LabelsType copyName = ((LabelsType) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, this.isSetName()));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean categoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCategory());
                if (categoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    OCCUPANTCATEGORY sourceCategory;
                    sourceCategory = this.getCategory();
                    OCCUPANTCATEGORY copyCategory = ((OCCUPANTCATEGORY) strategy.copy(LocatorUtils.property(locator, "category", sourceCategory), sourceCategory, this.isSetCategory()));
                    copy.setCategory(copyCategory);
                } else {
                    if (categoryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.category = null;
                    }
                }
            }
            {
                Boolean anchorIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAnchorId());
                if (anchorIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAnchorId;
                    sourceAnchorId = this.getAnchorId();
                    String copyAnchorId = ((String) strategy.copy(LocatorUtils.property(locator, "anchorId", sourceAnchorId), sourceAnchorId, this.isSetAnchorId()));
                    copy.setAnchorId(copyAnchorId);
                } else {
                    if (anchorIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.anchorId = null;
                    }
                }
            }
            {
                Boolean hoursShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetHours());
                if (hoursShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceHours;
                    sourceHours = this.getHours();
                    String copyHours = ((String) strategy.copy(LocatorUtils.property(locator, "hours", sourceHours), sourceHours, this.isSetHours()));
                    copy.setHours(copyHours);
                } else {
                    if (hoursShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.hours = null;
                    }
                }
            }
            {
                Boolean ordinalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOrdinal());
                if (ordinalShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOrdinal;
                    sourceOrdinal = this.getOrdinal();
                    String copyOrdinal = ((String) strategy.copy(LocatorUtils.property(locator, "ordinal", sourceOrdinal), sourceOrdinal, this.isSetOrdinal()));
                    copy.setOrdinal(copyOrdinal);
                } else {
                    if (ordinalShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ordinal = null;
                    }
                }
            }
            {
                Boolean phoneShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPhone());
                if (phoneShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourcePhone;
                    // Passes null for an unset list so the copy walk never creates an empty list
                    // on the source.
                    sourcePhone = (this.isSetPhone() ? this.getPhone() : null);
                    List<String> copyPhone = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "phone", sourcePhone), sourcePhone, this.isSetPhone()));
                    // The target's list is dropped and rebuilt through getPhone, so the copy owns
                    // its own ArrayList. For example, with source ["a","b"] and target ["c"], the
                    // target ends with ["a","b"], not ["a","b","c"]. A null copy leaves the
                    // target's phone null.
                    copy.unsetPhone();
                    if (copyPhone!= null) {
                        List<String> uniquePhonel = copy.getPhone();
                        uniquePhonel.addAll(copyPhone);
                    }
                } else {
                    if (phoneShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE clears the list reference rather than emptying a list the target
                        // may share with other code.
                        copy.unsetPhone();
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
                Boolean validityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetValidity());
                if (validityShouldBeCopiedAndSet == Boolean.TRUE) {
                    TEMPORALITYType sourceValidity;
                    sourceValidity = this.getValidity();
                    TEMPORALITYType copyValidity = ((TEMPORALITYType) strategy.copy(LocatorUtils.property(locator, "validity", sourceValidity), sourceValidity, this.isSetValidity()));
                    copy.setValidity(copyValidity);
                } else {
                    if (validityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.validity = null;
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
        // Returns the passed target or the newly created instance, typed as Object, so callers
        // cast the result.
        return draftCopy;
    }

    // clone and copyTo take their fresh objects from here when no target is supplied.
    public Object createNewInstance() {
        return new OccupantType();
    }

    // Merges left and right into this object using JAXBMergeStrategy.INSTANCE and null locators.
    // This object does not have to be either operand.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // The right operand decides whether any work happens: if it is not an OccupantType, nothing
    // changes. left is cast without a check and read for every field, so whenever right is an
    // OccupantType, left must be a non-null OccupantType, or a ClassCastException or
    // NullPointerException is raised. Each field follows the same TRUE, FALSE or other scheme as
    // copyTo, and shouldBeMergedAndSet sees both set flags.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof OccupantType) {
            final OccupantType target = this;
            final OccupantType leftObject = ((OccupantType) left);
            final OccupantType rightObject = ((OccupantType) right);
            {
                Boolean featureInformationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFeatureInformation(), rightObject.isSetFeatureInformation());
                if (featureInformationShouldBeMergedAndSet == Boolean.TRUE) {
                    FeatureInformationType lhsFeatureInformation;
                    lhsFeatureInformation = leftObject.getFeatureInformation();
                    FeatureInformationType rhsFeatureInformation;
                    rhsFeatureInformation = rightObject.getFeatureInformation();
                    // Both values are read before the target field is written, so this object can
                    // also be passed as left or right.
                    FeatureInformationType mergedFeatureInformation = ((FeatureInformationType) strategy.merge(LocatorUtils.property(leftLocator, "featureInformation", lhsFeatureInformation), LocatorUtils.property(rightLocator, "featureInformation", rhsFeatureInformation), lhsFeatureInformation, rhsFeatureInformation, leftObject.isSetFeatureInformation(), rightObject.isSetFeatureInformation()));
                    target.setFeatureInformation(mergedFeatureInformation);
                } else {
                    if (featureInformationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.featureInformation = null;
                    }
                }
            }
            {
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetName(), rightObject.isSetName());
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    LabelsType lhsName;
                    lhsName = leftObject.getName();
                    LabelsType rhsName;
                    rhsName = rightObject.getName();
                    LabelsType mergedName = ((LabelsType) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, leftObject.isSetName(), rightObject.isSetName()));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean categoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCategory(), rightObject.isSetCategory());
                if (categoryShouldBeMergedAndSet == Boolean.TRUE) {
                    OCCUPANTCATEGORY lhsCategory;
                    lhsCategory = leftObject.getCategory();
                    OCCUPANTCATEGORY rhsCategory;
                    rhsCategory = rightObject.getCategory();
                    OCCUPANTCATEGORY mergedCategory = ((OCCUPANTCATEGORY) strategy.merge(LocatorUtils.property(leftLocator, "category", lhsCategory), LocatorUtils.property(rightLocator, "category", rhsCategory), lhsCategory, rhsCategory, leftObject.isSetCategory(), rightObject.isSetCategory()));
                    target.setCategory(mergedCategory);
                } else {
                    if (categoryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.category = null;
                    }
                }
            }
            {
                Boolean anchorIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAnchorId(), rightObject.isSetAnchorId());
                if (anchorIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAnchorId;
                    lhsAnchorId = leftObject.getAnchorId();
                    String rhsAnchorId;
                    rhsAnchorId = rightObject.getAnchorId();
                    String mergedAnchorId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "anchorId", lhsAnchorId), LocatorUtils.property(rightLocator, "anchorId", rhsAnchorId), lhsAnchorId, rhsAnchorId, leftObject.isSetAnchorId(), rightObject.isSetAnchorId()));
                    target.setAnchorId(mergedAnchorId);
                } else {
                    if (anchorIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.anchorId = null;
                    }
                }
            }
            {
                Boolean hoursShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetHours(), rightObject.isSetHours());
                if (hoursShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsHours;
                    lhsHours = leftObject.getHours();
                    String rhsHours;
                    rhsHours = rightObject.getHours();
                    String mergedHours = ((String) strategy.merge(LocatorUtils.property(leftLocator, "hours", lhsHours), LocatorUtils.property(rightLocator, "hours", rhsHours), lhsHours, rhsHours, leftObject.isSetHours(), rightObject.isSetHours()));
                    target.setHours(mergedHours);
                } else {
                    if (hoursShouldBeMergedAndSet == Boolean.FALSE) {
                        target.hours = null;
                    }
                }
            }
            {
                Boolean ordinalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOrdinal(), rightObject.isSetOrdinal());
                if (ordinalShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsOrdinal;
                    lhsOrdinal = leftObject.getOrdinal();
                    String rhsOrdinal;
                    rhsOrdinal = rightObject.getOrdinal();
                    String mergedOrdinal = ((String) strategy.merge(LocatorUtils.property(leftLocator, "ordinal", lhsOrdinal), LocatorUtils.property(rightLocator, "ordinal", rhsOrdinal), lhsOrdinal, rhsOrdinal, leftObject.isSetOrdinal(), rightObject.isSetOrdinal()));
                    target.setOrdinal(mergedOrdinal);
                } else {
                    if (ordinalShouldBeMergedAndSet == Boolean.FALSE) {
                        target.ordinal = null;
                    }
                }
            }
            {
                Boolean phoneShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPhone(), rightObject.isSetPhone());
                if (phoneShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsPhone;
                    // Unset lists on either side are passed as null, as in the other walks.
                    lhsPhone = (leftObject.isSetPhone() ? leftObject.getPhone() : null);
                    List<String> rhsPhone;
                    rhsPhone = (rightObject.isSetPhone() ? rightObject.getPhone() : null);
                    List<String> mergedPhone = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "phone", lhsPhone), LocatorUtils.property(rightLocator, "phone", rhsPhone), lhsPhone, rhsPhone, leftObject.isSetPhone(), rightObject.isSetPhone()));
                    // unsetPhone only drops the reference, so a merged list keeps its elements
                    // even if it is the target's former list. The target then receives a new list
                    // with those elements, for example ["a","b"] merged with ["c"] ends as
                    // whatever list the strategy returned, in its order.
                    target.unsetPhone();
                    if (mergedPhone!= null) {
                        List<String> uniquePhonel = target.getPhone();
                        uniquePhonel.addAll(mergedPhone);
                    }
                } else {
                    if (phoneShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears the target's phone reference. Any other non-TRUE answer
                        // leaves the target's list untouched.
                        target.unsetPhone();
                    }
                }
            }
            {
                Boolean websiteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetWebsite(), rightObject.isSetWebsite());
                if (websiteShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsWebsite;
                    lhsWebsite = leftObject.getWebsite();
                    String rhsWebsite;
                    rhsWebsite = rightObject.getWebsite();
                    String mergedWebsite = ((String) strategy.merge(LocatorUtils.property(leftLocator, "website", lhsWebsite), LocatorUtils.property(rightLocator, "website", rhsWebsite), lhsWebsite, rhsWebsite, leftObject.isSetWebsite(), rightObject.isSetWebsite()));
                    target.setWebsite(mergedWebsite);
                } else {
                    if (websiteShouldBeMergedAndSet == Boolean.FALSE) {
                        target.website = null;
                    }
                }
            }
            {
                Boolean validityShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetValidity(), rightObject.isSetValidity());
                if (validityShouldBeMergedAndSet == Boolean.TRUE) {
                    TEMPORALITYType lhsValidity;
                    lhsValidity = leftObject.getValidity();
                    TEMPORALITYType rhsValidity;
                    rhsValidity = rightObject.getValidity();
                    TEMPORALITYType mergedValidity = ((TEMPORALITYType) strategy.merge(LocatorUtils.property(leftLocator, "validity", lhsValidity), LocatorUtils.property(rightLocator, "validity", rhsValidity), lhsValidity, rhsValidity, leftObject.isSetValidity(), rightObject.isSetValidity()));
                    target.setValidity(mergedValidity);
                } else {
                    if (validityShouldBeMergedAndSet == Boolean.FALSE) {
                        target.validity = null;
                    }
                }
            }
            {
                Boolean correlationIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCorrelationId(), rightObject.isSetCorrelationId());
                if (correlationIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCorrelationId;
                    lhsCorrelationId = leftObject.getCorrelationId();
                    String rhsCorrelationId;
                    rhsCorrelationId = rightObject.getCorrelationId();
                    String mergedCorrelationId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "correlationId", lhsCorrelationId), LocatorUtils.property(rightLocator, "correlationId", rhsCorrelationId), lhsCorrelationId, rhsCorrelationId, leftObject.isSetCorrelationId(), rightObject.isSetCorrelationId()));
                    target.setCorrelationId(mergedCorrelationId);
                } else {
                    if (correlationIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.correlationId = null;
                    }
                }
            }
        }
    }

    // Replaces the numbers by copying the elements into a new list created by getPhone, so later
    // changes to values do not reach this object. null leaves phone unset. An empty list leaves an
    // empty list, which isSetPhone still reports as unset.
    public void setPhone(List<String> values) {
        this.phone = null;
        if (values != null) {
            List<String> draftl = this.getPhone();
            draftl.addAll(values);
        }
    }

    // Each with-method delegates to its setter and returns this for chained construction.
    public OccupantType withFeatureInformation(FeatureInformationType value) {
        setFeatureInformation(value);
        return this;
    }

    public OccupantType withName(LabelsType value) {
        setName(value);
        return this;
    }

    public OccupantType withCategory(OCCUPANTCATEGORY value) {
        setCategory(value);
        return this;
    }

    public OccupantType withAnchorId(String value) {
        setAnchorId(value);
        return this;
    }

    public OccupantType withHours(String value) {
        setHours(value);
        return this;
    }

    public OccupantType withOrdinal(String value) {
        setOrdinal(value);
        return this;
    }

    // Appends to the existing numbers instead of replacing them. A null array is ignored, but null
    // elements inside the array are added as they are.
    public OccupantType withPhone(String... values) {
        if (values!= null) {
            for (String value: values) {
                getPhone().add(value);
            }
        }
        return this;
    }

    // Also appends. Java picks the overload by the argument's static type: a List argument selects
    // withPhone(List), which replaces the numbers. For example, with phone ["a"], passing a Set
    // containing "b" gives ["a","b"], while passing a List containing "b" gives ["b"].
    public OccupantType withPhone(Collection<String> values) {
        if (values!= null) {
            getPhone().addAll(values);
        }
        return this;
    }

    public OccupantType withWebsite(String value) {
        setWebsite(value);
        return this;
    }

    public OccupantType withValidity(TEMPORALITYType value) {
        setValidity(value);
        return this;
    }

    public OccupantType withCorrelationId(String value) {
        setCorrelationId(value);
        return this;
    }

    // Replaces the numbers through setPhone, so it copies the elements and ignores null in the
    // same way.
    public OccupantType withPhone(List<String> value) {
        setPhone(value);
        return this;
    }

}
