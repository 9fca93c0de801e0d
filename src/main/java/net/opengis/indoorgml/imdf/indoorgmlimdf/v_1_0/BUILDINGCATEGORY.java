/*
 * Maps the building categories allowed by the BUILDING-CATEGORY schema type to Java constants,
 * each holding the exact string JAXB reads and writes.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BUILDING-CATEGORY")
@XmlEnum
public enum BUILDINGCATEGORY {

    @XmlEnumValue("parking")
    PARKING("parking"),
    @XmlEnumValue("transit")
    TRANSIT("transit"),
    @XmlEnumValue("transit.bus")
    TRANSIT_BUS("transit.bus"),
    @XmlEnumValue("transit.train")
    TRANSIT_TRAIN("transit.train"),
    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified");
    private final String value;

    BUILDINGCATEGORY(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan for the constant whose string equals v, e.g. "transit.bus" gives
     * TRANSIT_BUS; "Transit" or null matches nothing and throws IllegalArgumentException.
     */
    public static BUILDINGCATEGORY fromValue(String v) {
        for (BUILDINGCATEGORY c: BUILDINGCATEGORY.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
