/**
 * Puts all JAXB types here in one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package quasarix.petalslink.com.data.bsmadmin._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
