/*
 * Exercises the service's agreement loading through a shared client. An agreement is sent either
 * inline, as raw XML or as a typed request, or by file URL. Each test checks the returned name and
 * id, or the admin fault and its message.
 */
package quasarix.petalslink.com.service.bsmadmin._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementType;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;

import quasarix.petalslink.com.data.bsmadmin._1.AgreementResponse;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementFromUrlRequest;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementRequest;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AgreementTest {

    /**
     * The rule gives each test a fresh temporary folder and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set once before any test runs and reused by every test in the class.
     */
    private static BSMAdminItf client;

    @BeforeClass
    public static void startServer() throws Exception {
        client = StartedServer.client();
    }

    @Test
    public void loadsAnAgreementSentInTheRequest() throws Exception {
        // The raw XML goes through a dispatch built from the client and comes back as a Source.
        // The wrapper and the agreement element are in the bsmadmin namespace, while the
        // agreement's children are in the ws-agreement namespace.
        Source answer = StartedServer.dispatch(client).invoke(new StreamSource(new StringReader(
                "<loadAgreementRequest xmlns='http://com.petalslink.quasarix/data/bsmadmin/1.0'"
                + " xmlns:wsag='http://schemas.ggf.org/graap/2007/03/ws-agreement'><agreement AgreementId='sla-gold'>"
                + "<wsag:Name>Gold</wsag:Name><wsag:Context><wsag:ServiceProvider>AgreementResponder</wsag:ServiceProvider>"
                + "</wsag:Context><wsag:Terms><wsag:All/></wsag:Terms></agreement></loadAgreementRequest>")));
        DOMResult withId = new DOMResult();
        // An identity transform copies the answer into a DOM so that its elements can be looked
        // up.
        TransformerFactory.newInstance().newTransformer().transform(answer, withId);
        Document loaded = (Document) withId.getNode();
        // The wildcard namespace matches the element by local name in any namespace. If the
        // element is absent, item(0) is null and the test fails with a NullPointerException.
        assertEquals("Gold", loaded.getElementsByTagNameNS("*", "agreementName").item(0).getTextContent());
        assertEquals("sla-gold", loaded.getElementsByTagNameNS("*", "id").item(0).getTextContent());

        // With no AgreementId sent, the answer still carries a non-blank id. Two loads of the same
        // name get different ids, so the id is not derived from the name.
        AgreementResponse withoutId = loadDocument("Silver");
        assertEquals("Silver", withoutId.getAgreementName());
        assertFalse(withoutId.getId().trim().isEmpty());
        assertNotEquals(withoutId.getId(), loadDocument("Silver").getId());
    }

    @Test
    public void loadsAnAgreementFromAFileUrl() throws Exception {
        File document = folder.newFile("offer.xml");
        // The file holds an offer with an empty Context; toURI turns its path into a file URL.
        Files.write(document.toPath(), ("<wsag:AgreementOffer xmlns:wsag='http://schemas.ggf.org/graap/2007/03/ws-agreement'"
                + " AgreementId='sla-bronze'><wsag:Name>Bronze</wsag:Name><wsag:Context/><wsag:Terms><wsag:All/></wsag:Terms>"
                + "</wsag:AgreementOffer>").getBytes(StandardCharsets.UTF_8));

        AgreementResponse loaded = loadUrl(document.toURI().toString());

        assertEquals("Bronze", loaded.getAgreementName());
        assertEquals("sla-bronze", loaded.getId());
    }

    @Test
    public void answersTheAdminFaultForAMissingFileOrADocumentThatIsNoAgreement() throws Exception {
        File terms = folder.newFile("terms.xml");
        Files.write(terms.toPath(), "<wsag:Terms xmlns:wsag='http://schemas.ggf.org/graap/2007/03/ws-agreement'/>"
                .getBytes(StandardCharsets.UTF_8));
        // There are two failing cases: a file that was never created, and a well-formed
        // ws-agreement document whose root is Terms rather than an agreement.
        for (File document : new File[] {new File(folder.getRoot(), "missing.xml"), terms}) {
            String url = document.toURI().toString();
            try {
                loadUrl(url);
                // fail throws AssertionError, which the catch below does not take, so a missing
                // fault reaches JUnit.
                fail("no fault for " + url);
            } catch (AdminExceptionMsg e) {
                // The first argument shows the actual message when the URL is not in it.
                assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains(url));
            }
        }
    }

    /**
     * Builds a typed request with only the name set, leaving agreementId null; getOut unwraps the
     * response payload.
     */
    private static AgreementResponse loadDocument(String name) throws AdminExceptionMsg {
        LoadAgreementRequest request = new LoadAgreementRequest();
        request.setAgreement(new EJaxbAgreementType());
        request.getAgreement().setName(name);
        return client.loadAgreementFromDocument(request).getOut();
    }

    private static AgreementResponse loadUrl(String url) throws AdminExceptionMsg {
        LoadAgreementFromUrlRequest request = new LoadAgreementFromUrlRequest();
        request.setUrl(url);
        return client.loadAgreementFromUrl(request).getOut();
    }

}
