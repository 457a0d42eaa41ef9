package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Elements go out in propOrder order: service name, endpoint name, then the optional AllOperations
 * element, then any operation names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnActivateBusinessMonitoringType", propOrder = {
    "serviceName",
    "endpointName",
    "allOperations",
    "operation"
})
public class UnActivateBusinessMonitoringType extends AbstractJaxbModelObject {

    // Required only in the schema. The setters accept null, and nothing here checks it.
    @XmlElement(required = true)
    protected QName serviceName;
    @XmlElement(required = true)
    protected String endpointName;
    // Typed as Object, so any non-null value marks the element as present. This class never reads
    // what the value holds.
    @XmlElement(name = "AllOperations")
    protected Object allOperations;
    // Operation names here are QNames, while OperationListType holds plain strings.
    protected List<QName> operation;

    /**
     * Obtient la valeur de la propriété serviceName.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getServiceName() {
        return serviceName;
    }

    /**
     * Définit la valeur de la propriété serviceName.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setServiceName(QName value) {
        this.serviceName = value;
    }

    public boolean isSetServiceName() {
        return (this.serviceName!= null);
    }

    /**
     * Obtient la valeur de la propriété endpointName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Définit la valeur de la propriété endpointName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    public boolean isSetEndpointName() {
        return (this.endpointName!= null);
    }

    /**
     * Obtient la valeur de la propriété allOperations.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAllOperations() {
        return allOperations;
    }

    /**
     * Définit la valeur de la propriété allOperations.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAllOperations(Object value) {
        this.allOperations = value;
    }

    public boolean isSetAllOperations() {
        // Only presence counts here, not what the value holds.
        return (this.allOperations!= null);
    }

    /**
     * Gets the value of the operation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getOperation() {
        // The list is created on first read, so callers can add without a null check.
        if (operation == null) {
            operation = new ArrayList<QName>();
        }
        return this.operation;
    }

    public boolean isSetOperation() {
        // Null and empty both count as unset.
        return ((this.operation!= null)&&(!this.operation.isEmpty()));
    }

    public void unsetOperation() {
        // Later getOperation calls return a new list, detached from any reference taken before.
        this.operation = null;
    }

}
