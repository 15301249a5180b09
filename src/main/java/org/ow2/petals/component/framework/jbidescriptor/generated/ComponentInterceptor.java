/*
 * Describes one component-level interceptor by a class attribute, an optional name and an ordered
 * list of Param name and value pairs, in the version-5 extensions namespace.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://petals.ow2.org/components/extensions/version-5")
public class ComponentInterceptor {

	/**
	 * Named clazz because class is a Java keyword; the XML attribute is still called class.
	 */
	@XmlAttribute(name = "class")
	protected String clazz;

	@XmlAttribute
	protected String name;

	protected List<Param> param;

	public String getClazz() {
		return clazz;
	}

	public void setClazz(String clazz) {
		this.clazz = clazz;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<Param> getParam() {
		if (param == null) {
			param = new ArrayList<Param>();
		}
		return param;
	}

}
