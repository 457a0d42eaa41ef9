/**
 * Binds the datatype package to its namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://com.petalslink.easyesb/soa/model/datatype/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
