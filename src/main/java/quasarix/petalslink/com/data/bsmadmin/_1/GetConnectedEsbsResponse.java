package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="esbAddress" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "esbAddress"
})
@XmlRootElement(name = "getConnectedEsbsResponse")
public class GetConnectedEsbsResponse
    extends AbstractJaxbModelObject
{

    // Each address becomes its own esbAddress element, in list order. Duplicates and empty strings
    // are kept as given.
    protected List<String> esbAddress;

    /**
     * Gets the value of the esbAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the esbAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEsbAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEsbAddress() {
        // The list is created on the first read, so this getter never returns null. Changes to it
        // are reflected in this object.
        if (esbAddress == null) {
            esbAddress = new ArrayList<String>();
        }
        return this.esbAddress;
    }

    public boolean isSetEsbAddress() {
        // An empty list reports false, the same as a list that was never created.
        return ((this.esbAddress!= null)&&(!this.esbAddress.isEmpty()));
    }

    /**
     * Unset the value of the esbAddress property.
     * 
     */
    public void unsetEsbAddress() {
        // Earlier references to the list stop affecting this object.
        this.esbAddress = null;
    }

}
