/*
 * JAXB binding for an element whose whole text content is one long, read into and written from
 * value through the accessors.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(namespace = "http://petals.ow2.org/components/extensions/version-5")
public class Settablelong {

	@XmlValue
	protected long value;

	public long getValue() {
		return value;
	}

	public void setValue(long value) {
		this.value = value;
	}

}
