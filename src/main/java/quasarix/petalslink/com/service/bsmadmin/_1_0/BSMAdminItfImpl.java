/*
 * Serves the admin operations from in-memory state that each instance keeps for its own life:
 * connected ESB addresses, monitored endpoints by name, business monitoring frequencies per
 * endpoint and operation, and loaded agreements by id. Every operation logs its call; those taking
 * input check it with require, which throws the fault that fault builds, and then read or update
 * one of these holders. Agreements arrive inline or from a URL through readAgreement, and both
 * paths end in load. ping and getNodeInformations both answer with the local host name from
 * nodeName.
 */
package quasarix.petalslink.com.service.bsmadmin._1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementType;

import quasarix.petalslink.com.data.bsmadmin._1.AdminFault;
import quasarix.petalslink.com.data.bsmadmin._1.AgreementResponse;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementResponse;
import quasarix.petalslink.com.data.bsmadmin._1.MonitoringEndpointType;

/**
 * serviceName and portName equal the SERVICE and BSMAdminEndpoint names used by BSMAdminService,
 * and endpointInterface takes the binding from the annotations on BSMAdminItf, so operation and
 * element names change there.
 */
@javax.jws.WebService(serviceName = "BSMAdminService", portName = "BSMAdminEndpoint", targetNamespace =
        "http://com.petalslink.quasarix/service/bsmadmin/1.0",
        wsdlLocation = "classpath:wsdl/bsmadmin10.wsdl",
        endpointInterface = "quasarix.petalslink.com.service.bsmadmin._1_0.BSMAdminItf")
// the data classes bind only the parts of a document that the service reads: the rest is skipped
@org.apache.cxf.annotations.EndpointProperty(key = "jaxb-validation-event-handler",
        beanClass = BSMAdminItfImpl.UnboundPartsSkipped.class)
public class BSMAdminItfImpl implements BSMAdminItf {

    private static final Logger LOG = Logger.getLogger(BSMAdminItfImpl.class.getName());

    /** The addresses of the connected ESBs, in the order they were connected. */
    private final CopyOnWriteArraySet<String> connectedEsbs = new CopyOnWriteArraySet<String>();

    /** The monitored endpoints, by name. */
    private final Map<QName, MonitoringEndpointType> monitoredEndpoints =
            Collections.synchronizedMap(new LinkedHashMap<QName, MonitoringEndpointType>());

    /**
     * The business monitoring switched on, by endpoint (service name, endpoint name): the frequency of each
     * monitored operation, that of all operations under the null operation.
     */
    private final Map<List<Object>, Map<QName, BigInteger>> businessMonitoring =
            new HashMap<List<Object>, Map<QName, BigInteger>>();

    /** The loaded agreements, by id. */
    private final Map<String, EJaxbAgreementType> agreements = new ConcurrentHashMap<String, EJaxbAgreementType>();

    /**
     * @see quasarix.petalslink.com.service.bsmadmin._1_0.BSMAdminItf#getAllMonitoringEndpoints()*
     */
    public java.util.List<quasarix.petalslink.com.data.bsmadmin._1.MonitoringEndpointType> getAllMonitoringEndpoints()
            throws AdminExceptionMsg {
        LOG.info("Executing operation getAllMonitoringEndpoints");

        // The synchronized map's values view locks for toArray, so this copy is one consistent
        // snapshot, in first-registration order, that later monitorEndpoints calls don't change.
        java.util.List<quasarix.petalslink.com.data.bsmadmin._1.MonitoringEndpointType> _return =
                new ArrayList<MonitoringEndpointType>(monitoredEndpoints.values());
        return _return;
    }

    /**
     * @see quasarix.petalslink.com.service.bsmadmin._1_0.BSMAdminItf#getConnectedEsbs()*
     */
    public java.util.List<java.lang.String> getConnectedEsbs() throws AdminExceptionMsg {
        LOG.info("Executing operation getConnectedEsbs");

        // Iterating the copy-on-write set reads one snapshot, in the order addresses were first
        // added, with each address once.
        java.util.List<java.lang.String> _return = new ArrayList<String>(connectedEsbs);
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
        // A null request body is refused here by name; a request without an agreement is refused
        // inside load under the name agreement.
        require(parameters, "loadAgreementRequest");
        quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementResponse _return = load(parameters.getAgreement());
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

        // A reply also tells which machine answered; an unresolvable host gives a fault instead.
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
        require(activateBusinessMonitoring, "ActivateBusinessMonitoring");
        // The key is a two-element list that compares element by element, so a later unActivate
        // call with an equal service QName and endpoint name finds this same entry.
        List<Object> monitoredEndpoint = endpointOf(activateBusinessMonitoring.getServiceName(),
                activateBusinessMonitoring.getEndpointName());
        BigInteger frequency = activateBusinessMonitoring.getFrequency();
        List<QName> operations = activateBusinessMonitoring.getOperation();
        // allOperations replaces any listed operations with one null key standing for every
        // operation, and its own frequency, when set, wins. Example: op1 and op2 with top-level
        // frequency 5 plus allOperations with frequency 10 store only {null: 10}; with no
        // frequency inside allOperations they store {null: 5}.
        if (activateBusinessMonitoring.isSetAllOperations()) {
            operations = Collections.singletonList(null);
            if (activateBusinessMonitoring.getAllOperations().isSetFrequency()) {
                frequency = activateBusinessMonitoring.getAllOperations().getFrequency();
            }
        }
        // False means nothing was switched on: with no operation and no allOperations the loop
        // doesn't run, so no empty inner map is created and every stored one stays non-empty.
        boolean _return = !operations.isEmpty();
        // businessMonitoring is a plain HashMap, so each read and update of it and its inner maps
        // happens under this lock.
        synchronized (businessMonitoring) {
            for (QName operation : operations) {
                // put replaces an earlier frequency for the same operation, so activating again
                // only changes the frequency.
                businessMonitoring.computeIfAbsent(monitoredEndpoint, key -> new HashMap<QName, BigInteger>())
                        .put(operation, frequency);
            }
        }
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
        require(unActivateBusinessMonitoring, "UnActivateBusinessMonitoring");
        List<Object> monitoredEndpoint = endpointOf(unActivateBusinessMonitoring.getServiceName(),
                unActivateBusinessMonitoring.getEndpointName());
        boolean _return = false;
        synchronized (businessMonitoring) {
            Map<QName, BigInteger> monitored = businessMonitoring.get(monitoredEndpoint);
            if (monitored != null) {
                if (unActivateBusinessMonitoring.isSetAllOperations()) {
                    monitored.clear();
                    _return = true;
                } else {
                    // True only if a listed operation was monitored; listing operations never
                    // removes the null all-operations key, so after an all-operations activation,
                    // switching off op1 returns false and monitoring stays on.
                    _return = monitored.keySet().removeAll(unActivateBusinessMonitoring.getOperation());
                }
                // Dropping the emptied map keeps an endpoint in the map only while something on it
                // is monitored.
                if (monitored.isEmpty()) {
                    businessMonitoring.remove(monitoredEndpoint);
                }
            }
        }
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
        require(notificationAddress, "notificationAddress");
        // A name already present replaces the stored endpoint but keeps its first place in the
        // listing order; each put locks on its own, so the batch is not atomic.
        for (MonitoringEndpointType monitored : endpoint) {
            monitoredEndpoints.put(monitored.getName(), monitored);
        }
    }

    /**
     * @see quasarix.petalslink.com.service.bsmadmin._1_0.BSMAdminItf#connectToEsb(java.lang.String address, java.lang.Boolean synchronize
     * )*
     */
    public void connectToEsb(java.lang.String address, java.lang.Boolean synchronize) throws AdminExceptionMsg {
        LOG.info("Executing operation connectToEsb");
        System.out.println(address);
        System.out.println(synchronize);
        require(address, "address");
        // An address already connected changes nothing and keeps its first position.
        connectedEsbs.add(address);
    }

    /**
     * @see quasarix.petalslink.com.service.bsmadmin._1_0.BSMAdminItf#unconnectToEsb(java.lang.String address
     * )*
     */
    public void unconnectToEsb(java.lang.String address) throws AdminExceptionMsg {
        LOG.info("Executing operation unconnectToEsb");
        System.out.println(address);
        require(address, "address");
        // Removing an address that isn't connected is a no-op, not a fault.
        connectedEsbs.remove(address);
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
        require(parameters, "loadAgreementFromUrlRequest");
        // Checking first gives a fault naming url, rather than a reading error, when it is missing
        // or blank.
        require(parameters.getUrl(), "url");
        quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementResponse _return = load(readAgreement(parameters.getUrl()));
        return _return;
    }

    /**
     * Keeps the agreement under its id: its AgreementId, or a new unique id when it has none.
     * 
     * @return the agreement's name and id
     */
    private LoadAgreementResponse load(EJaxbAgreementType agreement) throws AdminExceptionMsg {
        require(agreement, "agreement");
        String id = agreement.getAgreementId();
        // A null or blank AgreementId gets a random UUID; a non-blank id already loaded has its
        // agreement replaced, so loading one agreement twice keeps one entry.
        if (id == null || id.trim().isEmpty()) {
            id = UUID.randomUUID().toString();
        }
        agreements.put(id, agreement);
        LoadAgreementResponse response = new LoadAgreementResponse();
        // Returning the id actually used is how a caller learns a generated UUID.
        response.setOut(new AgreementResponse());
        response.getOut().setAgreementName(agreement.getName());
        response.getOut().setId(id);
        return response;
    }

    /**
     * @return the agreement that the WS-Agreement document at the URL holds, whatever its root element
     */
    private static EJaxbAgreementType readAgreement(String url) throws AdminExceptionMsg {
        Object document;
        try {
            // A new JAXB context is built on each call, and StreamSource treats the string as a
            // system id that the unmarshaller opens; getValue unwraps a JAXBElement root and
            // passes a plain bean root as it is.
            document = JAXBIntrospector.getValue(JAXBContext.newInstance(
                    cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.ObjectFactory.class)
                    .createUnmarshaller().unmarshal(new StreamSource(url)));
        } catch (JAXBException e) {
            // When the JAXBException wraps a cause, such as an I/O or parse error, that cause is
            // reported instead.
            throw fault("Cannot read the agreement at " + url + ": " + (e.getCause() == null ? e : e.getCause()));
        }
        if (!(document instanceof EJaxbAgreementType)) {
            throw fault("The document at " + url + " is not an agreement");
        }
        return (EJaxbAgreementType) document;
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
     * @return the endpoint (service name, endpoint name) that business monitoring is switched on or off for
     */
    private static List<Object> endpointOf(QName serviceName, String endpointName) throws AdminExceptionMsg {
        // require checks the QName's toString, its {namespace}local form, so the QName is refused
        // only when that text is blank.
        require(serviceName, "serviceName");
        require(endpointName, "endpointName");
        return Arrays.<Object>asList(serviceName, endpointName);
    }

    /**
     * Answers the service's fault, naming the value, when a required value is missing or blank.
     */
    private static void require(Object value, String name) throws AdminExceptionMsg {
        // Blank after trimming counts as missing. Example: require("  ", "address") throws "The
        // required value address is missing".
        if (value == null || value.toString().trim().isEmpty()) {
            throw fault("The required value " + name + " is missing");
        }
    }

    /**
     * @return the service's fault, its adminFault carrying the given message
     */
    private static AdminExceptionMsg fault(String message) {
        AdminFault adminFault = new AdminFault();
        adminFault.setMessage(message);
        // The text goes both into the exception message and the fault bean, so clients get it as
        // the fault string and in the adminFault detail.
        return new AdminExceptionMsg(message, adminFault);
    }

    /**
     * Skips the parts of a request that the data classes don't bind, and refuses a value that can't be read
     * (such as a name whose prefix is not declared), which would otherwise be taken as missing.
     */
    public static class UnboundPartsSkipped implements ValidationEventHandler {

        public boolean handleEvent(ValidationEvent event) {
            // True lets unmarshalling go on, as past an element the classes don't bind; an event
            // with a linked exception returns false, which stops unmarshalling so the request
            // fails rather than arriving with that value null.
            return event.getLinkedException() == null;
        }

    }

}
