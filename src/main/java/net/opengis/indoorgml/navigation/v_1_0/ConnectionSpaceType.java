/*
 * JAXB class bound to the schema type ConnectionSpaceType; it adds no fields to TransferSpaceType,
 * and createNewInstance returns an empty ConnectionSpaceType.
 */
package net.opengis.indoorgml.navigation.v_1_0;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConnectionSpaceType")
public class ConnectionSpaceType
    extends TransferSpaceType
{

    public Object createNewInstance() {
        return new ConnectionSpaceType();
    }

}
