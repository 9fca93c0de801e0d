/*
 * JAXB class bound to the schema type NavigableBoundaryType; it adds no fields to the core
 * CellSpaceBoundaryType, and createNewInstance returns an empty NavigableBoundaryType.
 */
package net.opengis.indoorgml.navigation.v_1_0;

import javax.xml.bind.annotation.XmlType;

import net.opengis.indoorgml.core.v_1_0.CellSpaceBoundaryType;

@XmlType(name = "NavigableBoundaryType")
public class NavigableBoundaryType
    extends CellSpaceBoundaryType
{

    public Object createNewInstance() {
        return new NavigableBoundaryType();
    }

}
