/*
 * JAXB binding for the RouteNode feature, adding no fields to AbstractFeatureType.
 */
package net.opengis.indoorgml.navigation.v_1_0;

import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.AbstractFeatureType;

@XmlType(name = "RouteNodeType")
public class RouteNodeType
    extends AbstractFeatureType
{

    public Object createNewInstance() {
        return new RouteNodeType();
    }

}
