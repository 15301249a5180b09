/*
 * Binds one provides entry of a service unit: the interface, service and endpoint being exposed,
 * and version-5 settings for timeout, retry policy, interceptors, exchange and message properties,
 * WSDL location and validation, and three forwarding switches. A null field means its element was
 * absent, because the defaultValue on each annotation is not set by the field declarations. Child
 * elements matched by no field end up in the any list.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class Provides {

	/**
	 * Parsed as a QName, so its prefix must be declared in scope in the XML.
	 */
	@XmlAttribute(name = "interface-name")
	protected QName interfaceName;

	@XmlAttribute(name = "service-name")
	protected QName serviceName;

	@XmlAttribute(name = "endpoint-name")
	protected String endpointName;

	/**
	 * Boxed Long, null when missing; the declared default is 30000.
	 */
	@XmlElement(name = "timeout", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "30000")
	protected Long timeout;

	/**
	 * Pairs attempts with delay; null means no retrypolicy element was present.
	 */
	@XmlElement(name = "retrypolicy", namespace = "http://petals.ow2.org/components/extensions/version-5")
	protected Retrypolicy retrypolicy;

	@XmlElement(name = "su-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-5")
	protected SUInterceptors suInterceptors;

	@XmlElement(name = "exchange-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
	protected ExchangeProperties exchangeProperties;

	@XmlElement(name = "message-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
	protected MessageProperties messageProperties;

	/**
	 * Settableboolean holder, whereas the forward flags below are plain Boolean; both kinds need a
	 * null check before their value is read.
	 */
	@XmlElement(name = "validate-wsdl", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "true")
	protected Settableboolean validateWsdl;

	/**
	 * The three forward flags each declare false as their default, but a missing element leaves
	 * the field null.
	 */
	@XmlElement(name = "forward-security-subject", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "false")
	protected Boolean forwardSecuritySubject;

	@XmlElement(name = "forward-message-properties", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "false")
	protected Boolean forwardMessageProperties;

	@XmlElement(name = "forward-attachments", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "false")
	protected Boolean forwardAttachments;

	/**
	 * WSDL location as plain text; not parsed or loaded here.
	 */
	@XmlElement(name = "wsdl", namespace = "http://petals.ow2.org/components/extensions/version-5")
	protected String wsdl;

	@XmlAnyElement
	protected List<Element> any;

	public QName getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(QName interfaceName) {
		this.interfaceName = interfaceName;
	}

	public QName getServiceName() {
		return serviceName;
	}

	public void setServiceName(QName serviceName) {
		this.serviceName = serviceName;
	}

	public String getEndpointName() {
		return endpointName;
	}

	public void setEndpointName(String endpointName) {
		this.endpointName = endpointName;
	}

	public Long getTimeout() {
		return timeout;
	}

	public void setTimeout(Long timeout) {
		this.timeout = timeout;
	}

	public Retrypolicy getRetrypolicy() {
		return retrypolicy;
	}

	public void setRetrypolicy(Retrypolicy retrypolicy) {
		this.retrypolicy = retrypolicy;
	}

	public SUInterceptors getSuInterceptors() {
		return suInterceptors;
	}

	public void setSuInterceptors(SUInterceptors suInterceptors) {
		this.suInterceptors = suInterceptors;
	}

	public ExchangeProperties getExchangeProperties() {
		return exchangeProperties;
	}

	public void setExchangeProperties(ExchangeProperties exchangeProperties) {
		this.exchangeProperties = exchangeProperties;
	}

	public MessageProperties getMessageProperties() {
		return messageProperties;
	}

	public void setMessageProperties(MessageProperties messageProperties) {
		this.messageProperties = messageProperties;
	}

	public Settableboolean getValidateWsdl() {
		return validateWsdl;
	}

	public void setValidateWsdl(Settableboolean validateWsdl) {
		this.validateWsdl = validateWsdl;
	}

	/**
	 * Returns the boxed field, so it gives null when the element was absent, and unboxing that
	 * directly throws NullPointerException.
	 */
	public Boolean isForwardSecuritySubject() {
		return forwardSecuritySubject;
	}

	public void setForwardSecuritySubject(Boolean forwardSecuritySubject) {
		this.forwardSecuritySubject = forwardSecuritySubject;
	}

	public Boolean isForwardMessageProperties() {
		return forwardMessageProperties;
	}

	public void setForwardMessageProperties(Boolean forwardMessageProperties) {
		this.forwardMessageProperties = forwardMessageProperties;
	}

	public Boolean isForwardAttachments() {
		return forwardAttachments;
	}

	public void setForwardAttachments(Boolean forwardAttachments) {
		this.forwardAttachments = forwardAttachments;
	}

	public String getWsdl() {
		return wsdl;
	}

	public void setWsdl(String wsdl) {
		this.wsdl = wsdl;
	}

	/**
	 * Never returns null; the list is created on first call and edited in place.
	 */
	public List<Element> getAny() {
		if (any == null) {
			any = new ArrayList<Element>();
		}
		return any;
	}

}
