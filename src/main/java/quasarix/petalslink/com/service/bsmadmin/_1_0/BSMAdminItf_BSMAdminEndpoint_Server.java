/*
 * Publishes the admin service at the bsmadmin.address system property, or a localhost default,
 * then ends the JVM.
 */
package quasarix.petalslink.com.service.bsmadmin._1_0;

import javax.xml.ws.Endpoint;

public class BSMAdminItf_BSMAdminEndpoint_Server {

    protected BSMAdminItf_BSMAdminEndpoint_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new BSMAdminItfImpl();
        String address = System.getProperty("bsmadmin.address", "http://localhost:9000/bsmadmin");
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new BSMAdminItf_BSMAdminEndpoint_Server();
        System.out.println("Server ready...");

        // 5 × 60 × 1000 ms is five minutes of serving.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
