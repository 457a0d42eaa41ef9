package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory class for the JAXB classes of the ws-agreement schema.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ContinuingFault_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "ContinuingFault");
    private final static QName _Name_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "Name");
    private final static QName _Terms_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "Terms");
    private final static QName _Location_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "Location");
    private final static QName _Template_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "Template");
    private final static QName _AgreementId_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "AgreementId");
    private final static QName _ServiceLevelObjective_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "ServiceLevelObjective");
    private final static QName _QualifyingCondition_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "QualifyingCondition");
    private final static QName _AgreementOffer_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "AgreementOffer");
    private final static QName _Context_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "Context");
    private final static QName _NoncriticalExtensions_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "NoncriticalExtensions");
    private final static QName _All_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "All");
    private final static QName _Constraint_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "Constraint");
    /**
     * These four constants use local names already named on EJaxbTermCompositorType's field. The
     * prefix only marks that their factory methods are scoped to that class. The QName itself
     * carries no scope.
     */
    private final static QName _EJaxbTermCompositorTypeServiceProperties_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "ServiceProperties");
    private final static QName _EJaxbTermCompositorTypeServiceDescriptionTerm_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "ServiceDescriptionTerm");
    private final static QName _EJaxbTermCompositorTypeServiceReference_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "ServiceReference");
    private final static QName _EJaxbTermCompositorTypeGuaranteeTerm_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "GuaranteeTerm");
    private final static QName _EJaxbTermCompositorTypeExactlyOne_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "ExactlyOne");
    private final static QName _EJaxbTermCompositorTypeOneOrMore_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "OneOrMore");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cysafen.org.ggf.schemas.graap._2007._03.ws_agreement
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EJaxbServiceNameSet }
     *
     */
    public EJaxbServiceNameSet createEJaxbServiceNameSet() {
        // Besides building empty objects, each no-argument create method lists its class in this
        // @XmlRegistry. That is how a JAXBContext built from this package learns the class.
        return new EJaxbServiceNameSet();
    }

    /**
     * Create an instance of {@link EJaxbCompensationType }
     *
     */
    public EJaxbCompensationType createEJaxbCompensationType() {
        return new EJaxbCompensationType();
    }

    /**
     * Create an instance of {@link EJaxbTermTreeType }
     *
     */
    public EJaxbTermTreeType createEJaxbTermTreeType() {
        return new EJaxbTermTreeType();
    }

    /**
     * Create an instance of {@link EJaxbAgreementTemplateType }
     *
     */
    public EJaxbAgreementTemplateType createEJaxbAgreementTemplateType() {
        return new EJaxbAgreementTemplateType();
    }

    /**
     * Create an instance of {@link EJaxbContinuingFaultType }
     *
     */
    public EJaxbContinuingFaultType createEJaxbContinuingFaultType() {
        return new EJaxbContinuingFaultType();
    }

    /**
     * Create an instance of {@link EJaxbNoncriticalExtensionType }
     *
     */
    public EJaxbNoncriticalExtensionType createEJaxbNoncriticalExtensionType() {
        return new EJaxbNoncriticalExtensionType();
    }

    /**
     * Create an instance of {@link EJaxbBusinessValueListType }
     *
     */
    public EJaxbBusinessValueListType createEJaxbBusinessValueListType() {
        return new EJaxbBusinessValueListType();
    }

    /**
     * Create an instance of {@link EJaxbGuaranteeTermType }
     *
     */
    public EJaxbGuaranteeTermType createEJaxbGuaranteeTermType() {
        return new EJaxbGuaranteeTermType();
    }

    /**
     * Create an instance of {@link EJaxbServiceSelectorType }
     *
     */
    public EJaxbServiceSelectorType createEJaxbServiceSelectorType() {
        return new EJaxbServiceSelectorType();
    }

    /**
     * Create an instance of {@link EJaxbVariableSetType }
     *
     */
    public EJaxbVariableSetType createEJaxbVariableSetType() {
        return new EJaxbVariableSetType();
    }

    /**
     * Create an instance of {@link EJaxbServicePropertiesType }
     *
     */
    public EJaxbServicePropertiesType createEJaxbServicePropertiesType() {
        return new EJaxbServicePropertiesType();
    }

    /**
     * Create an instance of {@link EJaxbConstraintSectionType }
     *
     */
    public EJaxbConstraintSectionType createEJaxbConstraintSectionType() {
        return new EJaxbConstraintSectionType();
    }

    /**
     * Create an instance of {@link EJaxbCompensationType.AssessmentInterval }
     *
     */
    public EJaxbCompensationType.AssessmentInterval createEJaxbCompensationTypeAssessmentInterval() {
        // Nested classes are registered here as well, under their outer class's name, so they are
        // known to the context like top-level ones.
        return new EJaxbCompensationType.AssessmentInterval();
    }

    /**
     * Create an instance of {@link EJaxbAgreementContextType }
     *
     */
    public EJaxbAgreementContextType createEJaxbAgreementContextType() {
        return new EJaxbAgreementContextType();
    }

    /**
     * Create an instance of {@link EJaxbAgreementInitiatorIdentifierType }
     *
     */
    public EJaxbAgreementInitiatorIdentifierType createEJaxbAgreementInitiatorIdentifierType() {
        return new EJaxbAgreementInitiatorIdentifierType();
    }

    /**
     * Create an instance of {@link EJaxbOfferItemType }
     *
     */
    public EJaxbOfferItemType createEJaxbOfferItemType() {
        return new EJaxbOfferItemType();
    }

    /**
     * Create an instance of {@link EJaxbServiceReferenceType }
     *
     */
    public EJaxbServiceReferenceType createEJaxbServiceReferenceType() {
        return new EJaxbServiceReferenceType();
    }

    /**
     * Create an instance of {@link EJaxbTermCompositorType }
     *
     */
    public EJaxbTermCompositorType createEJaxbTermCompositorType() {
        // The same class backs the All, ExactlyOne and OneOrMore elements. Only the wrapper
        // created by the element methods below says which one an instance stands for.
        return new EJaxbTermCompositorType();
    }

    /**
     * Create an instance of {@link EJaxbPreferenceType }
     *
     */
    public EJaxbPreferenceType createEJaxbPreferenceType() {
        return new EJaxbPreferenceType();
    }

    /**
     * Create an instance of {@link EJaxbAgreementType }
     *
     */
    public EJaxbAgreementType createEJaxbAgreementType() {
        return new EJaxbAgreementType();
    }

    /**
     * Create an instance of {@link EJaxbVariableType }
     *
     */
    public EJaxbVariableType createEJaxbVariableType() {
        return new EJaxbVariableType();
    }

    /**
     * Create an instance of {@link EJaxbOfferItemType.ItemConstraint }
     *
     */
    public EJaxbOfferItemType.ItemConstraint createEJaxbOfferItemTypeItemConstraint() {
        return new EJaxbOfferItemType.ItemConstraint();
    }

    /**
     * Create an instance of {@link EJaxbKPITargetType }
     *
     */
    public EJaxbKPITargetType createEJaxbKPITargetType() {
        return new EJaxbKPITargetType();
    }

    /**
     * Create an instance of {@link EJaxbServiceLevelObjectiveType }
     *
     */
    public EJaxbServiceLevelObjectiveType createEJaxbServiceLevelObjectiveType() {
        return new EJaxbServiceLevelObjectiveType();
    }

    /**
     * Create an instance of {@link EJaxbServiceDescriptionTermType }
     *
     */
    public EJaxbServiceDescriptionTermType createEJaxbServiceDescriptionTermType() {
        return new EJaxbServiceDescriptionTermType();
    }

    /**
     * Create an instance of {@link EJaxbAgreementResponderIdentifierType }
     *
     */
    public EJaxbAgreementResponderIdentifierType createEJaxbAgreementResponderIdentifierType() {
        return new EJaxbAgreementResponderIdentifierType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbContinuingFaultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "ContinuingFault")
    public JAXBElement<EJaxbContinuingFaultType> createContinuingFault(EJaxbContinuingFaultType value) {
        // A null scope makes this a global element, recognized wherever an element reference
        // allows it. The declared type is fixed to EJaxbContinuingFaultType. A value of a subclass
        // is therefore written with an xsi:type attribute naming its actual type.
        return new JAXBElement<EJaxbContinuingFaultType>(_ContinuingFault_QNAME, EJaxbContinuingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "Name")
    public JAXBElement<String> createName(String value) {
        // A null value is accepted. The wrapper then reports isNil() as true, and the element is
        // written as nil rather than left out.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbTermTreeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "Terms")
    public JAXBElement<EJaxbTermTreeType> createTerms(EJaxbTermTreeType value) {
        return new JAXBElement<EJaxbTermTreeType>(_Terms_QNAME, EJaxbTermTreeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "Location")
    public JAXBElement<String> createLocation(String value) {
        return new JAXBElement<String>(_Location_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbAgreementTemplateType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "Template")
    public JAXBElement<EJaxbAgreementTemplateType> createTemplate(EJaxbAgreementTemplateType value) {
        return new JAXBElement<EJaxbAgreementTemplateType>(_Template_QNAME, EJaxbAgreementTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "AgreementId")
    public JAXBElement<String> createAgreementId(String value) {
        return new JAXBElement<String>(_AgreementId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbServiceLevelObjectiveType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "ServiceLevelObjective")
    public JAXBElement<EJaxbServiceLevelObjectiveType> createServiceLevelObjective(EJaxbServiceLevelObjectiveType value) {
        return new JAXBElement<EJaxbServiceLevelObjectiveType>(_ServiceLevelObjective_QNAME, EJaxbServiceLevelObjectiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "QualifyingCondition")
    public JAXBElement<Object> createQualifyingCondition(Object value) {
        // Declared as Object, so any value is taken and the marshaller picks how to write it from
        // its runtime class. Nothing here checks the content.
        return new JAXBElement<Object>(_QualifyingCondition_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbAgreementType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "AgreementOffer")
    public JAXBElement<EJaxbAgreementType> createAgreementOffer(EJaxbAgreementType value) {
        return new JAXBElement<EJaxbAgreementType>(_AgreementOffer_QNAME, EJaxbAgreementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbAgreementContextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "Context")
    public JAXBElement<EJaxbAgreementContextType> createContext(EJaxbAgreementContextType value) {
        return new JAXBElement<EJaxbAgreementContextType>(_Context_QNAME, EJaxbAgreementContextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbNoncriticalExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "NoncriticalExtensions")
    public JAXBElement<EJaxbNoncriticalExtensionType> createNoncriticalExtensions(EJaxbNoncriticalExtensionType value) {
        return new JAXBElement<EJaxbNoncriticalExtensionType>(_NoncriticalExtensions_QNAME, EJaxbNoncriticalExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbTermCompositorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "All")
    public JAXBElement<EJaxbTermCompositorType> createAll(EJaxbTermCompositorType value) {
        // All is global (scope null), while ExactlyOne and OneOrMore below are scoped to
        // EJaxbTermCompositorType. All can therefore be used as an element on its own. The other
        // two are only matched as children of a term compositor.
        return new JAXBElement<EJaxbTermCompositorType>(_All_QNAME, EJaxbTermCompositorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "Constraint")
    public JAXBElement<Object> createConstraint(Object value) {
        // Like QualifyingCondition, this takes any Object, and no type is enforced at creation.
        return new JAXBElement<Object>(_Constraint_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbServicePropertiesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "ServiceProperties", scope = EJaxbTermCompositorType.class)
    public JAXBElement<EJaxbServicePropertiesType> createEJaxbTermCompositorTypeServiceProperties(EJaxbServicePropertiesType value) {
        // The third argument must equal the scope in the annotation,
        // EJaxbTermCompositorType.class. This wrapper belongs only in that class's
        // exactlyOneOrOneOrMoreOrAll list.
        return new JAXBElement<EJaxbServicePropertiesType>(_EJaxbTermCompositorTypeServiceProperties_QNAME, EJaxbServicePropertiesType.class, EJaxbTermCompositorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbServiceDescriptionTermType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "ServiceDescriptionTerm", scope = EJaxbTermCompositorType.class)
    public JAXBElement<EJaxbServiceDescriptionTermType> createEJaxbTermCompositorTypeServiceDescriptionTerm(EJaxbServiceDescriptionTermType value) {
        // Scoped to EJaxbTermCompositorType like ServiceProperties. An element of this name
        // outside a term compositor is not matched by this declaration.
        return new JAXBElement<EJaxbServiceDescriptionTermType>(_EJaxbTermCompositorTypeServiceDescriptionTerm_QNAME, EJaxbServiceDescriptionTermType.class, EJaxbTermCompositorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbServiceReferenceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "ServiceReference", scope = EJaxbTermCompositorType.class)
    public JAXBElement<EJaxbServiceReferenceType> createEJaxbTermCompositorTypeServiceReference(EJaxbServiceReferenceType value) {
        // The value type here is EJaxbServiceReferenceType, and the element name is fixed by the
        // QName constant.
        return new JAXBElement<EJaxbServiceReferenceType>(_EJaxbTermCompositorTypeServiceReference_QNAME, EJaxbServiceReferenceType.class, EJaxbTermCompositorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbGuaranteeTermType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "GuaranteeTerm", scope = EJaxbTermCompositorType.class)
    public JAXBElement<EJaxbGuaranteeTermType> createEJaxbTermCompositorTypeGuaranteeTerm(EJaxbGuaranteeTermType value) {
        // Scoped to EJaxbTermCompositorType. Guarantee terms created here can sit in the same
        // compositor list as service terms and nested compositors.
        return new JAXBElement<EJaxbGuaranteeTermType>(_EJaxbTermCompositorTypeGuaranteeTerm_QNAME, EJaxbGuaranteeTermType.class, EJaxbTermCompositorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbTermCompositorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "ExactlyOne", scope = EJaxbTermCompositorType.class)
    public JAXBElement<EJaxbTermCompositorType> createEJaxbTermCompositorTypeExactlyOne(EJaxbTermCompositorType value) {
        // A compositor holding compositors is what builds term trees of any depth. For example, an
        // All holding an ExactlyOne that holds two GuaranteeTerm elements means the first level's
        // terms all apply, with one of the two guarantees chosen. Nothing here limits nesting
        // depth or stops an instance from containing itself.
        return new JAXBElement<EJaxbTermCompositorType>(_EJaxbTermCompositorTypeExactlyOne_QNAME, EJaxbTermCompositorType.class, EJaxbTermCompositorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbTermCompositorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "OneOrMore", scope = EJaxbTermCompositorType.class)
    public JAXBElement<EJaxbTermCompositorType> createEJaxbTermCompositorTypeOneOrMore(EJaxbTermCompositorType value) {
        // Same value class and scope as ExactlyOne. Only the QName differs, so passing the wrong
        // constant silently changes the meaning of the term group.
        return new JAXBElement<EJaxbTermCompositorType>(_EJaxbTermCompositorTypeOneOrMore_QNAME, EJaxbTermCompositorType.class, EJaxbTermCompositorType.class, value);
    }

}
