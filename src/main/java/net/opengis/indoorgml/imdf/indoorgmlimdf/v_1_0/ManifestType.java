/*
 * Holds the four manifest fields, version, created, generated_by and language, bound to XML by
 * JAXB, and implements the jaxb2-basics printing, equality, hashing, copying and merging contracts
 * over them. Each contract has an overload that takes a strategy and handles the fields one at a
 * time in a fixed order, and a plain Object-method form that feeds it null locators and the
 * library's default JAXB strategy. The fields are independent nullable values, with null meaning
 * unset, and no method links one field to another.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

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
 * propOrder sets the child element order JAXB uses: version, created, generated_by, language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestType", propOrder = {
    "version",
    "created",
    "generatedBy",
    "language"
})
public class ManifestType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Required elements in the schema, but nothing here rejects null, so they can stay unset in
    // memory.
    @XmlElement(required = true)
    protected String version;
    // Kept as a plain string, so no date format is parsed or checked on this field.
    @XmlElement(required = true)
    protected String created;
    // The only optional element; its XML name generated_by differs from the Java property
    // generatedBy, and the print, equals and hash strategies see the Java name.
    @XmlElement(name = "generated_by")
    protected String generatedBy;
    // The LANGUAGETAG value is declared to the schema as xs:string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LANGUAGETAG language;

    public String getVersion() {
        return version;
    }

    // Stores any string, empty included, with no validation.
    public void setVersion(String value) {
        this.version = value;
    }

    // Unset means null only, so an empty string counts as set; the other isSet methods here use
    // the same null test.
    public boolean isSetVersion() {
        return (this.version!= null);
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String value) {
        this.created = value;
    }

    public boolean isSetCreated() {
        return (this.created!= null);
    }

    // Returns null when the optional element was absent or never set.
    public String getGeneratedBy() {
        return generatedBy;
    }

    public void setGeneratedBy(String value) {
        this.generatedBy = value;
    }

    public boolean isSetGeneratedBy() {
        return (this.generatedBy!= null);
    }

    public LANGUAGETAG getLanguage() {
        return language;
    }

    public void setLanguage(LANGUAGETAG value) {
        this.language = value;
    }

    public boolean isSetLanguage() {
        return (this.language!= null);
    }

    // Passes to append with the default JAXB toString strategy and no locator.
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

    // Emits the four fields in propOrder sequence, each with its set flag so the strategy knows
    // which are absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, this.isSetVersion());
        }
        {
            String theCreated;
            theCreated = this.getCreated();
            strategy.appendField(locator, this, "created", buffer, theCreated, this.isSetCreated());
        }
        {
            String theGeneratedBy;
            theGeneratedBy = this.getGeneratedBy();
            strategy.appendField(locator, this, "generatedBy", buffer, theGeneratedBy, this.isSetGeneratedBy());
        }
        {
            LANGUAGETAG theLanguage;
            theLanguage = this.getLanguage();
            strategy.appendField(locator, this, "language", buffer, theLanguage, this.isSetLanguage());
        }
        return buffer;
    }

    // Returns false for null or for any other runtime class, subclasses included, then compares
    // the fields in order and stops at the first that differs. Unlike the list in LabelsType, no
    // normalising is needed, since a field here is unset exactly when it is null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ManifestType that = ((ManifestType) object);
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            // For example, manifests with version "1.0.0" and "1.0" fail here, and created,
            // generatedBy and language are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, this.isSetVersion(), that.isSetVersion())) {
                return false;
            }
        }
        {
            String lhsCreated;
            lhsCreated = this.getCreated();
            String rhsCreated;
            rhsCreated = that.getCreated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "created", lhsCreated), LocatorUtils.property(thatLocator, "created", rhsCreated), lhsCreated, rhsCreated, this.isSetCreated(), that.isSetCreated())) {
                return false;
            }
        }
        {
            String lhsGeneratedBy;
            lhsGeneratedBy = this.getGeneratedBy();
            String rhsGeneratedBy;
            rhsGeneratedBy = that.getGeneratedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generatedBy", lhsGeneratedBy), LocatorUtils.property(thatLocator, "generatedBy", rhsGeneratedBy), lhsGeneratedBy, rhsGeneratedBy, this.isSetGeneratedBy(), that.isSetGeneratedBy())) {
                return false;
            }
        }
        {
            LANGUAGETAG lhsLanguage;
            lhsLanguage = this.getLanguage();
            LANGUAGETAG rhsLanguage;
            rhsLanguage = that.getLanguage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage, this.isSetLanguage(), that.isSetLanguage())) {
                return false;
            }
        }
        return true;
    }

    // Default-strategy equality with null locators; hashCode reads the same four fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and folds in the fields in the fixed order version, created, generatedBy,
        // language, each step taking the previous running value.
        int currentHashCode = 1;
        {
            String theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, this.isSetVersion());
        }
        {
            String theCreated;
            theCreated = this.getCreated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "created", theCreated), currentHashCode, theCreated, this.isSetCreated());
        }
        {
            String theGeneratedBy;
            theGeneratedBy = this.getGeneratedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generatedBy", theGeneratedBy), currentHashCode, theGeneratedBy, this.isSetGeneratedBy());
        }
        {
            LANGUAGETAG theLanguage;
            theLanguage = this.getLanguage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage, this.isSetLanguage());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Runs copyTo into a fresh ManifestType from createNewInstance with the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new ManifestType; a target of another type is returned as given. For
    // each field the strategy answers TRUE to copy it, FALSE to clear it on the target, or null to
    // leave the target's value as it was, so copying onto an existing manifest can keep some of
    // that manifest's own values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ManifestType) {
            final ManifestType copy = ((ManifestType) draftCopy);
            {
                Boolean versionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetVersion());
                if (versionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceVersion;
                    sourceVersion = this.getVersion();
                    String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, this.isSetVersion()));
                    copy.setVersion(copyVersion);
                } else {
                    if (versionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly; setVersion(null) would have the same effect,
                        // because the setters do no checks.
                        copy.version = null;
                    }
                }
            }
            {
                Boolean createdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCreated());
                if (createdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCreated;
                    sourceCreated = this.getCreated();
                    String copyCreated = ((String) strategy.copy(LocatorUtils.property(locator, "created", sourceCreated), sourceCreated, this.isSetCreated()));
                    copy.setCreated(copyCreated);
                } else {
                    if (createdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.created = null;
                    }
                }
            }
            {
                Boolean generatedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGeneratedBy());
                if (generatedByShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceGeneratedBy;
                    sourceGeneratedBy = this.getGeneratedBy();
                    // The strategy's copy result is cast back to String and stored through the
                    // setter.
                    String copyGeneratedBy = ((String) strategy.copy(LocatorUtils.property(locator, "generatedBy", sourceGeneratedBy), sourceGeneratedBy, this.isSetGeneratedBy()));
                    copy.setGeneratedBy(copyGeneratedBy);
                } else {
                    if (generatedByShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.generatedBy = null;
                    }
                }
            }
            {
                Boolean languageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLanguage());
                if (languageShouldBeCopiedAndSet == Boolean.TRUE) {
                    LANGUAGETAG sourceLanguage;
                    sourceLanguage = this.getLanguage();
                    LANGUAGETAG copyLanguage = ((LANGUAGETAG) strategy.copy(LocatorUtils.property(locator, "language", sourceLanguage), sourceLanguage, this.isSetLanguage()));
                    copy.setLanguage(copyLanguage);
                } else {
                    if (languageShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.language = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ManifestType();
    }

    // Merges left and right into this object with the default JAXB merge strategy.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // This object receives the result and may be a third instance. Nothing happens unless right is
    // a ManifestType; left is then cast and read without a check, so it must be a non-null
    // ManifestType. Each field follows its own TRUE, FALSE or null answer from the strategy,
    // independent of the others.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof ManifestType) {
            final ManifestType target = this;
            final ManifestType leftObject = ((ManifestType) left);
            final ManifestType rightObject = ((ManifestType) right);
            {
                Boolean versionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetVersion(), rightObject.isSetVersion());
                if (versionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsVersion;
                    lhsVersion = leftObject.getVersion();
                    String rhsVersion;
                    rhsVersion = rightObject.getVersion();
                    // The strategy receives both values with their set flags, and its result is
                    // stored on the target whatever it is, null included.
                    String mergedVersion = ((String) strategy.merge(LocatorUtils.property(leftLocator, "version", lhsVersion), LocatorUtils.property(rightLocator, "version", rhsVersion), lhsVersion, rhsVersion, leftObject.isSetVersion(), rightObject.isSetVersion()));
                    target.setVersion(mergedVersion);
                } else {
                    if (versionShouldBeMergedAndSet == Boolean.FALSE) {
                        // On FALSE the target's version is cleared, even if it held a value before
                        // the merge.
                        target.version = null;
                    }
                }
            }
            {
                Boolean createdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCreated(), rightObject.isSetCreated());
                if (createdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCreated;
                    lhsCreated = leftObject.getCreated();
                    String rhsCreated;
                    rhsCreated = rightObject.getCreated();
                    String mergedCreated = ((String) strategy.merge(LocatorUtils.property(leftLocator, "created", lhsCreated), LocatorUtils.property(rightLocator, "created", rhsCreated), lhsCreated, rhsCreated, leftObject.isSetCreated(), rightObject.isSetCreated()));
                    target.setCreated(mergedCreated);
                } else {
                    if (createdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.created = null;
                    }
                }
            }
            {
                Boolean generatedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGeneratedBy(), rightObject.isSetGeneratedBy());
                if (generatedByShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsGeneratedBy;
                    lhsGeneratedBy = leftObject.getGeneratedBy();
                    String rhsGeneratedBy;
                    rhsGeneratedBy = rightObject.getGeneratedBy();
                    String mergedGeneratedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "generatedBy", lhsGeneratedBy), LocatorUtils.property(rightLocator, "generatedBy", rhsGeneratedBy), lhsGeneratedBy, rhsGeneratedBy, leftObject.isSetGeneratedBy(), rightObject.isSetGeneratedBy()));
                    target.setGeneratedBy(mergedGeneratedBy);
                } else {
                    if (generatedByShouldBeMergedAndSet == Boolean.FALSE) {
                        target.generatedBy = null;
                    }
                }
            }
            {
                Boolean languageShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLanguage(), rightObject.isSetLanguage());
                if (languageShouldBeMergedAndSet == Boolean.TRUE) {
                    LANGUAGETAG lhsLanguage;
                    lhsLanguage = leftObject.getLanguage();
                    LANGUAGETAG rhsLanguage;
                    rhsLanguage = rightObject.getLanguage();
                    LANGUAGETAG mergedLanguage = ((LANGUAGETAG) strategy.merge(LocatorUtils.property(leftLocator, "language", lhsLanguage), LocatorUtils.property(rightLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage, leftObject.isSetLanguage(), rightObject.isSetLanguage()));
                    target.setLanguage(mergedLanguage);
                } else {
                    if (languageShouldBeMergedAndSet == Boolean.FALSE) {
                        target.language = null;
                    }
                }
            }
        }
    }

    // Fluent setter returning this, as in new
    // ManifestType().withVersion(v).withCreated(c).withLanguage(l); passing null unsets the field.
    public ManifestType withVersion(String value) {
        setVersion(value);
        return this;
    }

    public ManifestType withCreated(String value) {
        setCreated(value);
        return this;
    }

    // Leaving generatedBy null keeps the optional generated_by element out when JAXB marshals the
    // manifest.
    public ManifestType withGeneratedBy(String value) {
        setGeneratedBy(value);
        return this;
    }

    public ManifestType withLanguage(LANGUAGETAG value) {
        setLanguage(value);
        return this;
    }

}
