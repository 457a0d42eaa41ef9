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
 *         &lt;element name="in" type="AgreementList"/>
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
    "in"
})
@XmlRootElement(name = "loadAgreementsRequest")
public class LoadAgreementsRequest
    extends AbstractJaxbModelObject
{

    // Wraps the whole AgreementList under the element name "in". An AgreementList with no entries
    // still counts as set here.
    @XmlElement(required = true)
    protected AgreementList in;

    /**
     * Gets the value of the in property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementList }
     *     
     */
    public AgreementList getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementList }
     *     
     */
    public void setIn(AgreementList value) {
        this.in = value;
    }

    // Checks only for null; it does not check whether the inner list has entries.
    public boolean isSetIn() {
        return (this.in!= null);
    }

}
