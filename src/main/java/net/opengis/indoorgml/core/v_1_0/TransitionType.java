/*
 * Binds one XML feature element to a Java object that holds a numeric weight, a list of state
 * references, an optional boundary reference, an optional curve geometry, and a set of nil-reason,
 * remote-schema and XLink attributes. The object is built up through setters, fluent with* methods
 * or JAXB unmarshalling. It supports value equality, hashing, text rendering, deep copy and
 * two-way merge through jaxb2-basics strategy objects. Each of those routines first hands the
 * inherited feature fields to the superclass and then visits this class's fields in one fixed
 * order, passing the strategy both the value and whether it is set. The two list fields start as
 * null and are created on first read, and the rest of the code treats an empty list the same as a
 * missing one.
 */
package net.opengis.indoorgml.core.v_1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.AbstractFeatureType;
import net.opengis.gml.v_3_2_1.CurvePropertyType;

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
 * FIELD access means JAXB reads and writes the fields below directly rather than going through the
 * accessors. propOrder fixes the marshalled element order as weight, connects, duality, geometry,
 * and the remaining fields are mapped as attributes. Each
 * Equals2/HashCode2/ToString2/CopyTo2/MergeFrom2 method calls the superclass version first, so the
 * inherited AbstractFeatureType state is always handled before this class's fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitionType", propOrder = {
    "weight",
    "connects",
    "duality",
    "geometry"
})
public class TransitionType
    extends AbstractFeatureType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Marked required for the XML mapping but held as a nullable Double: null means absent, and
    // that null test is all isSetWeight checks, so nothing in this class enforces the requirement.
    @XmlElement(required = true)
    protected Double weight;
    // Repeated state references with no explicit annotation, mapped by field access; stays null
    // until getConnects, setConnects or a withConnects call creates it.
    protected List<StatePropertyType> connects;
    // Single optional boundary reference; null means absent and is what isSetDuality tests.
    protected CellSpaceBoundaryPropertyType duality;
    // Optional curve geometry; null means absent.
    protected CurvePropertyType geometry;
    // Attribute whose value is a list of strings; JAXB writes a List-typed attribute as one
    // whitespace-separated value. Like connects, it is created lazily by its getter.
    @XmlAttribute(name = "nilReason")
    protected List<String> nilReason;
    // GML-namespace attribute typed anyURI in the schema but stored as a plain String, so no URI
    // syntax check happens here.
    @XmlAttribute(name = "remoteSchema", namespace = "http://www.opengis.net/gml/3.2")
    @XmlSchemaType(name = "anyURI")
    protected String remoteSchema;
    // XLink type attribute; its accessors use the upper-case TYPE suffix (getTYPE, setTYPE,
    // isSetTYPE, withTYPE), while the attribute and strategy property name stays "type".
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
    protected TypeType type;
    // This and the following XLink attributes (role, arcrole, title, show, actuate) are
    // independent optional values; each is null when absent and none is checked against the
    // others.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    @XmlAttribute(name = "role", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String role;
    @XmlAttribute(name = "arcrole", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String arcrole;
    @XmlAttribute(name = "title", namespace = "http://www.w3.org/1999/xlink")
    protected String title;
    @XmlAttribute(name = "show", namespace = "http://www.w3.org/1999/xlink")
    protected ShowType show;
    @XmlAttribute(name = "actuate", namespace = "http://www.w3.org/1999/xlink")
    protected ActuateType actuate;

    // Returns the stored value as-is, so the result is null whenever the weight was never set or
    // was cleared by a copy or merge.
    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double value) {
        this.weight = value;
    }

    // Presence test used by every strategy call below as the "is set" flag for weight.
    public boolean isSetWeight() {
        return (this.weight!= null);
    }

    // Creates the backing ArrayList on first call and returns the live list, so adding to or
    // removing from the result changes this object directly. Calling it on a fresh object leaves
    // an empty list behind, yet isSetConnects still reports false for it.
    public List<StatePropertyType> getConnects() {
        if (connects == null) {
            connects = new ArrayList<StatePropertyType>();
        }
        return this.connects;
    }

    // An empty list counts as unset: after getConnects() on a fresh object the field is non-null
    // but size 0, so this returns false, the same as when the field is null.
    public boolean isSetConnects() {
        return ((this.connects!= null)&&(!this.connects.isEmpty()));
    }

    // Drops only this object's reference; a list obtained earlier from getConnects keeps its
    // elements but is no longer attached, and the next getConnects call creates a new empty list.
    public void unsetConnects() {
        this.connects = null;
    }

    public CellSpaceBoundaryPropertyType getDuality() {
        return duality;
    }

    public void setDuality(CellSpaceBoundaryPropertyType value) {
        this.duality = value;
    }

    public boolean isSetDuality() {
        return (this.duality!= null);
    }

    public CurvePropertyType getGeometry() {
        return geometry;
    }

    public void setGeometry(CurvePropertyType value) {
        this.geometry = value;
    }

    public boolean isSetGeometry() {
        return (this.geometry!= null);
    }

    // Same lazy creation as getConnects: the first call stores a new ArrayList, and later calls
    // return that same live list.
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

    // Empty and null both count as unset, matching isSetConnects.
    public boolean isSetNilReason() {
        return ((this.nilReason!= null)&&(!this.nilReason.isEmpty()));
    }

    // Detaches the current list; a later getNilReason call starts from a new empty list.
    public void unsetNilReason() {
        this.nilReason = null;
    }

    public String getRemoteSchema() {
        return remoteSchema;
    }

    public void setRemoteSchema(String value) {
        this.remoteSchema = value;
    }

    public boolean isSetRemoteSchema() {
        return (this.remoteSchema!= null);
    }

    // Returns the XLink type attribute value, or null when it is absent.
    public TypeType getTYPE() {
        return type;
    }

    public void setTYPE(TypeType value) {
        this.type = value;
    }

    public boolean isSetTYPE() {
        return (this.type!= null);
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

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public boolean isSetRole() {
        return (this.role!= null);
    }

    public String getArcrole() {
        return arcrole;
    }

    public void setArcrole(String value) {
        this.arcrole = value;
    }

    public boolean isSetArcrole() {
        return (this.arcrole!= null);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public boolean isSetTitle() {
        return (this.title!= null);
    }

    public ShowType getShow() {
        return show;
    }

    public void setShow(ShowType value) {
        this.show = value;
    }

    public boolean isSetShow() {
        return (this.show!= null);
    }

    public ActuateType getActuate() {
        return actuate;
    }

    public void setActuate(ActuateType value) {
        this.actuate = value;
    }

    public boolean isSetActuate() {
        return (this.actuate!= null);
    }

    // Top-level entry that starts rendering with a null locator and the shared
    // JAXBToStringStrategy instance; all formatting choices belong to that strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers, so nested objects
    // rendered through the same buffer stay bracketed.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends inherited fields first through super.appendFields, then this class's fields in
    // declaration order. Each call passes the field name, the value and its isSet flag, so the
    // strategy can tell an absent value apart from a present one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Double theWeight;
            theWeight = this.getWeight();
            strategy.appendField(locator, this, "weight", buffer, theWeight, this.isSetWeight());
        }
        {
            List<StatePropertyType> theConnects;
            // Passes null instead of the list when it is empty, so an empty list and a
            // never-created list render identically.
            theConnects = (this.isSetConnects()?this.getConnects():null);
            strategy.appendField(locator, this, "connects", buffer, theConnects, this.isSetConnects());
        }
        {
            CellSpaceBoundaryPropertyType theDuality;
            theDuality = this.getDuality();
            strategy.appendField(locator, this, "duality", buffer, theDuality, this.isSetDuality());
        }
        {
            CurvePropertyType theGeometry;
            theGeometry = this.getGeometry();
            strategy.appendField(locator, this, "geometry", buffer, theGeometry, this.isSetGeometry());
        }
        {
            List<String> theNilReason;
            // Same empty-to-null normalisation as connects, keeping text output consistent with
            // equals and hashCode.
            theNilReason = (this.isSetNilReason()?this.getNilReason():null);
            strategy.appendField(locator, this, "nilReason", buffer, theNilReason, this.isSetNilReason());
        }
        {
            String theRemoteSchema;
            theRemoteSchema = this.getRemoteSchema();
            strategy.appendField(locator, this, "remoteSchema", buffer, theRemoteSchema, this.isSetRemoteSchema());
        }
        {
            TypeType theTYPE;
            theTYPE = this.getTYPE();
            strategy.appendField(locator, this, "type", buffer, theTYPE, this.isSetTYPE());
        }
        {
            String theHref;
            theHref = this.getHref();
            strategy.appendField(locator, this, "href", buffer, theHref, this.isSetHref());
        }
        {
            String theRole;
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole, this.isSetRole());
        }
        {
            String theArcrole;
            theArcrole = this.getArcrole();
            strategy.appendField(locator, this, "arcrole", buffer, theArcrole, this.isSetArcrole());
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle, this.isSetTitle());
        }
        {
            ShowType theShow;
            theShow = this.getShow();
            strategy.appendField(locator, this, "show", buffer, theShow, this.isSetShow());
        }
        {
            ActuateType theActuate;
            theActuate = this.getActuate();
            strategy.appendField(locator, this, "actuate", buffer, theActuate, this.isSetActuate());
        }
        return buffer;
    }

    // Compares field by field and stops at the first mismatch. The exact getClass test comes
    // first, so a subclass instance never equals a TransitionType even if every field matches, and
    // a null argument returns false before any cast.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut; it comes after the class check, which an identical object always
        // passes anyway.
        if (this == object) {
            return true;
        }
        // Inherited feature fields must match before any field of this class is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the getClass comparison above guarantees the same runtime
        // class.
        final TransitionType that = ((TransitionType) object);
        {
            Double lhsWeight;
            lhsWeight = this.getWeight();
            Double rhsWeight;
            rhsWeight = that.getWeight();
            // Locator paths are extended with the property name so the strategy can report where a
            // difference was found; the isSet flags let it treat two absent weights differently
            // from absent versus present.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "weight", lhsWeight), LocatorUtils.property(thatLocator, "weight", rhsWeight), lhsWeight, rhsWeight, this.isSetWeight(), that.isSetWeight())) {
                return false;
            }
        }
        {
            List<StatePropertyType> lhsConnects;
            // Lists are normalised to null when empty on both sides, so one object with a null
            // connects field and another with an empty list reach the strategy with identical
            // inputs (null, false) and cannot be told apart here.
            lhsConnects = (this.isSetConnects()?this.getConnects():null);
            List<StatePropertyType> rhsConnects;
            rhsConnects = (that.isSetConnects()?that.getConnects():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connects", lhsConnects), LocatorUtils.property(thatLocator, "connects", rhsConnects), lhsConnects, rhsConnects, this.isSetConnects(), that.isSetConnects())) {
                return false;
            }
        }
        {
            CellSpaceBoundaryPropertyType lhsDuality;
            lhsDuality = this.getDuality();
            CellSpaceBoundaryPropertyType rhsDuality;
            rhsDuality = that.getDuality();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duality", lhsDuality), LocatorUtils.property(thatLocator, "duality", rhsDuality), lhsDuality, rhsDuality, this.isSetDuality(), that.isSetDuality())) {
                return false;
            }
        }
        {
            CurvePropertyType lhsGeometry;
            lhsGeometry = this.getGeometry();
            CurvePropertyType rhsGeometry;
            rhsGeometry = that.getGeometry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geometry", lhsGeometry), LocatorUtils.property(thatLocator, "geometry", rhsGeometry), lhsGeometry, rhsGeometry, this.isSetGeometry(), that.isSetGeometry())) {
                return false;
            }
        }
        {
            List<String> lhsNilReason;
            // Same empty-to-null normalisation for nilReason on both sides.
            lhsNilReason = (this.isSetNilReason()?this.getNilReason():null);
            List<String> rhsNilReason;
            rhsNilReason = (that.isSetNilReason()?that.getNilReason():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nilReason", lhsNilReason), LocatorUtils.property(thatLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason, this.isSetNilReason(), that.isSetNilReason())) {
                return false;
            }
        }
        {
            String lhsRemoteSchema;
            lhsRemoteSchema = this.getRemoteSchema();
            String rhsRemoteSchema;
            rhsRemoteSchema = that.getRemoteSchema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remoteSchema", lhsRemoteSchema), LocatorUtils.property(thatLocator, "remoteSchema", rhsRemoteSchema), lhsRemoteSchema, rhsRemoteSchema, this.isSetRemoteSchema(), that.isSetRemoteSchema())) {
                return false;
            }
        }
        {
            TypeType lhsTYPE;
            lhsTYPE = this.getTYPE();
            TypeType rhsTYPE;
            rhsTYPE = that.getTYPE();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsTYPE), LocatorUtils.property(thatLocator, "type", rhsTYPE), lhsTYPE, rhsTYPE, this.isSetTYPE(), that.isSetTYPE())) {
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
        {
            String lhsRole;
            lhsRole = this.getRole();
            String rhsRole;
            rhsRole = that.getRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole), LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole, this.isSetRole(), that.isSetRole())) {
                return false;
            }
        }
        {
            String lhsArcrole;
            lhsArcrole = this.getArcrole();
            String rhsArcrole;
            rhsArcrole = that.getArcrole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arcrole", lhsArcrole), LocatorUtils.property(thatLocator, "arcrole", rhsArcrole), lhsArcrole, rhsArcrole, this.isSetArcrole(), that.isSetArcrole())) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle, this.isSetTitle(), that.isSetTitle())) {
                return false;
            }
        }
        {
            ShowType lhsShow;
            lhsShow = this.getShow();
            ShowType rhsShow;
            rhsShow = that.getShow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "show", lhsShow), LocatorUtils.property(thatLocator, "show", rhsShow), lhsShow, rhsShow, this.isSetShow(), that.isSetShow())) {
                return false;
            }
        }
        {
            ActuateType lhsActuate;
            lhsActuate = this.getActuate();
            ActuateType rhsActuate;
            rhsActuate = that.getActuate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actuate", lhsActuate), LocatorUtils.property(thatLocator, "actuate", rhsActuate), lhsActuate, rhsActuate, this.isSetActuate(), that.isSetActuate())) {
                return false;
            }
        }
        return true;
    }

    // Standard equals that uses the shared JAXBEqualsStrategy and null root locators; hashCode()
    // uses the matching JAXBHashCodeStrategy, so the two stay paired.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and threads the running value through the strategy once per
    // field, in the same order as equals. Reordering these blocks changes every resulting hash
    // value even when the fields are unchanged.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Double theWeight;
            theWeight = this.getWeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "weight", theWeight), currentHashCode, theWeight, this.isSetWeight());
        }
        {
            List<StatePropertyType> theConnects;
            // Uses the same empty-to-null normalisation as equals, so objects that equals cannot
            // tell apart on this field also contribute the same inputs to the hash.
            theConnects = (this.isSetConnects()?this.getConnects():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connects", theConnects), currentHashCode, theConnects, this.isSetConnects());
        }
        {
            CellSpaceBoundaryPropertyType theDuality;
            theDuality = this.getDuality();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duality", theDuality), currentHashCode, theDuality, this.isSetDuality());
        }
        {
            CurvePropertyType theGeometry;
            theGeometry = this.getGeometry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geometry", theGeometry), currentHashCode, theGeometry, this.isSetGeometry());
        }
        {
            List<String> theNilReason;
            // nilReason is normalised the same way as in equals.
            theNilReason = (this.isSetNilReason()?this.getNilReason():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nilReason", theNilReason), currentHashCode, theNilReason, this.isSetNilReason());
        }
        {
            String theRemoteSchema;
            theRemoteSchema = this.getRemoteSchema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remoteSchema", theRemoteSchema), currentHashCode, theRemoteSchema, this.isSetRemoteSchema());
        }
        {
            TypeType theTYPE;
            theTYPE = this.getTYPE();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theTYPE), currentHashCode, theTYPE, this.isSetTYPE());
        }
        {
            String theHref;
            theHref = this.getHref();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "href", theHref), currentHashCode, theHref, this.isSetHref());
        }
        {
            String theRole;
            theRole = this.getRole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "role", theRole), currentHashCode, theRole, this.isSetRole());
        }
        {
            String theArcrole;
            theArcrole = this.getArcrole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arcrole", theArcrole), currentHashCode, theArcrole, this.isSetArcrole());
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle, this.isSetTitle());
        }
        {
            ShowType theShow;
            theShow = this.getShow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "show", theShow), currentHashCode, theShow, this.isSetShow());
        }
        {
            ActuateType theActuate;
            theActuate = this.getActuate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actuate", theActuate), currentHashCode, theActuate, this.isSetActuate());
        }
        return currentHashCode;
    }

    // Root hash with a null locator and the shared JAXBHashCodeStrategy singleton.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not use Object.clone; it copies every field into the object returned by
    // createNewInstance, so a subclass that overrides createNewInstance gets a copy of its own
    // type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience overload using the shared JAXBCopyStrategy with a null root locator; a null
    // target makes the full overload allocate a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into the given target, or into a new instance when the target is null, and returns
    // whichever object was filled. Superclass fields are copied first. If the target is not a
    // TransitionType, only the inherited part is written and this class's fields are skipped.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof TransitionType) {
            final TransitionType copy = ((TransitionType) draftCopy);
            {
                // The strategy returns a three-way Boolean: TRUE means copy the value onto the
                // target, FALSE means clear the target's field, and null matches neither branch,
                // so the target keeps whatever value it already had.
                Boolean weightShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetWeight());
                if (weightShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceWeight;
                    sourceWeight = this.getWeight();
                    Double copyWeight = ((Double) strategy.copy(LocatorUtils.property(locator, "weight", sourceWeight), sourceWeight, this.isSetWeight()));
                    copy.setWeight(copyWeight);
                } else {
                    if (weightShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field directly instead of calling setWeight(null); the end
                        // state is the same null.
                        copy.weight = null;
                    }
                }
            }
            {
                Boolean connectsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetConnects());
                if (connectsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<StatePropertyType> sourceConnects;
                    sourceConnects = (this.isSetConnects()?this.getConnects():null);
                    @SuppressWarnings("unchecked")
                    List<StatePropertyType> copyConnects = ((List<StatePropertyType>) strategy.copy(LocatorUtils.property(locator, "connects", sourceConnects), sourceConnects, this.isSetConnects()));
                    // Clearing first and then adding through getConnects gives the copy its own
                    // new ArrayList, so the copy never shares a list object with the source even
                    // if the strategy returned the source list. A null result leaves the copy
                    // unset.
                    copy.unsetConnects();
                    if (copyConnects!= null) {
                        List<StatePropertyType> uniqueConnectsl = copy.getConnects();
                        uniqueConnectsl.addAll(copyConnects);
                    }
                } else {
                    if (connectsShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE clears the target's list, while a null decision leaves any
                        // elements the target already had.
                        copy.unsetConnects();
                    }
                }
            }
            {
                Boolean dualityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDuality());
                if (dualityShouldBeCopiedAndSet == Boolean.TRUE) {
                    CellSpaceBoundaryPropertyType sourceDuality;
                    sourceDuality = this.getDuality();
                    CellSpaceBoundaryPropertyType copyDuality = ((CellSpaceBoundaryPropertyType) strategy.copy(LocatorUtils.property(locator, "duality", sourceDuality), sourceDuality, this.isSetDuality()));
                    copy.setDuality(copyDuality);
                } else {
                    if (dualityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.duality = null;
                    }
                }
            }
            {
                Boolean geometryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGeometry());
                if (geometryShouldBeCopiedAndSet == Boolean.TRUE) {
                    CurvePropertyType sourceGeometry;
                    sourceGeometry = this.getGeometry();
                    CurvePropertyType copyGeometry = ((CurvePropertyType) strategy.copy(LocatorUtils.property(locator, "geometry", sourceGeometry), sourceGeometry, this.isSetGeometry()));
                    copy.setGeometry(copyGeometry);
                } else {
                    if (geometryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.geometry = null;
                    }
                }
            }
            {
                // nilReason is copied with the same clear-then-add pattern as connects, giving the
                // target a list object separate from the source's.
                Boolean nilReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNilReason());
                if (nilReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceNilReason;
                    sourceNilReason = (this.isSetNilReason()?this.getNilReason():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyNilReason = ((List<String>) strategy.copy(LocatorUtils.property(locator, "nilReason", sourceNilReason), sourceNilReason, this.isSetNilReason()));
                    copy.unsetNilReason();
                    if (copyNilReason!= null) {
                        List<String> uniqueNilReasonl = copy.getNilReason();
                        uniqueNilReasonl.addAll(copyNilReason);
                    }
                } else {
                    if (nilReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetNilReason();
                    }
                }
            }
            {
                Boolean remoteSchemaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRemoteSchema());
                if (remoteSchemaShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceRemoteSchema;
                    sourceRemoteSchema = this.getRemoteSchema();
                    String copyRemoteSchema = ((String) strategy.copy(LocatorUtils.property(locator, "remoteSchema", sourceRemoteSchema), sourceRemoteSchema, this.isSetRemoteSchema()));
                    copy.setRemoteSchema(copyRemoteSchema);
                } else {
                    if (remoteSchemaShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.remoteSchema = null;
                    }
                }
            }
            {
                // From here on, each scalar attribute follows the same three-way TRUE/FALSE/null
                // pattern used for weight.
                Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTYPE());
                if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
                    TypeType sourceTYPE;
                    sourceTYPE = this.getTYPE();
                    TypeType copyTYPE = ((TypeType) strategy.copy(LocatorUtils.property(locator, "type", sourceTYPE), sourceTYPE, this.isSetTYPE()));
                    copy.setTYPE(copyTYPE);
                } else {
                    if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.type = null;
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
            {
                Boolean roleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRole());
                if (roleShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceRole;
                    sourceRole = this.getRole();
                    String copyRole = ((String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole, this.isSetRole()));
                    copy.setRole(copyRole);
                } else {
                    if (roleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.role = null;
                    }
                }
            }
            {
                Boolean arcroleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetArcrole());
                if (arcroleShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceArcrole;
                    sourceArcrole = this.getArcrole();
                    String copyArcrole = ((String) strategy.copy(LocatorUtils.property(locator, "arcrole", sourceArcrole), sourceArcrole, this.isSetArcrole()));
                    copy.setArcrole(copyArcrole);
                } else {
                    if (arcroleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.arcrole = null;
                    }
                }
            }
            {
                Boolean titleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTitle());
                if (titleShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTitle;
                    sourceTitle = this.getTitle();
                    String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle, this.isSetTitle()));
                    copy.setTitle(copyTitle);
                } else {
                    if (titleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.title = null;
                    }
                }
            }
            {
                Boolean showShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetShow());
                if (showShouldBeCopiedAndSet == Boolean.TRUE) {
                    ShowType sourceShow;
                    sourceShow = this.getShow();
                    ShowType copyShow = ((ShowType) strategy.copy(LocatorUtils.property(locator, "show", sourceShow), sourceShow, this.isSetShow()));
                    copy.setShow(copyShow);
                } else {
                    if (showShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.show = null;
                    }
                }
            }
            {
                Boolean actuateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetActuate());
                if (actuateShouldBeCopiedAndSet == Boolean.TRUE) {
                    ActuateType sourceActuate;
                    sourceActuate = this.getActuate();
                    ActuateType copyActuate = ((ActuateType) strategy.copy(LocatorUtils.property(locator, "actuate", sourceActuate), sourceActuate, this.isSetActuate()));
                    copy.setActuate(copyActuate);
                } else {
                    if (actuateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.actuate = null;
                    }
                }
            }
        }
        // Returns the filled target, which is the caller's own object when one was passed in, so
        // clone() and copyTo(target) both get the filled instance back.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; subclasses override it to keep
    // their own type.
    public Object createNewInstance() {
        return new TransitionType();
    }

    // Uses the shared JAXBMergeStrategy with null locators; the result is written into this
    // object, which may itself be left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object the result of combining left and right field by field, after the
    // superclass has merged the inherited fields. This class's fields are touched only when right
    // is a TransitionType, and both arguments are then read as TransitionType.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof TransitionType) {
            final TransitionType target = this;
            final TransitionType leftObject = ((TransitionType) left);
            final TransitionType rightObject = ((TransitionType) right);
            {
                // The decision depends on the isSet flags of both sides; as with copying, TRUE
                // stores the merged value, FALSE clears the target, and null leaves the target
                // unchanged.
                Boolean weightShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetWeight(), rightObject.isSetWeight());
                if (weightShouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsWeight;
                    lhsWeight = leftObject.getWeight();
                    Double rhsWeight;
                    rhsWeight = rightObject.getWeight();
                    Double mergedWeight = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "weight", lhsWeight), LocatorUtils.property(rightLocator, "weight", rhsWeight), lhsWeight, rhsWeight, leftObject.isSetWeight(), rightObject.isSetWeight()));
                    target.setWeight(mergedWeight);
                } else {
                    if (weightShouldBeMergedAndSet == Boolean.FALSE) {
                        target.weight = null;
                    }
                }
            }
            {
                Boolean connectsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetConnects(), rightObject.isSetConnects());
                if (connectsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<StatePropertyType> lhsConnects;
                    lhsConnects = (leftObject.isSetConnects()?leftObject.getConnects():null);
                    List<StatePropertyType> rhsConnects;
                    rhsConnects = (rightObject.isSetConnects()?rightObject.getConnects():null);
                    @SuppressWarnings("unchecked")
                    List<StatePropertyType> mergedConnects = ((List<StatePropertyType>) strategy.merge(LocatorUtils.property(leftLocator, "connects", lhsConnects), LocatorUtils.property(rightLocator, "connects", rhsConnects), lhsConnects, rhsConnects, leftObject.isSetConnects(), rightObject.isSetConnects()));
                    // Works even when this object is left and the strategy returns its own
                    // existing list: the old list is still held in mergedConnects, so clearing the
                    // field and then adding into a new list keeps every element.
                    target.unsetConnects();
                    if (mergedConnects!= null) {
                        List<StatePropertyType> uniqueConnectsl = target.getConnects();
                        uniqueConnectsl.addAll(mergedConnects);
                    }
                } else {
                    if (connectsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetConnects();
                    }
                }
            }
            {
                Boolean dualityShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDuality(), rightObject.isSetDuality());
                if (dualityShouldBeMergedAndSet == Boolean.TRUE) {
                    CellSpaceBoundaryPropertyType lhsDuality;
                    lhsDuality = leftObject.getDuality();
                    CellSpaceBoundaryPropertyType rhsDuality;
                    rhsDuality = rightObject.getDuality();
                    CellSpaceBoundaryPropertyType mergedDuality = ((CellSpaceBoundaryPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "duality", lhsDuality), LocatorUtils.property(rightLocator, "duality", rhsDuality), lhsDuality, rhsDuality, leftObject.isSetDuality(), rightObject.isSetDuality()));
                    target.setDuality(mergedDuality);
                } else {
                    if (dualityShouldBeMergedAndSet == Boolean.FALSE) {
                        target.duality = null;
                    }
                }
            }
            {
                Boolean geometryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGeometry(), rightObject.isSetGeometry());
                if (geometryShouldBeMergedAndSet == Boolean.TRUE) {
                    CurvePropertyType lhsGeometry;
                    lhsGeometry = leftObject.getGeometry();
                    CurvePropertyType rhsGeometry;
                    rhsGeometry = rightObject.getGeometry();
                    CurvePropertyType mergedGeometry = ((CurvePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "geometry", lhsGeometry), LocatorUtils.property(rightLocator, "geometry", rhsGeometry), lhsGeometry, rhsGeometry, leftObject.isSetGeometry(), rightObject.isSetGeometry()));
                    target.setGeometry(mergedGeometry);
                } else {
                    if (geometryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.geometry = null;
                    }
                }
            }
            {
                Boolean nilReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNilReason(), rightObject.isSetNilReason());
                if (nilReasonShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsNilReason;
                    lhsNilReason = (leftObject.isSetNilReason()?leftObject.getNilReason():null);
                    List<String> rhsNilReason;
                    rhsNilReason = (rightObject.isSetNilReason()?rightObject.getNilReason():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedNilReason = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "nilReason", lhsNilReason), LocatorUtils.property(rightLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason, leftObject.isSetNilReason(), rightObject.isSetNilReason()));
                    // nilReason uses the same clear-then-add step, which is safe for the same
                    // reason when the target is one of the inputs.
                    target.unsetNilReason();
                    if (mergedNilReason!= null) {
                        List<String> uniqueNilReasonl = target.getNilReason();
                        uniqueNilReasonl.addAll(mergedNilReason);
                    }
                } else {
                    if (nilReasonShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetNilReason();
                    }
                }
            }
            {
                Boolean remoteSchemaShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRemoteSchema(), rightObject.isSetRemoteSchema());
                if (remoteSchemaShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsRemoteSchema;
                    lhsRemoteSchema = leftObject.getRemoteSchema();
                    String rhsRemoteSchema;
                    rhsRemoteSchema = rightObject.getRemoteSchema();
                    String mergedRemoteSchema = ((String) strategy.merge(LocatorUtils.property(leftLocator, "remoteSchema", lhsRemoteSchema), LocatorUtils.property(rightLocator, "remoteSchema", rhsRemoteSchema), lhsRemoteSchema, rhsRemoteSchema, leftObject.isSetRemoteSchema(), rightObject.isSetRemoteSchema()));
                    target.setRemoteSchema(mergedRemoteSchema);
                } else {
                    if (remoteSchemaShouldBeMergedAndSet == Boolean.FALSE) {
                        target.remoteSchema = null;
                    }
                }
            }
            {
                // The remaining scalar attributes repeat the three-way merge decision, each
                // writing the merged value through its setter or nulling the field directly.
                Boolean typeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTYPE(), rightObject.isSetTYPE());
                if (typeShouldBeMergedAndSet == Boolean.TRUE) {
                    TypeType lhsTYPE;
                    lhsTYPE = leftObject.getTYPE();
                    TypeType rhsTYPE;
                    rhsTYPE = rightObject.getTYPE();
                    TypeType mergedTYPE = ((TypeType) strategy.merge(LocatorUtils.property(leftLocator, "type", lhsTYPE), LocatorUtils.property(rightLocator, "type", rhsTYPE), lhsTYPE, rhsTYPE, leftObject.isSetTYPE(), rightObject.isSetTYPE()));
                    target.setTYPE(mergedTYPE);
                } else {
                    if (typeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.type = null;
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
            {
                Boolean roleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRole(), rightObject.isSetRole());
                if (roleShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsRole;
                    lhsRole = leftObject.getRole();
                    String rhsRole;
                    rhsRole = rightObject.getRole();
                    String mergedRole = ((String) strategy.merge(LocatorUtils.property(leftLocator, "role", lhsRole), LocatorUtils.property(rightLocator, "role", rhsRole), lhsRole, rhsRole, leftObject.isSetRole(), rightObject.isSetRole()));
                    target.setRole(mergedRole);
                } else {
                    if (roleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.role = null;
                    }
                }
            }
            {
                Boolean arcroleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetArcrole(), rightObject.isSetArcrole());
                if (arcroleShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsArcrole;
                    lhsArcrole = leftObject.getArcrole();
                    String rhsArcrole;
                    rhsArcrole = rightObject.getArcrole();
                    String mergedArcrole = ((String) strategy.merge(LocatorUtils.property(leftLocator, "arcrole", lhsArcrole), LocatorUtils.property(rightLocator, "arcrole", rhsArcrole), lhsArcrole, rhsArcrole, leftObject.isSetArcrole(), rightObject.isSetArcrole()));
                    target.setArcrole(mergedArcrole);
                } else {
                    if (arcroleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.arcrole = null;
                    }
                }
            }
            {
                Boolean titleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTitle(), rightObject.isSetTitle());
                if (titleShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTitle;
                    lhsTitle = leftObject.getTitle();
                    String rhsTitle;
                    rhsTitle = rightObject.getTitle();
                    String mergedTitle = ((String) strategy.merge(LocatorUtils.property(leftLocator, "title", lhsTitle), LocatorUtils.property(rightLocator, "title", rhsTitle), lhsTitle, rhsTitle, leftObject.isSetTitle(), rightObject.isSetTitle()));
                    target.setTitle(mergedTitle);
                } else {
                    if (titleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.title = null;
                    }
                }
            }
            {
                Boolean showShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetShow(), rightObject.isSetShow());
                if (showShouldBeMergedAndSet == Boolean.TRUE) {
                    ShowType lhsShow;
                    lhsShow = leftObject.getShow();
                    ShowType rhsShow;
                    rhsShow = rightObject.getShow();
                    ShowType mergedShow = ((ShowType) strategy.merge(LocatorUtils.property(leftLocator, "show", lhsShow), LocatorUtils.property(rightLocator, "show", rhsShow), lhsShow, rhsShow, leftObject.isSetShow(), rightObject.isSetShow()));
                    target.setShow(mergedShow);
                } else {
                    if (showShouldBeMergedAndSet == Boolean.FALSE) {
                        target.show = null;
                    }
                }
            }
            {
                Boolean actuateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetActuate(), rightObject.isSetActuate());
                if (actuateShouldBeMergedAndSet == Boolean.TRUE) {
                    ActuateType lhsActuate;
                    lhsActuate = leftObject.getActuate();
                    ActuateType rhsActuate;
                    rhsActuate = rightObject.getActuate();
                    ActuateType mergedActuate = ((ActuateType) strategy.merge(LocatorUtils.property(leftLocator, "actuate", lhsActuate), LocatorUtils.property(rightLocator, "actuate", rhsActuate), lhsActuate, rhsActuate, leftObject.isSetActuate(), rightObject.isSetActuate()));
                    target.setActuate(mergedActuate);
                } else {
                    if (actuateShouldBeMergedAndSet == Boolean.FALSE) {
                        target.actuate = null;
                    }
                }
            }
        }
    }

    // Replaces rather than keeps the caller's list: the field is cleared, and the elements are
    // added to a new list created by getConnects, so later changes to the argument do not reach
    // this object. A null argument leaves connects unset. setConnects(getConnects()) keeps its
    // elements because the argument still refers to the old list.
    public void setConnects(List<StatePropertyType> value) {
        this.connects = null;
        if (value!= null) {
            List<StatePropertyType> draftl = this.getConnects();
            draftl.addAll(value);
        }
    }

    // Same copy-in replacement as setConnects; a null argument leaves nilReason unset.
    public void setNilReason(List<String> value) {
        this.nilReason = null;
        if (value!= null) {
            List<String> draftl = this.getNilReason();
            draftl.addAll(value);
        }
    }

    // Fluent form of setWeight that returns this for chaining.
    public TransitionType withWeight(Double value) {
        setWeight(value);
        return this;
    }

    // Appends, never replaces: each element is added to the existing list, duplicates and null
    // elements included. A null array is ignored, and even a zero-length array creates the list,
    // though isSetConnects stays false while it is empty.
    public TransitionType withConnects(StatePropertyType... values) {
        if (values!= null) {
            for (StatePropertyType value: values) {
                getConnects().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection to the current list; a null collection changes
    // nothing.
    public TransitionType withConnects(Collection<StatePropertyType> values) {
        if (values!= null) {
            getConnects().addAll(values);
        }
        return this;
    }

    // Fluent setters from here return this after delegating to the matching setter, so passing
    // null clears that field.
    public TransitionType withDuality(CellSpaceBoundaryPropertyType value) {
        setDuality(value);
        return this;
    }

    public TransitionType withGeometry(CurvePropertyType value) {
        setGeometry(value);
        return this;
    }

    // Appends each string to nilReason, keeping existing entries and duplicates; a null array is
    // ignored.
    public TransitionType withNilReason(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNilReason().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to nilReason; null is ignored.
    public TransitionType withNilReason(Collection<String> values) {
        if (values!= null) {
            getNilReason().addAll(values);
        }
        return this;
    }

    public TransitionType withRemoteSchema(String value) {
        setRemoteSchema(value);
        return this;
    }

    public TransitionType withTYPE(TypeType value) {
        setTYPE(value);
        return this;
    }

    public TransitionType withHref(String value) {
        setHref(value);
        return this;
    }

    public TransitionType withRole(String value) {
        setRole(value);
        return this;
    }

    public TransitionType withArcrole(String value) {
        setArcrole(value);
        return this;
    }

    public TransitionType withTitle(String value) {
        setTitle(value);
        return this;
    }

    public TransitionType withShow(ShowType value) {
        setShow(value);
        return this;
    }

    public TransitionType withActuate(ActuateType value) {
        setActuate(value);
        return this;
    }

    // Replaces instead of appending, because it delegates to setConnects. Overload resolution
    // picks this method for any List argument, so withConnects(new ArrayList<>(x)) discards
    // existing elements, while passing a Set picks the Collection overload and appends.
    public TransitionType withConnects(List<StatePropertyType> value) {
        setConnects(value);
        return this;
    }

    // Replaces nilReason through setNilReason; a List argument selects this overload over the
    // appending Collection one.
    public TransitionType withNilReason(List<String> value) {
        setNilReason(value);
        return this;
    }

}
