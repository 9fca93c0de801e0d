/*
 * Builds NonNavigableSpaceType objects for JAXB and wraps them as NonNavigableSpace elements in
 * the NonNaviSpace namespace. These elements are declared as substitutes for the IndoorGML core
 * CellSpace element, so they can stand wherever CellSpace is allowed.
 */
package net.opengis.indoorgml.nonnavigation.v_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NonNavigableSpace_QNAME = new QName("http://indoorgml.net/repository/NonNaviSpace", "NonNavigableSpace");

    public ObjectFactory() {
    }

    public NonNavigableSpaceType createNonNavigableSpaceType() {
        return new NonNavigableSpaceType();
    }

    @XmlElementDecl(namespace = "http://indoorgml.net/repository/NonNaviSpace", name = "NonNavigableSpace", substitutionHeadNamespace = "http://www.opengis.net/indoorgml/1.0/core", substitutionHeadName = "CellSpace")
    public JAXBElement<NonNavigableSpaceType> createNonNavigableSpace(NonNavigableSpaceType value) {
        // The null scope marks the element as global rather than local to an enclosing type.
        return new JAXBElement<NonNavigableSpaceType>(_NonNavigableSpace_QNAME, NonNavigableSpaceType.class, null, value);
    }

}
