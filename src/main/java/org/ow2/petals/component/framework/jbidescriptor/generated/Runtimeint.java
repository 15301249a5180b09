/*
 * Wraps an int as element text; a null holder marks absence, while an unset inner value reads 0.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(namespace = "http://petals.ow2.org/components/extensions/version-5")
public class Runtimeint {

	@XmlValue
	protected int value;

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

}
