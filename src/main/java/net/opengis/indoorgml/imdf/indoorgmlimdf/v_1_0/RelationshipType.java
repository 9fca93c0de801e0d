/*
 * A JAXB-bound value class for the RelationshipType XML type, holding seven properties in the
 * schema's element order: feature information, category, direction, hours, an optional origin and
 * destination, and a list of intermediary references. Each property has a getter, a setter, an
 * isSet test and a fluent with method. The toString, equals, hashCode, copyTo and mergeFrom
 * methods hand each property to a jaxb2-commons strategy object, visiting the properties in the
 * same order and passing the isSet flag beside each value. The intermediary list is created on
 * first access, and an empty list counts as unset, so null and empty lists behave alike in every
 * one of these operations.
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
 * Field access means JAXB reads and writes the protected fields directly, not through the setters,
 * so code placed in a setter does not run while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipType", propOrder = { "featureInformation", "category", "direction", "hours", "destination", "origin", "intermediary" })
public class RelationshipType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Marked required in the schema, but the setter accepts null; null here is what
    // isSetFeatureInformation reports as unset.
    @XmlElement(required = true)
    protected FeatureInformationType featureInformation;
    // Bound to an enum type, declared as a plain string in the schema; null means unset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RELATIONSHIPCATEGORY category;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DIRECTION direction;
    // Kept as raw text; nothing in this class parses or checks its format.
    @XmlElement(required = true)
    protected String hours;
    // Optional element; origin works the same way, and null means it was absent.
    protected FEATUREREFERENCE destination;
    protected FEATUREREFERENCE origin;
    // Stays null until getIntermediary or a setter or with method creates it; null and empty are
    // both treated as unset.
    protected List<FEATUREREFERENCE> intermediary;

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
        this.featureInformation = value;
    }

    // Each isSet method is a null test, and its result is what equals, hashCode, toString, copy
    // and merge pass to the strategies.
    public boolean isSetFeatureInformation() {
        return (this.featureInformation!= null);
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link RELATIONSHIPCATEGORY }
     *     
     */
    public RELATIONSHIPCATEGORY getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link RELATIONSHIPCATEGORY }
     *     
     */
    public void setCategory(RELATIONSHIPCATEGORY value) {
        this.category = value;
    }

    public boolean isSetCategory() {
        return (this.category!= null);
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link DIRECTION }
     *     
     */
    public DIRECTION getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIRECTION }
     *     
     */
    public void setDirection(DIRECTION value) {
        this.direction = value;
    }

    public boolean isSetDirection() {
        return (this.direction!= null);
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

    public boolean isSetHours() {
        return (this.hours!= null);
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link FEATUREREFERENCE }
     *     
     */
    public FEATUREREFERENCE getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link FEATUREREFERENCE }
     *     
     */
    public void setDestination(FEATUREREFERENCE value) {
        this.destination = value;
    }

    public boolean isSetDestination() {
        return (this.destination!= null);
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link FEATUREREFERENCE }
     *     
     */
    public FEATUREREFERENCE getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link FEATUREREFERENCE }
     *     
     */
    public void setOrigin(FEATUREREFERENCE value) {
        this.origin = value;
    }

    public boolean isSetOrigin() {
        return (this.origin!= null);
    }

    /**
     * Gets the value of the intermediary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntermediary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FEATUREREFERENCE }
     * 
     * 
     */
    public List<FEATUREREFERENCE> getIntermediary() {
        // Creates the list on first call, so a getter call on a fresh object leaves an empty list
        // behind, yet isSetIntermediary still reports false.
        if (intermediary == null) {
            intermediary = new ArrayList<FEATUREREFERENCE>();
        }
        // The caller gets the object's own list, so additions through it change this object
        // directly.
        return intermediary;
    }

    public boolean isSetIntermediary() {
        // Empty counts as unset: after only calling getIntermediary the list is [] and this
        // returns false, exactly as when the field is null.
        return ((this.intermediary!= null)&&(!this.intermediary.isEmpty()));
    }

    public void unsetIntermediary() {
        // Drops the reference instead of clearing it, so a list handed out earlier by
        // getIntermediary is detached and later changes to it no longer reach this object.
        this.intermediary = null;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared default strategy and a null locator, which marks this object as the root
        // of the rendering.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a {@code StringBuilder}.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers from the strategy frame the field text, so appendFields alone
        // can add the fields without the surrounding markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a {@code StringBuilder}.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            strategy.appendField(locator, this, "featureInformation", buffer, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            RELATIONSHIPCATEGORY theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory, this.isSetCategory());
        }
        {
            DIRECTION theDirection;
            theDirection = this.getDirection();
            strategy.appendField(locator, this, "direction", buffer, theDirection, this.isSetDirection());
        }
        {
            String theHours;
            theHours = this.getHours();
            strategy.appendField(locator, this, "hours", buffer, theHours, this.isSetHours());
        }
        {
            FEATUREREFERENCE theDestination;
            theDestination = this.getDestination();
            strategy.appendField(locator, this, "destination", buffer, theDestination, this.isSetDestination());
        }
        {
            FEATUREREFERENCE theOrigin;
            theOrigin = this.getOrigin();
            strategy.appendField(locator, this, "origin", buffer, theOrigin, this.isSetOrigin());
        }
        {
            List<FEATUREREFERENCE> theIntermediary;
            // An unset list is passed as null, not as the lazily made empty list, so an object
            // whose getter was only called prints the same as one whose list was never touched.
            theIntermediary = (this.isSetIntermediary()?this.getIntermediary():null);
            strategy.appendField(locator, this, "intermediary", buffer, theIntermediary, this.isSetIntermediary());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class must match, so an instance of any subclass never equals a plain
        // RelationshipType, even with the same property values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check; comparing an object with itself still
        // returns true here.
        if (this == object) {
            return true;
        }
        final RelationshipType that = ((RelationshipType) object);
        {
            // Properties are compared in the schema's element order, and the first mismatch ends
            // the method with false.
            FeatureInformationType lhsFeatureInformation;
            lhsFeatureInformation = this.getFeatureInformation();
            FeatureInformationType rhsFeatureInformation;
            rhsFeatureInformation = that.getFeatureInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureInformation", lhsFeatureInformation), LocatorUtils.property(thatLocator, "featureInformation", rhsFeatureInformation), lhsFeatureInformation, rhsFeatureInformation, this.isSetFeatureInformation(), that.isSetFeatureInformation())) {
                return false;
            }
        }
        {
            RELATIONSHIPCATEGORY lhsCategory;
            lhsCategory = this.getCategory();
            RELATIONSHIPCATEGORY rhsCategory;
            rhsCategory = that.getCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory, this.isSetCategory(), that.isSetCategory())) {
                return false;
            }
        }
        {
            DIRECTION lhsDirection;
            lhsDirection = this.getDirection();
            DIRECTION rhsDirection;
            rhsDirection = that.getDirection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "direction", lhsDirection), LocatorUtils.property(thatLocator, "direction", rhsDirection), lhsDirection, rhsDirection, this.isSetDirection(), that.isSetDirection())) {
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
            FEATUREREFERENCE lhsDestination;
            lhsDestination = this.getDestination();
            FEATUREREFERENCE rhsDestination;
            rhsDestination = that.getDestination();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destination", lhsDestination), LocatorUtils.property(thatLocator, "destination", rhsDestination), lhsDestination, rhsDestination, this.isSetDestination(), that.isSetDestination())) {
                return false;
            }
        }
        {
            FEATUREREFERENCE lhsOrigin;
            lhsOrigin = this.getOrigin();
            FEATUREREFERENCE rhsOrigin;
            rhsOrigin = that.getOrigin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "origin", lhsOrigin), LocatorUtils.property(thatLocator, "origin", rhsOrigin), lhsOrigin, rhsOrigin, this.isSetOrigin(), that.isSetOrigin())) {
                return false;
            }
        }
        {
            List<FEATUREREFERENCE> lhsIntermediary;
            // Both sides turn an empty list into null, so an object holding [] equals one whose
            // list was never created; this matches hashCode, which does the same.
            lhsIntermediary = (this.isSetIntermediary()?this.getIntermediary():null);
            List<FEATUREREFERENCE> rhsIntermediary;
            rhsIntermediary = (that.isSetIntermediary()?that.getIntermediary():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intermediary", lhsIntermediary), LocatorUtils.property(thatLocator, "intermediary", rhsIntermediary), lhsIntermediary, rhsIntermediary, this.isSetIntermediary(), that.isSetIntermediary())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default entry point: the shared equality strategy with null locators, so property paths
        // start at the root.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and folds each property into the running value through the strategy, in
        // the same order and with the same isSet flags as equals, so objects that compare equal
        // get the same hash.
        int currentHashCode = 1;
        {
            FeatureInformationType theFeatureInformation;
            theFeatureInformation = this.getFeatureInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureInformation", theFeatureInformation), currentHashCode, theFeatureInformation, this.isSetFeatureInformation());
        }
        {
            RELATIONSHIPCATEGORY theCategory;
            theCategory = this.getCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory, this.isSetCategory());
        }
        {
            DIRECTION theDirection;
            theDirection = this.getDirection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "direction", theDirection), currentHashCode, theDirection, this.isSetDirection());
        }
        {
            String theHours;
            theHours = this.getHours();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hours", theHours), currentHashCode, theHours, this.isSetHours());
        }
        {
            FEATUREREFERENCE theDestination;
            theDestination = this.getDestination();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destination", theDestination), currentHashCode, theDestination, this.isSetDestination());
        }
        {
            FEATUREREFERENCE theOrigin;
            theOrigin = this.getOrigin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "origin", theOrigin), currentHashCode, theOrigin, this.isSetOrigin());
        }
        {
            List<FEATUREREFERENCE> theIntermediary;
            // Hashes an empty list as null, just as equals compares it, so the two methods agree
            // when one side is [] and the other null.
            theIntermediary = (this.isSetIntermediary()?this.getIntermediary():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intermediary", theIntermediary), currentHashCode, theIntermediary, this.isSetIntermediary());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default entry point with the shared hash strategy and a null locator.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the copy through createNewInstance and copyTo, not Object.clone, so the declared
        // Cloneable adds nothing here; how deep the copy goes is up to the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Copies into the given target with the shared copy strategy; a null target gets a new
        // instance.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // When the target is not a RelationshipType, no field is touched and the target is
        // returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RelationshipType) {
            final RelationshipType copy = ((RelationshipType) draftCopy);
            // The strategy returns a tri-state answer from the source's isSet flag. Only
            // Boolean.TRUE copies, only Boolean.FALSE clears the target field, and any other
            // result, such as null, leaves the target's existing value in place.
            Boolean sourceFeatureInformationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFeatureInformation());
            if (sourceFeatureInformationShouldBeCopiedAndSet == Boolean.TRUE) {
                FeatureInformationType sourceFeatureInformation;
                sourceFeatureInformation = this.getFeatureInformation();
                FeatureInformationType copyFeatureInformation = ((FeatureInformationType) strategy.copy(LocatorUtils.property(locator, "featureInformation", sourceFeatureInformation), sourceFeatureInformation, this.isSetFeatureInformation()));
                copy.setFeatureInformation(copyFeatureInformation);
            } else {
                if (sourceFeatureInformationShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Assigns the field directly rather than through the setter, so clearing takes
                    // the same path as JAXB's own field access.
                    copy.featureInformation = null;
                }
            }
            Boolean sourceCategoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCategory());
            if (sourceCategoryShouldBeCopiedAndSet == Boolean.TRUE) {
                RELATIONSHIPCATEGORY sourceCategory;
                sourceCategory = this.getCategory();
                RELATIONSHIPCATEGORY copyCategory = ((RELATIONSHIPCATEGORY) strategy.copy(LocatorUtils.property(locator, "category", sourceCategory), sourceCategory, this.isSetCategory()));
                copy.setCategory(copyCategory);
            } else {
                if (sourceCategoryShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.category = null;
                }
            }
            Boolean sourceDirectionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDirection());
            if (sourceDirectionShouldBeCopiedAndSet == Boolean.TRUE) {
                DIRECTION sourceDirection;
                sourceDirection = this.getDirection();
                DIRECTION copyDirection = ((DIRECTION) strategy.copy(LocatorUtils.property(locator, "direction", sourceDirection), sourceDirection, this.isSetDirection()));
                copy.setDirection(copyDirection);
            } else {
                if (sourceDirectionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.direction = null;
                }
            }
            Boolean sourceHoursShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetHours());
            if (sourceHoursShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceHours;
                sourceHours = this.getHours();
                // The strings go through the strategy too, so the strategy alone decides whether
                // the target shares the source value.
                String copyHours = ((String) strategy.copy(LocatorUtils.property(locator, "hours", sourceHours), sourceHours, this.isSetHours()));
                copy.setHours(copyHours);
            } else {
                if (sourceHoursShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.hours = null;
                }
            }
            Boolean sourceDestinationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDestination());
            if (sourceDestinationShouldBeCopiedAndSet == Boolean.TRUE) {
                FEATUREREFERENCE sourceDestination;
                sourceDestination = this.getDestination();
                FEATUREREFERENCE copyDestination = ((FEATUREREFERENCE) strategy.copy(LocatorUtils.property(locator, "destination", sourceDestination), sourceDestination, this.isSetDestination()));
                copy.setDestination(copyDestination);
            } else {
                if (sourceDestinationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.destination = null;
                }
            }
            Boolean sourceOriginShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOrigin());
            if (sourceOriginShouldBeCopiedAndSet == Boolean.TRUE) {
                FEATUREREFERENCE sourceOrigin;
                sourceOrigin = this.getOrigin();
                FEATUREREFERENCE copyOrigin = ((FEATUREREFERENCE) strategy.copy(LocatorUtils.property(locator, "origin", sourceOrigin), sourceOrigin, this.isSetOrigin()));
                copy.setOrigin(copyOrigin);
            } else {
                if (sourceOriginShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.origin = null;
                }
            }
            Boolean sourceIntermediaryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetIntermediary());
            if (sourceIntermediaryShouldBeCopiedAndSet == Boolean.TRUE) {
                List<FEATUREREFERENCE> sourceIntermediary;
                // An unset source list goes to the strategy as null, never as an empty list,
                // consistent with equals and hashCode.
                sourceIntermediary = (this.isSetIntermediary()?this.getIntermediary():null);
                List<FEATUREREFERENCE> copyIntermediary = ((List<FEATUREREFERENCE> ) strategy.copy(LocatorUtils.property(locator, "intermediary", sourceIntermediary), sourceIntermediary, this.isSetIntermediary()));
                // The target's list is dropped before the copied items are added, so old entries
                // do not survive: a target holding [a], copied from a source holding [b, c], ends
                // with only the copies of b and c in a new list.
                copy.unsetIntermediary();
                // If the strategy yields null, the target list stays null, which is unset.
                if (copyIntermediary!= null) {
                    List<FEATUREREFERENCE> uniqueIntermediaryl = copy.getIntermediary();
                    uniqueIntermediaryl.addAll(copyIntermediary);
                }
            } else {
                if (sourceIntermediaryShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetIntermediary();
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; a subclass has to override it, or
        // copies come back as plain RelationshipType instances.
        return new RelationshipType();
    }

    /**
     * Merges the state of the two provided objects into this object,
     * using the default merge strategy.
     * 
     * @param left
     *     the left source object
     * @param right
     *     the right source object
     */
    public void mergeFrom(Object left, Object right) {
        // Merges with the shared merge strategy and null locators, writing the result into this
        // object.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Does nothing unless right is a RelationshipType. The two sources are only read, and
        // every result is written into this object, which may differ from both of them.
        if (right instanceof RelationshipType) {
            final RelationshipType target = this;
            final RelationshipType leftObject = ((RelationshipType) left);
            final RelationshipType rightObject = ((RelationshipType) right);
            {
                // The strategy decides from the two isSet flags whether to merge. TRUE stores the
                // merged value, FALSE clears this object's field, and any other answer keeps this
                // object's current value.
                Boolean featureInformationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFeatureInformation(), rightObject.isSetFeatureInformation());
                if (featureInformationShouldBeMergedAndSet == Boolean.TRUE) {
                    FeatureInformationType lhsFeatureInformation = leftObject.getFeatureInformation();
                    FeatureInformationType rhsFeatureInformation = rightObject.getFeatureInformation();
                    // Both raw values and both isSet flags go to the strategy, which picks or
                    // combines them; the result is stored through the setter.
                    FeatureInformationType mergedFeatureInformation = ((FeatureInformationType) strategy.merge(LocatorUtils.property(leftLocator, "featureInformation", lhsFeatureInformation), LocatorUtils.property(rightLocator, "featureInformation", rhsFeatureInformation), lhsFeatureInformation, rhsFeatureInformation, leftObject.isSetFeatureInformation(), rightObject.isSetFeatureInformation()));
                    target.setFeatureInformation(mergedFeatureInformation);
                } else {
                    if (featureInformationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.featureInformation = null;
                    }
                }
            }
            {
                Boolean categoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCategory(), rightObject.isSetCategory());
                if (categoryShouldBeMergedAndSet == Boolean.TRUE) {
                    RELATIONSHIPCATEGORY lhsCategory = leftObject.getCategory();
                    RELATIONSHIPCATEGORY rhsCategory = rightObject.getCategory();
                    RELATIONSHIPCATEGORY mergedCategory = ((RELATIONSHIPCATEGORY) strategy.merge(LocatorUtils.property(leftLocator, "category", lhsCategory), LocatorUtils.property(rightLocator, "category", rhsCategory), lhsCategory, rhsCategory, leftObject.isSetCategory(), rightObject.isSetCategory()));
                    target.setCategory(mergedCategory);
                } else {
                    if (categoryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.category = null;
                    }
                }
            }
            {
                Boolean directionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDirection(), rightObject.isSetDirection());
                if (directionShouldBeMergedAndSet == Boolean.TRUE) {
                    DIRECTION lhsDirection = leftObject.getDirection();
                    DIRECTION rhsDirection = rightObject.getDirection();
                    DIRECTION mergedDirection = ((DIRECTION) strategy.merge(LocatorUtils.property(leftLocator, "direction", lhsDirection), LocatorUtils.property(rightLocator, "direction", rhsDirection), lhsDirection, rhsDirection, leftObject.isSetDirection(), rightObject.isSetDirection()));
                    target.setDirection(mergedDirection);
                } else {
                    if (directionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.direction = null;
                    }
                }
            }
            {
                Boolean hoursShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetHours(), rightObject.isSetHours());
                if (hoursShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsHours = leftObject.getHours();
                    String rhsHours = rightObject.getHours();
                    String mergedHours = ((String) strategy.merge(LocatorUtils.property(leftLocator, "hours", lhsHours), LocatorUtils.property(rightLocator, "hours", rhsHours), lhsHours, rhsHours, leftObject.isSetHours(), rightObject.isSetHours()));
                    target.setHours(mergedHours);
                } else {
                    if (hoursShouldBeMergedAndSet == Boolean.FALSE) {
                        target.hours = null;
                    }
                }
            }
            {
                Boolean destinationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDestination(), rightObject.isSetDestination());
                if (destinationShouldBeMergedAndSet == Boolean.TRUE) {
                    FEATUREREFERENCE lhsDestination = leftObject.getDestination();
                    FEATUREREFERENCE rhsDestination = rightObject.getDestination();
                    FEATUREREFERENCE mergedDestination = ((FEATUREREFERENCE) strategy.merge(LocatorUtils.property(leftLocator, "destination", lhsDestination), LocatorUtils.property(rightLocator, "destination", rhsDestination), lhsDestination, rhsDestination, leftObject.isSetDestination(), rightObject.isSetDestination()));
                    target.setDestination(mergedDestination);
                } else {
                    if (destinationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.destination = null;
                    }
                }
            }
            {
                Boolean originShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOrigin(), rightObject.isSetOrigin());
                if (originShouldBeMergedAndSet == Boolean.TRUE) {
                    FEATUREREFERENCE lhsOrigin = leftObject.getOrigin();
                    FEATUREREFERENCE rhsOrigin = rightObject.getOrigin();
                    FEATUREREFERENCE mergedOrigin = ((FEATUREREFERENCE) strategy.merge(LocatorUtils.property(leftLocator, "origin", lhsOrigin), LocatorUtils.property(rightLocator, "origin", rhsOrigin), lhsOrigin, rhsOrigin, leftObject.isSetOrigin(), rightObject.isSetOrigin()));
                    target.setOrigin(mergedOrigin);
                } else {
                    if (originShouldBeMergedAndSet == Boolean.FALSE) {
                        target.origin = null;
                    }
                }
            }
            {
                Boolean intermediaryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetIntermediary(), rightObject.isSetIntermediary());
                if (intermediaryShouldBeMergedAndSet == Boolean.TRUE) {
                    // Each side's list is passed as null when empty, so an empty list counts as
                    // absent when merging.
                    List<FEATUREREFERENCE> lhsIntermediary = (leftObject.isSetIntermediary()?leftObject.getIntermediary():null);
                    List<FEATUREREFERENCE> rhsIntermediary = (rightObject.isSetIntermediary()?rightObject.getIntermediary():null);
                    List<FEATUREREFERENCE> mergedIntermediary = ((List<FEATUREREFERENCE> ) strategy.merge(LocatorUtils.property(leftLocator, "intermediary", lhsIntermediary), LocatorUtils.property(rightLocator, "intermediary", rhsIntermediary), lhsIntermediary, rhsIntermediary, leftObject.isSetIntermediary(), rightObject.isSetIntermediary()));
                    // The list is dropped first and the merged items added to a new list, so this
                    // object's old entries do not remain after a merge.
                    target.unsetIntermediary();
                    if (mergedIntermediary!= null) {
                        List<FEATUREREFERENCE> uniqueIntermediaryl = target.getIntermediary();
                        uniqueIntermediaryl.addAll(mergedIntermediary);
                    }
                } else {
                    if (intermediaryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetIntermediary();
                    }
                }
            }
        }
    }

    // Copies the elements into a new list instead of keeping the caller's list, so later changes
    // to the argument do not reach this object, and null leaves the property unset.
    public void setIntermediary(List<FEATUREREFERENCE> intermediary) {
        // Passing this object's own current list still works: the parameter keeps the old list
        // while the field is reset, and its items are then added to the new list.
        this.intermediary = null;
        if (intermediary!= null) {
            List<FEATUREREFERENCE> draftl = this.getIntermediary();
            draftl.addAll(intermediary);
        }
    }

    // Fluent forms of the setters: each sets the value and returns this, so calls can be chained.
    public RelationshipType withFeatureInformation(FeatureInformationType value) {
        setFeatureInformation(value);
        return this;
    }

    public RelationshipType withCategory(RELATIONSHIPCATEGORY value) {
        setCategory(value);
        return this;
    }

    public RelationshipType withDirection(DIRECTION value) {
        setDirection(value);
        return this;
    }

    public RelationshipType withHours(String value) {
        setHours(value);
        return this;
    }

    public RelationshipType withDestination(FEATUREREFERENCE value) {
        setDestination(value);
        return this;
    }

    public RelationshipType withOrigin(FEATUREREFERENCE value) {
        setOrigin(value);
        return this;
    }

    // Appends to the existing list rather than replacing it; a null array is ignored, but null
    // elements inside it are added.
    public RelationshipType withIntermediary(FEATUREREFERENCE... values) {
        if (values!= null) {
            for (FEATUREREFERENCE value: values) {
                getIntermediary().add(value);
            }
        }
        return this;
    }

    // Also appends. Because a List argument picks the more specific List overload below, only
    // Collections that are not Lists reach this method.
    public RelationshipType withIntermediary(Collection<FEATUREREFERENCE> values) {
        if (values!= null) {
            getIntermediary().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends, unlike the other two overloads: calling withIntermediary with
    // a List discards the current items, while calling it with a Set adds to them.
    public RelationshipType withIntermediary(List<FEATUREREFERENCE> intermediary) {
        setIntermediary(intermediary);
        return this;
    }

}
