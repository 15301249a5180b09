/*
 * Element message-properties, also usable as a root, holding repeated message-property entries as
 * MessageParam pairs. The list is built lazily and changed through the returned reference.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "message-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
@XmlType(namespace = "http://petals.ow2.org/components/extensions/version-5")
public class MessageProperties {

	@XmlElement(name = "message-property")
	protected List<MessageParam> messageProperty;

	public List<MessageParam> getMessageProperty() {
		if (messageProperty == null) {
			messageProperty = new ArrayList<MessageParam>();
		}
		return messageProperty;
	}

}
