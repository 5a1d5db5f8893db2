/**
 * Puts every JAXB-mapped class in this package under one XML namespace, and qualifies local
 * elements with that namespace too.
 */
@XmlSchema(namespace = "http://www.regla.is/WebServices/", elementFormDefault = XmlNsForm.QUALIFIED)
package is.regla.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
