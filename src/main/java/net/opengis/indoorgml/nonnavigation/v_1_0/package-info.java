/**
 * Places this package's elements in the NonNaviSpace namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://indoorgml.net/repository/NonNaviSpace", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.indoorgml.nonnavigation.v_1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
