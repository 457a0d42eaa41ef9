/*
 * Client-side JAX-WS service for BSMAdminService: it finds the WSDL on the classpath when the
 * class loads and hands out BSMAdminItf proxies for the BSMAdminEndpoint port. Callers can pass
 * another WSDL URL or service name; the no-argument constructor uses the classpath WSDL and
 * SERVICE.
 */
package quasarix.petalslink.com.service.bsmadmin._1_0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BSMAdminService", wsdlLocation = "classpath:wsdl/bsmadmin10.wsdl",
        targetNamespace = "http://com.petalslink.quasarix/service/bsmadmin/1.0")
public class BSMAdminService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://com.petalslink.quasarix/service/bsmadmin/1.0",
            "BSMAdminService");
    public final static QName BSMAdminEndpoint = new QName("http://com.petalslink.quasarix/service/bsmadmin/1.0",
            "BSMAdminEndpoint");

    static {
        URL url = BSMAdminService.class.getClassLoader().getResource("wsdl/bsmadmin10.wsdl");
        // A missing resource is only logged at INFO level; WSDL_LOCATION then stays null and the
        // no-argument constructor passes that null on to Service.
        if (url == null) {
            Logger.getLogger(BSMAdminService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "classpath:wsdl/bsmadmin10.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BSMAdminService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BSMAdminService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BSMAdminService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns BSMAdminItf
     */
    @WebEndpoint(name = "BSMAdminEndpoint")
    public BSMAdminItf getBSMAdminEndpoint() {
        return super.getPort(BSMAdminEndpoint, BSMAdminItf.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *                 parameter will have their default values.
     * @return returns BSMAdminItf
     */
    @WebEndpoint(name = "BSMAdminEndpoint")
    public BSMAdminItf getBSMAdminEndpoint(WebServiceFeature... features) {
        // The features configure only the proxy that this call returns.
        return super.getPort(BSMAdminEndpoint, BSMAdminItf.class, features);
    }

}
