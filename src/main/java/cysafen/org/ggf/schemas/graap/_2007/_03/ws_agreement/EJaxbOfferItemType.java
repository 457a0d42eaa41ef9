package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class <b>EJaxbOfferItemType</b> binds the <i>OfferItemType</i> of the ws-agreement schema.
 * <p><b>EJaxbOfferItemType</b> is a descendant of the {@link AbstractJaxbModelObject} class.
 * <br>It is also a JAXB (Java Architecture for XML Binding) Object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferItemType")
public class EJaxbOfferItemType
    extends AbstractJaxbModelObject
{

    /**
     * The class <b>ItemConstraint</b> binds the anonymous type of the <i>ItemConstraint</i> element of the <i>OfferItemType</i>.
     * <p><b>ItemConstraint</b> is a descendant of the {@link AbstractJaxbModelObject} class.
     * <br>It is also a JAXB (Java Architecture for XML Binding) Object.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ItemConstraint
        extends AbstractJaxbModelObject
    {

    }

}
