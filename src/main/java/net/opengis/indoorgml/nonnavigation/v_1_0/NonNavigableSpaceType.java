/*
 * A core cell space marked as non-navigable; it adds no fields of its own, and createNewInstance
 * returns this subclass.
 */
package net.opengis.indoorgml.nonnavigation.v_1_0;

import javax.xml.bind.annotation.XmlType;

import net.opengis.indoorgml.core.v_1_0.CellSpaceType;

@XmlType(name = "NonNavigableSpaceType")
public class NonNavigableSpaceType
    extends CellSpaceType
{

    public Object createNewInstance() {
        return new NonNavigableSpaceType();
    }

}
