/**
 * Puts every JAXB-bound type in this package under this namespace, with qualified local elements.
 */
@XmlSchema(namespace = "https://imdf-schema.example/imdfToIndoorGML_XSD", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.indoorgml.imdf.indoorgmlimdf.v_1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
