/*
 * Marks a navigable boundary as a transfer boundary; adds no fields, and createNewInstance returns
 * this subclass.
 */
package net.opengis.indoorgml.navigation.v_1_0;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransferBoundaryType")
public class TransferBoundaryType
    extends NavigableBoundaryType
{

    public Object createNewInstance() {
        return new TransferBoundaryType();
    }

}
