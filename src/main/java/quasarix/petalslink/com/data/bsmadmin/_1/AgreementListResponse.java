package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgreementListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agreementResponse" type="AgreementResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementListResponse", propOrder = {
    "agreementResponse"
})
public class AgreementListResponse
    extends AbstractJaxbModelObject
{

    // Each entry becomes one agreementResponse element, written in list order. The list may be
    // empty, and the field name sets the element name.
    protected List<AgreementResponse> agreementResponse;

    /**
     * Gets the value of the agreementResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementResponse }
     * 
     * 
     */
    public List<AgreementResponse> getAgreementResponse() {
        // The list is created on the first read, so this getter never returns null. Changes to the
        // returned list land directly in this object.
        if (agreementResponse == null) {
            agreementResponse = new ArrayList<AgreementResponse>();
        }
        return this.agreementResponse;
    }

    public boolean isSetAgreementResponse() {
        // Null and empty both count as unset. Calling the getter alone does not change the result.
        return ((this.agreementResponse!= null)&&(!this.agreementResponse.isEmpty()));
    }

    /**
     * Unset the value of the agreementResponse property.
     * 
     */
    public void unsetAgreementResponse() {
        // A list obtained earlier stays detached. Later edits to it are lost.
        this.agreementResponse = null;
    }

}
