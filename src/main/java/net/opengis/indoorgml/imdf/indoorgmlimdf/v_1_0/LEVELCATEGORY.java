package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A string restricted to a subset of defined levelCategory values
 * 
 * <p>Java class for LEVEL-CATEGORY.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LEVEL-CATEGORY">
 *   &lt;restriction>
 *     &lt;enumeration value="arrivals"/>
 *     &lt;enumeration value="arrivals.domestic"/>
 *     &lt;enumeration value="arrivals.intl"/>
 *     &lt;enumeration value="departures"/>
 *     &lt;enumeration value="departures.domestic"/>
 *     &lt;enumeration value="departures.intl"/>
 *     &lt;enumeration value="parking"/>
 *     &lt;enumeration value="transit"/>
 *     &lt;enumeration value="unspecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LEVEL-CATEGORY")
@XmlEnum
public enum LEVELCATEGORY {

    @XmlEnumValue("arrivals")
    ARRIVALS("arrivals"),
    /**
     * Dotted values are single opaque strings, and no code here treats them as a hierarchy. The
     * constant name maps the dot to an underscore.
     */
    @XmlEnumValue("arrivals.domestic")
    ARRIVALS_DOMESTIC("arrivals.domestic"),
    @XmlEnumValue("arrivals.intl")
    ARRIVALS_INTL("arrivals.intl"),
    @XmlEnumValue("departures")
    DEPARTURES("departures"),
    @XmlEnumValue("departures.domestic")
    DEPARTURES_DOMESTIC("departures.domestic"),
    @XmlEnumValue("departures.intl")
    DEPARTURES_INTL("departures.intl"),
    @XmlEnumValue("parking")
    PARKING("parking"),
    @XmlEnumValue("transit")
    TRANSIT("transit"),
    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified");
    private final String value;

    LEVELCATEGORY(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all nine values. Null or an unknown string such as
     * "arrivals.other" throws IllegalArgumentException. There is no fallback to the parent
     * "arrivals" and no default to UNSPECIFIED.
     */
    public static LEVELCATEGORY fromValue(String v) {
        for (LEVELCATEGORY c: LEVELCATEGORY.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
