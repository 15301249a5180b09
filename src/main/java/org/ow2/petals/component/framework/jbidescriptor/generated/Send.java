/*
 * Holds the ordered SUInterceptor entries for the send stage; the getter builds an empty list on
 * first call and returns that same list.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://petals.ow2.org/components/extensions/version-5")
public class Send {

	protected List<SUInterceptor> interceptor;

	public List<SUInterceptor> getInterceptor() {
		if (interceptor == null) {
			interceptor = new ArrayList<SUInterceptor>();
		}
		return interceptor;
	}

}
