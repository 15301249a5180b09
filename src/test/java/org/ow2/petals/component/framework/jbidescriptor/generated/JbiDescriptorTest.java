package org.ow2.petals.component.framework.jbidescriptor.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class JbiDescriptorTest {

	private static final String JBI = "http://java.sun.com/xml/ns/jbi";

	private static final String EXT = "http://petals.ow2.org/components/extensions/version-5";

	private static final QName HELLO = new QName("http://example.org/hello", "sayHello");

	private final ObjectFactory factory = new ObjectFactory();

	private final JAXBContext context;

	public JbiDescriptorTest() throws Exception {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	private Object read(String xml) throws Exception {
		return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
	}

	private Object read(Element element) throws Exception {
		return context.createUnmarshaller().unmarshal(element);
	}

	private Jbi readSample(String name) throws Exception {
		return (Jbi) context.createUnmarshaller().unmarshal(getClass().getResource("/" + name));
	}

	private Element write(Object value) throws Exception {
		DOMResult result = new DOMResult();
		context.createMarshaller().marshal(value, result);
		return ((Document) result.getNode()).getDocumentElement();
	}

	@Test
	public void readsComponentDescriptor() throws Exception {
		assertComponent(readSample("component.xml"));
	}

	@Test
	public void readsServiceUnitDescriptor() throws Exception {
		assertServices(readSample("service-unit.xml"));
	}

	@Test
	public void writesDescriptorsBackWithoutLoss() throws Exception {
		assertComponent((Jbi) read(write(readSample("component.xml"))));
		assertServices((Jbi) read(write(readSample("service-unit.xml"))));
	}

	@Test
	public void buildsDescriptorWithFactory() throws Exception {
		Jbi jbi = factory.createJbi();
		jbi.setServices(factory.createServices());
		Consumes consumes = factory.createConsumes();
		consumes.setMep(MEPType.ROBUST_IN_ONLY);
		consumes.setSuInterceptors(factory.createSUInterceptors());
		consumes.getSuInterceptors().setAcceptResponse(factory.createAcceptResponse());
		SUInterceptor interceptor = factory.createSUInterceptor();
		interceptor.setName("log");
		consumes.getSuInterceptors().getAcceptResponse().getInterceptor().add(interceptor);
		jbi.getServices().getConsumes().add(consumes);

		Element written = write(jbi);
		assertEquals("RobustInOnly", written.getElementsByTagNameNS(EXT, "mep").item(0).getTextContent());
		Consumes read = ((Jbi) read(written)).getServices().getConsumes().get(0);
		assertEquals(MEPType.ROBUST_IN_ONLY, read.getMep());
		assertEquals("log", read.getSuInterceptors().getAcceptResponse().getInterceptor().get(0).getName());
	}

	@Test
	public void wrapsEachDeclaredElementUnderItsName() throws Exception {
		for (Method method : ObjectFactory.class.getMethods()) {
			XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
			if (decl == null) {
				continue;
			}
			Class<?> type = method.getParameterTypes()[0];
			Object value = type.isEnum() ? type.getEnumConstants()[0] : type == QName.class ? HELLO
					: type == Boolean.class ? Boolean.TRUE : type == Long.class ? Long.valueOf(7)
					: type == String.class ? "text" : type.newInstance();
			if (value instanceof SettableanyURI) {
				((SettableanyURI) value).setValue("file:///x");
			}
			Element element = write(method.invoke(factory, value));
			assertEquals(decl.namespace(), element.getNamespaceURI());
			assertEquals(decl.name(), element.getLocalName());
			JAXBElement<?> back = (JAXBElement<?>) read(element);
			assertEquals(type, back.getDeclaredType());
			if (!type.getName().startsWith(ObjectFactory.class.getPackage().getName())) {
				assertEquals(decl.name(), value, back.getValue());
			}
		}
	}

	@Test
	public void emptyElementsReadAsTheirDeclaredDefaults() throws Exception {
		Map<String, String> defaults = new HashMap<String, String>();
		String empties = "";
		for (Method method : ObjectFactory.class.getMethods()) {
			XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
			if (decl == null || decl.defaultValue().startsWith("\u0000")) {
				continue;
			}
			String empty = "<" + decl.name() + " xmlns='" + decl.namespace() + "'/>";
			Object value = read(empty);
			assertTrue(decl.name(), method.getParameterTypes()[0].isInstance(value));
			assertEquals(decl.name(), decl.defaultValue(), write(method.invoke(factory, value)).getTextContent());
			defaults.put(decl.name(), decl.defaultValue());
			empties += empty;
		}
		assertEquals(15, defaults.size());

		// the same elements, empty inside the classes that hold them
		Map<String, String> written = new HashMap<String, String>();
		for (String xml : new String[] { "<component>" + empties + "</component>",
				"<services><provides>" + empties + "</provides></services>" }) {
			NodeList children = write(read("<jbi xmlns='" + JBI + "'>" + xml + "</jbi>")).getElementsByTagNameNS(EXT, "*");
			for (int i = 0; i < children.getLength(); i++) {
				if (!children.item(i).getTextContent().isEmpty()) {
					written.put(children.item(i).getLocalName(), children.item(i).getTextContent());
				}
			}
		}
		assertEquals(defaults, written);

		Jbi absent = (Jbi) read("<jbi xmlns='" + JBI + "'><component/></jbi>");
		assertNull(absent.getComponent().getProcessorMaxPoolSize());
		assertEquals(0, write(absent).getFirstChild().getChildNodes().getLength());
	}

	@Test
	public void namesAreCollapsedAndDescriptionsKept() throws Exception {
		ServiceUnit unit = (ServiceUnit) read("<service-unit xmlns='" + JBI + "'><target>"
				+ "<component-name>\tmy \n comp </component-name></target></service-unit>");
		assertEquals("my comp", unit.getTarget().getComponentName());
		assertEquals("my comp", read("<name xmlns='" + JBI + "'> my  comp</name>"));
		assertEquals("my comp", read("<component-name xmlns='" + JBI + "'>my\tcomp </component-name>"));
		assertEquals(" a  b ", read("<description xmlns='" + JBI + "'> a  b </description>"));
	}

	private static void assertComponent(Jbi jbi) {
		Component c = jbi.getComponent();
		assertEquals("1.0 binding-component self-first parent-first", jbi.getVersion() + " " + c.getType() + " "
				+ c.getComponentClassLoaderDelegation() + " " + c.getBootstrapClassLoaderDelegation());
		assertEquals("my comp|  A sample\n  component", c.getIdentification().getName() + "|"
				+ c.getIdentification().getDescription());
		assertEquals("the component org.example.MyComponent [lib/boot.jar, lib/util.jar] shared-b 2.0",
				c.getComponentClassName().getDescription() + " " + c.getComponentClassName().getValue() + " "
						+ c.getBootstrapClassPath().getPathElement() + " " + c.getSharedLibrary().get(1).getValue() + " "
						+ c.getSharedLibrary().get(1).getVersion());
		assertEquals("3 40 20000 DONE_IGNORED file:///etc/my.properties true 100", c.getAcceptorPoolSize().getValue() + " "
				+ c.getProcessorMaxPoolSize().getValue() + " " + c.getProcessorStopMaxWait().getValue() + " "
				+ c.getIgnoredStatus() + " " + c.getPropertiesFile().getValue() + " " + c.getNotifications().isValue() + " "
				+ c.getNotifRetryPolicyNb().getValue());
		ComponentInterceptor audit = c.getComponentInterceptors().getInterceptor().get(1);
		assertEquals("org.example.Audit audit rotate=true", audit.getClazz() + " " + audit.getName() + " "
				+ audit.getParam().get(1).getName() + "=" + audit.getParam().get(1).getValue());
		// every other element is bound: only the foreign one is left over
		assertEquals("max-connections", c.getAny().get(0).getLocalName());
		assertEquals(1, c.getAny().size());
	}

	private static void assertServices(Jbi jbi) {
		assertTrue(jbi.getServices().isBindingComponent());
		Provides p = jbi.getServices().getProvides().get(0);
		assertEquals(new QName(HELLO.getNamespaceURI(), "Hello"), p.getInterfaceName());
		assertEquals("HelloService HelloEndpoint 45000 500 Hello.wsdl false true false", p.getServiceName().getLocalPart() + " "
				+ p.getEndpointName() + " " + p.getTimeout() + " "
				+ p.getRetrypolicy().getDelay() + " " + p.getWsdl() + " " + p.getValidateWsdl().isValue() + " "
				+ p.isForwardSecuritySubject() + " " + p.isForwardAttachments());
		SUInterceptors interceptors = p.getSuInterceptors();
		assertEquals("DEBUG audit log audit", interceptors.getSend().getInterceptor().get(0).getParam().get(0).getValue() + " "
				+ interceptors.getAccept().getInterceptor().get(0).getName() + " "
				+ interceptors.getSendResponse().getInterceptor().get(0).getName() + " "
				+ interceptors.getAcceptResponse().getInterceptor().get(0).getName());
		assertEquals(1, p.getAny().size());
		Consumes c = jbi.getServices().getConsumes().get(0);
		assertEquals(HELLO, c.getOperation());
		assertEquals("Hello HelloService HelloEndpoint standard IN_OUT batch encoding=base64", c.getInterfaceName().getLocalPart()
				+ " " + c.getServiceName().getLocalPart() + " " + c.getEndpointName() + " " + c.getLinkType() + " " + c.getMep() + " "
				+ c.getExchangeProperties().getExchangeProperty().get(0).getValue() + " "
				+ c.getMessageProperties().getMessageProperty().get(0).getName() + "="
				+ c.getMessageProperties().getMessageProperty().get(0).getValue());
		assertEquals(1, c.getAny().size());
	}
}
