/*
 * Maps the unconnectToEsb root element to a JAXB object with one required string child, address,
 * exposed through a getter, a setter and a non-null check.
 */
package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address"
})
@XmlRootElement(name = "unconnectToEsb")
public class UnconnectToEsb extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    protected String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    // Any non-null address counts, including an empty string; nothing here checks its format.
    public boolean isSetAddress() {
        return (this.address!= null);
    }

}
