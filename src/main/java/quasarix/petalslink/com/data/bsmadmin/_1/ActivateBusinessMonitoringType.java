package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ActivateBusinessMonitoringType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivateBusinessMonitoringType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="endpointName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;choice>
 *           &lt;element name="AllOperations">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;attribute name="Frequency" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/choice>
 *         &lt;element name="Frequency" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateBusinessMonitoringType", propOrder = {
    "serviceName",
    "endpointName",
    "allOperations",
    "operation",
    "frequency"
})
public class ActivateBusinessMonitoringType
    extends AbstractJaxbModelObject
{

    // The field order in propOrder fixes the element order on the wire: serviceName, endpointName,
    // AllOperations or operation, then Frequency. Reordering the fields in the class does not
    // change that order; changing propOrder does.
    @XmlElement(required = true)
    protected QName serviceName;
    @XmlElement(required = true)
    protected String endpointName;
    // The schema makes AllOperations and the operation list a choice, meaning one or the other.
    // Nothing in this class enforces that. If both are filled, both are written out.
    @XmlElement(name = "AllOperations")
    protected ActivateBusinessMonitoringType.AllOperations allOperations;
    // This field has no annotation, so the element name comes from the field name "operation".
    // Renaming the field renames the XML element.
    protected List<QName> operation;
    // This element is separate from the Frequency attribute on AllOperations. Either or both may
    // carry a value. BigInteger matches xs:integer, which has no size limit, so values larger than
    // a long survive intact.
    @XmlElement(name = "Frequency", required = true)
    protected BigInteger frequency;

    /**
     * Gets the value of the serviceName property.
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
     * Sets the value of the serviceName property.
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
     * Gets the value of the endpointName property.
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
     * Sets the value of the endpointName property.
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
     * Gets the value of the allOperations property.
     * 
     * @return
     *     possible object is
     *     {@link ActivateBusinessMonitoringType.AllOperations }
     *     
     */
    public ActivateBusinessMonitoringType.AllOperations getAllOperations() {
        return allOperations;
    }

    /**
     * Sets the value of the allOperations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivateBusinessMonitoringType.AllOperations }
     *     
     */
    public void setAllOperations(ActivateBusinessMonitoringType.AllOperations value) {
        this.allOperations = value;
    }

    public boolean isSetAllOperations() {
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
        // The list is created lazily on the first read, so this getter never returns null. Simply
        // calling it makes the field non-null.
        if (operation == null) {
            operation = new ArrayList<QName>();
        }
        return this.operation;
    }

    public boolean isSetOperation() {
        // An empty list counts as unset, the same as null. Calling getOperation alone therefore
        // does not make this return true.
        return ((this.operation!= null)&&(!this.operation.isEmpty()));
    }

    /**
     * Unset the value of the operation property.
     * 
     */
    public void unsetOperation() {
        // Lists handed out earlier stay detached from the object. Adding to them afterwards has no
        // effect here, and the next getOperation call creates a fresh list.
        this.operation = null;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFrequency(BigInteger value) {
        this.frequency = value;
    }

    public boolean isSetFrequency() {
        return (this.frequency!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="Frequency" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AllOperations
        extends AbstractJaxbModelObject
    {

        /**
         * This is an XML attribute named Frequency on the AllOperations element, not a child
         * element. It is optional, so it may be null.
         */
        @XmlAttribute(name = "Frequency")
        protected BigInteger frequency;

        /**
         * Gets the value of the frequency property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getFrequency() {
            return frequency;
        }

        /**
         * Sets the value of the frequency property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setFrequency(BigInteger value) {
            this.frequency = value;
        }

        public boolean isSetFrequency() {
            return (this.frequency!= null);
        }

    }

}
