/*
 * Enumerates the ten fixture categories, which JAXB reads and writes as their lowercase XML text.
 * Each constant stores that text so it can be looked up in either direction.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FIXTURE-CATEGORY")
@XmlEnum
public enum FIXTURECATEGORY {

    @XmlEnumValue("baggagecarousel")
    BAGGAGECAROUSEL("baggagecarousel"),
    @XmlEnumValue("column")
    COLUMN("column"),
    @XmlEnumValue("desk")
    DESK("desk"),
    @XmlEnumValue("equipment")
    EQUIPMENT("equipment"),
    @XmlEnumValue("furniture")
    FURNITURE("furniture"),
    @XmlEnumValue("obstruction")
    OBSTRUCTION("obstruction"),
    @XmlEnumValue("stage")
    STAGE("stage"),
    @XmlEnumValue("vegetation")
    VEGETATION("vegetation"),
    @XmlEnumValue("wall")
    WALL("wall"),
    @XmlEnumValue("water")
    WATER("water");
    /**
     * Holds the same text as the constant's XmlEnumValue annotation, and value() returns it.
     */
    private final String value;

    FIXTURECATEGORY(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match. For example,
     * "desk" returns DESK, while "Desk", an unknown word or null all end the loop and throw
     * IllegalArgumentException.
     */
    public static FIXTURECATEGORY fromValue(String v) {
        for (FIXTURECATEGORY c: FIXTURECATEGORY.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
