/*
 * JAXB class bound to the schema type ConnectionBoundaryType; it adds no fields to
 * TransferBoundaryType, and createNewInstance returns an empty ConnectionBoundaryType.
 */
package net.opengis.indoorgml.navigation.v_1_0;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConnectionBoundaryType")
public class ConnectionBoundaryType
    extends TransferBoundaryType
{

    public Object createNewInstance() {
        return new ConnectionBoundaryType();
    }

}
