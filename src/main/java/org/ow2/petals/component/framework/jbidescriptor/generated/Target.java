/*
 * JAXB root element target, which holds the zip of artifacts and the component name as child
 * elements in the package's default namespace.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "target")
public class Target {

	@XmlElement(name = "artifacts-zip")
	protected String artifactsZip;

	/**
	 * On reading, the adapter trims leading and trailing whitespace and turns each inner run of
	 * tabs, spaces or newlines into one space, so " my  comp " reads as "my comp".
	 */
	@XmlElement(name = "component-name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String componentName;

	public String getArtifactsZip() {
		return artifactsZip;
	}

	public void setArtifactsZip(String artifactsZip) {
		this.artifactsZip = artifactsZip;
	}

	public String getComponentName() {
		return componentName;
	}

	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

}
