/*
 * Root services element listing provides and consumes entries, with a binding-component flag. The
 * flag is a primitive, so an absent attribute reads false. Both lists are created lazily and have
 * no setters, so edits go through the returned lists.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "services")
public class Services {

	@XmlAttribute(name = "binding-component")
	protected boolean bindingComponent;

	protected List<Provides> provides;

	protected List<Consumes> consumes;

	public boolean isBindingComponent() {
		return bindingComponent;
	}

	public void setBindingComponent(boolean bindingComponent) {
		this.bindingComponent = bindingComponent;
	}

	public List<Provides> getProvides() {
		if (provides == null) {
			provides = new ArrayList<Provides>();
		}
		return provides;
	}

	public List<Consumes> getConsumes() {
		if (consumes == null) {
			consumes = new ArrayList<Consumes>();
		}
		return consumes;
	}

}
