/*
 * Holds one monitored endpoint as the named XML type MonitoringEndpointType. It carries a
 * qualified name, an address string and an OperationListType of operations, and it marshals them
 * in that order through field access. Each setter simply replaces its field, and each isSet method
 * reports whether that field is non-null. The schema marks all three elements required, but the
 * setters accept null, so code can build an instance that lacks a required element.
 */
package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringEndpointType", propOrder = {
    "name",
    "address",
    "operations"
})
public class MonitoringEndpointType extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    protected QName name;
    @XmlElement(required = true)
    protected String address;
    // Held by reference: getOperations returns this same object, so a change to its operationName
    // list shows up in this endpoint.
    @XmlElement(required = true)
    protected OperationListType operations;

    public QName getName() {
        return name;
    }

    public void setName(QName value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public boolean isSetAddress() {
        return (this.address!= null);
    }

    public OperationListType getOperations() {
        return operations;
    }

    public void setOperations(OperationListType value) {
        this.operations = value;
    }

    public boolean isSetOperations() {
        return (this.operations!= null);
    }

}
