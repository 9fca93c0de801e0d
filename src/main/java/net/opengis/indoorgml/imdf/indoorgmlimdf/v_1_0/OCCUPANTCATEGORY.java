/*
 * Binds the single OCCUPANT-CATEGORY XML string "restaurant" to a Java constant for JAXB; value()
 * gives the string and fromValue maps it back.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OCCUPANT-CATEGORY")
@XmlEnum
public enum OCCUPANTCATEGORY {

    @XmlEnumValue("restaurant")
    RESTAURANT("restaurant");
    private final String value;

    OCCUPANTCATEGORY(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive string; a null or unknown value ends the loop and throws
     * IllegalArgumentException carrying that value.
     */
    public static OCCUPANTCATEGORY fromValue(String v) {
        for (OCCUPANTCATEGORY c: OCCUPANTCATEGORY.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
