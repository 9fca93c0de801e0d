/*
 * Binds a two-element XML record that pairs an id string with a feature category, and gives it
 * value semantics through jaxb2-basics strategy objects. Every generic operation (text, equality,
 * hashing, copying and merging) walks the same two fields in the fixed order id then featureType.
 * For each field it asks a strategy what to do and passes a locator that names the property path.
 * The no-argument forms plug in the default JAXB strategy singletons with a null root locator. A
 * field counts as set exactly when it is non-null, and that flag goes with every value handed to a
 * strategy.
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
 * JAXB binds the fields directly rather than through the accessors, so unmarshalling does not call
 * the setters. propOrder makes written XML put id before feature_type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureInformationType", propOrder = {
    "id",
    "featureType"
})
public class FeatureInformationType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Marked required in the XML mapping, yet setId still accepts null, and the field then reports
    // as unset.
    @XmlElement(required = true)
    protected String id;
    // Written as the feature_type element and declared with the string schema type, so the
    // category travels as plain text.
    @XmlElement(name = "feature_type", required = true)
    @XmlSchemaType(name = "string")
    protected FEATURECATEGORY featureType;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Set simply means non-null, so an empty string still counts as set.
    public boolean isSetId() {
        return (this.id!= null);
    }

    public FEATURECATEGORY getFeatureType() {
        return featureType;
    }

    public void setFeatureType(FEATURECATEGORY value) {
        this.featureType = value;
    }

    public boolean isSetFeatureType() {
        return (this.featureType!= null);
    }

    // Builds the text with the default JAXB toString strategy and a null root locator, so property
    // paths start at this object.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers around the same buffer, then
    // returns that buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field goes to the strategy together with its set flag, so the strategy can render null
    // as absent rather than as a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, this.isSetId());
        }
        {
            FEATURECATEGORY theFeatureType;
            theFeatureType = this.getFeatureType();
            strategy.appendField(locator, this, "featureType", buffer, theFeatureType, this.isSetFeatureType());
        }
        return buffer;
    }

    // Rejects null or any object of a different runtime class before the identity shortcut, so an
    // instance of a subclass never equals a plain instance. It then compares id and then
    // featureType, returning false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FeatureInformationType that = ((FeatureInformationType) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, this.isSetId(), that.isSetId())) {
                return false;
            }
        }
        {
            FEATURECATEGORY lhsFeatureType;
            lhsFeatureType = this.getFeatureType();
            FEATURECATEGORY rhsFeatureType;
            rhsFeatureType = that.getFeatureType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureType", lhsFeatureType), LocatorUtils.property(thatLocator, "featureType", rhsFeatureType), lhsFeatureType, rhsFeatureType, this.isSetFeatureType(), that.isSetFeatureType())) {
                return false;
            }
        }
        return true;
    }

    // This is the standard equals entry point: it uses the default JAXB equals strategy and null
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and folds in id and then featureType through the strategy, so
    // reordering the two blocks would change every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, this.isSetId());
        }
        {
            FEATURECATEGORY theFeatureType;
            theFeatureType = this.getFeatureType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureType", theFeatureType), currentHashCode, theFeatureType, this.isSetFeatureType());
        }
        return currentHashCode;
    }

    // Uses the same default strategy family as equals, so that objects equal under equals get
    // matching hashes here.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance using the default JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of any other type is returned untouched. For
    // each field the strategy decides: TRUE copies the value through strategy.copy, FALSE clears
    // the target's field, and any other answer leaves the target's value as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof FeatureInformationType) {
            final FeatureInformationType copy = ((FeatureInformationType) draftCopy);
            {
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetId());
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceId;
                    sourceId = this.getId();
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, this.isSetId()));
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
            {
                Boolean featureTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFeatureType());
                if (featureTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    FEATURECATEGORY sourceFeatureType;
                    sourceFeatureType = this.getFeatureType();
                    FEATURECATEGORY copyFeatureType = ((FEATURECATEGORY) strategy.copy(LocatorUtils.property(locator, "featureType", sourceFeatureType), sourceFeatureType, this.isSetFeatureType()));
                    copy.setFeatureType(copyFeatureType);
                } else {
                    if (featureTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.featureType = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // copyTo and clone call this when they need a blank object to fill.
    public Object createNewInstance() {
        return new FeatureInformationType();
    }

    // Merges with the default JAXB merge strategy and null locators, writing the result into this
    // object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Stores the merged result in this object, not in left or right. It runs only when right is a
    // FeatureInformationType; left is cast without a check, so it must be one too or a
    // ClassCastException follows. Per field, TRUE stores strategy.merge of both values, FALSE
    // clears the field, and any other answer keeps this object's current value.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof FeatureInformationType) {
            final FeatureInformationType target = this;
            final FeatureInformationType leftObject = ((FeatureInformationType) left);
            final FeatureInformationType rightObject = ((FeatureInformationType) right);
            {
                Boolean idShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetId(), rightObject.isSetId());
                if (idShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsId;
                    lhsId = leftObject.getId();
                    String rhsId;
                    rhsId = rightObject.getId();
                    String mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, leftObject.isSetId(), rightObject.isSetId()));
                    target.setId(mergedId);
                } else {
                    if (idShouldBeMergedAndSet == Boolean.FALSE) {
                        target.id = null;
                    }
                }
            }
            {
                Boolean featureTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFeatureType(), rightObject.isSetFeatureType());
                if (featureTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    FEATURECATEGORY lhsFeatureType;
                    lhsFeatureType = leftObject.getFeatureType();
                    FEATURECATEGORY rhsFeatureType;
                    rhsFeatureType = rightObject.getFeatureType();
                    FEATURECATEGORY mergedFeatureType = ((FEATURECATEGORY) strategy.merge(LocatorUtils.property(leftLocator, "featureType", lhsFeatureType), LocatorUtils.property(rightLocator, "featureType", rhsFeatureType), lhsFeatureType, rhsFeatureType, leftObject.isSetFeatureType(), rightObject.isSetFeatureType()));
                    target.setFeatureType(mergedFeatureType);
                } else {
                    if (featureTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.featureType = null;
                    }
                }
            }
        }
    }

    // Fluent setters return this, so calls chain, as in new
    // FeatureInformationType().withId(id).withFeatureType(type).
    public FeatureInformationType withId(String value) {
        setId(value);
        return this;
    }

    public FeatureInformationType withFeatureType(FEATURECATEGORY value) {
        setFeatureType(value);
        return this;
    }

}
