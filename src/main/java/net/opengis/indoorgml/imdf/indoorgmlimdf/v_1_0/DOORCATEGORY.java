/*
 * Enumerates door kinds for JAXB, with each constant holding the exact schema string that value
 * returns and fromValue searches for. Dots in the strings become underscores in the constant
 * names, so turnstile.fullheight maps to TURNSTILE_FULLHEIGHT. For that reason the Java name
 * cannot stand in for the XML value.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name keeps its hyphen, unlike the Java enum name.
 */
@XmlType(name = "DOOR-CATEGORY")
@XmlEnum
public enum DOORCATEGORY {


    /**
     * door
     * 
     */
    @XmlEnumValue("door")
    DOOR("door"),

    /**
     * movable partition
     * 
     */
    @XmlEnumValue("movablepartition")
    MOVABLEPARTITION("movablepartition"),

    /**
     * open
     * 
     */
    @XmlEnumValue("open")
    OPEN("open"),

    /**
     * revolving door
     * 
     */
    @XmlEnumValue("revolving")
    REVOLVING("revolving"),

    /**
     * shutter, rolling shutter, rolling door
     * 
     */
    @XmlEnumValue("shutter")
    SHUTTER("shutter"),

    /**
     * sliding door
     * 
     */
    @XmlEnumValue("sliding")
    SLIDING("sliding"),

    /**
     * swinging door
     * 
     */
    @XmlEnumValue("swinging")
    SWINGING("swinging"),

    /**
     * turnstile
     * 
     */
    @XmlEnumValue("turnstile")
    TURNSTILE("turnstile"),

    /**
     * turnstile (full-height)
     * 
     */
    @XmlEnumValue("turnstile.fullheight")
    TURNSTILE_FULLHEIGHT("turnstile.fullheight"),

    /**
     * turnstile (waist-height)
     * 
     */
    @XmlEnumValue("turnstile.waistheight")
    TURNSTILE_WAISTHEIGHT("turnstile.waistheight"),

    /**
     * unspecified
     * 
     */
    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified");
    private final String value;

    DOORCATEGORY(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all eleven constants in declaration order with a case-sensitive, exact comparison. For
     * example, "turnstile" matches only TURNSTILE and never the dotted variants, while "Door" or
     * null matches nothing and throws IllegalArgumentException with the input as its message.
     */
    public static DOORCATEGORY fromValue(String v) {
        for (DOORCATEGORY c: DOORCATEGORY.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
