package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AMENITYCATEGORY_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "AMENITY-CATEGORY");
    private final static QName _FIXTURECATEGORY_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "FIXTURE-CATEGORY");
    private final static QName _FOOTPRINTCATEGORY_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "FOOTPRINT-CATEGORY");
    private final static QName _GEOFENCECATEGORY_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "GEOFENCE-CATEGORY");
    private final static QName _LEVELCATEGORY_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "LEVEL-CATEGORY");
    private final static QName _OCCUPANTCATEGORY_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "OCCUPANT-CATEGORY");
    private final static QName _RELATIONSHIPCATEGORY_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "RELATIONSHIP-CATEGORY");
    private final static QName _SECTIONCATEGORY_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "SECTION-CATEGORY");
    private final static QName _UNITCATEGORY_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "UNIT-CATEGORY");
    private final static QName _VENUECATEGORY_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "VENUE-CATEGORY");
    private final static QName _FEATURECATEGORY_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "FEATURE-CATEGORY");
    private final static QName _RESTRICTIONCATEGORY_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "RESTRICTION-CATEGORY");
    private final static QName _ACCESSIBILITYCATEGORY_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "ACCESSIBILITY-CATEGORY");
    /**
     * The XML local name keeps both hyphens while the Java constant drops them, because a hyphen
     * cannot appear in a Java identifier. The string literal is what must stay as written.
     */
    private final static QName _ACCESSCONTROLCATEGORY_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "ACCESS-CONTROL-CATEGORY");
    private final static QName _DOORCATEGORY_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "DOOR-CATEGORY");
    /**
     * This name has only one hyphen ("DOORMATERIAL-CATEGORY"), unlike "ACCESS-CONTROL-CATEGORY"
     * above. The XML name therefore cannot be rebuilt from the constant name by a pattern; copy
     * the literal.
     */
    private final static QName _DOORMATERIALCATEGORY_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "DOORMATERIAL-CATEGORY");
    private final static QName _LANGUAGETAG_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "LANGUAGE-TAG");
    private final static QName _BUILDINGCATEGORY_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "BUILDING-CATEGORY");
    private final static QName _OPENINGCATEGORY_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "OPENING-CATEGORY");
    private final static QName _DIRECTION_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "DIRECTION");
    /**
     * From here the local names are mixed case, such as "FeatureInformation". XML names are
     * case-sensitive, so "FEATUREINFORMATION" would be a different element that this registry does
     * not declare.
     */
    private final static QName _FeatureInformation_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "FeatureInformation");
    private final static QName _Labels_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "Labels");
    private final static QName _Occupant_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "Occupant");
    private final static QName _TEMPORALITY_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "TEMPORALITY");
    private final static QName _Relationship_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "Relationship");
    private final static QName _FEATUREREFERENCE_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "FEATURE-REFERENCE");
    /**
     * This element, like most of the space, state and boundary names after it, is declared below
     * as a substitute for an element in the IndoorGML core namespace. Its own namespace is still
     * the one given here, and only the substitution head lives in the core namespace.
     */
    private final static QName _IndoorFeaturesForIMDF_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "IndoorFeaturesForIMDF");
    private final static QName _Manifest_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "Manifest");
    private final static QName _Address_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "Address");
    private final static QName _AmenityState_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "AmenityState");
    private final static QName _AnchorState_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "AnchorState");
    private final static QName _BuildingState_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "BuildingState");
    private final static QName _DetailTransition_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "DetailTransition");
    private final static QName _FixtureSpace_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "FixtureSpace");
    private final static QName _FootPrintSpace_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "FootPrintSpace");
    private final static QName _GeofenceSpace_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "GeofenceSpace");
    private final static QName _KioskSpace_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "KioskSpace");
    private final static QName _LevelSpace_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "LevelSpace");
    private final static QName _OpeningCellSpaceBoundary_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "OpeningCellSpaceBoundary");
    private final static QName _Door_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "Door");
    private final static QName _SectionSpace_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "SectionSpace");
    private final static QName _UnitSpace_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "UnitSpace");
    private final static QName _VenueSpace_QNAME = new QName("https://imdf-schema.example/imdfToIndoorGML_XSD", "VenueSpace");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FeatureInformationType }
     * 
     */
    public FeatureInformationType createFeatureInformationType() {
        // The no-argument create methods return a new, empty object on every call and keep no
        // reference to it. The caller owns the result and must fill in its properties. The return
        // types of these methods are also how a JAXBContext built on this registry comes to know
        // each of these classes.
        return new FeatureInformationType();
    }

    /**
     * Create an instance of {@link LabelsType }
     * 
     */
    public LabelsType createLabelsType() {
        return new LabelsType();
    }

    /**
     * Create an instance of {@link OccupantType }
     * 
     */
    public OccupantType createOccupantType() {
        return new OccupantType();
    }

    /**
     * Create an instance of {@link TEMPORALITYType }
     * 
     */
    public TEMPORALITYType createTEMPORALITYType() {
        return new TEMPORALITYType();
    }

    /**
     * Create an instance of {@link RelationshipType }
     * 
     */
    public RelationshipType createRelationshipType() {
        return new RelationshipType();
    }

    /**
     * Create an instance of {@link FEATUREREFERENCE }
     * 
     */
    public FEATUREREFERENCE createFEATUREREFERENCE() {
        // This no-argument createFEATUREREFERENCE shares its name with a one-argument overload
        // further down, and the two differ only by parameters. This one returns a bare new
        // instance. The other wraps a given instance under the FEATURE-REFERENCE element name.
        return new FEATUREREFERENCE();
    }

    /**
     * Create an instance of {@link IndoorFeaturesForIMDFType }
     * 
     */
    public IndoorFeaturesForIMDFType createIndoorFeaturesForIMDFType() {
        return new IndoorFeaturesForIMDFType();
    }

    /**
     * Create an instance of {@link ManifestType }
     * 
     */
    public ManifestType createManifestType() {
        return new ManifestType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link AmenityStateType }
     * 
     */
    public AmenityStateType createAmenityStateType() {
        return new AmenityStateType();
    }

    /**
     * Create an instance of {@link AnchorStateType }
     * 
     */
    public AnchorStateType createAnchorStateType() {
        return new AnchorStateType();
    }

    /**
     * Create an instance of {@link BuildingStateType }
     * 
     */
    public BuildingStateType createBuildingStateType() {
        return new BuildingStateType();
    }

    /**
     * Create an instance of {@link DetailTransitionType }
     * 
     */
    public DetailTransitionType createDetailTransitionType() {
        return new DetailTransitionType();
    }

    /**
     * Create an instance of {@link FixtureSpaceType }
     * 
     */
    public FixtureSpaceType createFixtureSpaceType() {
        return new FixtureSpaceType();
    }

    /**
     * Create an instance of {@link FootPrintSpaceType }
     * 
     */
    public FootPrintSpaceType createFootPrintSpaceType() {
        return new FootPrintSpaceType();
    }

    /**
     * Create an instance of {@link GeofenceSpaceType }
     * 
     */
    public GeofenceSpaceType createGeofenceSpaceType() {
        return new GeofenceSpaceType();
    }

    /**
     * Create an instance of {@link KioskSpaceType }
     * 
     */
    public KioskSpaceType createKioskSpaceType() {
        return new KioskSpaceType();
    }

    /**
     * Create an instance of {@link LevelSpaceType }
     * 
     */
    public LevelSpaceType createLevelSpaceType() {
        return new LevelSpaceType();
    }

    /**
     * Create an instance of {@link OpeningCellSpaceBoundaryType }
     * 
     */
    public OpeningCellSpaceBoundaryType createOpeningCellSpaceBoundaryType() {
        return new OpeningCellSpaceBoundaryType();
    }

    /**
     * Create an instance of {@link DoorType }
     * 
     */
    public DoorType createDoorType() {
        return new DoorType();
    }

    /**
     * Create an instance of {@link SectionSpaceType }
     * 
     */
    public SectionSpaceType createSectionSpaceType() {
        return new SectionSpaceType();
    }

    /**
     * Create an instance of {@link UnitSpaceType }
     * 
     */
    public UnitSpaceType createUnitSpaceType() {
        return new UnitSpaceType();
    }

    /**
     * Create an instance of {@link VenueSpaceType }
     * 
     */
    public VenueSpaceType createVenueSpaceType() {
        return new VenueSpaceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AMENITYCATEGORY }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "AMENITY-CATEGORY")
    public JAXBElement<AMENITYCATEGORY> createAMENITYCATEGORY(AMENITYCATEGORY value) {
        // The category wrappers, from AMENITY-CATEGORY through DIRECTION, have no no-argument
        // create method in this class, so their values are built elsewhere and only wrapped here.
        // Passing null as the scope makes JAXBElement use GlobalScope, which matches a top-level
        // @XmlElementDecl that names no scope. A null value is accepted, and the resulting element
        // then reports isNil() as true.
        return new JAXBElement<AMENITYCATEGORY>(_AMENITYCATEGORY_QNAME, AMENITYCATEGORY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIXTURECATEGORY }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "FIXTURE-CATEGORY")
    public JAXBElement<FIXTURECATEGORY> createFIXTURECATEGORY(FIXTURECATEGORY value) {
        return new JAXBElement<FIXTURECATEGORY>(_FIXTURECATEGORY_QNAME, FIXTURECATEGORY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FOOTPRINTCATEGORY }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "FOOTPRINT-CATEGORY")
    public JAXBElement<FOOTPRINTCATEGORY> createFOOTPRINTCATEGORY(FOOTPRINTCATEGORY value) {
        return new JAXBElement<FOOTPRINTCATEGORY>(_FOOTPRINTCATEGORY_QNAME, FOOTPRINTCATEGORY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GEOFENCECATEGORY }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "GEOFENCE-CATEGORY")
    public JAXBElement<GEOFENCECATEGORY> createGEOFENCECATEGORY(GEOFENCECATEGORY value) {
        return new JAXBElement<GEOFENCECATEGORY>(_GEOFENCECATEGORY_QNAME, GEOFENCECATEGORY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LEVELCATEGORY }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "LEVEL-CATEGORY")
    public JAXBElement<LEVELCATEGORY> createLEVELCATEGORY(LEVELCATEGORY value) {
        return new JAXBElement<LEVELCATEGORY>(_LEVELCATEGORY_QNAME, LEVELCATEGORY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCCUPANTCATEGORY }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "OCCUPANT-CATEGORY")
    public JAXBElement<OCCUPANTCATEGORY> createOCCUPANTCATEGORY(OCCUPANTCATEGORY value) {
        return new JAXBElement<OCCUPANTCATEGORY>(_OCCUPANTCATEGORY_QNAME, OCCUPANTCATEGORY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RELATIONSHIPCATEGORY }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "RELATIONSHIP-CATEGORY")
    public JAXBElement<RELATIONSHIPCATEGORY> createRELATIONSHIPCATEGORY(RELATIONSHIPCATEGORY value) {
        return new JAXBElement<RELATIONSHIPCATEGORY>(_RELATIONSHIPCATEGORY_QNAME, RELATIONSHIPCATEGORY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SECTIONCATEGORY }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "SECTION-CATEGORY")
    public JAXBElement<SECTIONCATEGORY> createSECTIONCATEGORY(SECTIONCATEGORY value) {
        return new JAXBElement<SECTIONCATEGORY>(_SECTIONCATEGORY_QNAME, SECTIONCATEGORY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UNITCATEGORY }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "UNIT-CATEGORY")
    public JAXBElement<UNITCATEGORY> createUNITCATEGORY(UNITCATEGORY value) {
        return new JAXBElement<UNITCATEGORY>(_UNITCATEGORY_QNAME, UNITCATEGORY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VENUECATEGORY }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "VENUE-CATEGORY")
    public JAXBElement<VENUECATEGORY> createVENUECATEGORY(VENUECATEGORY value) {
        return new JAXBElement<VENUECATEGORY>(_VENUECATEGORY_QNAME, VENUECATEGORY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FEATURECATEGORY }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "FEATURE-CATEGORY")
    public JAXBElement<FEATURECATEGORY> createFEATURECATEGORY(FEATURECATEGORY value) {
        return new JAXBElement<FEATURECATEGORY>(_FEATURECATEGORY_QNAME, FEATURECATEGORY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RESTRICTIONCATEGORY }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "RESTRICTION-CATEGORY")
    public JAXBElement<RESTRICTIONCATEGORY> createRESTRICTIONCATEGORY(RESTRICTIONCATEGORY value) {
        return new JAXBElement<RESTRICTIONCATEGORY>(_RESTRICTIONCATEGORY_QNAME, RESTRICTIONCATEGORY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACCESSIBILITYCATEGORY }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "ACCESSIBILITY-CATEGORY")
    public JAXBElement<ACCESSIBILITYCATEGORY> createACCESSIBILITYCATEGORY(ACCESSIBILITYCATEGORY value) {
        return new JAXBElement<ACCESSIBILITYCATEGORY>(_ACCESSIBILITYCATEGORY_QNAME, ACCESSIBILITYCATEGORY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACCESSCONTROLCATEGORY }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "ACCESS-CONTROL-CATEGORY")
    public JAXBElement<ACCESSCONTROLCATEGORY> createACCESSCONTROLCATEGORY(ACCESSCONTROLCATEGORY value) {
        return new JAXBElement<ACCESSCONTROLCATEGORY>(_ACCESSCONTROLCATEGORY_QNAME, ACCESSCONTROLCATEGORY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DOORCATEGORY }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "DOOR-CATEGORY")
    public JAXBElement<DOORCATEGORY> createDOORCATEGORY(DOORCATEGORY value) {
        return new JAXBElement<DOORCATEGORY>(_DOORCATEGORY_QNAME, DOORCATEGORY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DOORMATERIALCATEGORY }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "DOORMATERIAL-CATEGORY")
    public JAXBElement<DOORMATERIALCATEGORY> createDOORMATERIALCATEGORY(DOORMATERIALCATEGORY value) {
        return new JAXBElement<DOORMATERIALCATEGORY>(_DOORMATERIALCATEGORY_QNAME, DOORMATERIALCATEGORY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LANGUAGETAG }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "LANGUAGE-TAG")
    public JAXBElement<LANGUAGETAG> createLANGUAGETAG(LANGUAGETAG value) {
        return new JAXBElement<LANGUAGETAG>(_LANGUAGETAG_QNAME, LANGUAGETAG.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BUILDINGCATEGORY }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "BUILDING-CATEGORY")
    public JAXBElement<BUILDINGCATEGORY> createBUILDINGCATEGORY(BUILDINGCATEGORY value) {
        return new JAXBElement<BUILDINGCATEGORY>(_BUILDINGCATEGORY_QNAME, BUILDINGCATEGORY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OPENINGCATEGORY }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "OPENING-CATEGORY")
    public JAXBElement<OPENINGCATEGORY> createOPENINGCATEGORY(OPENINGCATEGORY value) {
        return new JAXBElement<OPENINGCATEGORY>(_OPENINGCATEGORY_QNAME, OPENINGCATEGORY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DIRECTION }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "DIRECTION")
    public JAXBElement<DIRECTION> createDIRECTION(DIRECTION value) {
        return new JAXBElement<DIRECTION>(_DIRECTION_QNAME, DIRECTION.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "FeatureInformation")
    public JAXBElement<FeatureInformationType> createFeatureInformation(FeatureInformationType value) {
        // From here the wrapped types are the classes produced by the no-argument methods above.
        // The JAXBElement supplies the element name, so an object wrapped here is written as
        // FeatureInformation no matter where it came from. Wrapping the same instance with a
        // different create method writes it under that method's name instead.
        return new JAXBElement<FeatureInformationType>(_FeatureInformation_QNAME, FeatureInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LabelsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "Labels")
    public JAXBElement<LabelsType> createLabels(LabelsType value) {
        return new JAXBElement<LabelsType>(_Labels_QNAME, LabelsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OccupantType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "Occupant")
    public JAXBElement<OccupantType> createOccupant(OccupantType value) {
        return new JAXBElement<OccupantType>(_Occupant_QNAME, OccupantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEMPORALITYType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "TEMPORALITY")
    public JAXBElement<TEMPORALITYType> createTEMPORALITY(TEMPORALITYType value) {
        return new JAXBElement<TEMPORALITYType>(_TEMPORALITY_QNAME, TEMPORALITYType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationshipType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "Relationship")
    public JAXBElement<RelationshipType> createRelationship(RelationshipType value) {
        return new JAXBElement<RelationshipType>(_Relationship_QNAME, RelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FEATUREREFERENCE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "FEATURE-REFERENCE")
    public JAXBElement<FEATUREREFERENCE> createFEATUREREFERENCE(FEATUREREFERENCE value) {
        // The FEATURE-REFERENCE name comes from the constant, not from the argument. The value
        // passed in is stored unchanged, and the same instance can be wrapped more than once.
        return new JAXBElement<FEATUREREFERENCE>(_FEATUREREFERENCE_QNAME, FEATUREREFERENCE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndoorFeaturesForIMDFType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "IndoorFeaturesForIMDF", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/core", substitutionHeadName = "IndoorFeatures")
    public JAXBElement<IndoorFeaturesForIMDFType> createIndoorFeaturesForIMDF(IndoorFeaturesForIMDFType value) {
        // IndoorFeaturesForIMDF may appear wherever the core schema expects IndoorFeatures. That
        // substitution is only recognised on reading if this registry is part of the same
        // JAXBContext as the classes for the core namespace, because the head element is declared
        // there and not in this class.
        return new JAXBElement<IndoorFeaturesForIMDFType>(_IndoorFeaturesForIMDF_QNAME, IndoorFeaturesForIMDFType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManifestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "Manifest")
    public JAXBElement<ManifestType> createManifest(ManifestType value) {
        return new JAXBElement<ManifestType>(_Manifest_QNAME, ManifestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        // Address has no substitution head, and neither do Manifest, Labels, Occupant,
        // Relationship or the other plain declarations. These elements can appear only where the
        // schema names them directly, never in place of a core IndoorGML element.
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmenityStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "AmenityState", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/core", substitutionHeadName = "State")
    public JAXBElement<AmenityStateType> createAmenityState(AmenityStateType value) {
        // AmenityState, AnchorState and BuildingState all substitute for the core State element.
        // In a slot typed by State, the element name written or read is what tells the three
        // apart. Changing a substitutionHeadName moves the element to a different slot in the core
        // model, even if the Java type stays the same.
        return new JAXBElement<AmenityStateType>(_AmenityState_QNAME, AmenityStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnchorStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "AnchorState", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/core", substitutionHeadName = "State")
    public JAXBElement<AnchorStateType> createAnchorState(AnchorStateType value) {
        return new JAXBElement<AnchorStateType>(_AnchorState_QNAME, AnchorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuildingStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "BuildingState", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/core", substitutionHeadName = "State")
    public JAXBElement<BuildingStateType> createBuildingState(BuildingStateType value) {
        return new JAXBElement<BuildingStateType>(_BuildingState_QNAME, BuildingStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetailTransitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "DetailTransition", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/core", substitutionHeadName = "Transition")
    public JAXBElement<DetailTransitionType> createDetailTransition(DetailTransitionType value) {
        // DetailTransition is the only declaration here whose head is the core Transition element.
        // It can therefore stand in for a transition but not for a state or a cell.
        return new JAXBElement<DetailTransitionType>(_DetailTransition_QNAME, DetailTransitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixtureSpaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "FixtureSpace", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/core", substitutionHeadName = "CellSpace")
    public JAXBElement<FixtureSpaceType> createFixtureSpace(FixtureSpaceType value) {
        // FixtureSpace, FootPrintSpace, GeofenceSpace, KioskSpace, LevelSpace, SectionSpace,
        // UnitSpace and VenueSpace all substitute for the core CellSpace element. Any of the eight
        // may appear where a CellSpace is expected, and their element names must stay distinct so
        // reading can pick the right class.
        return new JAXBElement<FixtureSpaceType>(_FixtureSpace_QNAME, FixtureSpaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FootPrintSpaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "FootPrintSpace", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/core", substitutionHeadName = "CellSpace")
    public JAXBElement<FootPrintSpaceType> createFootPrintSpace(FootPrintSpaceType value) {
        return new JAXBElement<FootPrintSpaceType>(_FootPrintSpace_QNAME, FootPrintSpaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeofenceSpaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "GeofenceSpace", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/core", substitutionHeadName = "CellSpace")
    public JAXBElement<GeofenceSpaceType> createGeofenceSpace(GeofenceSpaceType value) {
        return new JAXBElement<GeofenceSpaceType>(_GeofenceSpace_QNAME, GeofenceSpaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KioskSpaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "KioskSpace", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/core", substitutionHeadName = "CellSpace")
    public JAXBElement<KioskSpaceType> createKioskSpace(KioskSpaceType value) {
        return new JAXBElement<KioskSpaceType>(_KioskSpace_QNAME, KioskSpaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LevelSpaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "LevelSpace", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/core", substitutionHeadName = "CellSpace")
    public JAXBElement<LevelSpaceType> createLevelSpace(LevelSpaceType value) {
        return new JAXBElement<LevelSpaceType>(_LevelSpace_QNAME, LevelSpaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpeningCellSpaceBoundaryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "OpeningCellSpaceBoundary", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/core", substitutionHeadName = "CellSpaceBoundary")
    public JAXBElement<OpeningCellSpaceBoundaryType> createOpeningCellSpaceBoundary(OpeningCellSpaceBoundaryType value) {
        // OpeningCellSpaceBoundary substitutes for CellSpaceBoundary, not CellSpace. It can only
        // take the place of a boundary and is not accepted where a cell is expected.
        return new JAXBElement<OpeningCellSpaceBoundaryType>(_OpeningCellSpaceBoundary_QNAME, OpeningCellSpaceBoundaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "Door")
    public JAXBElement<DoorType> createDoor(DoorType value) {
        // Door carries no substitution head, unlike the space and boundary elements around it. It
        // cannot stand in for any core IndoorGML element and is valid only where the schema refers
        // to Door itself.
        return new JAXBElement<DoorType>(_Door_QNAME, DoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SectionSpaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "SectionSpace", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/core", substitutionHeadName = "CellSpace")
    public JAXBElement<SectionSpaceType> createSectionSpace(SectionSpaceType value) {
        return new JAXBElement<SectionSpaceType>(_SectionSpace_QNAME, SectionSpaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitSpaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "UnitSpace", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/core", substitutionHeadName = "CellSpace")
    public JAXBElement<UnitSpaceType> createUnitSpace(UnitSpaceType value) {
        return new JAXBElement<UnitSpaceType>(_UnitSpace_QNAME, UnitSpaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VenueSpaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", name = "VenueSpace", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/core", substitutionHeadName = "CellSpace")
    public JAXBElement<VenueSpaceType> createVenueSpace(VenueSpaceType value) {
        // Every wrapping method follows the same shape: the fixed QName, the declared class, a
        // null scope and the caller's value, with no checks or copying. A new declaration needs a
        // constant, an annotation and a method that agree on namespace and name.
        return new JAXBElement<VenueSpaceType>(_VenueSpace_QNAME, VenueSpaceType.class, null, value);
    }

}
