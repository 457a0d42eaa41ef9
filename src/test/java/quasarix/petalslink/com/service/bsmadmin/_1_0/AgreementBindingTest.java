/*
 * Checks that the ws-agreement binding classes read an agreement offer when loaded through the
 * service interface's binding context. The test builds the context, unmarshals an inline document,
 * unwraps the result and then checks the name and the id.
 */
package quasarix.petalslink.com.service.bsmadmin._1_0;

import static org.junit.Assert.assertEquals;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementType;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.junit.Test;

public class AgreementBindingTest {

    @Test
    public void readsAnAgreementOfferThroughTheServiceContext() throws Exception {
        // The context is built from the classes listed in the interface's XmlSeeAlso annotation;
        // if that annotation were absent, getAnnotation would return null and the test would fail
        // with a NullPointerException.
        JAXBContext context = JAXBContext.newInstance(BSMAdminItf.class.getAnnotation(XmlSeeAlso.class).value());
        String document = "<wsag:AgreementOffer xmlns:wsag='http://schemas.ggf.org/graap/2007/03/ws-agreement'"
                + " AgreementId='sla-42'><wsag:Name>Gold</wsag:Name>"
                + "<wsag:Context><wsag:ServiceProvider>AgreementResponder</wsag:ServiceProvider></wsag:Context>"
                + "<wsag:Terms><wsag:All/></wsag:Terms></wsag:AgreementOffer>";

        // getValue unwraps a JAXBElement when the root binds to no root-element class; otherwise
        // it returns the object itself.
        Object read = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(document)));

        // The cast throws ClassCastException if the offer binds to an unrelated type.
        EJaxbAgreementType agreement = (EJaxbAgreementType) read;
        assertEquals("Gold", agreement.getName());
        // The id comes from the AgreementId attribute, not from an element.
        assertEquals("sla-42", agreement.getAgreementId());
    }

}
