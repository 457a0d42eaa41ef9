package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgreementList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agreement" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}AgreementType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementList", propOrder = {
    "agreement"
})
public class AgreementList
    extends AbstractJaxbModelObject
{

    // The element name "agreement" comes from the field name, and the element type lives in
    // another schema namespace. Order within the list is kept when writing and reading. Duplicate
    // entries are kept too.
    protected List<EJaxbAgreementType> agreement;

    /**
     * Gets the value of the agreement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbAgreementType }
     * 
     * 
     */
    public List<EJaxbAgreementType> getAgreement() {
        // The list is created on the first read, so this getter never returns null. Edits to the
        // returned list change this object directly.
        if (agreement == null) {
            agreement = new ArrayList<EJaxbAgreementType>();
        }
        return this.agreement;
    }

    public boolean isSetAgreement() {
        // Both null and empty count as unset. Either way, no agreement elements are written.
        return ((this.agreement!= null)&&(!this.agreement.isEmpty()));
    }

    /**
     * Unset the value of the agreement property.
     * 
     */
    public void unsetAgreement() {
        // Lists returned earlier are no longer attached to this object.
        this.agreement = null;
    }

}
