/*
 * Maps the three strings of the GEOFENCE-CATEGORY schema type to enum constants and back for JAXB:
 * value() gives the XML form, and fromValue searches the constants for an exact, case-sensitive
 * match.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GEOFENCE-CATEGORY")
@XmlEnum
public enum GEOFENCECATEGORY {

    @XmlEnumValue("concourse")
    CONCOURSE("concourse"),
    @XmlEnumValue("geofence")
    GEOFENCE("geofence"),
    @XmlEnumValue("terminal")
    TERMINAL("terminal");
    private final String value;

    GEOFENCECATEGORY(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant in turn; an input such as "Concourse", or null, matches nothing and
     * throws IllegalArgumentException carrying the input.
     */
    public static GEOFENCECATEGORY fromValue(String v) {
        for (GEOFENCECATEGORY c: GEOFENCECATEGORY.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
