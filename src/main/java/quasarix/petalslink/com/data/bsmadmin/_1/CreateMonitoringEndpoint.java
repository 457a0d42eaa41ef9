package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 *         &lt;element name="bsmServiceName" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="bsmProviderEndpointName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exposeInSoap" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "bsmServiceName",
    "bsmProviderEndpointName",
    "exposeInSoap"
})
@XmlRootElement(name = "createMonitoringEndpoint")
public class CreateMonitoringEndpoint
    extends AbstractJaxbModelObject
{

    // bsmServiceName is a QName and is written with its namespace prefix. exposeInSoap is a
    // primitive boolean, so it always has a value and is always written out.
    @XmlElement(required = true)
    protected QName bsmServiceName;
    @XmlElement(required = true)
    protected String bsmProviderEndpointName;
    // When the element is absent on reading, the field keeps its default of false. An unsent value
    // and an explicit false look the same.
    protected boolean exposeInSoap;

    /**
     * Gets the value of the bsmServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getBsmServiceName() {
        return bsmServiceName;
    }

    /**
     * Sets the value of the bsmServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setBsmServiceName(QName value) {
        this.bsmServiceName = value;
    }

    // Only null counts as unset.
    public boolean isSetBsmServiceName() {
        return (this.bsmServiceName!= null);
    }

    /**
     * Gets the value of the bsmProviderEndpointName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsmProviderEndpointName() {
        return bsmProviderEndpointName;
    }

    /**
     * Sets the value of the bsmProviderEndpointName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsmProviderEndpointName(String value) {
        this.bsmProviderEndpointName = value;
    }

    // Only null counts as unset. An empty string counts as set.
    public boolean isSetBsmProviderEndpointName() {
        return (this.bsmProviderEndpointName!= null);
    }

    /**
     * Gets the value of the exposeInSoap property.
     * 
     */
    public boolean isExposeInSoap() {
        // Returns false both when false was sent and when nothing was sent.
        return exposeInSoap;
    }

    /**
     * Sets the value of the exposeInSoap property.
     * 
     */
    public void setExposeInSoap(boolean value) {
        this.exposeInSoap = value;
    }

    // primitive property, always counts as set
    public boolean isSetExposeInSoap() {
        // Because this always returns true, code that checks it before reading exposeInSoap always
        // proceeds.
        return true;
    }

}
