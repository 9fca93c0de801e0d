/*
 * Maps the sixteen feature kinds of the FEATURE-CATEGORY schema type to constants, each keeping
 * the lowercase string used in XML; FEATUREREFERENCE uses it to tag the kind of an id.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FEATURE-CATEGORY")
@XmlEnum
public enum FEATURECATEGORY {

    @XmlEnumValue("address")
    ADDRESS("address"),
    @XmlEnumValue("amenity")
    AMENITY("amenity"),
    @XmlEnumValue("anchor")
    ANCHOR("anchor"),
    @XmlEnumValue("building")
    BUILDING("building"),
    @XmlEnumValue("detail")
    DETAIL("detail"),
    @XmlEnumValue("fixture")
    FIXTURE("fixture"),
    @XmlEnumValue("footprint")
    FOOTPRINT("footprint"),
    @XmlEnumValue("geofence")
    GEOFENCE("geofence"),
    @XmlEnumValue("kiosk")
    KIOSK("kiosk"),
    @XmlEnumValue("level")
    LEVEL("level"),
    @XmlEnumValue("occupant")
    OCCUPANT("occupant"),
    @XmlEnumValue("opening")
    OPENING("opening"),
    @XmlEnumValue("relationship")
    RELATIONSHIP("relationship"),
    @XmlEnumValue("section")
    SECTION("section"),
    @XmlEnumValue("unit")
    UNIT("unit"),
    @XmlEnumValue("venue")
    VENUE("venue");
    /**
     * Schema string for the constant; value() returns it and fromValue matches on it, so it must
     * stay unique across constants.
     */
    private final String value;

    FEATURECATEGORY(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v exactly, e.g. "unit" gives UNIT; "Unit", an
     * unknown word or null throws IllegalArgumentException carrying v.
     */
    public static FEATURECATEGORY fromValue(String v) {
        for (FEATURECATEGORY c: FEATURECATEGORY.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
