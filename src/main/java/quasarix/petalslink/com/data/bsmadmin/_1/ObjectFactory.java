/*
 * Gives JAXB and callers one place to create an empty instance of each bound type in this package.
 * Every create method only calls the matching no-argument constructor and returns the new object
 * with its fields at their defaults. The @XmlRegistry class is what a JAXBContext built from the
 * package name looks for. A type that can be reached only through this factory would be missed if
 * its create method were removed.
 */
package quasarix.petalslink.com.data.bsmadmin._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry itself, so keep a public no-argument constructor here.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh object on each call; nothing is cached or shared, so two calls give two
     * distinct objects that the callers own.
     */
    public MonitoringEndpointType createMonitoringEndpointType() {
        return new MonitoringEndpointType();
    }


    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public UnconnectToEsbResponse createUnconnectToEsbResponse() {
        return new UnconnectToEsbResponse();
    }

    public ActivateBusinessMonitoring createActivateBusinessMonitoring() {
        return new ActivateBusinessMonitoring();
    }

    /**
     * Creates the nested static class AllOperations of ActivateBusinessMonitoringType; the method
     * name joins the outer and inner class names.
     */
    public ActivateBusinessMonitoringType.AllOperations createActivateBusinessMonitoringTypeAllOperations() {
        return new ActivateBusinessMonitoringType.AllOperations();
    }

    public LoadAgreementsResponse createLoadAgreementsResponse() {
        return new LoadAgreementsResponse();
    }

    /**
     * MonitorEndpointsResponse has no fields, so the object returned here is already complete.
     */
    public MonitorEndpointsResponse createMonitorEndpointsResponse() {
        return new MonitorEndpointsResponse();
    }

    public UnActivateBusinessMonitoring createUnActivateBusinessMonitoring() {
        return new UnActivateBusinessMonitoring();
    }

    /**
     * The boolean starts false, and isSetUnActivateBusinessMonitoringResponse still reports true
     * for it.
     */
    public UnActivateBusinessMonitoringResponse createUnActivateBusinessMonitoringResponse() {
        return new UnActivateBusinessMonitoringResponse();
    }

    /**
     * The operationName list starts null and is created on the first getOperationName call, so
     * isSetOperationName stays false until an item is added.
     */
    public OperationListType createOperationListType() {
        return new OperationListType();
    }

    public Ping createPing() {
        return new Ping();
    }

    public GetNodeInformationsResponse createGetNodeInformationsResponse() {
        return new GetNodeInformationsResponse();
    }

    public UnconnectToEsb createUnconnectToEsb() {
        return new UnconnectToEsb();
    }

    public ConnectToEsbResponse createConnectToEsbResponse() {
        return new ConnectToEsbResponse();
    }

    public CreateMonitoringEndpoint createCreateMonitoringEndpoint() {
        return new CreateMonitoringEndpoint();
    }

    public ActivateBusinessMonitoringResponse createActivateBusinessMonitoringResponse() {
        return new ActivateBusinessMonitoringResponse();
    }

    public AdminFault createAdminFault() {
        return new AdminFault();
    }

    /**
     * All fields start null and the operation list is created lazily, so isSetOperation is false
     * until getOperation().add is called.
     */
    public UnActivateBusinessMonitoringType createUnActivateBusinessMonitoringType() {
        return new UnActivateBusinessMonitoringType();
    }

    public GetConnectedEsbsResponse createGetConnectedEsbsResponse() {
        return new GetConnectedEsbsResponse();
    }

    public CreateMonitoringEndpointResponse createCreateMonitoringEndpointResponse() {
        return new CreateMonitoringEndpointResponse();
    }

    public ConnectToEsb createConnectToEsb() {
        return new ConnectToEsb();
    }

    public LoadAgreementRequest createLoadAgreementRequest() {
        return new LoadAgreementRequest();
    }

    public ActivateBusinessMonitoringType createActivateBusinessMonitoringType() {
        return new ActivateBusinessMonitoringType();
    }

    public AgreementResponse createAgreementResponse() {
        return new AgreementResponse();
    }

    public AgreementList createAgreementList() {
        return new AgreementList();
    }

    public LoadAgreementFromUrlRequest createLoadAgreementFromUrlRequest() {
        return new LoadAgreementFromUrlRequest();
    }

    public GetAllMonitoringEndpoints createGetAllMonitoringEndpoints() {
        return new GetAllMonitoringEndpoints();
    }

    public GetConnectedEsbs createGetConnectedEsbs() {
        return new GetConnectedEsbs();
    }

    public GetAllMonitoringEndpointsResponse createGetAllMonitoringEndpointsResponse() {
        return new GetAllMonitoringEndpointsResponse();
    }

    /**
     * The endpoint list starts null and is created on the first getEndpoint call; unsetEndpoint
     * returns it to null.
     */
    public MonitorEndpoints createMonitorEndpoints() {
        return new MonitorEndpoints();
    }

    public AgreementListResponse createAgreementListResponse() {
        return new AgreementListResponse();
    }

    public GetNodeInformations createGetNodeInformations() {
        return new GetNodeInformations();
    }

    public LoadAgreementsRequest createLoadAgreementsRequest() {
        return new LoadAgreementsRequest();
    }

    public LoadAgreementResponse createLoadAgreementResponse() {
        return new LoadAgreementResponse();
    }

}
