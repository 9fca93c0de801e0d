/*
 * Maps the three footprint categories, aerial, ground and subterranean, to and from their
 * lowercase XML text.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FOOTPRINT-CATEGORY")
@XmlEnum
public enum FOOTPRINTCATEGORY {

    @XmlEnumValue("aerial")
    AERIAL("aerial"),
    @XmlEnumValue("ground")
    GROUND("ground"),
    @XmlEnumValue("subterranean")
    SUBTERRANEAN("subterranean");
    private final String value;

    FOOTPRINTCATEGORY(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive scan, so "ground" returns GROUND, while "Ground" or null
     * throws IllegalArgumentException.
     */
    public static FOOTPRINTCATEGORY fromValue(String v) {
        for (FOOTPRINTCATEGORY c: FOOTPRINTCATEGORY.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
