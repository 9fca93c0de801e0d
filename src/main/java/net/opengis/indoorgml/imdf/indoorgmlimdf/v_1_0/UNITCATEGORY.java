/*
 * Lists the unit category tokens a JAXB-bound document may carry and maps each one to an enum
 * constant, so marshalling writes the lowercase token and unmarshalling turns it back into the
 * constant. Every constant stores the same token it is annotated with; value() hands that token
 * out, and fromValue() finds a constant by scanning all of them. Tokens with a dot, such as
 * "restroom.female", get an underscore in the constant name because a dot can't appear in a Java
 * identifier.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds this enum to the schema simple type whose name contains a hyphen, which a Java identifier
 * can't hold, so the Java name leaves it out.
 */
@XmlType(name = "UNIT-CATEGORY")
@XmlEnum
public enum UNITCATEGORY {

    @XmlEnumValue("auditorium")
    AUDITORIUM("auditorium"),
    @XmlEnumValue("brick")
    BRICK("brick"),
    @XmlEnumValue("classroom")
    CLASSROOM("classroom"),
    @XmlEnumValue("column")
    COLUMN("column"),
    @XmlEnumValue("concrete")
    CONCRETE("concrete"),
    @XmlEnumValue("conferenceroom")
    CONFERENCEROOM("conferenceroom"),
    @XmlEnumValue("drywall")
    DRYWALL("drywall"),
    @XmlEnumValue("elevator")
    ELEVATOR("elevator"),
    @XmlEnumValue("escalator")
    ESCALATOR("escalator"),
    @XmlEnumValue("fieldofplay")
    FIELDOFPLAY("fieldofplay"),
    @XmlEnumValue("firstaid")
    FIRSTAID("firstaid"),
    @XmlEnumValue("fitnessroom")
    FITNESSROOM("fitnessroom"),
    @XmlEnumValue("foodservice")
    FOODSERVICE("foodservice"),
    @XmlEnumValue("footbridge")
    FOOTBRIDGE("footbridge"),
    @XmlEnumValue("glass")
    GLASS("glass"),
    @XmlEnumValue("huddleroom")
    HUDDLEROOM("huddleroom"),
    @XmlEnumValue("kitchen")
    KITCHEN("kitchen"),
    @XmlEnumValue("laboratory")
    LABORATORY("laboratory"),
    @XmlEnumValue("library")
    LIBRARY("library"),
    @XmlEnumValue("lobby")
    LOBBY("lobby"),
    @XmlEnumValue("lounge")
    LOUNGE("lounge"),
    @XmlEnumValue("mailroom")
    MAILROOM("mailroom"),
    @XmlEnumValue("mothersroom")
    MOTHERSROOM("mothersroom"),
    @XmlEnumValue("movietheater")
    MOVIETHEATER("movietheater"),
    @XmlEnumValue("movingwalkway")
    MOVINGWALKWAY("movingwalkway"),
    @XmlEnumValue("nonpublic")
    NONPUBLIC("nonpublic"),
    @XmlEnumValue("office")
    OFFICE("office"),
    @XmlEnumValue("opentobelow")
    OPENTOBELOW("opentobelow"),
    @XmlEnumValue("parking")
    PARKING("parking"),
    @XmlEnumValue("phoneroom")
    PHONEROOM("phoneroom"),
    @XmlEnumValue("platform")
    PLATFORM("platform"),
    @XmlEnumValue("privatelounge")
    PRIVATELOUNGE("privatelounge"),
    @XmlEnumValue("ramp")
    RAMP("ramp"),
    @XmlEnumValue("recreation")
    RECREATION("recreation"),
    @XmlEnumValue("restroom")
    RESTROOM("restroom"),
    @XmlEnumValue("restroom.family")
    RESTROOM_FAMILY("restroom.family"),
    @XmlEnumValue("restroom.female")
    RESTROOM_FEMALE("restroom.female"),
    @XmlEnumValue("restroom.male")
    RESTROOM_MALE("restroom.male"),
    @XmlEnumValue("restroom.transgender")
    RESTROOM_TRANSGENDER("restroom.transgender"),
    @XmlEnumValue("restroom.unisex")
    RESTROOM_UNISEX("restroom.unisex"),
    @XmlEnumValue("road")
    ROAD("road"),
    @XmlEnumValue("room")
    ROOM("room"),
    @XmlEnumValue("serverroom")
    SERVERROOM("serverroom"),
    @XmlEnumValue("shower")
    SHOWER("shower"),
    @XmlEnumValue("smokingarea")
    SMOKINGAREA("smokingarea"),
    @XmlEnumValue("stairs")
    STAIRS("stairs"),
    @XmlEnumValue("steps")
    STEPS("steps"),
    @XmlEnumValue("storage")
    STORAGE("storage"),
    @XmlEnumValue("structure")
    STRUCTURE("structure"),
    @XmlEnumValue("theater")
    THEATER("theater"),
    @XmlEnumValue("unenclosedarea")
    UNENCLOSEDAREA("unenclosedarea"),
    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified"),
    @XmlEnumValue("vegetation")
    VEGETATION("vegetation"),
    @XmlEnumValue("waitingroom")
    WAITINGROOM("waitingroom"),
    @XmlEnumValue("walkway")
    WALKWAY("walkway"),
    @XmlEnumValue("walkway.island")
    WALKWAY_ISLAND("walkway.island"),
    @XmlEnumValue("wood")
    WOOD("wood");
    /**
     * Token for this constant, set once by the constructor and never changed afterwards.
     */
    private final String value;

    UNITCATEGORY(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose token equals v
     * exactly; the match is case-sensitive, so "office" yields OFFICE and "restroom.male" yields
     * RESTROOM_MALE, while "Office" finds nothing.
     */
    public static UNITCATEGORY fromValue(String v) {
        for (UNITCATEGORY c: UNITCATEGORY.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token and also for null, since equals(null) is false for every
        // constant; the exception message is v itself.
        throw new IllegalArgumentException(v);
    }

}
