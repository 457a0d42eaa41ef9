package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation names here are plain strings. An instance with an empty list still marshals as an
 * element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationListType", propOrder = {
    "operationName"
})
public class OperationListType extends AbstractJaxbModelObject {

    protected List<String> operationName;

    /**
     * Gets the value of the operationName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOperationName() {
        // The list is created on first read, so getOperationName().add works on a new object
        // without a null check.
        if (operationName == null) {
            operationName = new ArrayList<String>();
        }
        return this.operationName;
    }

    public boolean isSetOperationName() {
        // Null and empty both count as unset.
        return ((this.operationName!= null)&&(!this.operationName.isEmpty()));
    }

    public void unsetOperationName() {
        // The next getter call starts a new empty list, detached from any reference taken before.
        this.operationName = null;
    }

}
