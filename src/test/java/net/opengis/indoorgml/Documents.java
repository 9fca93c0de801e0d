/*
 * Supports the tests with one shared JAXBContext, string-based read and write through it, and
 * small builders for ids, feature information, English labels and feature references. sample
 * assembles a tree with four cell spaces and one opening boundary in the primal space, plus one
 * space layer whose two states are linked by one transition. Objects refer to one another through
 * href values of the form "#id" that match the ids set by id. The tests index into the lists by
 * the order built here, so reordering members breaks them.
 */
package net.opengis.indoorgml;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import net.opengis.gml.v_3_2_1.AbstractGMLType;
import net.opengis.gml.v_3_2_1.DirectPositionType;
import net.opengis.gml.v_3_2_1.PointPropertyType;
import net.opengis.gml.v_3_2_1.PointType;
import net.opengis.indoorgml.core.v_1_0.CellSpaceBoundaryPropertyType;
import net.opengis.indoorgml.core.v_1_0.CellSpacePropertyType;
import net.opengis.indoorgml.core.v_1_0.MultiLayeredGraphType;
import net.opengis.indoorgml.core.v_1_0.PrimalSpaceFeaturesType;
import net.opengis.indoorgml.core.v_1_0.SpaceLayerType;
import net.opengis.indoorgml.core.v_1_0.StatePropertyType;
import net.opengis.indoorgml.core.v_1_0.TransitionPropertyType;
import net.opengis.indoorgml.example.PrintFeatures;
import net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0.*;

/** The JAXBContext a user builds, and the sample document of example/venue.xml built in code. */
public final class Documents {

    public static final String IMDF = "https://imdf-schema.example/imdfToIndoorGML_XSD";
    /**
     * Built once when the class loads, from the context path the example program declares; a
     * JAXBException is rethrown as ExceptionInInitializerError, so the first test touching
     * Documents fails with that cause.
     */
    public static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(PrintFeatures.CONTEXT_PATH);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Two object factories are needed because the core types and the imdf types live in separate
     * packages; F is the imdf one, from the wildcard import.
     */
    private static final net.opengis.indoorgml.core.v_1_0.ObjectFactory CORE = new net.opengis.indoorgml.core.v_1_0.ObjectFactory();
    private static final ObjectFactory F = new ObjectFactory();

    private Documents() {
    }

    /**
     * Resolves the relative path against the process working directory, so the file is found only
     * when that directory contains example/venue.xml; bytes are decoded as UTF-8.
     */
    public static String sampleText() throws Exception {
        return new String(Files.readAllBytes(Paths.get("example/venue.xml")), StandardCharsets.UTF_8);
    }

    /**
     * Expects the root to unmarshal as a JAXBElement and returns its value; a root bound to a
     * plain class would throw ClassCastException. A new Unmarshaller is made per call, since only
     * the context is meant to be shared between threads.
     */
    public static Object read(String xml) throws JAXBException {
        return ((JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    /**
     * element must be something the marshaller can write as a root, such as a JAXBElement from an
     * ObjectFactory create method.
     */
    public static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * Sets the gml id and returns the same object under its own type, so it can wrap a builder
     * chain inline without a cast.
     */
    public static <T extends AbstractGMLType> T id(String id, T feature) {
        feature.setId(id);
        return feature;
    }

    public static FeatureInformationType info(String id, FEATURECATEGORY type) {
        return F.createFeatureInformationType().withId(id).withFeatureType(type);
    }

    public static LabelsType labels(String english) {
        // Yields a LabelsType holding one English label; callers may append further labels with
        // withLabel, as the lobby does.
        return F.createLabelsType().withLabel(new LabelsType.Label().withValue(english).withLanguage(LANGUAGETAG.EN));
    }

    public static FEATUREREFERENCE reference(String id, FEATURECATEGORY type) {
        return F.createFEATUREREFERENCE().withId(id).withFeatureType(type);
    }

    /** The document of example/venue.xml, built through the ObjectFactory classes. */
    public static IndoorFeaturesForIMDFType sample() {
        VenueSpaceType venue = id("venue-1", F.createVenueSpaceType().withFeatureInformation(info("venue-1", FEATURECATEGORY.VENUE))
            .withCategory(VENUECATEGORY.AIRPORT).withFeatureName(labels("Harbour Airport")));
        LevelSpaceType level = id("level-1", F.createLevelSpaceType().withFeatureInformation(info("level-1", FEATURECATEGORY.LEVEL))
            .withCategory(LEVELCATEGORY.DEPARTURES).withOutdoor("false").withOrdinal("0")
            .withFeatureName(labels("Ground Floor")).withShortName(labels("G")));
        // The lobby's English label comes first and a Korean one is appended, so tests reading
        // label 0 get "Lobby". Its duality href names the amenity state, whose own duality points
        // back to unit-1.
        UnitSpaceType lobby = id("unit-1", F.createUnitSpaceType()
            .withDuality(new StatePropertyType().withHref("#amenity-1"))
            .withPartialboundedBy(new CellSpaceBoundaryPropertyType().withHref("#opening-1")).withLevel("0")
            .withFeatureInformation(info("unit-1", FEATURECATEGORY.UNIT)).withCategory(UNITCATEGORY.LOBBY)
            .withAccessibility(ACCESSIBILITYCATEGORY.WHEELCHAIR).withLevelId("level-1")
            .withFeatureName(labels("Lobby").withLabel(new LabelsType.Label().withValue("\ub85c\ube44").withLanguage(LANGUAGETAG.KO))));
        UnitSpaceType restroom = id("unit-2", F.createUnitSpaceType()
            .withPartialboundedBy(new CellSpaceBoundaryPropertyType().withHref("#opening-1")).withLevel("0")
            .withFeatureInformation(info("unit-2", FEATURECATEGORY.UNIT)).withCategory(UNITCATEGORY.RESTROOM).withLevelId("level-1"));
        OpeningCellSpaceBoundaryType opening = id("opening-1", F.createOpeningCellSpaceBoundaryType()
            .withDuality(new TransitionPropertyType().withHref("#detail-1"))
            .withFeatureInformation(info("opening-1", FEATURECATEGORY.OPENING)).withCategory(OPENINGCATEGORY.PEDESTRIAN)
            .withAccessControl(ACCESSCONTROLCATEGORY.BADGEREADER)
            .withDoor(F.createDoorType().withType(DOORCATEGORY.SLIDING).withAutomatic(true).withMaterial(DOORMATERIALCATEGORY.GLASS))
            .withLevelId("level-1"));
        AmenityStateType amenity = id("amenity-1", F.createAmenityStateType()
            .withDuality(new CellSpacePropertyType().withHref("#unit-1")).withConnects(new TransitionPropertyType().withHref("#detail-1"))
            .withCategory(AMENITYCATEGORY.ATM).withAltName(labels("Cash machine")).withUnitIds("unit-1"));
        // Position (10.0, 20.0); index 1, the 20.0, is the coordinate the equality test alters and
        // restores.
        PointType point = id("P1", new PointType().withPos(new DirectPositionType().withValue(10.0, 20.0)));
        AnchorStateType anchor = id("anchor-1", F.createAnchorStateType()
            .withConnects(new TransitionPropertyType().withHref("#detail-1"))
            .withGeometry(new PointPropertyType().withPoint(point)).withUnitId("unit-2"));
        // The detail transition connects the amenity and anchor states in that order. Its duality
        // points at the opening boundary, whose own duality points back to detail-1.
        DetailTransitionType detail = id("detail-1", F.createDetailTransitionType().withWeight(1.0)
            .withConnects(new StatePropertyType().withHref("#amenity-1"), new StatePropertyType().withHref("#anchor-1"))
            .withDuality(new CellSpaceBoundaryPropertyType().withHref("#opening-1"))
            .withFeatureInformation(info("detail-1", FEATURECATEGORY.DETAIL)).withLevelId("level-1"));
        // Cell members go venue, level, lobby, restroom, giving the lobby index 2 and the restroom
        // index 3 that the tests use. Each is wrapped by an F create method, which supplies the
        // element name, such as UnitSpace.
        PrimalSpaceFeaturesType primal = id("PS1", CORE.createPrimalSpaceFeaturesType()
            .withCellSpaceMember(CORE.createCellSpaceMemberType().withCellSpace(F.createVenueSpace(venue)),
                CORE.createCellSpaceMemberType().withCellSpace(F.createLevelSpace(level)),
                CORE.createCellSpaceMemberType().withCellSpace(F.createUnitSpace(lobby)),
                CORE.createCellSpaceMemberType().withCellSpace(F.createUnitSpace(restroom)))
            .withCellSpaceBoundaryMember(CORE.createCellSpaceBoundaryMemberType().withCellSpaceBoundary(F.createOpeningCellSpaceBoundary(opening))));
        // State members go amenity then anchor, so the anchor is state index 1.
        SpaceLayerType layer = id("SL1", CORE.createSpaceLayerType()
            .withNodes(id("N1", CORE.createNodesType().withStateMember(
                CORE.createStateMemberType().withState(F.createAmenityState(amenity)),
                CORE.createStateMemberType().withState(F.createAnchorState(anchor)))))
            .withEdges(id("E1", CORE.createEdgesType().withTransitionMember(
                CORE.createTransitionMemberType().withTransition(F.createDetailTransition(detail))))));
        MultiLayeredGraphType graph = id("MLG1", CORE.createMultiLayeredGraphType()
            .withSpaceLayers(id("SLS1", CORE.createSpaceLayersType().withSpaceLayerMember(CORE.createSpaceLayerMemberType().withSpaceLayer(layer)))));
        // The root carries a single occupant and a single relationship, which the tests read at
        // index 0; the relationship runs from unit-1 through opening-1 to unit-2.
        return id("IF1", F.createIndoorFeaturesForIMDFType()
            .withPrimalSpaceFeatures(CORE.createPrimalSpaceFeaturesPropertyType().withPrimalSpaceFeatures(primal))
            .withMultiLayeredGraph(CORE.createMultiLayeredGraphPropertyType().withMultiLayeredGraph(graph))
            .withManifest(F.createManifestType().withVersion("1.0.0").withCreated("2026-12-16T12:00:00Z").withGeneratedBy("hand")
                .withLanguage(LANGUAGETAG.EN))
            .withAddress(F.createAddressType().withFeatureInformation(info("address-1", FEATURECATEGORY.ADDRESS))
                .withAddress("1 Harbour Road").withLocality("Busan").withCountry("KR").withPostalCode("48058"))
            .withOccupant(F.createOccupantType().withFeatureInformation(info("occupant-1", FEATURECATEGORY.OCCUPANT))
                .withName(labels("Noodle Bar")).withCategory(OCCUPANTCATEGORY.RESTAURANT).withAnchorId("anchor-1")
                .withPhone("+82 51 000 0000")
                .withValidity(F.createTEMPORALITYType().withStart("2026-01-01").withEnd("2027-01-01").withModified("2026-12-01")))
            .withRealationship(F.createRelationshipType().withFeatureInformation(info("relationship-1", FEATURECATEGORY.RELATIONSHIP))
                .withCategory(RELATIONSHIPCATEGORY.TRAVERSAL).withDirection(DIRECTION.UNDIRECTED).withHours("Mo-Su 06:00-22:00")
                .withDestination(reference("unit-2", FEATURECATEGORY.UNIT)).withOrigin(reference("unit-1", FEATURECATEGORY.UNIT))
                .withIntermediary(reference("opening-1", FEATURECATEGORY.OPENING))));
    }

}
