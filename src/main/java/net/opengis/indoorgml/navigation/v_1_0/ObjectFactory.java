/*
 * Gives JAXB a registry for the navigation namespace: plain factory methods create empty instances
 * of the bound types, and element methods wrap a filled instance in a JAXBElement that carries its
 * XML element name. The element declarations also record substitution groups, so a space or
 * boundary element can stand where its head element is expected. Spaces chain from the core
 * CellSpace head, boundaries chain from the core CellSpaceBoundary head, and Route hangs off the
 * GML AbstractFeature head. The class keeps no mutable state; its only fields are constant element
 * names.
 */
package net.opengis.indoorgml.navigation.v_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _NavigableSpace_QNAME = new QName("http://www.opengis.net/indoorgml/1.0/navigation", "NavigableSpace");
    private static final QName _GeneralSpace_QNAME = new QName("http://www.opengis.net/indoorgml/1.0/navigation", "GeneralSpace");
    private static final QName _TransferSpace_QNAME = new QName("http://www.opengis.net/indoorgml/1.0/navigation", "TransferSpace");
    private static final QName _AnchorSpace_QNAME = new QName("http://www.opengis.net/indoorgml/1.0/navigation", "AnchorSpace");
    private static final QName _ConnectionSpace_QNAME = new QName("http://www.opengis.net/indoorgml/1.0/navigation", "ConnectionSpace");
    private static final QName _TransitionSpace_QNAME = new QName("http://www.opengis.net/indoorgml/1.0/navigation", "TransitionSpace");
    private static final QName _Route_QNAME = new QName("http://www.opengis.net/indoorgml/1.0/navigation", "Route");
    private static final QName _NavigableBoundary_QNAME = new QName("http://www.opengis.net/indoorgml/1.0/navigation", "NavigableBoundary");
    private static final QName _TransferBoundary_QNAME = new QName("http://www.opengis.net/indoorgml/1.0/navigation", "TransferBoundary");
    private static final QName _ConnectionBoundary_QNAME = new QName("http://www.opengis.net/indoorgml/1.0/navigation", "ConnectionBoundary");
    private static final QName _AnchorBoundary_QNAME = new QName("http://www.opengis.net/indoorgml/1.0/navigation", "AnchorBoundary");
    private static final QName _RouteSegment_QNAME = new QName("http://www.opengis.net/indoorgml/1.0/navigation", "RouteSegment");
    private static final QName _RouteNode_QNAME = new QName("http://www.opengis.net/indoorgml/1.0/navigation", "RouteNode");

    /**
     * Returns a new, empty instance with no element name attached; the element methods further
     * down supply that name when the object has to be written as an element of its own.
     */
    public NavigableSpaceType createNavigableSpaceType() {
        return new NavigableSpaceType();
    }

    public GeneralSpaceType createGeneralSpaceType() {
        return new GeneralSpaceType();
    }

    public TransferSpaceType createTransferSpaceType() {
        return new TransferSpaceType();
    }

    public AnchorSpaceType createAnchorSpaceType() {
        return new AnchorSpaceType();
    }

    public ConnectionSpaceType createConnectionSpaceType() {
        return new ConnectionSpaceType();
    }

    public TransitionSpaceType createTransitionSpaceType() {
        return new TransitionSpaceType();
    }

    public RouteType createRouteType() {
        return new RouteType();
    }

    public NavigableBoundaryType createNavigableBoundaryType() {
        return new NavigableBoundaryType();
    }

    public TransferBoundaryType createTransferBoundaryType() {
        return new TransferBoundaryType();
    }

    public ConnectionBoundaryType createConnectionBoundaryType() {
        return new ConnectionBoundaryType();
    }

    public AnchorBoundaryType createAnchorBoundaryType() {
        return new AnchorBoundaryType();
    }

    public RouteSegmentType createRouteSegmentType() {
        return new RouteSegmentType();
    }

    public RouteNodeType createRouteNodeType() {
        return new RouteNodeType();
    }

    /**
     * The types created from here on have no element method in this class, so this factory gives
     * them no element name of their own.
     */
    public RouteNodesType createRouteNodesType() {
        return new RouteNodesType();
    }

    public RouteNodeMemberType createRouteNodeMemberType() {
        return new RouteNodeMemberType();
    }

    public PathType createPathType() {
        return new PathType();
    }

    public RouteSegmentMemberType createRouteSegmentMemberType() {
        return new RouteSegmentMemberType();
    }

    public RouteNodePropertyType createRouteNodePropertyType() {
        return new RouteNodePropertyType();
    }

    /**
     * Declares NavigableSpace a member of the core CellSpace substitution group, so it may replace
     * CellSpace in a document; the null scope argument makes the resulting JAXBElement global
     * rather than local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/indoorgml/1.0/navigation", name = "NavigableSpace", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/core", substitutionHeadName = "CellSpace")
    public JAXBElement<NavigableSpaceType> createNavigableSpace(NavigableSpaceType value) {
        // Each call builds a fresh wrapper around the value passed in, so the same value can be
        // wrapped again under a different element name.
        return new JAXBElement<NavigableSpaceType>(_NavigableSpace_QNAME, NavigableSpaceType.class, null, value);
    }

    /**
     * GeneralSpace substitutes for NavigableSpace, and through it for CellSpace, which makes a
     * two-level chain.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/indoorgml/1.0/navigation", name = "GeneralSpace", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/navigation", substitutionHeadName = "NavigableSpace")
    public JAXBElement<GeneralSpaceType> createGeneralSpace(GeneralSpaceType value) {
        return new JAXBElement<GeneralSpaceType>(_GeneralSpace_QNAME, GeneralSpaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/indoorgml/1.0/navigation", name = "TransferSpace", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/navigation", substitutionHeadName = "NavigableSpace")
    public JAXBElement<TransferSpaceType> createTransferSpace(TransferSpaceType value) {
        return new JAXBElement<TransferSpaceType>(_TransferSpace_QNAME, TransferSpaceType.class, null, value);
    }

    /**
     * AnchorSpace sits three levels down, as AnchorSpace to TransferSpace to NavigableSpace to
     * CellSpace; ConnectionSpace and TransitionSpace below share the same TransferSpace head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/indoorgml/1.0/navigation", name = "AnchorSpace", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/navigation", substitutionHeadName = "TransferSpace")
    public JAXBElement<AnchorSpaceType> createAnchorSpace(AnchorSpaceType value) {
        return new JAXBElement<AnchorSpaceType>(_AnchorSpace_QNAME, AnchorSpaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/indoorgml/1.0/navigation", name = "ConnectionSpace", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/navigation", substitutionHeadName = "TransferSpace")
    public JAXBElement<ConnectionSpaceType> createConnectionSpace(ConnectionSpaceType value) {
        return new JAXBElement<ConnectionSpaceType>(_ConnectionSpace_QNAME, ConnectionSpaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/indoorgml/1.0/navigation", name = "TransitionSpace", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/navigation", substitutionHeadName = "TransferSpace")
    public JAXBElement<TransitionSpaceType> createTransitionSpace(TransitionSpaceType value) {
        return new JAXBElement<TransitionSpaceType>(_TransitionSpace_QNAME, TransitionSpaceType.class, null, value);
    }

    /**
     * Route joins the GML AbstractFeature group rather than a core head, so it can appear wherever
     * a generic feature is allowed.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/indoorgml/1.0/navigation", name = "Route", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<RouteType> createRoute(RouteType value) {
        return new JAXBElement<RouteType>(_Route_QNAME, RouteType.class, null, value);
    }

    /**
     * Boundaries form a chain parallel to the spaces: NavigableBoundary substitutes for the core
     * CellSpaceBoundary, TransferBoundary for NavigableBoundary, and ConnectionBoundary and
     * AnchorBoundary for TransferBoundary.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/indoorgml/1.0/navigation", name = "NavigableBoundary", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/core", substitutionHeadName = "CellSpaceBoundary")
    public JAXBElement<NavigableBoundaryType> createNavigableBoundary(NavigableBoundaryType value) {
        return new JAXBElement<NavigableBoundaryType>(_NavigableBoundary_QNAME, NavigableBoundaryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/indoorgml/1.0/navigation", name = "TransferBoundary", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/navigation", substitutionHeadName = "NavigableBoundary")
    public JAXBElement<TransferBoundaryType> createTransferBoundary(TransferBoundaryType value) {
        return new JAXBElement<TransferBoundaryType>(_TransferBoundary_QNAME, TransferBoundaryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/indoorgml/1.0/navigation", name = "ConnectionBoundary", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/navigation", substitutionHeadName = "TransferBoundary")
    public JAXBElement<ConnectionBoundaryType> createConnectionBoundary(ConnectionBoundaryType value) {
        return new JAXBElement<ConnectionBoundaryType>(_ConnectionBoundary_QNAME, ConnectionBoundaryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/indoorgml/1.0/navigation", name = "AnchorBoundary", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/navigation", substitutionHeadName = "TransferBoundary")
    public JAXBElement<AnchorBoundaryType> createAnchorBoundary(AnchorBoundaryType value) {
        return new JAXBElement<AnchorBoundaryType>(_AnchorBoundary_QNAME, AnchorBoundaryType.class, null, value);
    }

    /**
     * RouteSegment and RouteNode name no substitution head, so they join no group and cannot stand
     * in for any other element.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/indoorgml/1.0/navigation", name = "RouteSegment")
    public JAXBElement<RouteSegmentType> createRouteSegment(RouteSegmentType value) {
        return new JAXBElement<RouteSegmentType>(_RouteSegment_QNAME, RouteSegmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/indoorgml/1.0/navigation", name = "RouteNode")
    public JAXBElement<RouteNodeType> createRouteNode(RouteNodeType value) {
        return new JAXBElement<RouteNodeType>(_RouteNode_QNAME, RouteNodeType.class, null, value);
    }

}
