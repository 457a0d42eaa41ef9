/*
 * Checks, against a newly started admin server, that ping answers the local host name and that
 * getNodeInformations reports that same name as its node.
 */
package quasarix.petalslink.com.service.bsmadmin._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.InetAddress;

import quasarix.petalslink.com.data.bsmadmin._1.GetNodeInformations;

import org.junit.Test;

public class NodeTest {

    @Test
    public void pingAnswersTheNodeNameOfGetNodeInformations() throws Exception {
        // Each call starts a fresh server at a free localhost port and points this client at it.
        BSMAdminItf client = StartedServer.client();

        String pinged = client.ping();

        assertFalse(pinged.isEmpty());
        assertEquals(InetAddress.getLocalHost().getHostName(), pinged);
        assertEquals(pinged, client.getNodeInformations(new GetNodeInformations()).getNode().getName());
    }

}
