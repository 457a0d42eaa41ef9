/*
 * Defines the admin web service contract that BSMAdminItfImpl serves and BSMAdminService proxies
 * for clients. Its eleven operations list monitored endpoints and connected ESB addresses,
 * register endpoints to monitor, connect and unconnect ESBs, switch business monitoring on and off
 * per endpoint, load WS-Agreements inline or from a URL, and report the node's name. Eight
 * operations are wrapped, so their parameters and results travel inside the request and response
 * wrapper beans named in the annotations. The other three are BARE, so their single parameter bean
 * is itself the whole body element. Every operation can fail with AdminExceptionMsg.
 */
package quasarix.petalslink.com.service.bsmadmin._1_0;

import quasarix.petalslink.com.data.bsmadmin._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.bsmadmin._1.GetNodeInformations;
import quasarix.petalslink.com.data.bsmadmin._1.GetNodeInformationsResponse;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementFromUrlRequest;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementRequest;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementResponse;
import quasarix.petalslink.com.data.bsmadmin._1.MonitoringEndpointType;
import quasarix.petalslink.com.data.bsmadmin._1.ObjectFactory;
import quasarix.petalslink.com.data.bsmadmin._1.UnActivateBusinessMonitoringType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and namespace, with each operation's SOAP action, wrapper local names and
 * element names, fix the XML that clients exchange, so renaming any of them changes the wire
 * format and not just the Java side. Each action is the service namespace followed by the
 * operation name, while every request, response and result element sits in the separate data
 * namespace. The three void operations still declare a response wrapper, so they are
 * request-response calls and a client waits for the empty reply.
 */
@WebService(targetNamespace = "http://com.petalslink.quasarix/service/bsmadmin/1.0", name = "BSMAdminItf")
@XmlSeeAlso({
    // Adds the object factories of two more packages to the JAXB context built for this interface,
    // because the message beans carry their types: LoadAgreementRequest holds a WS-Agreement
    // agreement bean, and GetNodeInformationsResponse holds a node bean from the datatype package.
    ObjectFactory.class,
    cysafen.easyesb.petalslink.com.soa.model.datatype._1.ObjectFactory.class,
    cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.ObjectFactory.class
})
public interface BSMAdminItf {


    /**
     * 
     * @return
     *     returns java.util.List<quasarix.petalslink.com.data.bsmadmin._1.MonitoringEndpointType>
     * @throws AdminExceptionMsg
     */
    @WebMethod(action = "http://com.petalslink.quasarix/service/bsmadmin/1.0/getAllMonitoringEndpoints")
    @WebResult(name = "endpoint", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
    @RequestWrapper(localName = "getAllMonitoringEndpoints", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.GetAllMonitoringEndpoints")
    @ResponseWrapper(localName = "getAllMonitoringEndpointsResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.GetAllMonitoringEndpointsResponse")
    public List<MonitoringEndpointType> getAllMonitoringEndpoints()
        throws AdminExceptionMsg
    ;

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws AdminExceptionMsg
     */
    @WebMethod(action = "http://com.petalslink.quasarix/service/bsmadmin/1.0/getConnectedEsbs")
    @WebResult(name = "esbAddress", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
    @RequestWrapper(localName = "getConnectedEsbs", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.GetConnectedEsbs")
    @ResponseWrapper(localName = "getConnectedEsbsResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.GetConnectedEsbsResponse")
    public List<String> getConnectedEsbs()
        throws AdminExceptionMsg
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementResponse
     * @throws AdminExceptionMsg
     */
    @WebMethod(action = "http://com.petalslink.quasarix/service/bsmadmin/1.0/loadAgreementFromDocument")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadAgreementResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", partName = "parameters")
    public LoadAgreementResponse loadAgreementFromDocument(
        @WebParam(partName = "parameters", name = "loadAgreementRequest", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
        LoadAgreementRequest parameters)
        throws AdminExceptionMsg
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns quasarix.petalslink.com.data.bsmadmin._1.GetNodeInformationsResponse
     * @throws AdminExceptionMsg
     */
    @WebMethod(action = "http://com.petalslink.quasarix/service/bsmadmin/1.0/getNodeInformations")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getNodeInformationsResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", partName = "parameters")
    public GetNodeInformationsResponse getNodeInformations(
        @WebParam(partName = "parameters", name = "getNodeInformations", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
        GetNodeInformations parameters)
        throws AdminExceptionMsg
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws AdminExceptionMsg
     */
    @WebMethod(action = "http://com.petalslink.quasarix/service/bsmadmin/1.0/ping")
    @WebResult(name = "out", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
    @RequestWrapper(localName = "ping", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.PingResponse")
    public String ping()
        throws AdminExceptionMsg
    ;

    /**
     * 
     * @param activateBusinessMonitoring
     * @return
     *     returns boolean
     * @throws AdminExceptionMsg
     */
    @WebMethod(action = "http://com.petalslink.quasarix/service/bsmadmin/1.0/activateBusinessMonitoring")
    @WebResult(name = "ActivateBunsinessMonitoringResponseModel", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
    @RequestWrapper(localName = "activateBusinessMonitoring", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.ActivateBusinessMonitoring")
    @ResponseWrapper(localName = "activateBusinessMonitoringResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.ActivateBusinessMonitoringResponse")
    public boolean activateBusinessMonitoring(
        @WebParam(name = "ActivateBusinessMonitoring", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
        ActivateBusinessMonitoringType activateBusinessMonitoring)
        throws AdminExceptionMsg
    ;

    /**
     * 
     * @param unActivateBusinessMonitoring
     * @return
     *     returns boolean
     * @throws AdminExceptionMsg
     */
    @WebMethod(action = "http://com.petalslink.quasarix/service/bsmadmin/1.0/unActivateBusinessMonitoring")
    @WebResult(name = "UnActivateBusinessMonitoringResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
    @RequestWrapper(localName = "unActivateBusinessMonitoring", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.UnActivateBusinessMonitoring")
    @ResponseWrapper(localName = "unActivateBusinessMonitoringResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.UnActivateBusinessMonitoringResponse")
    public boolean unActivateBusinessMonitoring(
        @WebParam(name = "UnActivateBusinessMonitoring", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
        UnActivateBusinessMonitoringType unActivateBusinessMonitoring)
        throws AdminExceptionMsg
    ;

    /**
     * 
     * @param notificationAddress
     * @param endpoint
     * @throws AdminExceptionMsg
     */
    @WebMethod(action = "http://com.petalslink.quasarix/service/bsmadmin/1.0/monitorEndpoints")
    @RequestWrapper(localName = "monitorEndpoints", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.MonitorEndpoints")
    @ResponseWrapper(localName = "monitorEndpointsResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.MonitorEndpointsResponse")
    public void monitorEndpoints(
        @WebParam(name = "notificationAddress", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
        String notificationAddress,
        @WebParam(name = "endpoint", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
        List<MonitoringEndpointType> endpoint)
        throws AdminExceptionMsg
    ;

    /**
     * 
     * @param address
     * @param synchronize
     * @throws AdminExceptionMsg
     */
    @WebMethod(action = "http://com.petalslink.quasarix/service/bsmadmin/1.0/connectToEsb")
    @RequestWrapper(localName = "connectToEsb", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.ConnectToEsb")
    @ResponseWrapper(localName = "connectToEsbResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.ConnectToEsbResponse")
    public void connectToEsb(
        @WebParam(name = "address", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
        String address,
        @WebParam(name = "synchronize", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
        Boolean synchronize)
        throws AdminExceptionMsg
    ;

    /**
     * 
     * @param address
     * @throws AdminExceptionMsg
     */
    @WebMethod(action = "http://com.petalslink.quasarix/service/bsmadmin/1.0/unconnectToEsb")
    @RequestWrapper(localName = "unconnectToEsb", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.UnconnectToEsb")
    @ResponseWrapper(localName = "unconnectToEsbResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.UnconnectToEsbResponse")
    public void unconnectToEsb(
        @WebParam(name = "address", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
        String address)
        throws AdminExceptionMsg
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementResponse
     * @throws AdminExceptionMsg
     */
    @WebMethod(action = "http://com.petalslink.quasarix/service/bsmadmin/1.0/loadAgreementFromUrl")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadAgreementResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", partName = "parameters")
    public LoadAgreementResponse loadAgreementFromUrl(
        @WebParam(partName = "parameters", name = "loadAgreementFromUrlRequest", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
        LoadAgreementFromUrlRequest parameters)
        throws AdminExceptionMsg
    ;

}
