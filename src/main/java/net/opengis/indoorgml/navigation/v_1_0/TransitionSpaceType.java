/*
 * A transfer space subtype that adds no fields; createNewInstance returns a TransitionSpaceType
 * instance.
 */
package net.opengis.indoorgml.navigation.v_1_0;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransitionSpaceType")
public class TransitionSpaceType
    extends TransferSpaceType
{

    public Object createNewInstance() {
        return new TransitionSpaceType();
    }

}
