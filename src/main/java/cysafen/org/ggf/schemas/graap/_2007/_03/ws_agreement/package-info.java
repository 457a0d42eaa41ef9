/**
 * Maps this package's JAXB classes to the ws-agreement namespace, so elements such as Name are
 * written namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
