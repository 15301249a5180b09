/*
 * Reads a JBI descriptor from a file into a Jbi tree, prints its component settings, its
 * interceptors and its provided and consumed services, and then writes the same tree back to
 * standard output. One JAXB context built from ObjectFactory serves both reading and writing. The
 * component section is printed only when the descriptor has a component, and the services section
 * only when it has services.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the jbi.xml named on the command line, prints what it holds, and writes it back.
 */
public class DescriptorExample {

	public static void main(String[] args) throws Exception {
		// Anything other than exactly one argument prints the usage line and ends without reading
		// a file.
		if (args.length != 1) {
			System.out.println("usage: DescriptorExample <jbi.xml>");
			return;
		}
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		// The cast needs the file's root element to be bound to Jbi.
		Jbi jbi = (Jbi) context.createUnmarshaller().unmarshal(new File(args[0]));
		Component c = jbi.getComponent();
		if (c != null) {
			System.out.println("component " + c.getIdentification().getName() + ", type " + c.getType() + ", class "
					+ c.getComponentClassName().getValue() + ", pools " + size(c.getAcceptorPoolSize()) + " "
					+ size(c.getProcessorPoolSize()) + " " + size(c.getProcessorMaxPoolSize()) + ", ignored "
					+ c.getIgnoredStatus());
			if (c.getComponentInterceptors() != null) {
				for (ComponentInterceptor interceptor : c.getComponentInterceptors().getInterceptor()) {
					System.out.println("interceptor " + interceptor.getName());
				}
			}
		}
		if (jbi.getServices() != null) {
			for (Provides p : jbi.getServices().getProvides()) {
				System.out.println("provides " + p.getInterfaceName() + " " + p.getServiceName() + " " + p.getEndpointName()
						+ ", timeout " + p.getTimeout() + ", wsdl " + p.getWsdl());
			}
			for (Consumes p : jbi.getServices().getConsumes()) {
				System.out.println("consumes " + p.getInterfaceName() + " " + p.getServiceName() + " " + p.getEndpointName()
						+ ", timeout " + p.getTimeout() + ", operation " + p.getOperation() + ", mep " + p.getMep());
			}
		}
		Marshaller marshaller = context.createMarshaller();
		// Indents the rewritten XML so that each element starts on its own line.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(jbi, System.out);
	}

	/**
	 * A pool-size element that is absent comes back as null, which the concatenation prints as
	 * "null" instead of failing.
	 */
	private static Integer size(Runtimeint size) {
		return size == null ? null : size.getValue();
	}
}
