/*
 * Holds a reference to one outside object as two independent optional strings, a name and a URI,
 * and gives them value semantics through the jaxb2_commons strategies. Both fields count as set
 * exactly when non-null. Every method handles name first and uri second, which fixes the field
 * order in the string form, the hash and the locator paths reported to strategies. There is no
 * superclass state, so equality, hashing, copying and merging cover these two fields alone.
 * Setters, with-methods, copy and merge all write the fields directly, with no checks on the
 * values.
 */
package net.opengis.indoorgml.core.v_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * With field access, JAXB fills name and uri straight into the fields. propOrder puts the name
 * element before the uri element on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalObjectReferenceType", propOrder = {
    "name",
    "uri"
})
public class ExternalObjectReferenceType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Null means absent. Unlike the list in EdgesType there is no lazy default, so getName can
    // return null.
    protected String name;
    // Typed as anyURI in the schema but stored as a plain String, so no URI parsing or validation
    // happens in this class.
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Any non-null value counts as set. This differs from the list rule in EdgesType, where
    // emptiness also means unset.
    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public boolean isSetUri() {
        return (this.uri!= null);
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

    // Passes each value with its set flag so the strategy can tell a missing field from a present
    // one; name is written before uri.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, this.isSetName());
        }
        {
            String theUri;
            theUri = this.getUri();
            strategy.appendField(locator, this, "uri", buffer, theUri, this.isSetUri());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class, so a subclass instance with equal fields still compares
        // unequal. The null test comes before the identity test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExternalObjectReferenceType that = ((ExternalObjectReferenceType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Fields are compared in declaration order and the first mismatch returns false, so
            // uri is not examined when the names differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, this.isSetName(), that.isSetName())) {
                return false;
            }
        }
        {
            String lhsUri;
            lhsUri = this.getUri();
            String rhsUri;
            rhsUri = that.getUri();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uri", lhsUri), LocatorUtils.property(thatLocator, "uri", rhsUri), lhsUri, rhsUri, this.isSetUri(), that.isSetUri())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 because there is no superclass hash to build on. The strategy folds in
        // name and then uri, so swapping that order would change the resulting hashes.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, this.isSetName());
        }
        {
            String theUri;
            theUri = this.getUri();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uri", theUri), currentHashCode, theUri, this.isSetUri());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Produces a new instance by copying onto createNewInstance with the default copy strategy
    // rather than via Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a fresh object; otherwise the given target is updated in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned untouched.
        if (draftCopy instanceof ExternalObjectReferenceType) {
            final ExternalObjectReferenceType copy = ((ExternalObjectReferenceType) draftCopy);
            {
                // TRUE copies the value through the strategy and sets it, FALSE nulls the target's
                // field, and a null answer keeps the target's current name.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetName());
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, this.isSetName()));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly, which has the same effect as setName(null).
                        copy.name = null;
                    }
                }
            }
            {
                // The same three-state rule as for name, applied independently, so name can be
                // copied while uri is cleared or kept.
                Boolean uriShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUri());
                if (uriShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUri;
                    sourceUri = this.getUri();
                    String copyUri = ((String) strategy.copy(LocatorUtils.property(locator, "uri", sourceUri), sourceUri, this.isSetUri()));
                    copy.setUri(copyUri);
                } else {
                    if (uriShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uri = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ExternalObjectReferenceType();
    }

    // Uses the default JAXBMergeStrategy with null locators and stores the result in this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Runs only when right is this type; otherwise this object is left unchanged.
        if (right instanceof ExternalObjectReferenceType) {
            final ExternalObjectReferenceType target = this;
            // left is cast and dereferenced without a check, so it must be a non-null instance of
            // this type whenever right is.
            final ExternalObjectReferenceType leftObject = ((ExternalObjectReferenceType) left);
            final ExternalObjectReferenceType rightObject = ((ExternalObjectReferenceType) right);
            {
                // The strategy sees both sides' set flags. TRUE stores its merged value, FALSE
                // nulls this object's name, and null keeps the present one, so this object need
                // not be either side.
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetName(), rightObject.isSetName());
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, leftObject.isSetName(), rightObject.isSetName()));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                // Decided independently of name. For example, a TRUE answer for name and a null
                // answer for uri updates only the name.
                Boolean uriShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUri(), rightObject.isSetUri());
                if (uriShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUri;
                    lhsUri = leftObject.getUri();
                    String rhsUri;
                    rhsUri = rightObject.getUri();
                    String mergedUri = ((String) strategy.merge(LocatorUtils.property(leftLocator, "uri", lhsUri), LocatorUtils.property(rightLocator, "uri", rhsUri), lhsUri, rhsUri, leftObject.isSetUri(), rightObject.isSetUri()));
                    target.setUri(mergedUri);
                } else {
                    if (uriShouldBeMergedAndSet == Boolean.FALSE) {
                        target.uri = null;
                    }
                }
            }
        }
    }

    // Chaining form of setName. It returns this so that calls such as withName(n).withUri(u) build
    // one object.
    public ExternalObjectReferenceType withName(String value) {
        setName(value);
        return this;
    }

    // Chaining form of setUri, returning this object.
    public ExternalObjectReferenceType withUri(String value) {
        setUri(value);
        return this;
    }

}
