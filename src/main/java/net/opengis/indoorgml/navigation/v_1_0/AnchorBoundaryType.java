/*
 * JAXB class bound to the schema type AnchorBoundaryType; it adds no fields to
 * TransferBoundaryType, and createNewInstance returns an empty AnchorBoundaryType.
 */
package net.opengis.indoorgml.navigation.v_1_0;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AnchorBoundaryType")
public class AnchorBoundaryType
    extends TransferBoundaryType
{

    public Object createNewInstance() {
        return new AnchorBoundaryType();
    }

}
