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
 *         &lt;element name="ActivateBunsinessMonitoringResponseModel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "activateBunsinessMonitoringResponseModel"
})
@XmlRootElement(name = "activateBusinessMonitoringResponse")
public class ActivateBusinessMonitoringResponse
    extends AbstractJaxbModelObject
{

    // The element name must stay exactly as written, letter for letter, because XML matches
    // element names exactly. Renaming the field does not change the XML name, since the annotation
    // fixes it.
    @XmlElement(name = "ActivateBunsinessMonitoringResponseModel")
    protected boolean activateBunsinessMonitoringResponseModel;

    /**
     * Gets the value of the activateBunsinessMonitoringResponseModel property.
     * 
     */
    public boolean isActivateBunsinessMonitoringResponseModel() {
        // A primitive field cannot be null. A response whose element is absent reads back as false
        // here, exactly as if false had been sent.
        return activateBunsinessMonitoringResponseModel;
    }

    /**
     * Sets the value of the activateBunsinessMonitoringResponseModel property.
     * 
     */
    public void setActivateBunsinessMonitoringResponseModel(boolean value) {
        this.activateBunsinessMonitoringResponseModel = value;
    }

    // primitive property, always counts as set
    public boolean isSetActivateBunsinessMonitoringResponseModel() {
        // Callers cannot use this to tell an absent element from an explicit false.
        return true;
    }

}
