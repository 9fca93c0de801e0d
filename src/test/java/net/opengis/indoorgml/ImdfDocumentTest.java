/*
 * Checks that IMDF-extended IndoorGML documents map onto their generated classes in both
 * directions. A sample text is read and checked field by field against the built sample. The built
 * sample is written and inspected through a namespace-aware DOM, and single substitute elements
 * are round-tripped on their own. Each test ends by comparing a read-back object with the one it
 * came from, so the final check rests on equals of the generated classes.
 */
package net.opengis.indoorgml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import net.opengis.indoorgml.core.v_1_0.CellSpaceBoundaryPropertyType;
import net.opengis.indoorgml.core.v_1_0.CellSpaceMemberType;
import net.opengis.indoorgml.core.v_1_0.CellSpacePropertyType;
import net.opengis.indoorgml.core.v_1_0.SpaceLayerType;
import net.opengis.indoorgml.core.v_1_0.StatePropertyType;
import net.opengis.indoorgml.core.v_1_0.StateType;
import net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0.*;
import net.opengis.indoorgml.navigation.v_1_0.ConnectionBoundaryType;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ImdfDocumentTest {

    /**
     * The duality element sits in this core namespace, not the IMDF one, so the DOM lookup in the
     * writing test has to use this URI.
     */
    private static final String CORE = "http://www.opengis.net/indoorgml/1.0/core";
    /**
     * One shared factory creates both the types and the JAXBElement wrappers, and the wrapper's
     * element name decides which substitute element is written.
     */
    private static final ObjectFactory F = new ObjectFactory();

    @Test
    public void readsImdfDocumentIntoItsClasses() throws Exception {
        // Documents.read yields the unmarshalled root, and this cast is the first check that the
        // root became the IMDF class.
        IndoorFeaturesForIMDFType doc = (IndoorFeaturesForIMDFType) Documents.read(Documents.sampleText());
        List<CellSpaceMemberType> cells = doc.getPrimalSpaceFeatures().getPrimalSpaceFeatures().getCellSpaceMember();
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (CellSpaceMemberType cell: cells) {
            classes.add(cell.getCellSpace().getValue().getClass());
        }
        // Comparing runtime classes in document order catches a substitute read back as a plain
        // core cell space: venue, level, then two units.
        assertEquals(Arrays.<Class<?>>asList(VenueSpaceType.class, LevelSpaceType.class, UnitSpaceType.class, UnitSpaceType.class), classes);
        // Index 2 is the first of the two units.
        UnitSpaceType lobby = (UnitSpaceType) cells.get(2).getCellSpace().getValue();
        assertEquals(UNITCATEGORY.LOBBY, lobby.getCategory());
        assertEquals("#amenity-1", lobby.getDuality().getHref());
        // Label index 1 is the second label of the feature name, the Korean one.
        assertEquals(LANGUAGETAG.KO, lobby.getFeatureName().getLabel().get(1).getLanguage());
        OpeningCellSpaceBoundaryType opening = (OpeningCellSpaceBoundaryType) doc.getPrimalSpaceFeatures().getPrimalSpaceFeatures()
            .getCellSpaceBoundaryMember().get(0).getCellSpaceBoundary().getValue();
        assertEquals(DOORCATEGORY.SLIDING, opening.getDoor().getType());
        assertEquals(Boolean.TRUE, opening.getDoor().isAutomatic());
        // Path: first space-layers group, then the layer of its first member.
        SpaceLayerType layer = doc.getMultiLayeredGraph().getMultiLayeredGraph().getSpaceLayers().get(0).getSpaceLayerMember().get(0).getSpaceLayer();
        // State 0 of the first node is the amenity, and state 1 is the anchor read just below.
        assertEquals(AMENITYCATEGORY.ATM, ((AmenityStateType) layer.getNodes().get(0).getStateMember().get(0).getState().getValue()).getCategory());
        AnchorStateType anchor = (AnchorStateType) layer.getNodes().get(0).getStateMember().get(1).getState().getValue();
        // The position comes back as a list of doubles, here x 10.0 and y 20.0.
        assertEquals(Arrays.asList(10.0, 20.0), anchor.getGeometry().getPoint().getPos().getValue());
        DetailTransitionType detail = (DetailTransitionType) layer.getEdges().get(0).getTransitionMember().get(0).getTransition().getValue();
        // Index 1 is the second end of the transition.
        assertEquals("#anchor-1", detail.getConnects().get(1).getHref());
        assertEquals(OCCUPANTCATEGORY.RESTAURANT, doc.getOccupant().get(0).getCategory());
        assertEquals("unit-1", doc.getRealationship().get(0).getOrigin().getId());
        assertEquals(LANGUAGETAG.EN, doc.getManifest().getLanguage());
        assertEquals("KR", doc.getAddress().getCountry());
        // Equality with the built sample ties reader and builder together, so a field read
        // differently from how it was built fails here.
        assertEquals(Documents.sample(), doc);
    }

    @Test
    public void writesBuiltDocumentUnderSubstituteNamesAndCodes() throws Exception {
        IndoorFeaturesForIMDFType built = Documents.sample();
        // Wrapping the root gives the writer its IndoorFeaturesForIMDF element name.
        String xml = Documents.write(F.createIndoorFeaturesForIMDF(built));
        Document dom = parse(xml);
        // Each of these elements must occur exactly once in the IMDF namespace, and the name
        // doubles as the failure message.
        for (String name: new String[] {"IndoorFeaturesForIMDF", "VenueSpace", "LevelSpace", "OpeningCellSpaceBoundary", "AmenityState", "AnchorState", "DetailTransition"}) {
            assertEquals(name, 1, dom.getElementsByTagNameNS(Documents.IMDF, name).getLength());
        }
        assertEquals(2, dom.getElementsByTagNameNS(Documents.IMDF, "UnitSpace").getLength());
        // The category elements in document order are venue, level, two units, opening, amenity,
        // occupant and relationship, and their enum values are written as lowercase codes.
        assertEquals(Arrays.asList("airport", "departures", "lobby", "restroom", "pedestrian", "atm", "restaurant", "traversal"), texts(dom, "category"));
        // Only the opening's door carries a type element.
        assertEquals(Arrays.asList("sliding"), texts(dom, "type"));
        assertEquals("venue", texts(dom, "feature_type").get(0));
        // The duality link is written as an xlink href attribute on the core element.
        Element duality = (Element) dom.getElementsByTagNameNS(CORE, "duality").item(0);
        assertEquals("#amenity-1", duality.getAttributeNS("http://www.w3.org/1999/xlink", "href"));
        // Reading the written text must give back an object equal to the one that was built.
        assertEquals(built, Documents.read(xml));
    }

    @Test
    public void substituteInsideCorePropertyKeepsItsElementName() throws Exception {
        // The navigation factory is needed to wrap a ConnectionBoundary as the duality of an IMDF
        // transition.
        net.opengis.indoorgml.navigation.v_1_0.ObjectFactory navigation = new net.opengis.indoorgml.navigation.v_1_0.ObjectFactory();
        // The anchor's duality nests an IMDF UnitSpace inside a core cell space property.
        AnchorStateType anchor = F.createAnchorStateType().withUnitId("unit-1")
            .withDuality(new CellSpacePropertyType().withCellSpace(F.createUnitSpace(F.createUnitSpaceType().withLevelId("level-1"))));
        DetailTransitionType transition = F.createDetailTransitionType().withWeight(2.0)
            .withConnects(new StatePropertyType().withState(F.createAnchorState(anchor)))
            .withDuality(new CellSpaceBoundaryPropertyType().withCellSpaceBoundary(navigation.createConnectionBoundary(navigation.createConnectionBoundaryType())));
        // The transition is written and read as a root element on its own.
        DetailTransitionType back = (DetailTransitionType) Documents.read(Documents.write(F.createDetailTransition(transition)));
        JAXBElement<? extends StateType> state = back.getConnects().get(0).getState();
        // The element names inside core properties must stay the substitute names, not the core
        // head names.
        assertEquals("AnchorState", state.getName().getLocalPart());
        assertEquals("UnitSpace", state.getValue().getDuality().getCellSpace().getName().getLocalPart());
        assertEquals("ConnectionBoundary", back.getDuality().getCellSpaceBoundary().getName().getLocalPart());
        // Checks the exact class, so a subclass read in its place would fail.
        assertSame(ConnectionBoundaryType.class, back.getDuality().getCellSpaceBoundary().getValue().getClass());
        assertEquals(transition, back);
    }

    @Test
    public void footprintCategoryAndOccupantCorrelationIdAreReadAsWritten() throws Exception {
        // The IMDF default namespace lets the inline document use unprefixed names.
        FootPrintSpaceType footprint = (FootPrintSpaceType) Documents.read("<FootPrintSpace xmlns='" + Documents.IMDF + "'><category>ground</category></FootPrintSpace>");
        assertEquals(FOOTPRINTCATEGORY.GROUND, footprint.getCategory());
        // The correlation_id element maps to the correlationId property.
        OccupantType occupant = (OccupantType) Documents.read("<Occupant xmlns='" + Documents.IMDF + "'><correlation_id>occupant-7</correlation_id></Occupant>");
        assertEquals("occupant-7", occupant.getCorrelationId());
        assertEquals(occupant, Documents.read(Documents.write(F.createOccupant(occupant))));
    }

    /**
     * Parses written XML into a DOM for element counts.
     */
    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, the getElementsByTagNameNS lookups would not match the IMDF
        // and core elements.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Collects the text of every IMDF element with the given local name, in document order, and
     * gives an empty list when there is none.
     */
    private static List<String> texts(Document dom, String name) {
        List<String> texts = new ArrayList<String>();
        NodeList nodes = dom.getElementsByTagNameNS(Documents.IMDF, name);
        for (int i = 0; i < nodes.getLength(); i++) {
            texts.add(nodes.item(i).getTextContent());
        }
        return texts;
    }

}
