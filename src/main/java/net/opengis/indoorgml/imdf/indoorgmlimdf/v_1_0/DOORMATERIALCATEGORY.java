/*
 * Binds the four door material strings to enum constants for JAXB, with value and fromValue
 * converting between a constant and its schema string.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name keeps its hyphen, unlike the Java enum name.
 */
@XmlType(name = "DOORMATERIAL-CATEGORY")
@XmlEnum
public enum DOORMATERIALCATEGORY {


    /**
     * wood
     * 
     */
    @XmlEnumValue("wood")
    WOOD("wood"),

    /**
     * glass
     * 
     */
    @XmlEnumValue("glass")
    GLASS("glass"),

    /**
     * metal
     * 
     */
    @XmlEnumValue("metal")
    METAL("metal"),

    /**
     * gate
     * 
     */
    @XmlEnumValue("gate")
    GATE("gate");
    private final String value;

    DOORMATERIALCATEGORY(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the constants. Unknown input, or null, throws
     * IllegalArgumentException naming the input.
     */
    public static DOORMATERIALCATEGORY fromValue(String v) {
        for (DOORMATERIALCATEGORY c: DOORMATERIALCATEGORY.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
