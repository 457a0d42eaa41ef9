/*
 * The checked fault of the admin service: JAX-WS maps it to a SOAP fault whose detail is the
 * adminFault element of the data namespace, filled from the AdminFault bean passed to the
 * constructor.
 */
package quasarix.petalslink.com.service.bsmadmin._1_0;

import quasarix.petalslink.com.data.bsmadmin._1.AdminFault;

import javax.xml.ws.WebFault;

@WebFault(name = "adminFault", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
public class AdminExceptionMsg extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AdminFault adminFault;

    public AdminExceptionMsg() {
        super();
    }

    public AdminExceptionMsg(final String message) {
        super(message);
    }

    public AdminExceptionMsg(final String message, final Throwable cause) {
        super(message, cause);
    }

    public AdminExceptionMsg(final String message, final AdminFault adminFault) {
        super(message);
        this.adminFault = adminFault;
    }

    public AdminExceptionMsg(final String message, final AdminFault adminFault, final Throwable cause) {
        super(message, cause);
        this.adminFault = adminFault;
    }

    /**
     * 
     * @return returns fault bean: quasarix.petalslink.com.data.bsmadmin._1.AdminFault
     */
    public AdminFault getFaultInfo() {
        // Null when the exception was built by one of the first three constructors, which take no
        // AdminFault.
        return adminFault;
    }

}
