/*
 * Holds one venue-level indoor space as a JAXB-bound data object that extends the core cell space
 * with eight venue attributes: feature information, category, restriction, hours, phone, website
 * and two label sets. Each attribute counts as present exactly when it is non-null, which the
 * isSet methods report. The toString, equals, hashCode, copy and merge methods each run the
 * inherited version first. They then visit the eight fields in one fixed order, handing each value
 * to a jaxb2-basics strategy together with its presence flag and a property locator. The with
 * methods wrap the setters and the inherited list accessors so that calls can be chained on one
 * instance.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.indoorgml.core.v_1_0.CellSpaceBoundaryPropertyType;
import net.opengis.indoorgml.core.v_1_0.CellSpaceGeometryType;
import net.opengis.indoorgml.core.v_1_0.CellSpaceType;
import net.opengis.indoorgml.core.v_1_0.ExternalReferenceType;
import net.opengis.indoorgml.core.v_1_0.StatePropertyType;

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
 * Field access means JAXB binds the protected fields themselves rather than the getters, so
 * changing a getter or setter does not change what is marshalled. The propOrder list fixes the
 * order in which these eight elements are written, and as a subclass their elements follow those
 * of the inherited cell space.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VenueSpaceType", propOrder = {
    "featureInformation",
    "category",
    "restriction",
    "hours",
    "phone",
    "website",
    "featureName",
    "altName"
})
public class VenueSpaceType
    extends CellSpaceType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Required by the XML mapping, but nothing in this class enforces it: the setter accepts null,
    // and isSetFeatureInformation then reports false.
    @XmlElement(required = true)
    protected FeatureInformationType featureInformation;
    // Enum-valued category, also required by the mapping and declared as a schema string; as with
    // every field here, null means absent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VENUECATEGORY category;
    // Optional enum-valued restriction, declared as a schema string; it may stay null.
    @XmlSchemaType(name = "string")
    protected RESTRICTIONCATEGORY restriction;
    // Hours, phone and website are optional free-text strings, stored as given with no format
    // check.
    protected String hours;
    protected String phone;
    protected String website;
    // Mapped to the XML element feature_name, so the Java and XML names differ; altName below maps
    // to alt_name in the same way.
    @XmlElement(name = "feature_name")
    protected LabelsType featureName;
    @XmlElement(name = "alt_name")
    protected LabelsType altName;

    /**
     * Gets the value of the featureInformation property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureInformationType }
     *     
     */
    public FeatureInformationType getFeatureInformation() {
        return featureInformation;
    }

    /**
     * Sets the value of the featureInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureInformationType }
     *     
     */
    public void setFeatureInformation(FeatureInformationType value) {
        // Stores the reference as given without validation; passing null clears the property,
        // which isSetFeatureInformation and every strategy call below then treat as absent.
        this.featureInformation = value;
    }

    // Presence test passed to every strategy call in this class; it is true exactly when the field
    // is non-null.
    public boolean isSetFeatureInformation() {
        return (this.featureInformation!= null);
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link VENUECATEGORY }
     *     
     */
    public VENUECATEGORY getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link VENUECATEGORY }
     *     
     */
    public void setCategory(VENUECATEGORY value) {
        // Like the other setters, this only assigns; the required flag on the field is not checked
        // here.
        this.category = value;
    }

    public boolean isSetCategory() {
        return (this.category!= null);
    }

    /**
     * Gets the value of the restriction property.
     * 
     * @return
     *     possible object is
     *     {@link RESTRICTIONCATEGORY }
     *     
     */
    public RESTRICTIONCATEGORY getRestriction() {
        return restriction;
    }

    /**
     * Sets the value of the restriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESTRICTIONCATEGORY }
     *     
     */
    public void setRestriction(RESTRICTIONCATEGORY value) {
        this.restriction = value;
    }

    public boolean isSetRestriction() {
        return (this.restriction!= null);
    }

    /**
     * Gets the value of the hours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHours() {
        return hours;
    }

    /**
     * Sets the value of the hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHours(String value) {
        this.hours = value;
    }

    // Only null counts as unset, so an empty hours string still reports true and takes part in
    // equals, hashCode, copy and merge.
    public boolean isSetHours() {
        return (this.hours!= null);
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    public boolean isSetPhone() {
        return (this.phone!= null);
    }

    /**
     * Gets the value of the website property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebsite() {
        return website;
    }

    /**
     * Sets the value of the website property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebsite(String value) {
        this.website = value;
    }

    public boolean isSetWebsite() {
        return (this.website!= null);
    }

    /**
     * Gets the value of the featureName property.
     * 
     * @return
     *     possible object is
     *     {@link LabelsType }
     *     
     */
    public LabelsType getFeatureName() {
        return featureName;
    }

    /**
     * Sets the value of the featureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelsType }
     *     
     */
    public void setFeatureName(LabelsType value) {
        this.featureName = value;
    }

    public boolean isSetFeatureName() {
        return (this.featureName!= null);
    }

    /**
     * Gets the value of the altName property.
     * 
     * @return
     *     possible object is
     *     {@link LabelsType }
     *     
     */
    public LabelsType getAltName() {
        return altName;
    }

    /**
     * Sets the value of the altName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelsType }
     *     
     */
    public void setAltName(LabelsType value) {
        this.altName = value;
    }

    public boolean isSetAltName() {
        return (this.altName!= null);
    }

    // Starts the chain with a null locator, marking this object as the root, and uses the shared
    // default strategy instance.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields in the strategy's start and end markers and returns the same buffer that
    // was passed in.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The inherited appendFields is called here rather than append, so the base class's fields
        // join this object's output without a second pair of start and end markers, and they are
        // listed before the venue fields.
        super.appendFields(locator, buffer, strategy);
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            // The presence flag travels with the value so the strategy can tell an absent field
            // from a present one; each block below repeats this for one field, in propOrder order.
            strategy.appendField(locator, this, "featureInformation", buffer, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            VENUECATEGORY theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory, this.isSetCategory());
        }
        {
            RESTRICTIONCATEGORY theRestriction;
            theRestriction = this.getRestriction();
            strategy.appendField(locator, this, "restriction", buffer, theRestriction, this.isSetRestriction());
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
            LabelsType theFeatureName;
            theFeatureName = this.getFeatureName();
            strategy.appendField(locator, this, "featureName", buffer, theFeatureName, this.isSetFeatureName());
        }
        {
            LabelsType theAltName;
            theAltName = this.getAltName();
            strategy.appendField(locator, this, "altName", buffer, theAltName, this.isSetAltName());
        }
        // Returning the caller's buffer lets an enclosing object keep appending to it.
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null or any other runtime class, a subclass included, compares unequal, because the test
        // uses getClass rather than instanceof; this keeps equality symmetric between this type
        // and its subclasses.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check; for the same object both paths agree,
        // so the order only affects cost.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a mismatch there returns false before any venue
        // field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class check above has already matched the exact runtime
        // class.
        final VenueSpaceType that = ((VenueSpaceType) object);
        {
            FeatureInformationType lhsFeatureInformation;
            lhsFeatureInformation = this.getFeatureInformation();
            FeatureInformationType rhsFeatureInformation;
            rhsFeatureInformation = that.getFeatureInformation();
            // Each locator records the property path of the value being compared; the first field
            // that differs ends the method with false, and later fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureInformation", lhsFeatureInformation), LocatorUtils.property(thatLocator, "featureInformation", rhsFeatureInformation), lhsFeatureInformation, rhsFeatureInformation, this.isSetFeatureInformation(), that.isSetFeatureInformation())) {
                return false;
            }
        }
        {
            VENUECATEGORY lhsCategory;
            lhsCategory = this.getCategory();
            VENUECATEGORY rhsCategory;
            rhsCategory = that.getCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory, this.isSetCategory(), that.isSetCategory())) {
                return false;
            }
        }
        {
            RESTRICTIONCATEGORY lhsRestriction;
            lhsRestriction = this.getRestriction();
            RESTRICTIONCATEGORY rhsRestriction;
            rhsRestriction = that.getRestriction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "restriction", lhsRestriction), LocatorUtils.property(thatLocator, "restriction", rhsRestriction), lhsRestriction, rhsRestriction, this.isSetRestriction(), that.isSetRestriction())) {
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
            LabelsType lhsFeatureName;
            lhsFeatureName = this.getFeatureName();
            LabelsType rhsFeatureName;
            rhsFeatureName = that.getFeatureName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureName", lhsFeatureName), LocatorUtils.property(thatLocator, "featureName", rhsFeatureName), lhsFeatureName, rhsFeatureName, this.isSetFeatureName(), that.isSetFeatureName())) {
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
        // Reached only when the inherited fields and all eight venue fields matched under the
        // strategy.
        return true;
    }

    // Plain equals uses root-level null locators and the default strategy, the same setup hashCode
    // uses, so both cover identical fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the inherited fields' hash, and each block below folds one field
        // into the running value, so reordering the blocks changes the number produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            // The value, its presence flag and its locator go to the strategy, which combines them
            // with the current hash and returns the new running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureInformation", theFeatureInformation), currentHashCode, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            VENUECATEGORY theCategory;
            theCategory = this.getCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory, this.isSetCategory());
        }
        {
            RESTRICTIONCATEGORY theRestriction;
            theRestriction = this.getRestriction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "restriction", theRestriction), currentHashCode, theRestriction, this.isSetRestriction());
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
            LabelsType theFeatureName;
            theFeatureName = this.getFeatureName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureName", theFeatureName), currentHashCode, theFeatureName, this.isSetFeatureName());
        }
        {
            LabelsType theAltName;
            theAltName = this.getAltName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altName", theAltName), currentHashCode, theAltName, this.isSetAltName());
        }
        // The result covers the inherited fields plus all eight venue fields; adding a field to
        // equals without adding it here as well would let equal objects hash differently.
        return currentHashCode;
    }

    public int hashCode() {
        // Mirrors the no-argument equals: default strategy and a null root locator.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; it builds a fresh instance through createNewInstance and fills
    // it with copyTo, so how deep the copy goes is decided by the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this object as the root of the copy.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a fresh instance from createNewInstance, so there is always
        // an object to fill and return.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before the venue fields, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not a VenueSpaceType, the venue fields are skipped and only what the
        // inherited copy wrote reaches it.
        if (draftCopy instanceof VenueSpaceType) {
            final VenueSpaceType copy = ((VenueSpaceType) draftCopy);
            {
                // The strategy answers TRUE to copy the field, FALSE to clear it on the target, or
                // any other value, such as null, to leave the target's existing value alone; every
                // block below repeats this three-way rule. For example, copying from an instance
                // whose phone is null under a strategy that answers FALSE for unset fields sets
                // the target's phone to null even if it held a number.
                Boolean featureInformationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFeatureInformation());
                if (featureInformationShouldBeCopiedAndSet == Boolean.TRUE) {
                    FeatureInformationType sourceFeatureInformation;
                    sourceFeatureInformation = this.getFeatureInformation();
                    // The cast holds as long as the strategy returns a value of the same type as
                    // the source it was given.
                    FeatureInformationType copyFeatureInformation = ((FeatureInformationType) strategy.copy(LocatorUtils.property(locator, "featureInformation", sourceFeatureInformation), sourceFeatureInformation, this.isSetFeatureInformation()));
                    copy.setFeatureInformation(copyFeatureInformation);
                } else {
                    if (featureInformationShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigns the field directly instead of calling the setter; since the
                        // setter only assigns, the effect is the same.
                        copy.featureInformation = null;
                    }
                }
            }
            {
                Boolean categoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCategory());
                if (categoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    VENUECATEGORY sourceCategory;
                    sourceCategory = this.getCategory();
                    VENUECATEGORY copyCategory = ((VENUECATEGORY) strategy.copy(LocatorUtils.property(locator, "category", sourceCategory), sourceCategory, this.isSetCategory()));
                    copy.setCategory(copyCategory);
                } else {
                    if (categoryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.category = null;
                    }
                }
            }
            {
                Boolean restrictionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRestriction());
                if (restrictionShouldBeCopiedAndSet == Boolean.TRUE) {
                    RESTRICTIONCATEGORY sourceRestriction;
                    sourceRestriction = this.getRestriction();
                    RESTRICTIONCATEGORY copyRestriction = ((RESTRICTIONCATEGORY) strategy.copy(LocatorUtils.property(locator, "restriction", sourceRestriction), sourceRestriction, this.isSetRestriction()));
                    copy.setRestriction(copyRestriction);
                } else {
                    if (restrictionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.restriction = null;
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
                Boolean featureNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFeatureName());
                if (featureNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    LabelsType sourceFeatureName;
                    sourceFeatureName = this.getFeatureName();
                    LabelsType copyFeatureName = ((LabelsType) strategy.copy(LocatorUtils.property(locator, "featureName", sourceFeatureName), sourceFeatureName, this.isSetFeatureName()));
                    copy.setFeatureName(copyFeatureName);
                } else {
                    if (featureNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.featureName = null;
                    }
                }
            }
            {
                Boolean altNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAltName());
                if (altNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    LabelsType sourceAltName;
                    sourceAltName = this.getAltName();
                    LabelsType copyAltName = ((LabelsType) strategy.copy(LocatorUtils.property(locator, "altName", sourceAltName), sourceAltName, this.isSetAltName()));
                    copy.setAltName(copyAltName);
                } else {
                    if (altNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.altName = null;
                    }
                }
            }
        }
        // Returns the caller's target, or the newly created instance, which may or may not be a
        // VenueSpaceType.
        return draftCopy;
    }

    // clone and the null-target path of copyTo both rely on this factory; a subclass that does not
    // override it gets plain VenueSpaceType objects from them.
    public Object createNewInstance() {
        return new VenueSpaceType();
    }

    // Merges left and right into this object with the default strategy and null root locators;
    // this object may be distinct from both inputs.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited fields are merged first; the venue fields follow only when right is a
        // VenueSpaceType.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked, but left is cast and dereferenced as well, so left must also
        // be a non-null VenueSpaceType for the venue fields to merge without an exception.
        if (right instanceof VenueSpaceType) {
            final VenueSpaceType target = this;
            final VenueSpaceType leftObject = ((VenueSpaceType) left);
            final VenueSpaceType rightObject = ((VenueSpaceType) right);
            {
                // shouldBeMergedAndSet sees both presence flags: TRUE stores the merged value on
                // this object, FALSE clears the field, and any other answer leaves the current
                // value in place. The same rule holds for each field below.
                Boolean featureInformationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFeatureInformation(), rightObject.isSetFeatureInformation());
                if (featureInformationShouldBeMergedAndSet == Boolean.TRUE) {
                    FeatureInformationType lhsFeatureInformation;
                    lhsFeatureInformation = leftObject.getFeatureInformation();
                    FeatureInformationType rhsFeatureInformation;
                    rhsFeatureInformation = rightObject.getFeatureInformation();
                    // Which side wins, or how the two values combine, is decided by the strategy;
                    // this code only casts and stores the result.
                    FeatureInformationType mergedFeatureInformation = ((FeatureInformationType) strategy.merge(LocatorUtils.property(leftLocator, "featureInformation", lhsFeatureInformation), LocatorUtils.property(rightLocator, "featureInformation", rhsFeatureInformation), lhsFeatureInformation, rhsFeatureInformation, leftObject.isSetFeatureInformation(), rightObject.isSetFeatureInformation()));
                    target.setFeatureInformation(mergedFeatureInformation);
                } else {
                    if (featureInformationShouldBeMergedAndSet == Boolean.FALSE) {
                        // Direct assignment clears this object's field, even when it held a value
                        // before the merge.
                        target.featureInformation = null;
                    }
                }
            }
            {
                Boolean categoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCategory(), rightObject.isSetCategory());
                if (categoryShouldBeMergedAndSet == Boolean.TRUE) {
                    VENUECATEGORY lhsCategory;
                    lhsCategory = leftObject.getCategory();
                    VENUECATEGORY rhsCategory;
                    rhsCategory = rightObject.getCategory();
                    VENUECATEGORY mergedCategory = ((VENUECATEGORY) strategy.merge(LocatorUtils.property(leftLocator, "category", lhsCategory), LocatorUtils.property(rightLocator, "category", rhsCategory), lhsCategory, rhsCategory, leftObject.isSetCategory(), rightObject.isSetCategory()));
                    target.setCategory(mergedCategory);
                } else {
                    if (categoryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.category = null;
                    }
                }
            }
            {
                Boolean restrictionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRestriction(), rightObject.isSetRestriction());
                if (restrictionShouldBeMergedAndSet == Boolean.TRUE) {
                    RESTRICTIONCATEGORY lhsRestriction;
                    lhsRestriction = leftObject.getRestriction();
                    RESTRICTIONCATEGORY rhsRestriction;
                    rhsRestriction = rightObject.getRestriction();
                    RESTRICTIONCATEGORY mergedRestriction = ((RESTRICTIONCATEGORY) strategy.merge(LocatorUtils.property(leftLocator, "restriction", lhsRestriction), LocatorUtils.property(rightLocator, "restriction", rhsRestriction), lhsRestriction, rhsRestriction, leftObject.isSetRestriction(), rightObject.isSetRestriction()));
                    target.setRestriction(mergedRestriction);
                } else {
                    if (restrictionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.restriction = null;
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
                Boolean phoneShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPhone(), rightObject.isSetPhone());
                if (phoneShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsPhone;
                    lhsPhone = leftObject.getPhone();
                    String rhsPhone;
                    rhsPhone = rightObject.getPhone();
                    String mergedPhone = ((String) strategy.merge(LocatorUtils.property(leftLocator, "phone", lhsPhone), LocatorUtils.property(rightLocator, "phone", rhsPhone), lhsPhone, rhsPhone, leftObject.isSetPhone(), rightObject.isSetPhone()));
                    target.setPhone(mergedPhone);
                } else {
                    if (phoneShouldBeMergedAndSet == Boolean.FALSE) {
                        target.phone = null;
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
                Boolean featureNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFeatureName(), rightObject.isSetFeatureName());
                if (featureNameShouldBeMergedAndSet == Boolean.TRUE) {
                    LabelsType lhsFeatureName;
                    lhsFeatureName = leftObject.getFeatureName();
                    LabelsType rhsFeatureName;
                    rhsFeatureName = rightObject.getFeatureName();
                    LabelsType mergedFeatureName = ((LabelsType) strategy.merge(LocatorUtils.property(leftLocator, "featureName", lhsFeatureName), LocatorUtils.property(rightLocator, "featureName", rhsFeatureName), lhsFeatureName, rhsFeatureName, leftObject.isSetFeatureName(), rightObject.isSetFeatureName()));
                    target.setFeatureName(mergedFeatureName);
                } else {
                    if (featureNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.featureName = null;
                    }
                }
            }
            {
                Boolean altNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAltName(), rightObject.isSetAltName());
                if (altNameShouldBeMergedAndSet == Boolean.TRUE) {
                    LabelsType lhsAltName;
                    lhsAltName = leftObject.getAltName();
                    LabelsType rhsAltName;
                    rhsAltName = rightObject.getAltName();
                    LabelsType mergedAltName = ((LabelsType) strategy.merge(LocatorUtils.property(leftLocator, "altName", lhsAltName), LocatorUtils.property(rightLocator, "altName", rhsAltName), lhsAltName, rhsAltName, leftObject.isSetAltName(), rightObject.isSetAltName()));
                    target.setAltName(mergedAltName);
                } else {
                    if (altNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.altName = null;
                    }
                }
            }
        }
    }

    // Each with method calls the matching setter and returns this, so calls chain on one instance
    // rather than producing copies; for example, new VenueSpaceType().withCategory(c).withPhone(p)
    // sets both fields on the same object.
    public VenueSpaceType withFeatureInformation(FeatureInformationType value) {
        setFeatureInformation(value);
        return this;
    }

    public VenueSpaceType withCategory(VENUECATEGORY value) {
        setCategory(value);
        return this;
    }

    public VenueSpaceType withRestriction(RESTRICTIONCATEGORY value) {
        setRestriction(value);
        return this;
    }

    public VenueSpaceType withHours(String value) {
        setHours(value);
        return this;
    }

    public VenueSpaceType withPhone(String value) {
        setPhone(value);
        return this;
    }

    public VenueSpaceType withWebsite(String value) {
        setWebsite(value);
        return this;
    }

    public VenueSpaceType withFeatureName(LabelsType value) {
        setFeatureName(value);
        return this;
    }

    public VenueSpaceType withAltName(LabelsType value) {
        setAltName(value);
        return this;
    }

    // Chains the inherited geometry setter while keeping VenueSpaceType as the return type;
    // withDuality below does the same for the duality property.
    public VenueSpaceType withCellSpaceGeometry(CellSpaceGeometryType value) {
        setCellSpaceGeometry(value);
        return this;
    }

    public VenueSpaceType withDuality(StatePropertyType value) {
        setDuality(value);
        return this;
    }

    // Appends each element in turn to the list returned by the inherited getter, keeping the
    // entries already there; a null array adds nothing.
    public VenueSpaceType withExternalReference(ExternalReferenceType... values) {
        if (values!= null) {
            for (ExternalReferenceType value: values) {
                getExternalReference().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll after the existing entries; a null collection adds
    // nothing.
    public VenueSpaceType withExternalReference(Collection<ExternalReferenceType> values) {
        if (values!= null) {
            getExternalReference().addAll(values);
        }
        return this;
    }

    // Same append rule as withExternalReference, applied to the inherited partialboundedBy list.
    public VenueSpaceType withPartialboundedBy(CellSpaceBoundaryPropertyType... values) {
        if (values!= null) {
            for (CellSpaceBoundaryPropertyType value: values) {
                getPartialboundedBy().add(value);
            }
        }
        return this;
    }

    public VenueSpaceType withPartialboundedBy(Collection<CellSpaceBoundaryPropertyType> values) {
        if (values!= null) {
            getPartialboundedBy().addAll(values);
        }
        return this;
    }

    // Appends each level string to the inherited level list in the given order; a null array adds
    // nothing.
    public VenueSpaceType withLevel(String... values) {
        if (values!= null) {
            for (String value: values) {
                getLevel().add(value);
            }
        }
        return this;
    }

    // Appends all the given level strings with addAll; a null collection adds nothing.
    public VenueSpaceType withLevel(Collection<String> values) {
        if (values!= null) {
            getLevel().addAll(values);
        }
        return this;
    }

    // Java picks this overload over the Collection one whenever the argument's static type is a
    // List. The list then goes to the inherited setter instead of being appended, so pass a
    // Collection-typed value or use the varargs form to append.
    public VenueSpaceType withExternalReference(List<ExternalReferenceType> value) {
        setExternalReference(value);
        return this;
    }

    // The same overload rule applies: a List-typed argument reaches the inherited setter rather
    // than being appended.
    public VenueSpaceType withPartialboundedBy(List<CellSpaceBoundaryPropertyType> value) {
        setPartialboundedBy(value);
        return this;
    }

    // A List-typed argument lands here and goes to the inherited setLevel; a plain Collection
    // argument appends instead.
    public VenueSpaceType withLevel(List<String> value) {
        setLevel(value);
        return this;
    }

}
