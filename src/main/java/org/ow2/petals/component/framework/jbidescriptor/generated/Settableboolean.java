/*
 * Wraps a boolean element value; a null holder marks an absent element, while the inner value
 * defaults to false.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(namespace = "http://petals.ow2.org/components/extensions/version-5")
public class Settableboolean {

	@XmlValue
	protected boolean value;

	public boolean isValue() {
		return value;
	}

	public void setValue(boolean value) {
		this.value = value;
	}

}
