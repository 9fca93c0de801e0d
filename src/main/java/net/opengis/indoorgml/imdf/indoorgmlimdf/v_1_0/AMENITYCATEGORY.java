/*
 * Maps the 153 amenity tokens of the schema type AMENITY-CATEGORY to Java constants so JAXB can
 * read and write them as XML enumeration values. JAXB converts through the @XmlEnumValue strings,
 * and each constant here also passes the same string to its constructor. value() and fromValue()
 * expose that mapping to other code, so the two strings must stay equal or JAXB output and
 * fromValue() will disagree about a constant's text. Tokens form dotted families such as parking.*
 * and ticketing.*, but the code treats every token as a flat, unrelated value.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The hyphenated schema type name differs from the Java enum name, and JAXB uses this name when it
 * maps the enum to its schema type.
 */
@XmlType(name = "AMENITY-CATEGORY")
@XmlEnum
public enum AMENITYCATEGORY {
    /**
     * ordinal() and values() follow declaration order. Inserting a constant here shifts the
     * ordinal of every later one and changes the order fromValue() scans in.
     */
    @XmlEnumValue("amphitheater")AMPHITHEATER("amphitheater"),
    @XmlEnumValue("animalreliefarea")ANIMALRELIEFAREA("animalreliefarea"),
    @XmlEnumValue("arrivalgate")ARRIVALGATE("arrivalgate"),
    @XmlEnumValue("atm")ATM("atm"),
    @XmlEnumValue("babychanging")BABYCHANGING("babychanging"),
    @XmlEnumValue("baggagecarousel")BAGGAGECAROUSEL("baggagecarousel"),
    /**
     * The dot in a token turns into an underscore in the constant name, so baggagecarousel.intl
     * becomes BAGGAGECAROUSEL_INTL, while the stored and serialized text keeps the dot.
     */
    @XmlEnumValue("baggagecarousel.intl")BAGGAGECAROUSEL_INTL("baggagecarousel.intl"),
    @XmlEnumValue("baggagecarts")BAGGAGECARTS("baggagecarts"),
    @XmlEnumValue("baggageclaim")BAGGAGECLAIM("baggageclaim"),
    @XmlEnumValue("baggageclaim.oversize")BAGGAGECLAIM_OVERSIZE("baggageclaim.oversize"),
    @XmlEnumValue("baggagerecheck")BAGGAGERECHECK("baggagerecheck"),
    @XmlEnumValue("baggagestorage")BAGGAGESTORAGE("baggagestorage"),
    @XmlEnumValue("boardinggate")BOARDINGGATE("boardinggate"),
    /**
     * boardinggate.aircraft is its own constant with no link to BOARDINGGATE. Nothing in the enum
     * relates a dotted token to its prefix, so any grouping would have to split value() at the
     * dots.
     */
    @XmlEnumValue("boardinggate.aircraft")BOARDINGGATE_AIRCRAFT("boardinggate.aircraft"),
    @XmlEnumValue("boardinggate.bus")BOARDINGGATE_BUS("boardinggate.bus"),
    @XmlEnumValue("boardinggate.ferry")BOARDINGGATE_FERRY("boardinggate.ferry"),
    @XmlEnumValue("boardinggate.train")BOARDINGGATE_TRAIN("boardinggate.train"),
    @XmlEnumValue("bus")BUS("bus"),
    @XmlEnumValue("bus.muni")BUS_MUNI("bus.muni"),
    @XmlEnumValue("bus.national")BUS_NATIONAL("bus.national"),
    @XmlEnumValue("businesscenter")BUSINESSCENTER("businesscenter"),
    @XmlEnumValue("cabin")CABIN("cabin"),
    @XmlEnumValue("caregiver")CAREGIVER("caregiver"),
    @XmlEnumValue("carrental")CARRENTAL("carrental"),
    @XmlEnumValue("cashier")CASHIER("cashier"),
    @XmlEnumValue("changemachine")CHANGEMACHINE("changemachine"),
    @XmlEnumValue("chapel")CHAPEL("chapel"),
    @XmlEnumValue("checkin")CHECKIN("checkin"),
    @XmlEnumValue("checkin.desk")CHECKIN_DESK("checkin.desk"),
    /**
     * Tokens can have more than one dot: checkin.desk.oversizebaggage becomes
     * CHECKIN_DESK_OVERSIZEBAGGAGE, with each dot replaced by an underscore.
     */
    @XmlEnumValue("checkin.desk.oversizebaggage")CHECKIN_DESK_OVERSIZEBAGGAGE("checkin.desk.oversizebaggage"),
    @XmlEnumValue("checkin.desk.transfer")CHECKIN_DESK_TRANSFER("checkin.desk.transfer"),
    @XmlEnumValue("checkin.selfservice")CHECKIN_SELFSERVICE("checkin.selfservice"),
    @XmlEnumValue("childplayarea")CHILDPLAYAREA("childplayarea"),
    @XmlEnumValue("coinlocker")COINLOCKER("coinlocker"),
    @XmlEnumValue("copymachine")COPYMACHINE("copymachine"),
    @XmlEnumValue("defibrillator")DEFIBRILLATOR("defibrillator"),
    @XmlEnumValue("drinkingfountain")DRINKINGFOUNTAIN("drinkingfountain"),
    @XmlEnumValue("elevator")ELEVATOR("elevator"),
    @XmlEnumValue("emergencyshelter")EMERGENCYSHELTER("emergencyshelter"),
    @XmlEnumValue("entry")ENTRY("entry"),
    @XmlEnumValue("escalator")ESCALATOR("escalator"),
    @XmlEnumValue("exhibit")EXHIBIT("exhibit"),
    @XmlEnumValue("faregate")FAREGATE("faregate"),
    @XmlEnumValue("faregate.oversized")FAREGATE_OVERSIZED("faregate.oversized"),
    @XmlEnumValue("fieldofplay")FIELDOFPLAY("fieldofplay"),
    /**
     * Each fieldofplay token is separate from the bare FIELDOFPLAY constant, so
     * fromValue("fieldofplay.tennis") returns FIELDOFPLAY_TENNIS and never FIELDOFPLAY.
     */
    @XmlEnumValue("fieldofplay.americanfootball")FIELDOFPLAY_AMERICANFOOTBALL("fieldofplay.americanfootball"),
    @XmlEnumValue("fieldofplay.baseball")FIELDOFPLAY_BASEBALL("fieldofplay.baseball"),
    @XmlEnumValue("fieldofplay.basketball")FIELDOFPLAY_BASKETBALL("fieldofplay.basketball"),
    @XmlEnumValue("fieldofplay.fieldhockey")FIELDOFPLAY_FIELDHOCKEY("fieldofplay.fieldhockey"),
    @XmlEnumValue("fieldofplay.icehockey")FIELDOFPLAY_ICEHOCKEY("fieldofplay.icehockey"),
    @XmlEnumValue("fieldofplay.rugby")FIELDOFPLAY_RUGBY("fieldofplay.rugby"),
    @XmlEnumValue("fieldofplay.soccer")FIELDOFPLAY_SOCCER("fieldofplay.soccer"),
    @XmlEnumValue("fieldofplay.softball")FIELDOFPLAY_SOFTBALL("fieldofplay.softball"),
    @XmlEnumValue("fieldofplay.tennis")FIELDOFPLAY_TENNIS("fieldofplay.tennis"),
    @XmlEnumValue("fieldofplay.trackfield")FIELDOFPLAY_TRACKFIELD("fieldofplay.trackfield"),
    @XmlEnumValue("fieldofplay.volleyball")FIELDOFPLAY_VOLLEYBALL("fieldofplay.volleyball"),
    @XmlEnumValue("firealarmpullstation")FIREALARMPULLSTATION("firealarmpullstation"),
    @XmlEnumValue("fireextinguisher")FIREEXTINGUISHER("fireextinguisher"),
    @XmlEnumValue("firstaid")FIRSTAID("firstaid"),
    @XmlEnumValue("fittingroom")FITTINGROOM("fittingroom"),
    @XmlEnumValue("foodservice")FOODSERVICE("foodservice"),
    @XmlEnumValue("gatearea")GATEAREA("gatearea"),
    @XmlEnumValue("groundtransportation")GROUNDTRANSPORTATION("groundtransportation"),
    @XmlEnumValue("guestservices")GUESTSERVICES("guestservices"),
    @XmlEnumValue("hoteling")HOTELING("hoteling"),
    @XmlEnumValue("immigration")IMMIGRATION("immigration"),
    @XmlEnumValue("information")INFORMATION("information"),
    @XmlEnumValue("information.bid")INFORMATION_BID("information.bid"),
    @XmlEnumValue("information.carrental")INFORMATION_CARRENTAL("information.carrental"),
    @XmlEnumValue("information.hotel")INFORMATION_HOTEL("information.hotel"),
    @XmlEnumValue("information.mufid")INFORMATION_MUFID("information.mufid"),
    /**
     * information.mufid.arrivals extends information.mufid, which extends information, yet all
     * three are independent constants.
     */
    @XmlEnumValue("information.mufid.arrivals")INFORMATION_MUFID_ARRIVALS("information.mufid.arrivals"),
    @XmlEnumValue("information.mufid.departures")INFORMATION_MUFID_DEPARTURES("information.mufid.departures"),
    @XmlEnumValue("information.transit")INFORMATION_TRANSIT("information.transit"),
    @XmlEnumValue("landmark")LANDMARK("landmark"),
    @XmlEnumValue("library")LIBRARY("library"),
    @XmlEnumValue("limo")LIMO("limo"),
    @XmlEnumValue("lostandfound")LOSTANDFOUND("lostandfound"),
    @XmlEnumValue("mailbox")MAILBOX("mailbox"),
    @XmlEnumValue("meditation")MEDITATION("meditation"),
    @XmlEnumValue("meetingpoint")MEETINGPOINT("meetingpoint"),
    @XmlEnumValue("mobilityrescue")MOBILITYRESCUE("mobilityrescue"),
    @XmlEnumValue("mothersroom")MOTHERSROOM("mothersroom"),
    @XmlEnumValue("movingwalkway")MOVINGWALKWAY("movingwalkway"),
    @XmlEnumValue("paidarea")PAIDAREA("paidarea"),
    @XmlEnumValue("parkandride")PARKANDRIDE("parkandride"),
    @XmlEnumValue("parking")PARKING("parking"),
    @XmlEnumValue("parking.bicycle")PARKING_BICYCLE("parking.bicycle"),
    @XmlEnumValue("parking.compact")PARKING_COMPACT("parking.compact"),
    @XmlEnumValue("parking.ev")PARKING_EV("parking.ev"),
    @XmlEnumValue("parking.longterm")PARKING_LONGTERM("parking.longterm"),
    @XmlEnumValue("parking.motorcycle")PARKING_MOTORCYCLE("parking.motorcycle"),
    @XmlEnumValue("parking.shortterm")PARKING_SHORTTERM("parking.shortterm"),
    @XmlEnumValue("parking.waitingarea")PARKING_WAITINGAREA("parking.waitingarea"),
    @XmlEnumValue("payphone")PAYPHONE("payphone"),
    @XmlEnumValue("pedestriancrossing")PEDESTRIANCROSSING("pedestriancrossing"),
    @XmlEnumValue("peoplemover")PEOPLEMOVER("peoplemover"),
    @XmlEnumValue("phone")PHONE("phone"),
    @XmlEnumValue("phone.emergency")PHONE_EMERGENCY("phone.emergency"),
    @XmlEnumValue("photobooth")PHOTOBOOTH("photobooth"),
    @XmlEnumValue("platform")PLATFORM("platform"),
    @XmlEnumValue("police")POLICE("police"),
    @XmlEnumValue("powerchargingstation")POWERCHARGINGSTATION("powerchargingstation"),
    @XmlEnumValue("privatelounge")PRIVATELOUNGE("privatelounge"),
    @XmlEnumValue("productreturn")PRODUCTRETURN("productreturn"),
    /**
     * Unlike bus and parking, there is no bare rail constant. fromValue("rail") finds no match and
     * throws IllegalArgumentException, while fromValue("rail.muni") returns RAIL_MUNI.
     */
    @XmlEnumValue("rail.muni")RAIL_MUNI("rail.muni"),
    @XmlEnumValue("rail.national")RAIL_NATIONAL("rail.national"),
    @XmlEnumValue("ramp")RAMP("ramp"),
    @XmlEnumValue("reception.desk")RECEPTION_DESK("reception.desk"),
    @XmlEnumValue("recreation")RECREATION("recreation"),
    @XmlEnumValue("restroom")RESTROOM("restroom"),
    @XmlEnumValue("restroom.family")RESTROOM_FAMILY("restroom.family"),
    @XmlEnumValue("restroom.female")RESTROOM_FEMALE("restroom.female"),
    @XmlEnumValue("restroom.male")RESTROOM_MALE("restroom.male"),
    @XmlEnumValue("restroom.transgender")RESTROOM_TRANSGENDER("restroom.transgender"),
    @XmlEnumValue("restroom.unisex")RESTROOM_UNISEX("restroom.unisex"),
    @XmlEnumValue("rideshare")RIDESHARE("rideshare"),
    @XmlEnumValue("seat")SEAT("seat"),
    @XmlEnumValue("security")SECURITY("security"),
    @XmlEnumValue("security.checkpoint")SECURITY_CHECKPOINT("security.checkpoint"),
    @XmlEnumValue("security.inspection")SECURITY_INSPECTION("security.inspection"),
    @XmlEnumValue("service")SERVICE("service"),
    @XmlEnumValue("shower")SHOWER("shower"),
    @XmlEnumValue("shuttle")SHUTTLE("shuttle"),
    @XmlEnumValue("sleepbox")SLEEPBOX("sleepbox"),
    @XmlEnumValue("smokingarea")SMOKINGAREA("smokingarea"),
    @XmlEnumValue("stairs")STAIRS("stairs"),
    @XmlEnumValue("storage")STORAGE("storage"),
    @XmlEnumValue("strollerrental")STROLLERRENTAL("strollerrental"),
    @XmlEnumValue("studentadmissions")STUDENTADMISSIONS("studentadmissions"),
    @XmlEnumValue("studentservices")STUDENTSERVICES("studentservices"),
    @XmlEnumValue("swimmingpool")SWIMMINGPOOL("swimmingpool"),
    @XmlEnumValue("swimmingpool.children")SWIMMINGPOOL_CHILDREN("swimmingpool.children"),
    @XmlEnumValue("swimmingpool.family")SWIMMINGPOOL_FAMILY("swimmingpool.family"),
    @XmlEnumValue("taxi")TAXI("taxi"),
    @XmlEnumValue("ticketing")TICKETING("ticketing"),
    @XmlEnumValue("ticketing.airline")TICKETING_AIRLINE("ticketing.airline"),
    @XmlEnumValue("ticketing.bus")TICKETING_BUS("ticketing.bus"),
    /**
     * Three-level ticketing tokens resolve only by their full text:
     * fromValue("ticketing.bus.muni") gives TICKETING_BUS_MUNI, and a shortened "ticketing.muni"
     * throws.
     */
    @XmlEnumValue("ticketing.bus.muni")TICKETING_BUS_MUNI("ticketing.bus.muni"),
    @XmlEnumValue("ticketing.bus.national")TICKETING_BUS_NATIONAL("ticketing.bus.national"),
    @XmlEnumValue("ticketing.rail")TICKETING_RAIL("ticketing.rail"),
    @XmlEnumValue("ticketing.rail.muni")TICKETING_RAIL_MUNI("ticketing.rail.muni"),
    @XmlEnumValue("ticketing.rail.national")TICKETING_RAIL_NATIONAL("ticketing.rail.national"),
    @XmlEnumValue("ticketing.shuttle")TICKETING_SHUTTLE("ticketing.shuttle"),
    @XmlEnumValue("traintrack")TRAINTRACK("traintrack"),
    @XmlEnumValue("transit")TRANSIT("transit"),
    /**
     * unspecified gets no special handling here and is matched and serialized like any other
     * token.
     */
    @XmlEnumValue("unspecified")UNSPECIFIED("unspecified"),
    @XmlEnumValue("valet")VALET("valet"),
    @XmlEnumValue("vendingmachine")VENDINGMACHINE("vendingmachine"),
    @XmlEnumValue("vendingmachine.trainticket")VENDINGMACHINE_TRAINTICKET("vendingmachine.trainticket"),
    @XmlEnumValue("wheelchairassist")WHEELCHAIRASSIST("wheelchairassist"),
    @XmlEnumValue("wifi")WIFI("wifi"),
    @XmlEnumValue("yoga")YOGA("yoga");
    /**
     * Holds the token text, set once per constant; it is the only state the enum holds, and
     * fromValue() compares against it.
     */
    private final String value;

    /**
     * Runs once per constant when the enum class initializes, storing the literal passed in the
     * declaration.
     */
    private AMENITYCATEGORY(String v) {
        value = v;
    }

    /**
     * Returns the dotted token, so RESTROOM_FAMILY.value() is "restroom.family", whereas name()
     * would give the underscore form.
     */
    public String value() {
        return value;
    }

    /**
     * Converts a token back to its constant by linear search, the inverse of value(). The worst
     * case is 153 comparisons, reached for yoga, the last constant, or for a token that matches
     * nothing.
     */
    public static AMENITYCATEGORY fromValue(String v) {
        // values() returns a new copy of the constant array on each call, so every lookup
        // allocates an array the size of the enum.
        for (AMENITYCATEGORY c: AMENITYCATEGORY.values()) {
            // c.value is never null here, so the comparison is exact and case-sensitive. A null v
            // makes every equals return false, and "RESTROOM" or " restroom" with a leading space
            // does not match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input becomes the exception message, so fromValue("pool") fails with
        // message "pool" and fromValue(null) with a null message. Callers reading external text
        // need to handle IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
