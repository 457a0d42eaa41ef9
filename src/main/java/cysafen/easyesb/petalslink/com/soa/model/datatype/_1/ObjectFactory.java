package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory class for the JAXB classes of the easyesb datatype schema.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cysafen.easyesb.petalslink.com.soa.model.datatype._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EJaxbNodeType }
     *
     */
    public EJaxbNodeType createEJaxbNodeType() {
        return new EJaxbNodeType();
    }

}
