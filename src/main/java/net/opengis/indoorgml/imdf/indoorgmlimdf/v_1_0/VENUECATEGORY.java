/*
 * Maps the venue category tokens used in JAXB-bound XML to enum constants, writing each constant
 * as its lowercase token and reading tokens back into constants. Each constant keeps its token in
 * value, which value() returns and fromValue() matches against. The one dotted token,
 * "airport.intl", becomes AIRPORT_INTL because a dot can't appear in a Java identifier.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Ties the enum to the schema simple type whose hyphenated name can't be used as a Java
 * identifier.
 */
@XmlType(name = "VENUE-CATEGORY")
@XmlEnum
public enum VENUECATEGORY {

    /**
     * airport
     *
     */
    @XmlEnumValue("airport")
    AIRPORT("airport"),
    /**
     * international airport
     *
     */
    @XmlEnumValue("airport.intl")
    AIRPORT_INTL("airport.intl"),
    /**
     * aquarium
     *
     */
    @XmlEnumValue("aquarium")
    AQUARIUM("aquarium"),
    /**
     * business campus
     *
     */
    @XmlEnumValue("businesscampus")
    BUSINESSCAMPUS("businesscampus"),
    /**
     * casino
     *
     */
    @XmlEnumValue("casino")
    CASINO("casino"),
    /**
     * community center
     *
     */
    @XmlEnumValue("communitycenter")
    COMMUNITYCENTER("communitycenter"),
    /**
     * convention center
     *
     */
    @XmlEnumValue("conventioncenter")
    CONVENTIONCENTER("conventioncenter"),
    /**
     * government facility
     *
     */
    @XmlEnumValue("governmentfacility")
    GOVERNMENTFACILITY("governmentfacility"),
    /**
     * healthcare facility
     *
     */
    @XmlEnumValue("healthcarefacility")
    HEALTHCAREFACILITY("healthcarefacility"),
    /**
     * hotel
     *
     */
    @XmlEnumValue("hotel")
    HOTEL("hotel"),
    /**
     * museum
     *
     */
    @XmlEnumValue("museum")
    MUSEUM("museum"),
    /**
     * parking facility
     *
     */
    @XmlEnumValue("parkingfacility")
    PARKINGFACILITY("parkingfacility"),
    /**
     * resort
     *
     */
    @XmlEnumValue("resort")
    RESORT("resort"),
    /**
     * retail store
     *
     */
    @XmlEnumValue("retailstore")
    RETAILSTORE("retailstore"),
    /**
     * shopping center
     *
     */
    @XmlEnumValue("shoppingcenter")
    SHOPPINGCENTER("shoppingcenter"),
    /**
     * stadium
     *
     */
    @XmlEnumValue("stadium")
    STADIUM("stadium"),
    /**
     * strip mall
     *
     */
    @XmlEnumValue("stripmall")
    STRIPMALL("stripmall"),
    /**
     * theater
     *
     */
    @XmlEnumValue("theater")
    THEATER("theater"),
    /**
     * theme park
     *
     */
    @XmlEnumValue("themepark")
    THEMEPARK("themepark"),
    /**
     * train station
     *
     */
    @XmlEnumValue("trainstation")
    TRAINSTATION("trainstation"),
    /**
     * transit station
     *
     */
    @XmlEnumValue("transitstation")
    TRANSITSTATION("transitstation"),
    /**
     * university
     *
     */
    @XmlEnumValue("university")
    UNIVERSITY("university");
    private final String value;

    VENUECATEGORY(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search in declaration order: "airport.intl" returns AIRPORT_INTL,
     * while "Airport" or null matches nothing and falls through to the exception.
     */
    public static VENUECATEGORY fromValue(String v) {
        for (VENUECATEGORY c: VENUECATEGORY.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input, so an unknown token shows up verbatim in the error.
        throw new IllegalArgumentException(v);
    }

}
