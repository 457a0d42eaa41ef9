/*
 * Maps the unActivateBusinessMonitoringResponse root element to a JAXB object holding one boolean
 * child element, named with a capital U by its @XmlElement.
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
    "unActivateBusinessMonitoringResponse"
})
@XmlRootElement(name = "unActivateBusinessMonitoringResponse")
public class UnActivateBusinessMonitoringResponse extends AbstractJaxbModelObject {

    // A primitive boolean, so it defaults to false and can never be null; unmarshalling a document
    // without this element leaves it false.
    @XmlElement(name = "UnActivateBusinessMonitoringResponse")
    protected boolean unActivateBusinessMonitoringResponse;

    /**
     * Obtient la valeur de la propriété unActivateBusinessMonitoringResponse.
     * 
     */
    public boolean isUnActivateBusinessMonitoringResponse() {
        return unActivateBusinessMonitoringResponse;
    }

    /**
     * Définit la valeur de la propriété unActivateBusinessMonitoringResponse.
     * 
     */
    public void setUnActivateBusinessMonitoringResponse(boolean value) {
        this.unActivateBusinessMonitoringResponse = value;
    }

    // Always true because a primitive has no unset state; it cannot tell a stored false from the
    // default false.
    public boolean isSetUnActivateBusinessMonitoringResponse() {
        return true;
    }

}
