package com.ebmwebsourcing.cysafen.impl;

import javax.xml.bind.annotation.XmlTransient;

/**
 * The class <b>AbstractJaxbModelObject</b> is the base class of every JAXB (Java Architecture for XML Binding) Object
 * of the cysafen model.
 * <br>It adds no XML type of its own.
 */
@XmlTransient
public abstract class AbstractJaxbModelObject {

}
