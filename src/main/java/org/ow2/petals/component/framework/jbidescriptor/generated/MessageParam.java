/*
 * A message-property entry holding the name attribute and the element text as its value, both
 * strings. It has the same layout as Param but is a separate type, held by MessageProperties.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(namespace = "http://petals.ow2.org/components/extensions/version-5")
public class MessageParam {

	@XmlValue
	protected String value;

	@XmlAttribute
	protected String name;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
