package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing these accessors.
 * propOrder puts notificationAddress before the endpoint elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationAddress",
    "endpoint"
})
@XmlRootElement(name = "monitorEndpoints")
public class MonitorEndpoints extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    protected String notificationAddress;
    // This list stays null until first read. A null or empty list marshals no endpoint elements.
    protected List<MonitoringEndpointType> endpoint;

    /**
     * Obtient la valeur de la propriété notificationAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationAddress() {
        return notificationAddress;
    }

    /**
     * Définit la valeur de la propriété notificationAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationAddress(String value) {
        this.notificationAddress = value;
    }

    public boolean isSetNotificationAddress() {
        return (this.notificationAddress!= null);
    }

    /**
     * Gets the value of the endpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitoringEndpointType }
     * 
     * 
     */
    public List<MonitoringEndpointType> getEndpoint() {
        // The list is created on first read, so callers never get null and can add to it directly.
        if (endpoint == null) {
            endpoint = new ArrayList<MonitoringEndpointType>();
        }
        return this.endpoint;
    }

    public boolean isSetEndpoint() {
        // An empty list counts as unset, the same as null.
        return ((this.endpoint!= null)&&(!this.endpoint.isEmpty()));
    }

    public void unsetEndpoint() {
        // The next getEndpoint call returns a new empty list, so any list reference taken before
        // no longer changes this object.
        this.endpoint = null;
    }

}
