/*
 * Root service-unit element pairing an Identification with a Target; both are plain references and
 * stay null when their elements are missing.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "service-unit")
public class ServiceUnit {

	protected Identification identification;

	protected Target target;

	public Identification getIdentification() {
		return identification;
	}

	public void setIdentification(Identification identification) {
		this.identification = identification;
	}

	public Target getTarget() {
		return target;
	}

	public void setTarget(Target target) {
		this.target = target;
	}

}
