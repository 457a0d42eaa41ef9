package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bsmEndpointName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bsmEndpointName"
})
@XmlRootElement(name = "createMonitoringEndpointResponse")
public class CreateMonitoringEndpointResponse
    extends AbstractJaxbModelObject
{

    // The element is required, but the setter accepts null. When it is null, the only sign is
    // isSetBsmEndpointName returning false.
    @XmlElement(required = true)
    protected String bsmEndpointName;

    /**
     * Gets the value of the bsmEndpointName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsmEndpointName() {
        return bsmEndpointName;
    }

    /**
     * Sets the value of the bsmEndpointName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsmEndpointName(String value) {
        this.bsmEndpointName = value;
    }

    // Only null counts as unset. An empty string counts as set.
    public boolean isSetBsmEndpointName() {
        return (this.bsmEndpointName!= null);
    }

}
