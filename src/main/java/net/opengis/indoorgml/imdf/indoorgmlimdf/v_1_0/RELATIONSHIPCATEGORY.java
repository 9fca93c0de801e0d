/*
 * Binds the RELATIONSHIP-CATEGORY schema values to Java constants, each holding the exact
 * lowercase text JAXB writes and reads; value() returns that text and fromValue maps it back by
 * scanning the constants.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RELATIONSHIP-CATEGORY")
@XmlEnum
public enum RELATIONSHIPCATEGORY {

    @XmlEnumValue("elevator")
    ELEVATOR("elevator"),
    @XmlEnumValue("escalator")
    ESCALATOR("escalator"),
    @XmlEnumValue("movingwalkway")
    MOVINGWALKWAY("movingwalkway"),
    @XmlEnumValue("ramp")
    RAMP("ramp"),
    @XmlEnumValue("stairs")
    STAIRS("stairs"),
    @XmlEnumValue("traversal")
    TRAVERSAL("traversal"),
    @XmlEnumValue("traversal.path")
    TRAVERSAL_PATH("traversal.path");
    private final String value;

    RELATIONSHIPCATEGORY(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "traversal.path" gives TRAVERSAL_PATH, while
     * "Traversal" or null matches nothing and throws IllegalArgumentException.
     */
    public static RELATIONSHIPCATEGORY fromValue(String v) {
        for (RELATIONSHIPCATEGORY c: RELATIONSHIPCATEGORY.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
