/*
 * JAXB class bound to the schema type AnchorSpaceType; it adds no fields to TransferSpaceType, and
 * createNewInstance returns an empty AnchorSpaceType.
 */
package net.opengis.indoorgml.navigation.v_1_0;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AnchorSpaceType")
public class AnchorSpaceType
    extends TransferSpaceType
{

    public Object createNewInstance() {
        return new AnchorSpaceType();
    }

}
