package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import cysafen.easyesb.petalslink.com.soa.model.datatype._1.EJaxbNodeType;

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
 *         &lt;element ref="node"/>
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
    "node"
})
@XmlRootElement(name = "getNodeInformationsResponse")
public class GetNodeInformationsResponse
    extends AbstractJaxbModelObject
{

    // The namespace is set explicitly because node belongs to a different schema namespace from
    // this root element. Dropping it would change the element's qualified name, and matching would
    // fail.
    @XmlElement(namespace = "http://com.petalslink.easyesb/soa/model/datatype/1.0", required = true)
    protected EJaxbNodeType node;

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbNodeType }
     *     
     */
    public EJaxbNodeType getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbNodeType }
     *     
     */
    public void setNode(EJaxbNodeType value) {
        this.node = value;
    }

    // Returns false when node is null, even though the element is marked required.
    public boolean isSetNode() {
        return (this.node!= null);
    }

}
