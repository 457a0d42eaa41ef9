package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class <b>EJaxbVariableSetType</b> binds the <i>VariableSetType</i> of the ws-agreement schema.
 * <p><b>EJaxbVariableSetType</b> is a descendant of the {@link AbstractJaxbModelObject} class.
 * <br>It is also a JAXB (Java Architecture for XML Binding) Object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableSetType")
public class EJaxbVariableSetType
    extends AbstractJaxbModelObject
{

}
