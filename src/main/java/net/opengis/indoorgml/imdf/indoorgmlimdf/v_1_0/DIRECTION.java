/*
 * Maps the two XML direction strings to enum constants. JAXB uses the XmlEnumValue strings when
 * reading and writing, and value and fromValue give callers the same mapping.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DIRECTION")
@XmlEnum
public enum DIRECTION {


    /**
     * uni-directional
     * 
     */
    @XmlEnumValue("directed")
    DIRECTED("directed"),

    /**
     * bi-directional
     * 
     */
    @XmlEnumValue("undirected")
    UNDIRECTED("undirected");
    private final String value;

    DIRECTION(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup. Any string without an exact match, including null, throws
     * IllegalArgumentException carrying that string.
     */
    public static DIRECTION fromValue(String v) {
        for (DIRECTION c: DIRECTION.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
