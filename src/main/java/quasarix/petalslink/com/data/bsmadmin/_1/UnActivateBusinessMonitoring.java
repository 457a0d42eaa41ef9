/*
 * Wraps one UnActivateBusinessMonitoringType as the unActivateBusinessMonitoring root element. The
 * child element is named UnActivateBusinessMonitoring with a capital U, which the @XmlElement name
 * sets because the field name alone would give the lowercase form. The setter stores the reference
 * it is given, and the getter returns that same object.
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
    "unActivateBusinessMonitoring"
})
@XmlRootElement(name = "unActivateBusinessMonitoring")
public class UnActivateBusinessMonitoring extends AbstractJaxbModelObject {

    @XmlElement(name = "UnActivateBusinessMonitoring", required = true)
    protected UnActivateBusinessMonitoringType unActivateBusinessMonitoring;

    /**
     * Obtient la valeur de la propriété unActivateBusinessMonitoring.
     * 
     * @return
     *     possible object is
     *     {@link UnActivateBusinessMonitoringType }
     *     
     */
    public UnActivateBusinessMonitoringType getUnActivateBusinessMonitoring() {
        return unActivateBusinessMonitoring;
    }

    /**
     * Définit la valeur de la propriété unActivateBusinessMonitoring.
     * 
     * @param value
     *     allowed object is
     *     {@link UnActivateBusinessMonitoringType }
     *     
     */
    public void setUnActivateBusinessMonitoring(UnActivateBusinessMonitoringType value) {
        this.unActivateBusinessMonitoring = value;
    }

    // Reports only whether the wrapped object exists; it does not check the required fields of the
    // wrapped object.
    public boolean isSetUnActivateBusinessMonitoring() {
        return (this.unActivateBusinessMonitoring!= null);
    }

}
