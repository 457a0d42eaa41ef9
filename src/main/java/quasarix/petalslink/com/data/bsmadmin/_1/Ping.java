/*
 * Maps the ping root element to a JAXB object with no fields, so it marshals and unmarshals as an
 * empty element.
 */
package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ping")
public class Ping extends AbstractJaxbModelObject {


}
