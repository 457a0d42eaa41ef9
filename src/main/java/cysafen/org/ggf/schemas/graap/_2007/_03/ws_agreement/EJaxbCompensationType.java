package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class <b>EJaxbCompensationType</b> binds the <i>CompensationType</i> of the ws-agreement schema.
 * <p><b>EJaxbCompensationType</b> is a descendant of the {@link AbstractJaxbModelObject} class.
 * <br>It is also a JAXB (Java Architecture for XML Binding) Object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompensationType")
public class EJaxbCompensationType
    extends AbstractJaxbModelObject
{

    /**
     * The class <b>AssessmentInterval</b> binds the anonymous type of the <i>AssessmentInterval</i> element of the <i>CompensationType</i>.
     * <p><b>AssessmentInterval</b> is a descendant of the {@link AbstractJaxbModelObject} class.
     * <br>It is also a JAXB (Java Architecture for XML Binding) Object.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssessmentInterval
        extends AbstractJaxbModelObject
    {

    }

}
