package quasarix.petalslink.com.service.bsmadmin._1_0;

import java.net.ServerSocket;

import javax.xml.transform.Source;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;

/**
 * Starts the admin server as its main class does, at a free localhost port, and hands on a client of it.
 */
final class StartedServer {

    private StartedServer() {
    }

    /**
     * @return the client made from the shipped WSDL, pointed at a newly started server
     */
    static BSMAdminItf client() throws Exception {
        String address;
        // Port 0 lets the system pick a free port; the socket closes when the block ends, so the
        // server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/bsmadmin";
        }
        // Set before the server is constructed, to the same address the client is pointed at
        // below.
        System.setProperty("bsmadmin.address", address);
        new BSMAdminItf_BSMAdminEndpoint_Server();
        BSMAdminItf client = new BSMAdminService().getBSMAdminEndpoint();
        ((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return client;
    }

    /**
     * @return a dispatch that sends the given payloads to the server the client calls, as they are written
     */
    static Dispatch<Source> dispatch(BSMAdminItf client) {
        Dispatch<Source> dispatch = new BSMAdminService().createDispatch(BSMAdminService.BSMAdminEndpoint, Source.class,
                Service.Mode.PAYLOAD);
        // Copied from the client, so the dispatch reaches the same server.
        dispatch.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                ((BindingProvider) client).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        return dispatch;
    }

}
