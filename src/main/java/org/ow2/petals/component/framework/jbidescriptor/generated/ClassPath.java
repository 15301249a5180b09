/*
 * Maps a class path as repeated path-element strings; getPathElement never returns null, creating
 * an empty list when none was read.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class ClassPath {

	@XmlElement(name = "path-element")
	protected List<String> pathElement;

	public List<String> getPathElement() {
		if (pathElement == null) {
			pathElement = new ArrayList<String>();
		}
		return pathElement;
	}

}
