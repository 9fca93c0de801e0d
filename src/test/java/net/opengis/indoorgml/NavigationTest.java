/*
 * Round-trips IndoorGML navigation and non-navigation features through Documents.write and
 * Documents.read. It checks that each substitute element keeps both its element name and its Java
 * class. roundTrip wraps space and boundary features in a core IndoorFeatures root, while a route
 * is written as its own root. Each test ends with equals against the original object.
 */
package net.opengis.indoorgml;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;

import net.opengis.indoorgml.core.v_1_0.CellSpaceBoundaryMemberType;
import net.opengis.indoorgml.core.v_1_0.CellSpaceMemberType;
import net.opengis.indoorgml.core.v_1_0.IndoorFeaturesType;
import net.opengis.indoorgml.core.v_1_0.PrimalSpaceFeaturesType;
import net.opengis.indoorgml.navigation.v_1_0.ObjectFactory;
import net.opengis.indoorgml.navigation.v_1_0.RouteNodeType;
import net.opengis.indoorgml.navigation.v_1_0.RouteType;
import net.opengis.indoorgml.nonnavigation.v_1_0.NonNavigableSpaceType;

import org.junit.Test;

public class NavigationTest {

    /**
     * The core factory builds the containers and NAV builds the navigation substitutes; both
     * classes are called ObjectFactory, so the core one is fully qualified.
     */
    private static final net.opengis.indoorgml.core.v_1_0.ObjectFactory CORE = new net.opengis.indoorgml.core.v_1_0.ObjectFactory();
    private static final ObjectFactory NAV = new ObjectFactory();

    @Test
    public void navigationSpacesAndBoundariesKeepTheirClasses() throws Exception {
        // One member of each navigation space kind and each boundary kind is listed, so a wrong
        // substitution for any of them shows up in the names list. Only the general space is given
        // an id, "G1".
        PrimalSpaceFeaturesType primal = CORE.createPrimalSpaceFeaturesType().withCellSpaceMember(
            CORE.createCellSpaceMemberType().withCellSpace(NAV.createGeneralSpace(Documents.id("G1", NAV.createGeneralSpaceType()))),
            CORE.createCellSpaceMemberType().withCellSpace(NAV.createTransferSpace(NAV.createTransferSpaceType())),
            CORE.createCellSpaceMemberType().withCellSpace(NAV.createAnchorSpace(NAV.createAnchorSpaceType())),
            CORE.createCellSpaceMemberType().withCellSpace(NAV.createConnectionSpace(NAV.createConnectionSpaceType())),
            CORE.createCellSpaceMemberType().withCellSpace(NAV.createTransitionSpace(NAV.createTransitionSpaceType())))
            .withCellSpaceBoundaryMember(
                CORE.createCellSpaceBoundaryMemberType().withCellSpaceBoundary(NAV.createNavigableBoundary(NAV.createNavigableBoundaryType())),
                CORE.createCellSpaceBoundaryMemberType().withCellSpaceBoundary(NAV.createConnectionBoundary(NAV.createConnectionBoundaryType())),
                CORE.createCellSpaceBoundaryMemberType().withCellSpaceBoundary(NAV.createAnchorBoundary(NAV.createAnchorBoundaryType())));
        // The primal features cannot be written alone here, so roundTrip writes them inside an
        // IndoorFeatures root.
        PrimalSpaceFeaturesType back = roundTrip(primal);
        List<String> names = new ArrayList<String>();
        for (CellSpaceMemberType member: back.getCellSpaceMember()) {
            names.add(name(member.getCellSpace()));
        }
        for (CellSpaceBoundaryMemberType member: back.getCellSpaceBoundaryMember()) {
            names.add(name(member.getCellSpaceBoundary()));
        }
        // Each entry is element local name, a slash, and value class, for example
        // "GeneralSpace/GeneralSpaceType". The five spaces come first, then the three boundaries,
        // in the order they were added.
        assertEquals(Arrays.asList("GeneralSpace/GeneralSpaceType", "TransferSpace/TransferSpaceType", "AnchorSpace/AnchorSpaceType",
            "ConnectionSpace/ConnectionSpaceType", "TransitionSpace/TransitionSpaceType", "NavigableBoundary/NavigableBoundaryType",
            "ConnectionBoundary/ConnectionBoundaryType", "AnchorBoundary/AnchorBoundaryType"), names);
        // Beyond names and classes, every other field must also survive the round trip.
        assertEquals(primal, back);
    }

    @Test
    public void routeWithTwoNodesAndOneSegmentRoundTrips() throws Exception {
        // The ids R1 and R2 are what the segment's hrefs point at below.
        RouteNodeType first = Documents.id("R1", NAV.createRouteNodeType());
        RouteNodeType second = Documents.id("R2", NAV.createRouteNodeType());
        // The segment refers to the nodes by href "#R1" and "#R2" rather than holding copies of
        // them.
        RouteType route = NAV.createRouteType()
            .withRouteNodes(NAV.createRouteNodesType().withRouteNodeMember(NAV.createRouteNodeMemberType().withRouteNode(first),
                NAV.createRouteNodeMemberType().withRouteNode(second)))
            .withPath(NAV.createPathType().withRouteSegmentMember(NAV.createRouteSegmentMemberType().withRouteSegment(NAV.createRouteSegmentType()
                .withConnects(NAV.createRouteNodePropertyType().withHref("#R1"), NAV.createRouteNodePropertyType().withHref("#R2")))));
        RouteType back = (RouteType) Documents.read(Documents.write(NAV.createRoute(route)));
        // Index 1 is the second node, whose id "R2" must be read back.
        assertEquals("R2", back.getRouteNodes().getRouteNodeMember().get(1).getRouteNode().getId());
        // Index 1 of connects is the segment's second end.
        assertEquals("#R2", back.getPath().getRouteSegmentMember().get(0).getRouteSegment().getConnects().get(1).getHref());
        assertEquals(route, back);
    }

    @Test
    public void nonNavigableSpaceRoundTrips() throws Exception {
        net.opengis.indoorgml.nonnavigation.v_1_0.ObjectFactory non = new net.opengis.indoorgml.nonnavigation.v_1_0.ObjectFactory();
        NonNavigableSpaceType wall = Documents.id("W1", non.createNonNavigableSpaceType());
        // getLevel returns the list that is added to, so the wall gets level "2" without a setter.
        wall.getLevel().add("2");
        PrimalSpaceFeaturesType primal = CORE.createPrimalSpaceFeaturesType().withCellSpaceMember(
            CORE.createCellSpaceMemberType().withCellSpace(non.createNonNavigableSpace(wall)));
        PrimalSpaceFeaturesType back = roundTrip(primal);
        JAXBElement<?> space = back.getCellSpaceMember().get(0).getCellSpace();
        // QName.toString gives the "{namespace}localPart" form, so this also checks that the
        // element went out in the non-navigation namespace.
        assertEquals("{http://indoorgml.net/repository/NonNaviSpace}NonNavigableSpace", space.getName().toString());
        assertEquals(NonNavigableSpaceType.class, space.getValue().getClass());
        assertEquals(primal, back);
    }

    /**
     * Wraps the primal features in an IndoorFeatures root, writes it, reads it back and returns
     * only the inner primal features, so callers can compare them with what they built.
     */
    private static PrimalSpaceFeaturesType roundTrip(PrimalSpaceFeaturesType primal) throws Exception {
        IndoorFeaturesType features = CORE.createIndoorFeaturesType()
            .withPrimalSpaceFeatures(CORE.createPrimalSpaceFeaturesPropertyType().withPrimalSpaceFeatures(primal));
        IndoorFeaturesType back = (IndoorFeaturesType) Documents.read(Documents.write(CORE.createIndoorFeatures(features)));
        return back.getPrimalSpaceFeatures().getPrimalSpaceFeatures();
    }

    /**
     * Builds "localName/SimpleClassName" for one element, for example
     * "AnchorBoundary/AnchorBoundaryType".
     */
    private static String name(JAXBElement<?> element) {
        return element.getName().getLocalPart() + "/" + element.getValue().getClass().getSimpleName();
    }

}
