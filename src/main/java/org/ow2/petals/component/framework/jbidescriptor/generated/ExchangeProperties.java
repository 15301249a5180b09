/*
 * Element exchange-properties, also usable as a root, holding repeated exchange-property entries
 * as Param name and value pairs. The list is created lazily and edited through the getter.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "exchange-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
@XmlType(namespace = "http://petals.ow2.org/components/extensions/version-5")
public class ExchangeProperties {

	@XmlElement(name = "exchange-property")
	protected List<Param> exchangeProperty;

	public List<Param> getExchangeProperty() {
		if (exchangeProperty == null) {
			exchangeProperty = new ArrayList<Param>();
		}
		return exchangeProperty;
	}

}
