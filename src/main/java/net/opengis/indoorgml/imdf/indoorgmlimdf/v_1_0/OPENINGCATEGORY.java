/*
 * Binds the seven OPENING-CATEGORY XML strings to Java constants for JAXB; each constant stores
 * its string, value() returns it, and fromValue scans the constants to map a string back.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OPENING-CATEGORY")
@XmlEnum
public enum OPENINGCATEGORY {

    @XmlEnumValue("automobile")
    AUTOMOBILE("automobile"),
    @XmlEnumValue("bicycle")
    BICYCLE("bicycle"),
    @XmlEnumValue("emergencyexit")
    EMERGENCYEXIT("emergencyexit"),
    @XmlEnumValue("pedestrian")
    PEDESTRIAN("pedestrian"),
    /**
     * A dot cannot appear in a Java identifier, so the constant name uses an underscore while the
     * stored value keeps the dot.
     */
    @XmlEnumValue("pedestrian.principal")
    PEDESTRIAN_PRINCIPAL("pedestrian.principal"),
    @XmlEnumValue("pedestrian.transit")
    PEDESTRIAN_TRANSIT("pedestrian.transit"),
    @XmlEnumValue("service")
    SERVICE("service");
    private final String value;

    OPENINGCATEGORY(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "Pedestrian" or null finds no match and throws
     * IllegalArgumentException.
     */
    public static OPENINGCATEGORY fromValue(String v) {
        for (OPENINGCATEGORY c: OPENINGCATEGORY.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
