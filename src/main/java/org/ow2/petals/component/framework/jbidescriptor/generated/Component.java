/*
 * Binds the component element of a JBI descriptor through JAXB. Identification, class names, class
 * paths and shared libraries come from the default namespace, while pool sizes, notification retry
 * settings, interceptors and listener class names come from the version-5 extensions namespace.
 * Most of these settings sit in small holder types instead of primitives, so a missing element
 * leaves its field null. The defaultValue on each annotation is never assigned by the field
 * declarations, so readers supply the fallback. List members have no setters: their getters create
 * the list lazily and return it for in-place changes.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlValue;
import org.w3c.dom.Element;

public class Component {

	/**
	 * Raw type attribute text; no allowed set of values is checked here.
	 */
	@XmlAttribute
	protected String type;

	/**
	 * Both class-loader delegation attributes are kept as free strings and are not interpreted by
	 * this class.
	 */
	@XmlAttribute(name = "component-class-loader-delegation")
	protected String componentClassLoaderDelegation;

	@XmlAttribute(name = "bootstrap-class-loader-delegation")
	protected String bootstrapClassLoaderDelegation;

	protected Identification identification;

	/**
	 * Wrapped in ComponentClassName so the description attribute is kept with the class name text.
	 */
	@XmlElement(name = "component-class-name")
	protected ComponentClassName componentClassName;

	@XmlElement(name = "component-class-path")
	protected ClassPath componentClassPath;

	/**
	 * Unlike the component class name, the bootstrap class name is a bare string with no
	 * description attribute.
	 */
	@XmlElement(name = "bootstrap-class-name")
	protected String bootstrapClassName;

	@XmlElement(name = "bootstrap-class-path")
	protected ClassPath bootstrapClassPath;

	/**
	 * Order follows the XML; each entry pairs a library name as text with an optional version
	 * attribute.
	 */
	@XmlElement(name = "shared-library")
	protected List<SharedLibrary> sharedLibrary;

	/**
	 * Declared defaults across the four processing settings are 3 acceptors, 10 processors, at
	 * most 50 processors and a 15000 stop wait; a null field means the element was absent.
	 */
	@XmlElement(name = "acceptor-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "3")
	protected Runtimeint acceptorPoolSize;

	@XmlElement(name = "processor-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "10")
	protected Runtimeint processorPoolSize;

	@XmlElement(name = "processor-max-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "50")
	protected Runtimeint processorMaxPoolSize;

	/**
	 * Uses Runtimelong rather than Runtimeint, so the wait value fits in a long.
	 */
	@XmlElement(name = "processor-stop-max-wait", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "15000")
	protected Runtimelong processorStopMaxWait;

	/**
	 * Text must match an IgnoreStatus constant name; the declared default is
	 * DONE_AND_ERROR_IGNORED.
	 */
	@XmlElement(name = "ignored-status", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "DONE_AND_ERROR_IGNORED")
	protected IgnoreStatus ignoredStatus;

	/**
	 * The URI is kept as plain text inside SettableanyURI and is not resolved here.
	 */
	@XmlElement(name = "properties-file", namespace = "http://petals.ow2.org/components/extensions/version-5")
	protected SettableanyURI propertiesFile;

	@XmlElement(name = "notifications", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "false")
	protected Settableboolean notifications;

	/**
	 * The four notification retry settings declare defaults of 1 for min, 60 for max, 1000 for nb
	 * and 2 for factor.
	 */
	@XmlElement(name = "notif-retry-policy-min", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "1")
	protected Settableint notifRetryPolicyMin;

	@XmlElement(name = "notif-retry-policy-max", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "60")
	protected Settableint notifRetryPolicyMax;

	@XmlElement(name = "notif-retry-policy-nb", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "1000")
	protected Settableint notifRetryPolicyNb;

	@XmlElement(name = "notif-retry-policy-factor", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "2")
	protected Settableint notifRetryPolicyFactor;

	/**
	 * Wraps the list of ComponentInterceptor entries; null when the element is missing.
	 */
	@XmlElement(name = "component-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-5")
	protected ComponentInterceptors componentInterceptors;

	@XmlElement(name = "external-listener-class-name", namespace = "http://petals.ow2.org/components/extensions/version-5")
	protected String externalListenerClassName;

	@XmlElement(name = "jbi-listener-class-name", namespace = "http://petals.ow2.org/components/extensions/version-5")
	protected String jbiListenerClassName;

	/**
	 * Catches any child element not matched by a field above, kept as a DOM Element.
	 */
	@XmlAnyElement
	protected List<Element> any;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getComponentClassLoaderDelegation() {
		return componentClassLoaderDelegation;
	}

	public void setComponentClassLoaderDelegation(String componentClassLoaderDelegation) {
		this.componentClassLoaderDelegation = componentClassLoaderDelegation;
	}

	public String getBootstrapClassLoaderDelegation() {
		return bootstrapClassLoaderDelegation;
	}

	public void setBootstrapClassLoaderDelegation(String bootstrapClassLoaderDelegation) {
		this.bootstrapClassLoaderDelegation = bootstrapClassLoaderDelegation;
	}

	public Identification getIdentification() {
		return identification;
	}

	public void setIdentification(Identification identification) {
		this.identification = identification;
	}

	public ComponentClassName getComponentClassName() {
		return componentClassName;
	}

	public void setComponentClassName(ComponentClassName componentClassName) {
		this.componentClassName = componentClassName;
	}

	public ClassPath getComponentClassPath() {
		return componentClassPath;
	}

	public void setComponentClassPath(ClassPath componentClassPath) {
		this.componentClassPath = componentClassPath;
	}

	public String getBootstrapClassName() {
		return bootstrapClassName;
	}

	public void setBootstrapClassName(String bootstrapClassName) {
		this.bootstrapClassName = bootstrapClassName;
	}

	public ClassPath getBootstrapClassPath() {
		return bootstrapClassPath;
	}

	public void setBootstrapClassPath(ClassPath bootstrapClassPath) {
		this.bootstrapClassPath = bootstrapClassPath;
	}

	/**
	 * Lazily created with no setter; add or remove entries through the returned list.
	 */
	public List<SharedLibrary> getSharedLibrary() {
		if (sharedLibrary == null) {
			sharedLibrary = new ArrayList<SharedLibrary>();
		}
		return sharedLibrary;
	}

	public Runtimeint getAcceptorPoolSize() {
		return acceptorPoolSize;
	}

	public void setAcceptorPoolSize(Runtimeint acceptorPoolSize) {
		this.acceptorPoolSize = acceptorPoolSize;
	}

	public Runtimeint getProcessorPoolSize() {
		return processorPoolSize;
	}

	public void setProcessorPoolSize(Runtimeint processorPoolSize) {
		this.processorPoolSize = processorPoolSize;
	}

	public Runtimeint getProcessorMaxPoolSize() {
		return processorMaxPoolSize;
	}

	public void setProcessorMaxPoolSize(Runtimeint processorMaxPoolSize) {
		this.processorMaxPoolSize = processorMaxPoolSize;
	}

	public Runtimelong getProcessorStopMaxWait() {
		return processorStopMaxWait;
	}

	public void setProcessorStopMaxWait(Runtimelong processorStopMaxWait) {
		this.processorStopMaxWait = processorStopMaxWait;
	}

	public IgnoreStatus getIgnoredStatus() {
		return ignoredStatus;
	}

	public void setIgnoredStatus(IgnoreStatus ignoredStatus) {
		this.ignoredStatus = ignoredStatus;
	}

	public SettableanyURI getPropertiesFile() {
		return propertiesFile;
	}

	public void setPropertiesFile(SettableanyURI propertiesFile) {
		this.propertiesFile = propertiesFile;
	}

	public Settableboolean getNotifications() {
		return notifications;
	}

	public void setNotifications(Settableboolean notifications) {
		this.notifications = notifications;
	}

	public Settableint getNotifRetryPolicyMin() {
		return notifRetryPolicyMin;
	}

	public void setNotifRetryPolicyMin(Settableint notifRetryPolicyMin) {
		this.notifRetryPolicyMin = notifRetryPolicyMin;
	}

	public Settableint getNotifRetryPolicyMax() {
		return notifRetryPolicyMax;
	}

	public void setNotifRetryPolicyMax(Settableint notifRetryPolicyMax) {
		this.notifRetryPolicyMax = notifRetryPolicyMax;
	}

	public Settableint getNotifRetryPolicyNb() {
		return notifRetryPolicyNb;
	}

	public void setNotifRetryPolicyNb(Settableint notifRetryPolicyNb) {
		this.notifRetryPolicyNb = notifRetryPolicyNb;
	}

	public Settableint getNotifRetryPolicyFactor() {
		return notifRetryPolicyFactor;
	}

	public void setNotifRetryPolicyFactor(Settableint notifRetryPolicyFactor) {
		this.notifRetryPolicyFactor = notifRetryPolicyFactor;
	}

	public ComponentInterceptors getComponentInterceptors() {
		return componentInterceptors;
	}

	public void setComponentInterceptors(ComponentInterceptors componentInterceptors) {
		this.componentInterceptors = componentInterceptors;
	}

	public String getExternalListenerClassName() {
		return externalListenerClassName;
	}

	public void setExternalListenerClassName(String externalListenerClassName) {
		this.externalListenerClassName = externalListenerClassName;
	}

	public String getJbiListenerClassName() {
		return jbiListenerClassName;
	}

	public void setJbiListenerClassName(String jbiListenerClassName) {
		this.jbiListenerClassName = jbiListenerClassName;
	}

	/**
	 * Never returns null; an empty list means no unmatched elements were read.
	 */
	public List<Element> getAny() {
		if (any == null) {
			any = new ArrayList<Element>();
		}
		return any;
	}

	/**
	 * One shared-library reference: element text in value plus an optional version attribute, both
	 * plain strings.
	 */
	public static class SharedLibrary {

		@XmlValue
		protected String value;

		@XmlAttribute
		protected String version;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getVersion() {
			return version;
		}

		public void setVersion(String version) {
			this.version = version;
		}

	}

}
