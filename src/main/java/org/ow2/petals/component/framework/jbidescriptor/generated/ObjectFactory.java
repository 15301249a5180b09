package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.petals.component.framework.jbidescriptor.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ProcessorMaxPoolSize_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"processor-max-pool-size");
	private final static QName _NotifRetryPolicyMin_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"notif-retry-policy-min");
	private final static QName _Wsdl_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5", "wsdl");
	private final static QName _NotifRetryPolicyMax_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"notif-retry-policy-max");
	private final static QName _NotifRetryPolicyNb_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"notif-retry-policy-nb");
	private final static QName _PathElement_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "path-element");
	private final static QName _Operation_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"operation");
	private final static QName _JbiListenerClassName_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"jbi-listener-class-name");
	private final static QName _Mep_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5", "mep");
	private final static QName _ProcessorStopMaxWait_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"processor-stop-max-wait");
	private final static QName _ComponentName_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "component-name");
	private final static QName _Description_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "description");
	private final static QName _Name_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "name");
	private final static QName _BootstrapClassName_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "bootstrap-class-name");
	private final static QName _SuInterceptors_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"su-interceptors");
	private final static QName _ExternalListenerClassName_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"external-listener-class-name");
	private final static QName _ForwardAttachments_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"forward-attachments");
	private final static QName _ForwardMessageProperties_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"forward-message-properties");
	private final static QName _ComponentClassPath_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "component-class-path");
	private final static QName _BootstrapClassPath_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "bootstrap-class-path");
	private final static QName _ValidateWsdl_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"validate-wsdl");
	private final static QName _ProcessorPoolSize_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"processor-pool-size");
	private final static QName _Notifications_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"notifications");
	private final static QName _AcceptorPoolSize_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"acceptor-pool-size");
	private final static QName _ArtifactsZip_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "artifacts-zip");
	private final static QName _IgnoredStatus_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"ignored-status");
	private final static QName _SharedLibraryClassPath_QNAME = new QName(
			"http://java.sun.com/xml/ns/jbi", "shared-library-class-path");
	private final static QName _PropertiesFile_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"properties-file");
	private final static QName _ComponentInterceptors_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"component-interceptors");
	private final static QName _NotifRetryPolicyFactor_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"notif-retry-policy-factor");
	private final static QName _ForwardSecuritySubject_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5",
			"forward-security-subject");
	private final static QName _Timeout_QNAME = new QName(
			"http://petals.ow2.org/components/extensions/version-5", "timeout");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.ow2.petals.component.framework.jbidescriptor.generated
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SUInterceptors }
	 *
	 */
	public SUInterceptors createSUInterceptors() {
		// Each create method returns a fresh, unattached instance. Nothing here wires it into a
		// parent element.
		return new SUInterceptors();
	}

	/**
	 * Create an instance of {@link Runtimelong }
	 *
	 */
	public Runtimelong createRuntimelong() {
		return new Runtimelong();
	}

	/**
	 * Create an instance of {@link Send }
	 *
	 */
	public Send createSend() {
		return new Send();
	}

	/**
	 * Create an instance of {@link ComponentInterceptors }
	 *
	 */
	public ComponentInterceptors createComponentInterceptors() {
		return new ComponentInterceptors();
	}

	/**
	 * Create an instance of {@link Provides }
	 *
	 */
	public Provides createProvides() {
		return new Provides();
	}

	/**
	 * Create an instance of {@link Runtimestring }
	 *
	 */
	public Runtimestring createRuntimestring() {
		return new Runtimestring();
	}

	/**
	 * Create an instance of {@link Settablestring }
	 *
	 */
	public Settablestring createSettablestring() {
		return new Settablestring();
	}

	/**
	 * Create an instance of {@link Target }
	 *
	 */
	public Target createTarget() {
		return new Target();
	}

	/**
	 * Create an instance of {@link ComponentClassName }
	 *
	 */
	public ComponentClassName createComponentClassName() {
		return new ComponentClassName();
	}

	/**
	 * Create an instance of {@link Jbi }
	 *
	 */
	public Jbi createJbi() {
		// Jbi is the type built for the descriptor root. This factory only constructs it and does
		// not fill any children.
		return new Jbi();
	}

	/**
	 * Create an instance of {@link MessageProperties }
	 *
	 */
	public MessageProperties createMessageProperties() {
		return new MessageProperties();
	}

	/**
	 * Create an instance of {@link MessageParam }
	 *
	 */
	public MessageParam createMessageParam() {
		return new MessageParam();
	}

	/**
	 * Create an instance of {@link ComponentInterceptor }
	 *
	 */
	public ComponentInterceptor createComponentInterceptor() {
		return new ComponentInterceptor();
	}

	/**
	 * Create an instance of {@link ClassPath }
	 *
	 */
	public ClassPath createClassPath() {
		return new ClassPath();
	}

	/**
	 * Create an instance of {@link AcceptResponse }
	 *
	 */
	public AcceptResponse createAcceptResponse() {
		return new AcceptResponse();
	}

	/**
	 * Create an instance of {@link Component }
	 *
	 */
	public Component createComponent() {
		return new Component();
	}

	/**
	 * Create an instance of {@link Retrypolicy }
	 *
	 */
	public Retrypolicy createRetrypolicy() {
		return new Retrypolicy();
	}

	/**
	 * Create an instance of {@link ExchangeProperties }
	 *
	 */
	public ExchangeProperties createExchangeProperties() {
		return new ExchangeProperties();
	}

	/**
	 * Create an instance of {@link Settablelong }
	 *
	 */
	public Settablelong createSettablelong() {
		return new Settablelong();
	}

	/**
	 * Create an instance of {@link Accept }
	 *
	 */
	public Accept createAccept() {
		return new Accept();
	}

	/**
	 * Create an instance of {@link Consumes }
	 *
	 */
	public Consumes createConsumes() {
		return new Consumes();
	}

	/**
	 * Create an instance of {@link Settableint }
	 *
	 */
	public Settableint createSettableint() {
		return new Settableint();
	}

	/**
	 * Create an instance of {@link Runtimeint }
	 *
	 */
	public Runtimeint createRuntimeint() {
		return new Runtimeint();
	}

	/**
	 * Create an instance of {@link SUInterceptor }
	 *
	 */
	public SUInterceptor createSUInterceptor() {
		return new SUInterceptor();
	}

	/**
	 * Create an instance of {@link Param }
	 *
	 */
	public Param createParam() {
		return new Param();
	}

	/**
	 * Create an instance of {@link SendResponse }
	 *
	 */
	public SendResponse createSendResponse() {
		return new SendResponse();
	}

	/**
	 * Create an instance of {@link Identification }
	 *
	 */
	public Identification createIdentification() {
		return new Identification();
	}

	/**
	 * Create an instance of {@link ServiceUnit }
	 *
	 */
	public ServiceUnit createServiceUnit() {
		return new ServiceUnit();
	}

	/**
	 * Create an instance of {@link Services }
	 *
	 */
	public Services createServices() {
		return new Services();
	}

	/**
	 * Create an instance of {@link SettableanyURI }
	 *
	 */
	public SettableanyURI createSettableanyURI() {
		return new SettableanyURI();
	}

	/**
	 * Create an instance of {@link Settableboolean }
	 *
	 */
	public Settableboolean createSettableboolean() {
		return new Settableboolean();
	}

	/**
	 * Create an instance of {@link Component.SharedLibrary }
	 *
	 */
	public Component.SharedLibrary createComponentSharedLibrary() {
		// SharedLibrary is a nested class of Component, so its factory method carries the outer
		// class name as a prefix.
		return new Component.SharedLibrary();
	}

	/**
	 * Create an instance of {@link Runtimeboolean }
	 *
	 */
	public Runtimeboolean createRuntimeboolean() {
		return new Runtimeboolean();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Runtimeint }
	 * {@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-max-pool-size", defaultValue = "50")
	public JAXBElement<Runtimeint> createProcessorMaxPoolSize(Runtimeint value) {
		// A null scope marks this as a global element declaration, so the element is valid
		// wherever the schema refers to it, not only inside one enclosing type. The defaultValue
		// "50" on the annotation is applied by JAXB only when the element is present but empty. It
		// is not applied when the element is absent, so callers still see null for a missing
		// element.
		return new JAXBElement<Runtimeint>(_ProcessorMaxPoolSize_QNAME,
				Runtimeint.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Settableint }
	 * {@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "notif-retry-policy-min", defaultValue = "1")
	public JAXBElement<Settableint> createNotifRetryPolicyMin(Settableint value) {
		// This element shares the Settableint type with the other notif-retry-policy elements.
		// Only the QName tells them apart. Passing the wrong factory method yields a well-typed
		// element under the wrong name, and the compiler cannot catch that.
		return new JAXBElement<Settableint>(_NotifRetryPolicyMin_QNAME,
				Settableint.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "wsdl")
	public JAXBElement<String> createWsdl(String value) {
		// There is no defaultValue here, so an empty wsdl element unmarshals to an empty string
		// rather than to a fallback value.
		return new JAXBElement<String>(_Wsdl_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Settableint }
	 * {@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "notif-retry-policy-max", defaultValue = "60")
	public JAXBElement<Settableint> createNotifRetryPolicyMax(Settableint value) {
		return new JAXBElement<Settableint>(_NotifRetryPolicyMax_QNAME,
				Settableint.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Settableint }
	 * {@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "notif-retry-policy-nb", defaultValue = "1000")
	public JAXBElement<Settableint> createNotifRetryPolicyNb(Settableint value) {
		return new JAXBElement<Settableint>(_NotifRetryPolicyNb_QNAME,
				Settableint.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "path-element")
	public JAXBElement<String> createPathElement(String value) {
		// This element lives in the JBI namespace, unlike the extension elements in the version-5
		// namespace. Both namespaces are registered in this one factory, so a single JAXBContext
		// can read a descriptor that mixes them.
		return new JAXBElement<String>(_PathElement_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "operation")
	public JAXBElement<QName> createOperation(QName value) {
		// The value is a QName, so its prefix must resolve against a namespace declaration in
		// scope in the document. An unbound prefix fails when the document is unmarshalled.
		return new JAXBElement<QName>(_Operation_QNAME, QName.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "jbi-listener-class-name")
	public JAXBElement<String> createJbiListenerClassName(String value) {
		return new JAXBElement<String>(_JbiListenerClassName_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MEPType }
	 * {@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "mep")
	public JAXBElement<MEPType> createMep(MEPType value) {
		return new JAXBElement<MEPType>(_Mep_QNAME, MEPType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Runtimelong }
	 * {@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-stop-max-wait", defaultValue = "15000")
	public JAXBElement<Runtimelong> createProcessorStopMaxWait(
			Runtimelong value) {
		// This element is the only one here typed as Runtimelong. Its default "15000" must
		// therefore parse as a long rather than an int. A default that fails to parse for the
		// declared type makes unmarshalling of an empty element fail.
		return new JAXBElement<Runtimelong>(_ProcessorStopMaxWait_QNAME,
				Runtimelong.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createComponentName(String value) {
		// CollapsedStringAdapter trims leading and trailing whitespace and reduces inner runs of
		// whitespace to a single space. For example, "  my   comp " reads back as "my comp". Names
		// compared after unmarshalling therefore ignore layout whitespace in the descriptor.
		return new JAXBElement<String>(_ComponentName_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "description")
	public JAXBElement<String> createDescription(String value) {
		// No adapter is set, so whitespace and line breaks in the description are preserved
		// exactly as they appear in the document.
		return new JAXBElement<String>(_Description_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createName(String value) {
		// The same collapsing applies here as for component-name. Description, in contrast, keeps
		// its whitespace as written.
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-name")
	public JAXBElement<String> createBootstrapClassName(String value) {
		return new JAXBElement<String>(_BootstrapClassName_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SUInterceptors
	 * }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "su-interceptors")
	public JAXBElement<SUInterceptors> createSuInterceptors(
			SUInterceptors value) {
		return new JAXBElement<SUInterceptors>(_SuInterceptors_QNAME,
				SUInterceptors.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "external-listener-class-name")
	public JAXBElement<String> createExternalListenerClassName(String value) {
		return new JAXBElement<String>(_ExternalListenerClassName_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-attachments", defaultValue = "false")
	public JAXBElement<Boolean> createForwardAttachments(Boolean value) {
		// The value is a plain Boolean rather than a Settableboolean, so this element carries no
		// extra attributes. A null value produces an element with no content when marshalled.
		return new JAXBElement<Boolean>(_ForwardAttachments_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-message-properties", defaultValue = "false")
	public JAXBElement<Boolean> createForwardMessageProperties(Boolean value) {
		return new JAXBElement<Boolean>(_ForwardMessageProperties_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }
	 * {@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-class-path")
	public JAXBElement<ClassPath> createComponentClassPath(ClassPath value) {
		return new JAXBElement<ClassPath>(_ComponentClassPath_QNAME,
				ClassPath.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }
	 * {@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-path")
	public JAXBElement<ClassPath> createBootstrapClassPath(ClassPath value) {
		return new JAXBElement<ClassPath>(_BootstrapClassPath_QNAME,
				ClassPath.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Settableboolean
	 * }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "validate-wsdl", defaultValue = "true")
	public JAXBElement<Settableboolean> createValidateWsdl(Settableboolean value) {
		// The default "true" applies only when the validate-wsdl element is present and empty. An
		// absent element leaves the field null, and the reading code decides the behaviour in that
		// case.
		return new JAXBElement<Settableboolean>(_ValidateWsdl_QNAME,
				Settableboolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Runtimeint }
	 * {@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-pool-size", defaultValue = "10")
	public JAXBElement<Runtimeint> createProcessorPoolSize(Runtimeint value) {
		// Processor pool size defaults to "10" while processor-max-pool-size defaults to "50".
		// Nothing in this factory enforces that the size stays at or below the maximum.
		return new JAXBElement<Runtimeint>(_ProcessorPoolSize_QNAME,
				Runtimeint.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Settableboolean
	 * }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "notifications", defaultValue = "false")
	public JAXBElement<Settableboolean> createNotifications(
			Settableboolean value) {
		return new JAXBElement<Settableboolean>(_Notifications_QNAME,
				Settableboolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Runtimeint }
	 * {@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-pool-size", defaultValue = "3")
	public JAXBElement<Runtimeint> createAcceptorPoolSize(Runtimeint value) {
		// Acceptor pool size defaults to "3". As with the other pool sizes, no range check happens
		// at this level.
		return new JAXBElement<Runtimeint>(_AcceptorPoolSize_QNAME,
				Runtimeint.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "artifacts-zip")
	public JAXBElement<String> createArtifactsZip(String value) {
		return new JAXBElement<String>(_ArtifactsZip_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IgnoreStatus }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "ignored-status", defaultValue = "DONE_AND_ERROR_IGNORED")
	public JAXBElement<IgnoreStatus> createIgnoredStatus(IgnoreStatus value) {
		// The default must equal the XML value of an IgnoreStatus constant. If it does not, JAXB
		// cannot convert an empty element to an enum value.
		return new JAXBElement<IgnoreStatus>(_IgnoredStatus_QNAME,
				IgnoreStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }
	 * {@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "shared-library-class-path")
	public JAXBElement<ClassPath> createSharedLibraryClassPath(ClassPath value) {
		return new JAXBElement<ClassPath>(_SharedLibraryClassPath_QNAME,
				ClassPath.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SettableanyURI
	 * }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "properties-file")
	public JAXBElement<SettableanyURI> createPropertiesFile(SettableanyURI value) {
		return new JAXBElement<SettableanyURI>(_PropertiesFile_QNAME,
				SettableanyURI.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ComponentInterceptors }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "component-interceptors")
	public JAXBElement<ComponentInterceptors> createComponentInterceptors(
			ComponentInterceptors value) {
		// This method shares its name with the no-argument createComponentInterceptors above and
		// differs only in its parameter. The no-argument form builds the bare object, while this
		// form wraps an existing one as a named element.
		return new JAXBElement<ComponentInterceptors>(
				_ComponentInterceptors_QNAME, ComponentInterceptors.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Settableint }
	 * {@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "notif-retry-policy-factor", defaultValue = "2")
	public JAXBElement<Settableint> createNotifRetryPolicyFactor(
			Settableint value) {
		// With the defaults min "1", max "60", nb "1000" and factor "2", the values stand as
		// written. This factory neither relates nor validates them against each other.
		return new JAXBElement<Settableint>(_NotifRetryPolicyFactor_QNAME,
				Settableint.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-security-subject", defaultValue = "false")
	public JAXBElement<Boolean> createForwardSecuritySubject(Boolean value) {
		return new JAXBElement<Boolean>(_ForwardSecuritySubject_QNAME,
				Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "timeout", defaultValue = "30000")
	public JAXBElement<Long> createTimeout(Long value) {
		// The value is a boxed Long, so a missing timeout stays null rather than becoming zero.
		// The default "30000" must fit a long.
		return new JAXBElement<Long>(_Timeout_QNAME, Long.class, null, value);
	}

}
