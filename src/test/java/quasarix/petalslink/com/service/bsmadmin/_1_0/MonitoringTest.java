/*
 * Checks ESB connections, endpoint monitoring, business-monitoring activation and fault handling
 * through a client obtained once and reused by every test in the class. Most tests make calls in
 * sequence and check how each call changes what the next one sees. Helper builders keep the
 * service and endpoint names fixed, so the activation calls target the same endpoint.
 */
package quasarix.petalslink.com.service.bsmadmin._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.WebServiceException;

import quasarix.petalslink.com.data.bsmadmin._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.bsmadmin._1.MonitoringEndpointType;
import quasarix.petalslink.com.data.bsmadmin._1.OperationListType;
import quasarix.petalslink.com.data.bsmadmin._1.UnActivateBusinessMonitoringType;

import org.junit.BeforeClass;
import org.junit.Test;

public class MonitoringTest {

    private static final QName SERVICE = new QName("http://example.com/shop", "OrderService");
    private static final QName ORDER = new QName("http://example.com/shop", "order");
    private static final QName CANCEL = new QName("http://example.com/shop", "cancel");

    private static BSMAdminItf client;

    @BeforeClass
    public static void startServer() throws Exception {
        client = StartedServer.client();
    }

    @Test
    public void connectsListsAndUnconnectsEsbs() throws Exception {
        // Expects that no ESB is connected before this test's first call.
        assertTrue(client.getConnectedEsbs().isEmpty());
        client.connectToEsb("http://localhost:8084/esb-a", true);
        client.connectToEsb("http://localhost:8085/esb-b", null);
        // Connecting an already connected address a second time, even with a different flag, adds
        // no entry. The list keeps first-connection order, and a null flag is accepted.
        client.connectToEsb("http://localhost:8084/esb-a", false);
        assertEquals(Arrays.asList("http://localhost:8084/esb-a", "http://localhost:8085/esb-b"), client.getConnectedEsbs());

        client.unconnectToEsb("http://localhost:8084/esb-a");
        // Unconnecting an address that was never connected raises no fault and changes nothing.
        client.unconnectToEsb("http://localhost:8086/never-connected");
        assertEquals(Arrays.asList("http://localhost:8085/esb-b"), client.getConnectedEsbs());
    }

    @Test
    public void monitorsEndpointsAndListsThemWithTheirOperations() throws Exception {
        client.monitorEndpoints("http://localhost:9100/notify", Arrays.asList(
                endpoint("OrderEndpoint", "http://localhost:8080/order", "order"),
                endpoint("StockEndpoint", "http://localhost:8080/stock", "reserve")));
        // A second call with the same endpoint name replaces that entry's address and operations
        // in place. The endpoint keeps index 0, and the count stays at two.
        client.monitorEndpoints("http://localhost:9100/notify", Arrays.asList(
                endpoint("OrderEndpoint", "http://localhost:8081/order", "order", "cancel")));

        List<MonitoringEndpointType> listed = client.getAllMonitoringEndpoints();

        assertEquals(2, listed.size());
        assertEquals(new QName("http://example.com/shop", "OrderEndpoint"), listed.get(0).getName());
        assertEquals("http://localhost:8081/order", listed.get(0).getAddress());
        // Operations are listed in the order they were sent.
        assertEquals(Arrays.asList("order", "cancel"), listed.get(0).getOperations().getOperationName());
        assertEquals("http://localhost:8080/stock", listed.get(1).getAddress());
        assertEquals(Arrays.asList("reserve"), listed.get(1).getOperations().getOperationName());
    }

    @Test
    public void activatesAndUnactivatesBusinessMonitoring() throws Exception {
        ActivateBusinessMonitoringType twoOperations = activation();
        twoOperations.getOperation().addAll(Arrays.asList(ORDER, CANCEL));
        assertTrue(client.activateBusinessMonitoring(twoOperations));

        assertTrue(client.unActivateBusinessMonitoring(unactivation(ORDER)));
        // The second unactivation of the same operation returns false, because it is no longer
        // active.
        assertFalse(client.unActivateBusinessMonitoring(unactivation(ORDER)));

        ActivateBusinessMonitoringType allOperations = activation();
        // Selects every operation through the AllOperations element instead of listing them.
        allOperations.setAllOperations(new ActivateBusinessMonitoringType.AllOperations());
        assertTrue(client.activateBusinessMonitoring(allOperations));
        UnActivateBusinessMonitoringType unactivateAll = unactivation();
        // allOperations is set while no operation is listed; after this succeeds, CANCEL is
        // inactive too, so unactivating it returns false.
        unactivateAll.setAllOperations("");
        assertTrue(client.unActivateBusinessMonitoring(unactivateAll));
        assertFalse(client.unActivateBusinessMonitoring(unactivation(CANCEL)));

        // An activation with neither operations nor AllOperations returns false rather than a
        // fault.
        assertFalse(client.activateBusinessMonitoring(activation()));
        // Repeating unactivate-all once nothing is active returns false.
        assertFalse(client.unActivateBusinessMonitoring(unactivateAll));
    }

    @Test
    public void answersTheAdminFaultForABlankRequiredValue() throws Exception {
        // Whitespace-only, empty and null required values all produce the admin fault, and its
        // message names the offending field.
        assertFault("address", () -> client.connectToEsb(" ", true));
        assertFault("address", () -> client.unconnectToEsb(null));
        // The fault names the notification address even though the endpoint list is null.
        assertFault("notificationAddress", () -> client.monitorEndpoints("", null));
        ActivateBusinessMonitoringType noEndpointName = activation();
        noEndpointName.setEndpointName("");
        noEndpointName.getOperation().add(ORDER);
        assertFault("endpointName", () -> client.activateBusinessMonitoring(noEndpointName));
        UnActivateBusinessMonitoringType noServiceName = unactivation(ORDER);
        noServiceName.setServiceName(null);
        assertFault("serviceName", () -> client.unActivateBusinessMonitoring(noServiceName));
    }

    @Test
    public void answersAFaultForAValueThatCannotBeReadAndKeepsNothingOfIt() throws Exception {
        try {
            // The endpoint name uses a prefix with no namespace declaration, so the QName cannot
            // be resolved. The call fails with a WebServiceException whose message contains the
            // prefix, not with the admin fault.
            StartedServer.dispatch(client).invoke(new StreamSource(new StringReader(
                    "<monitorEndpoints xmlns='http://com.petalslink.quasarix/data/bsmadmin/1.0'>"
                    + "<notificationAddress>http://localhost:9100/notify</notificationAddress><endpoint><name>shop:Refund</name>"
                    + "<address>http://localhost:8080/refund</address><operations/></endpoint></monitorEndpoints>")));
            fail("no fault for a name whose prefix is not declared");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("shop"));
        }
        // The failed request must leave no endpoint with the refund address behind.
        for (MonitoringEndpointType listed : client.getAllMonitoringEndpoints()) {
            assertNotEquals("http://localhost:8080/refund", listed.getAddress());
        }
    }

    /**
     * Lets the lambdas throw the checked AdminExceptionMsg, which Runnable does not allow.
     */
    private interface Call {
        void run() throws AdminExceptionMsg;
    }

    /**
     * fail raises AssertionError, which escapes the catch and reports a call that returned without
     * a fault.
     */
    private static void assertFault(String missing, Call call) {
        try {
            call.run();
            fail("no fault for a blank " + missing);
        } catch (AdminExceptionMsg e) {
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains(missing));
        }
    }

    private static MonitoringEndpointType endpoint(String name, String address, String... operations) {
        MonitoringEndpointType endpoint = new MonitoringEndpointType();
        endpoint.setName(new QName("http://example.com/shop", name));
        endpoint.setAddress(address);
        // A new operation list is set first, so getOperations() returns the object the names are
        // then added to.
        endpoint.setOperations(new OperationListType());
        endpoint.getOperations().getOperationName().addAll(Arrays.asList(operations));
        return endpoint;
    }

    /**
     * Fixes the service, the endpoint name and a frequency of ten, with no operations. Callers add
     * operations or AllOperations; left as is, it is the no-selection case.
     */
    private static ActivateBusinessMonitoringType activation() {
        ActivateBusinessMonitoringType activation = new ActivateBusinessMonitoringType();
        activation.setServiceName(SERVICE);
        activation.setEndpointName("OrderEndpoint");
        activation.setFrequency(BigInteger.TEN);
        return activation;
    }

    /**
     * With no arguments, the operation list stays empty.
     */
    private static UnActivateBusinessMonitoringType unactivation(QName... operations) {
        UnActivateBusinessMonitoringType unactivation = new UnActivateBusinessMonitoringType();
        unactivation.setServiceName(SERVICE);
        unactivation.setEndpointName("OrderEndpoint");
        unactivation.getOperation().addAll(Arrays.asList(operations));
        return unactivation;
    }

}
