/*
 * Marks a navigable space as a transfer space; adds no fields, and createNewInstance returns this
 * subclass.
 */
package net.opengis.indoorgml.navigation.v_1_0;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransferSpaceType")
public class TransferSpaceType
    extends NavigableSpaceType
{

    public Object createNewInstance() {
        return new TransferSpaceType();
    }

}
