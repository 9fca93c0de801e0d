/**
 * Binds this package's JAXB types to the core namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.opengis.net/indoorgml/1.0/core", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.indoorgml.core.v_1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
