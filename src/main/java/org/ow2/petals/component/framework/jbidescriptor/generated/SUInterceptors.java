/*
 * Groups interceptor lists for four exchange stages: send, accept, send-response and
 * accept-response. Each stage is its own holder of SUInterceptor entries and stays null if its
 * element is absent, so check for null before calling getInterceptor. XmlElement gives the two
 * response stages hyphenated names, while send and accept take their field names.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://petals.ow2.org/components/extensions/version-5")
public class SUInterceptors {

	protected Send send;

	protected Accept accept;

	@XmlElement(name = "send-response")
	protected SendResponse sendResponse;

	@XmlElement(name = "accept-response")
	protected AcceptResponse acceptResponse;

	public Send getSend() {
		return send;
	}

	public void setSend(Send send) {
		this.send = send;
	}

	public Accept getAccept() {
		return accept;
	}

	public void setAccept(Accept accept) {
		this.accept = accept;
	}

	public SendResponse getSendResponse() {
		return sendResponse;
	}

	public void setSendResponse(SendResponse sendResponse) {
		this.sendResponse = sendResponse;
	}

	public AcceptResponse getAcceptResponse() {
		return acceptResponse;
	}

	public void setAcceptResponse(AcceptResponse acceptResponse) {
		this.acceptResponse = acceptResponse;
	}

}
