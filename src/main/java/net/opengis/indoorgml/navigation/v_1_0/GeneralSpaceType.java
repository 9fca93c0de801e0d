/*
 * JAXB class bound to the schema type GeneralSpaceType; it adds no fields to NavigableSpaceType,
 * and createNewInstance returns an empty GeneralSpaceType.
 */
package net.opengis.indoorgml.navigation.v_1_0;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GeneralSpaceType")
public class GeneralSpaceType
    extends NavigableSpaceType
{

    public Object createNewInstance() {
        return new GeneralSpaceType();
    }

}
