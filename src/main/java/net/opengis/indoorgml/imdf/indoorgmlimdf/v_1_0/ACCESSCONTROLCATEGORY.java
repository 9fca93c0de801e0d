/*
 * Maps the eight access-control tokens of the schema type ACCESS-CONTROL-CATEGORY to Java
 * constants for JAXB, which reads and writes the string given in each @XmlEnumValue. Each constant
 * also keeps that same string in value, so value() and fromValue() convert in both directions
 * outside JAXB.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ACCESS-CONTROL-CATEGORY")
@XmlEnum
public enum ACCESSCONTROLCATEGORY {
    @XmlEnumValue("badgereader")BADGEREADER("badgereader"),
    @XmlEnumValue("fingerprintreader")FINGERPRINTREADER("fingerprintreader"),
    @XmlEnumValue("guard")GUARD("guard"),
    @XmlEnumValue("keyaccess")KEYACCESS("keyaccess"),
    @XmlEnumValue("outofservice")OUTOFSERVICE("outofservice"),
    @XmlEnumValue("passwordaccess")PASSWORDACCESS("passwordaccess"),
    @XmlEnumValue("retinascanner")RETINASCANNER("retinascanner"),
    @XmlEnumValue("voicerecognition")VOICERECOGNITION("voicerecognition");
    private final String value;

    private ACCESSCONTROLCATEGORY(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is exact and case-sensitive: "Guard" and null both end in IllegalArgumentException.
     */
    public static ACCESSCONTROLCATEGORY fromValue(String v) {
        for (ACCESSCONTROLCATEGORY c: ACCESSCONTROLCATEGORY.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
