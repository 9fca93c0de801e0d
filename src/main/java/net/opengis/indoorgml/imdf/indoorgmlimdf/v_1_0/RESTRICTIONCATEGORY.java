/*
 * Binds the RESTRICTION-CATEGORY schema values to two enum constants; value() gives the XML text
 * and fromValue maps that text back.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RESTRICTION-CATEGORY")
@XmlEnum
public enum RESTRICTIONCATEGORY {

    @XmlEnumValue("employeesonly")
    EMPLOYEESONLY("employeesonly"),
    @XmlEnumValue("restricted")
    RESTRICTED("restricted");
    private final String value;

    RESTRICTIONCATEGORY(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans in declaration order; an unknown or null string throws IllegalArgumentException
     * carrying that input.
     */
    public static RESTRICTIONCATEGORY fromValue(String v) {
        for (RESTRICTIONCATEGORY c: RESTRICTIONCATEGORY.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
