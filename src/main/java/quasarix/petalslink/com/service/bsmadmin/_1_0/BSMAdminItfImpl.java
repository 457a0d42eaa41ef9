package quasarix.petalslink.com.service.bsmadmin._1_0;

import java.util.logging.Logger;

@javax.jws.WebService(serviceName = "BSMAdminService", portName = "BSMAdminEndpoint", targetNamespace =
        "http://com.petalslink.quasarix/service/bsmadmin/1.0",
        wsdlLocation = "classpath:wsdl/bsmadmin10.wsdl",
        endpointInterface = "quasarix.petalslink.com.service.bsmadmin._1_0.BSMAdminItf")
public class BSMAdminItfImpl implements BSMAdminItf {

    private static final Logger LOG = Logger.getLogger(BSMAdminItfImpl.class.getName());

    /**
     * @see quasarix.petalslink.com.service.bsmadmin._1_0.BSMAdminItf#getAllMonitoringEndpoints()*
     */
    public java.util.List<quasarix.petalslink.com.data.bsmadmin._1.MonitoringEndpointType> getAllMonitoringEndpoints()
            throws AdminExceptionMsg {
        LOG.info("Executing operation getAllMonitoringEndpoints");

        java.util.List<quasarix.petalslink.com.data.bsmadmin._1.MonitoringEndpointType> _return = null;
        return _return;
    }

    /**
     * @see quasarix.petalslink.com.service.bsmadmin._1_0.BSMAdminItf#getConnectedEsbs()*
     */
    public java.util.List<java.lang.String> getConnectedEsbs() throws AdminExceptionMsg {
        LOG.info("Executing operation getConnectedEsbs");

        java.util.List<java.lang.String> _return = null;
        return _return;
    }

    /**
     * @see quasarix.petalslink.com.service.bsmadmin._1_0.BSMAdminItf#loadAgreementFromDocument(quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementRequest parameters
     *      )*
     */
    public quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementResponse loadAgreementFromDocument(
            quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementRequest parameters) throws AdminExceptionMsg {
        LOG.info("Executing operation loadAgreementFromDocument");
        System.out.println(parameters);
        quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementResponse _return = null;
        return _return;
    }

    /**
     * @see quasarix.petalslink.com.service.bsmadmin._1_0.BSMAdminItf#getNodeInformations(quasarix.petalslink.com.data.bsmadmin._1.GetNodeInformations parameters
     *      )*
     */
    public quasarix.petalslink.com.data.bsmadmin._1.GetNodeInformationsResponse getNodeInformations(
            quasarix.petalslink.com.data.bsmadmin._1.GetNodeInformations parameters) throws AdminExceptionMsg {
        LOG.info("Executing operation getNodeInformations");
        System.out.println(parameters);
        quasarix.petalslink.com.data.bsmadmin._1.GetNodeInformationsResponse _return = new quasarix.petalslink.com.data.bsmadmin._1.GetNodeInformationsResponse();
        _return.setNode(new cysafen.easyesb.petalslink.com.soa.model.datatype._1.EJaxbNodeType());
        _return.getNode().setName(nodeName());
        return _return;
    }

    /**
     * @see quasarix.petalslink.com.service.bsmadmin._1_0.BSMAdminItf#ping()*
     */
    public java.lang.String ping() throws AdminExceptionMsg {
        LOG.info("Executing operation ping");

        java.lang.String _return = nodeName();
        return _return;
    }

    /**
     * @see quasarix.petalslink.com.service.bsmadmin._1_0.BSMAdminItf#activateBusinessMonitoring(quasarix.petalslink.com.data.bsmadmin._1.ActivateBusinessMonitoringType activateBusinessMonitoring
     * )*
     */
    public boolean activateBusinessMonitoring(
            quasarix.petalslink.com.data.bsmadmin._1.ActivateBusinessMonitoringType activateBusinessMonitoring)
            throws AdminExceptionMsg {
        LOG.info("Executing operation activateBusinessMonitoring");
        System.out.println(activateBusinessMonitoring);
        boolean _return = false;
        return _return;
    }

    /**
     * @see quasarix.petalslink.com.service.bsmadmin._1_0.BSMAdminItf#unActivateBusinessMonitoring(quasarix.petalslink.com.data.bsmadmin._1.UnActivateBusinessMonitoringType unActivateBusinessMonitoring
     * )*
     */
    public boolean unActivateBusinessMonitoring(
            quasarix.petalslink.com.data.bsmadmin._1.UnActivateBusinessMonitoringType unActivateBusinessMonitoring)
            throws AdminExceptionMsg {
        LOG.info("Executing operation unActivateBusinessMonitoring");
        System.out.println(unActivateBusinessMonitoring);
        boolean _return = false;
        return _return;
    }

    /**
     * @see quasarix.petalslink.com.service.bsmadmin._1_0.BSMAdminItf#monitorEndpoints(java.lang.String notificationAddress, java.util.List endpoint
     *      )*
     */
    public void monitorEndpoints(java.lang.String notificationAddress,
            java.util.List<quasarix.petalslink.com.data.bsmadmin._1.MonitoringEndpointType> endpoint)
            throws AdminExceptionMsg {
        LOG.info("Executing operation monitorEndpoints");
        System.out.println(notificationAddress);
        System.out.println(endpoint);
    }

    /**
     * @see quasarix.petalslink.com.service.bsmadmin._1_0.BSMAdminItf#connectToEsb(java.lang.String address, java.lang.Boolean synchronize
     * )*
     */
    public void connectToEsb(java.lang.String address, java.lang.Boolean synchronize) throws AdminExceptionMsg {
        LOG.info("Executing operation connectToEsb");
        System.out.println(address);
        System.out.println(synchronize);
    }

    /**
     * @see quasarix.petalslink.com.service.bsmadmin._1_0.BSMAdminItf#unconnectToEsb(java.lang.String address
     * )*
     */
    public void unconnectToEsb(java.lang.String address) throws AdminExceptionMsg {
        LOG.info("Executing operation unconnectToEsb");
        System.out.println(address);
    }

    /**
     * @see quasarix.petalslink.com.service.bsmadmin._1_0.BSMAdminItf#loadAgreementFromUrl(quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementFromUrlRequest parameters
     *      )*
     */
    public quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementResponse loadAgreementFromUrl(
            quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementFromUrlRequest parameters)
            throws AdminExceptionMsg {
        LOG.info("Executing operation loadAgreementFromUrl");
        System.out.println(parameters);
        quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementResponse _return = null;
        return _return;
    }

    /**
     * @return the name of the node the service runs on: the host name of this machine
     */
    private static String nodeName() throws AdminExceptionMsg {
        try {
            return java.net.InetAddress.getLocalHost().getHostName();
        } catch (java.net.UnknownHostException e) {
            throw fault("The node's name is unknown: " + e.getMessage());
        }
    }

    /**
     * @return the service's fault, its adminFault carrying the given message
     */
    private static AdminExceptionMsg fault(String message) {
        quasarix.petalslink.com.data.bsmadmin._1.AdminFault adminFault = new quasarix.petalslink.com.data.bsmadmin._1.AdminFault();
        adminFault.setMessage(message);
        return new AdminExceptionMsg(message, adminFault);
    }

}
