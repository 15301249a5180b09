/*
 * Holds the name and description of a component or service unit. The name passes through
 * CollapsedStringAdapter, which trims and folds inner whitespace runs, so "  my   comp " reads as
 * "my comp"; the description is kept as written.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "identification")
public class Identification {

	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;

	protected String description;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
