/*
 * Binds the SECTION-CATEGORY schema enumeration to Java constants, each holding the exact string
 * JAXB writes and reads. Dotted values name subcategories, and the constant name swaps each dot
 * for an underscore. value() returns the stored string and fromValue performs the reverse lookup
 * by linear scan.
 */
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name keeps its hyphen, which a Java identifier cannot, so the enum is named
 * SECTIONCATEGORY while JAXB matches on this name.
 */
@XmlType(name = "SECTION-CATEGORY")
@XmlEnum
public enum SECTIONCATEGORY {

    @XmlEnumValue("arcade")
    ARCADE("arcade"),
    @XmlEnumValue("baggageclaim")
    BAGGAGECLAIM("baggageclaim"),
    /**
     * Each dotted value is a whole, distinct token: fromValue does not fall back from
     * "baggageclaim.intl" to "baggageclaim", so the full string must match.
     */
    @XmlEnumValue("baggageclaim.intl")
    BAGGAGECLAIM_INTL("baggageclaim.intl"),
    @XmlEnumValue("carrental")
    CARRENTAL("carrental"),
    @XmlEnumValue("carrental.dropoff")
    CARRENTAL_DROPOFF("carrental.dropoff"),
    @XmlEnumValue("checkin")
    CHECKIN("checkin"),
    @XmlEnumValue("concessions")
    CONCESSIONS("concessions"),
    @XmlEnumValue("cubicle")
    CUBICLE("cubicle"),
    @XmlEnumValue("dutyfree")
    DUTYFREE("dutyfree"),
    @XmlEnumValue("eatingdrinking")
    EATINGDRINKING("eatingdrinking"),
    @XmlEnumValue("entertainmentarea")
    ENTERTAINMENTAREA("entertainmentarea"),
    @XmlEnumValue("entertainmentarea.game")
    ENTERTAINMENTAREA_GAME("entertainmentarea.game"),
    @XmlEnumValue("entertainmentarea.music")
    ENTERTAINMENTAREA_MUSIC("entertainmentarea.music"),
    @XmlEnumValue("entertainmentarea.performance")
    ENTERTAINMENTAREA_PERFORMANCE("entertainmentarea.performance"),
    @XmlEnumValue("entertainmentarea.sport")
    ENTERTAINMENTAREA_SPORT("entertainmentarea.sport"),
    @XmlEnumValue("exhibit")
    EXHIBIT("exhibit"),
    @XmlEnumValue("exhibition")
    EXHIBITION("exhibition"),
    @XmlEnumValue("gambling")
    GAMBLING("gambling"),
    @XmlEnumValue("gambling.baccarat")
    GAMBLING_BACCARAT("gambling.baccarat"),
    @XmlEnumValue("gambling.bingo")
    GAMBLING_BINGO("gambling.bingo"),
    @XmlEnumValue("gambling.blackjack")
    GAMBLING_BLACKJACK("gambling.blackjack"),
    @XmlEnumValue("gambling.craps")
    GAMBLING_CRAPS("gambling.craps"),
    @XmlEnumValue("gambling.keno")
    GAMBLING_KENO("gambling.keno"),
    @XmlEnumValue("gambling.mahjong")
    GAMBLING_MAHJONG("gambling.mahjong"),
    @XmlEnumValue("gambling.medalgame")
    GAMBLING_MEDALGAME("gambling.medalgame"),
    @XmlEnumValue("gambling.minibaccarat")
    GAMBLING_MINIBACCARAT("gambling.minibaccarat"),
    @XmlEnumValue("gambling.offtrackbetting")
    GAMBLING_OFFTRACKBETTING("gambling.offtrackbetting"),
    @XmlEnumValue("gambling.pachinko")
    GAMBLING_PACHINKO("gambling.pachinko"),
    @XmlEnumValue("gambling.paigow")
    GAMBLING_PAIGOW("gambling.paigow"),
    @XmlEnumValue("gambling.poker")
    GAMBLING_POKER("gambling.poker"),
    /**
     * Values may nest more than one level, as here, which becomes GAMBLING_POKER_LETITRIDE; the
     * parent gambling.poker stays a separate constant.
     */
    @XmlEnumValue("gambling.poker.letitride")
    GAMBLING_POKER_LETITRIDE("gambling.poker.letitride"),
    @XmlEnumValue("gambling.poker.paigow")
    GAMBLING_POKER_PAIGOW("gambling.poker.paigow"),
    @XmlEnumValue("gambling.poker.threecard")
    GAMBLING_POKER_THREECARD("gambling.poker.threecard"),
    @XmlEnumValue("gambling.poker.video")
    GAMBLING_POKER_VIDEO("gambling.poker.video"),
    @XmlEnumValue("gambling.roulette")
    GAMBLING_ROULETTE("gambling.roulette"),
    @XmlEnumValue("gambling.rummy")
    GAMBLING_RUMMY("gambling.rummy"),
    @XmlEnumValue("gambling.sicbo")
    GAMBLING_SICBO("gambling.sicbo"),
    @XmlEnumValue("gambling.slotmachine")
    GAMBLING_SLOTMACHINE("gambling.slotmachine"),
    @XmlEnumValue("gambling.slotmachine.highlimit")
    GAMBLING_SLOTMACHINE_HIGHLIMIT("gambling.slotmachine.highlimit"),
    @XmlEnumValue("gatearea")
    GATEAREA("gatearea"),
    @XmlEnumValue("gatearea.holding")
    GATEAREA_HOLDING("gatearea.holding"),
    @XmlEnumValue("immigration")
    IMMIGRATION("immigration"),
    @XmlEnumValue("immigration.schengen")
    IMMIGRATION_SCHENGEN("immigration.schengen"),
    @XmlEnumValue("information")
    INFORMATION("information"),
    @XmlEnumValue("parkandride")
    PARKANDRIDE("parkandride"),
    @XmlEnumValue("parking")
    PARKING("parking"),
    @XmlEnumValue("parking.bicycle")
    PARKING_BICYCLE("parking.bicycle"),
    @XmlEnumValue("parking.compact")
    PARKING_COMPACT("parking.compact"),
    @XmlEnumValue("parking.ev")
    PARKING_EV("parking.ev"),
    @XmlEnumValue("parking.longterm")
    PARKING_LONGTERM("parking.longterm"),
    @XmlEnumValue("parking.motorcycle")
    PARKING_MOTORCYCLE("parking.motorcycle"),
    @XmlEnumValue("parking.shortterm")
    PARKING_SHORTTERM("parking.shortterm"),
    @XmlEnumValue("parking.waitingarea")
    PARKING_WAITINGAREA("parking.waitingarea"),
    @XmlEnumValue("platform")
    PLATFORM("platform"),
    @XmlEnumValue("postsecurity")
    POSTSECURITY("postsecurity"),
    @XmlEnumValue("presecurity")
    PRESECURITY("presecurity"),
    @XmlEnumValue("private")
    PRIVATE("private"),
    @XmlEnumValue("recomposearea")
    RECOMPOSEAREA("recomposearea"),
    @XmlEnumValue("recreation")
    RECREATION("recreation"),
    @XmlEnumValue("rental")
    RENTAL("rental"),
    @XmlEnumValue("retail")
    RETAIL("retail"),
    @XmlEnumValue("retaildepartment")
    RETAILDEPARTMENT("retaildepartment"),
    @XmlEnumValue("road")
    ROAD("road"),
    @XmlEnumValue("seating")
    SEATING("seating"),
    @XmlEnumValue("seatingrow")
    SEATINGROW("seatingrow"),
    @XmlEnumValue("security")
    SECURITY("security"),
    @XmlEnumValue("servicearea")
    SERVICEAREA("servicearea"),
    @XmlEnumValue("ticketing")
    TICKETING("ticketing"),
    @XmlEnumValue("vegetation")
    VEGETATION("vegetation"),
    @XmlEnumValue("walkway")
    WALKWAY("walkway");
    /**
     * XML text for this constant, final and set once by the constructor, so value() and fromValue
     * see the same string.
     */
    private final String value;

    SECTIONCATEGORY(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored text equals v exactly; case and dots count, so
     * "Parking.EV" finds nothing.
     */
    public static SECTIONCATEGORY fromValue(String v) {
        // values() returns a fresh array on each call, and the scan is linear in the number of
        // constants.
        for (SECTIONCATEGORY c: SECTIONCATEGORY.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including a null argument, since equals(null) is false
        // for every stored string; the exception message is v itself.
        throw new IllegalArgumentException(v);
    }

}
