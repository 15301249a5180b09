/*
 * Binds one consumes entry of a service unit: the interface, service and endpoint the consumer
 * targets, plus version-5 settings for timeout, operation, message exchange pattern, interceptors,
 * and properties to set on exchanges and messages. Interface and service names are QNames resolved
 * through the XML prefixes, while the endpoint is a plain string. Compared with Provides it adds
 * link-type and mep but has no retry policy or WSDL.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class Consumes {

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
	 * Raw link-type text; no allowed values are enforced here.
	 */
	@XmlAttribute(name = "link-type")
	protected String linkType;

	/**
	 * Boxed Long that stays null when the element is absent; the 30000 default is only declared on
	 * the annotation.
	 */
	@XmlElement(name = "timeout", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "30000")
	protected Long timeout;

	@XmlElement(name = "operation", namespace = "http://petals.ow2.org/components/extensions/version-5")
	protected QName operation;

	@XmlElement(name = "su-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-5")
	protected SUInterceptors suInterceptors;

	@XmlElement(name = "exchange-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
	protected ExchangeProperties exchangeProperties;

	@XmlElement(name = "message-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
	protected MessageProperties messageProperties;

	/**
	 * Text must use the MEPType spellings such as InOut; null when no mep element is present.
	 */
	@XmlElement(name = "mep", namespace = "http://petals.ow2.org/components/extensions/version-5")
	protected MEPType mep;

	/**
	 * Keeps any child element not matched above as a DOM Element.
	 */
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

	public String getLinkType() {
		return linkType;
	}

	public void setLinkType(String linkType) {
		this.linkType = linkType;
	}

	public Long getTimeout() {
		return timeout;
	}

	public void setTimeout(Long timeout) {
		this.timeout = timeout;
	}

	public QName getOperation() {
		return operation;
	}

	public void setOperation(QName operation) {
		this.operation = operation;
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

	public MEPType getMep() {
		return mep;
	}

	public void setMep(MEPType mep) {
		this.mep = mep;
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
