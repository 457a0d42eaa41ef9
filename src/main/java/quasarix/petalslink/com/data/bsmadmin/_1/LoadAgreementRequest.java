package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementType;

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
 *         &lt;element name="agreement" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}AgreementType"/>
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
    "agreement"
})
@XmlRootElement(name = "loadAgreementRequest")
public class LoadAgreementRequest
    extends AbstractJaxbModelObject
{

    // Exactly one agreement is carried, and its type comes from another schema namespace. The
    // element is required, but the setter accepts null.
    @XmlElement(required = true)
    protected EJaxbAgreementType agreement;

    /**
     * Gets the value of the agreement property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbAgreementType }
     *     
     */
    public EJaxbAgreementType getAgreement() {
        return agreement;
    }

    /**
     * Sets the value of the agreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbAgreementType }
     *     
     */
    public void setAgreement(EJaxbAgreementType value) {
        this.agreement = value;
    }

    // Only null counts as unset.
    public boolean isSetAgreement() {
        return (this.agreement!= null);
    }

}
