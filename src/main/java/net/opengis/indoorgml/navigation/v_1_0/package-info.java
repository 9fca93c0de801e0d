/**
 * Qualifies the local elements of every bound type here with the navigation namespace.
 */
@XmlSchema(namespace = "http://www.opengis.net/indoorgml/1.0/navigation", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.indoorgml.navigation.v_1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
