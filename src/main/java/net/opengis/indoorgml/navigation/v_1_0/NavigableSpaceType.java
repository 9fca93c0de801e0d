/*
 * JAXB class bound to the schema type NavigableSpaceType; it adds no fields to the core
 * CellSpaceType, and createNewInstance returns an empty NavigableSpaceType.
 */
package net.opengis.indoorgml.navigation.v_1_0;

import javax.xml.bind.annotation.XmlType;

import net.opengis.indoorgml.core.v_1_0.CellSpaceType;

@XmlType(name = "NavigableSpaceType")
public class NavigableSpaceType
    extends CellSpaceType
{

    public Object createNewInstance() {
        return new NavigableSpaceType();
    }

}
