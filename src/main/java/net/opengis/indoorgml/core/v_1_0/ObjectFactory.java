/*
 * Creates the JAXB-bound types of this package and wraps values as named XML elements. One group
 * of methods takes no arguments and returns a new instance of a bound type. The other group wraps
 * a given value in a JAXBElement that carries a fixed qualified name. The @XmlRegistry annotation
 * lets a JAXBContext for this package find the element declarations here, so IndoorFeatures,
 * CellSpace, CellSpaceBoundary, State and Transition can be read and written as top-level
 * elements. The only state is the constant QNames.
 */
package net.opengis.indoorgml.core.v_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _IndoorFeatures_QNAME = new QName("http://www.opengis.net/indoorgml/1.0/core", "IndoorFeatures");
    private final static QName _CellSpace_QNAME = new QName("http://www.opengis.net/indoorgml/1.0/core", "CellSpace");
    private final static QName _CellSpaceBoundary_QNAME = new QName("http://www.opengis.net/indoorgml/1.0/core", "CellSpaceBoundary");
    private final static QName _State_QNAME = new QName("http://www.opengis.net/indoorgml/1.0/core", "State");
    private final static QName _Transition_QNAME = new QName("http://www.opengis.net/indoorgml/1.0/core", "Transition");

    public ObjectFactory() {
    }

    /**
     * Plain constructor call; the factory adds no defaults and keeps no record of what it created.
     */
    public IndoorFeaturesType createIndoorFeaturesType() {
        return new IndoorFeaturesType();
    }

    public PrimalSpaceFeaturesPropertyType createPrimalSpaceFeaturesPropertyType() {
        return new PrimalSpaceFeaturesPropertyType();
    }

    public PrimalSpaceFeaturesType createPrimalSpaceFeaturesType() {
        return new PrimalSpaceFeaturesType();
    }

    public CellSpaceMemberType createCellSpaceMemberType() {
        return new CellSpaceMemberType();
    }

    public CellSpaceBoundaryMemberType createCellSpaceBoundaryMemberType() {
        return new CellSpaceBoundaryMemberType();
    }

    public CellSpaceType createCellSpaceType() {
        return new CellSpaceType();
    }

    public CellSpaceGeometryType createCellSpaceGeometryType() {
        return new CellSpaceGeometryType();
    }

    public CellSpaceBoundaryType createCellSpaceBoundaryType() {
        return new CellSpaceBoundaryType();
    }

    public CellSpaceBoundaryGeometryType createCellSpaceBoundaryGeometryType() {
        return new CellSpaceBoundaryGeometryType();
    }

    public ExternalReferenceType createExternalReferenceType() {
        return new ExternalReferenceType();
    }

    public ExternalObjectReferenceType createExternalObjectReferenceType() {
        return new ExternalObjectReferenceType();
    }

    public StateType createStateType() {
        return new StateType();
    }

    public TransitionType createTransitionType() {
        return new TransitionType();
    }

    public StatePropertyType createStatePropertyType() {
        return new StatePropertyType();
    }

    public TransitionPropertyType createTransitionPropertyType() {
        return new TransitionPropertyType();
    }

    public CellSpacePropertyType createCellSpacePropertyType() {
        return new CellSpacePropertyType();
    }

    public CellSpaceBoundaryPropertyType createCellSpaceBoundaryPropertyType() {
        return new CellSpaceBoundaryPropertyType();
    }

    public MultiLayeredGraphPropertyType createMultiLayeredGraphPropertyType() {
        return new MultiLayeredGraphPropertyType();
    }

    public MultiLayeredGraphType createMultiLayeredGraphType() {
        return new MultiLayeredGraphType();
    }

    public SpaceLayersType createSpaceLayersType() {
        return new SpaceLayersType();
    }

    public SpaceLayerMemberType createSpaceLayerMemberType() {
        return new SpaceLayerMemberType();
    }

    public SpaceLayerType createSpaceLayerType() {
        return new SpaceLayerType();
    }

    /**
     * A NodesType made here starts with a null stateMember list, which its getStateMember
     * allocates on first use.
     */
    public NodesType createNodesType() {
        return new NodesType();
    }

    public StateMemberType createStateMemberType() {
        return new StateMemberType();
    }

    public EdgesType createEdgesType() {
        return new EdgesType();
    }

    public TransitionMemberType createTransitionMemberType() {
        return new TransitionMemberType();
    }

    /**
     * Places IndoorFeatures in the substitution group headed by AbstractFeature in the GML 3.2
     * namespace, so it may appear wherever that abstract element is allowed.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/indoorgml/1.0/core", name = "IndoorFeatures", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<IndoorFeaturesType> createIndoorFeatures(IndoorFeaturesType value) {
        // The null scope declares a global element; the value is held by reference, and a null
        // value gives a JAXBElement whose isNil() is true.
        return new JAXBElement<IndoorFeaturesType>(_IndoorFeatures_QNAME, IndoorFeaturesType.class, null, value);
    }

    /**
     * Same substitution group as IndoorFeatures, for the CellSpace element.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/indoorgml/1.0/core", name = "CellSpace", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<CellSpaceType> createCellSpace(CellSpaceType value) {
        return new JAXBElement<CellSpaceType>(_CellSpace_QNAME, CellSpaceType.class, null, value);
    }

    /**
     * Same pattern, for the CellSpaceBoundary element.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/indoorgml/1.0/core", name = "CellSpaceBoundary", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<CellSpaceBoundaryType> createCellSpaceBoundary(CellSpaceBoundaryType value) {
        return new JAXBElement<CellSpaceBoundaryType>(_CellSpaceBoundary_QNAME, CellSpaceBoundaryType.class, null, value);
    }

    /**
     * Same pattern, for the State element.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/indoorgml/1.0/core", name = "State", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<StateType> createState(StateType value) {
        return new JAXBElement<StateType>(_State_QNAME, StateType.class, null, value);
    }

    /**
     * Same pattern, for the Transition element.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/indoorgml/1.0/core", name = "Transition", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<TransitionType> createTransition(TransitionType value) {
        return new JAXBElement<TransitionType>(_Transition_QNAME, TransitionType.class, null, value);
    }

}
