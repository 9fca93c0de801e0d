/*
 * Maps the ten accessibility tokens of the schema type ACCESSIBILITY-CATEGORY to Java constants.
 * JAXB uses the @XmlEnumValue strings, while value() and fromValue() give the same mapping by
 * hand.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ACCESSIBILITY-CATEGORY")
@XmlEnum
public enum ACCESSIBILITYCATEGORY {
    /**
     * A dot in the token becomes an underscore in the constant name, but the stored string keeps
     * the dot.
     */
    @XmlEnumValue("assisted.listening")ASSISTED_LISTENING("assisted.listening"),
    @XmlEnumValue("braille")BRAILLE("braille"),
    @XmlEnumValue("hearing")HEARING("hearing"),
    @XmlEnumValue("hearingloop")HEARINGLOOP("hearingloop"),
    @XmlEnumValue("signlanginterpreter")SIGNLANGINTERPRETER("signlanginterpreter"),
    @XmlEnumValue("tactilepaving")TACTILEPAVING("tactilepaving"),
    @XmlEnumValue("tdd")TDD("tdd"),
    @XmlEnumValue("trs")TRS("trs"),
    @XmlEnumValue("volume")VOLUME("volume"),
    @XmlEnumValue("wheelchair")WHEELCHAIR("wheelchair");
    private final String value;

    private ACCESSIBILITYCATEGORY(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact match is accepted, so "Braille" throws IllegalArgumentException.
     */
    public static ACCESSIBILITYCATEGORY fromValue(String v) {
        for (ACCESSIBILITYCATEGORY c: ACCESSIBILITYCATEGORY.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
