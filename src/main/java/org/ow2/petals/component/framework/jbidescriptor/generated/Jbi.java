/*
 * Root jbi element holding a decimal version attribute plus a component child and a services
 * child, each null when absent. BigDecimal keeps the version text exactly, so 1.0 keeps its scale.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "jbi")
public class Jbi {

	@XmlAttribute
	protected BigDecimal version;

	protected Component component;

	protected Services services;

	public BigDecimal getVersion() {
		return version;
	}

	public void setVersion(BigDecimal version) {
		this.version = version;
	}

	public Component getComponent() {
		return component;
	}

	public void setComponent(Component component) {
		this.component = component;
	}

	public Services getServices() {
		return services;
	}

	public void setServices(Services services) {
		this.services = services;
	}

}
