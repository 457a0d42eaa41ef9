package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * The class <b>EJaxbTermCompositorType</b> binds the <i>TermCompositorType</i> of the ws-agreement schema.
 * <p><b>EJaxbTermCompositorType</b> is a descendant of the {@link AbstractJaxbModelObject} class.
 * <br>It is also a JAXB (Java Architecture for XML Binding) Object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermCompositorType", propOrder = {
    "exactlyOneOrOneOrMoreOrAll"
})
public class EJaxbTermCompositorType
    extends AbstractJaxbModelObject
{

    // Each child keeps its element name in its JAXBElement wrapper. That name is what tells All,
    // ExactlyOne and OneOrMore apart, because all three carry an EJaxbTermCompositorType value.
    // Children of different names can be mixed in one list and keep their document order. Every
    // name listed here needs a matching @XmlElementDecl in ObjectFactory.
    @XmlElementRefs({
        @XmlElementRef(name = "All", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "ServiceDescriptionTerm", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "OneOrMore", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "ExactlyOne", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "ServiceProperties", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "ServiceReference", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "GuaranteeTerm", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends AbstractJaxbModelObject>> exactlyOneOrOneOrMoreOrAll;


    /**
     * Gets the value of the exactlyOneOrOneOrMoreOrAll property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exactlyOneOrOneOrMoreOrAll property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExactlyOneOrOneOrMoreOrAll().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EJaxbTermCompositorType }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbGuaranteeTermType }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbServiceReferenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbServicePropertiesType }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbServiceDescriptionTermType }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends AbstractJaxbModelObject>> getExactlyOneOrOneOrMoreOrAll() {
        // The list is created on first access, so callers never get null and can add items right
        // after an unset.
        if (exactlyOneOrOneOrMoreOrAll == null) {
            exactlyOneOrOneOrMoreOrAll = new ArrayList<JAXBElement<? extends AbstractJaxbModelObject>>();
        }
        return this.exactlyOneOrOneOrMoreOrAll;
    }

    public boolean isSetExactlyOneOrOneOrMoreOrAll() {
        // An empty list counts as unset, the same as null.
        return ((this.exactlyOneOrOneOrMoreOrAll!= null)&&(!this.exactlyOneOrOneOrMoreOrAll .isEmpty()));
    }

    public void unsetExactlyOneOrOneOrMoreOrAll() {
        // Lists returned by earlier calls to the getter are detached from this object, so edits to
        // them no longer reach it. The next get starts a fresh empty list.
        this.exactlyOneOrOneOrMoreOrAll = null;
    }

}
