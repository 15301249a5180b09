/*
 * Binds a component-class-name element whose text is the class name and whose optional description
 * attribute sits beside it; both are plain strings with no checks.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "component-class-name")
public class ComponentClassName {

	@XmlValue
	protected String value;

	@XmlAttribute
	protected String description;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
