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
 *         &lt;element ref="ActivateBusinessMonitoring"/>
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
    "activateBusinessMonitoring"
})
@XmlRootElement(name = "activateBusinessMonitoring")
public class ActivateBusinessMonitoring
    extends AbstractJaxbModelObject
{

    // The root element is named activateBusinessMonitoring and its single child is named
    // ActivateBusinessMonitoring. XML names are case-sensitive, so the two must keep their exact
    // case. The child is marked required, but the setter still accepts null. A missing child
    // therefore only shows up through isSetActivateBusinessMonitoring.
    @XmlElement(name = "ActivateBusinessMonitoring", required = true)
    protected ActivateBusinessMonitoringType activateBusinessMonitoring;

    /**
     * Gets the value of the activateBusinessMonitoring property.
     * 
     * @return
     *     possible object is
     *     {@link ActivateBusinessMonitoringType }
     *     
     */
    public ActivateBusinessMonitoringType getActivateBusinessMonitoring() {
        return activateBusinessMonitoring;
    }

    /**
     * Sets the value of the activateBusinessMonitoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivateBusinessMonitoringType }
     *     
     */
    public void setActivateBusinessMonitoring(ActivateBusinessMonitoringType value) {
        this.activateBusinessMonitoring = value;
    }

    // Returns false both before any set and after setting null.
    public boolean isSetActivateBusinessMonitoring() {
        return (this.activateBusinessMonitoring!= null);
    }

}
