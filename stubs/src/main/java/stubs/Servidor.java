package stubs;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Stand-in for the WebLogic server that hosted the beans: boots OpenEJB embedded with the beans of
 * META-INF/ejb-jar.xml, ActiveMQ in memory for the queues, the Oracle stand-in (BaseDatosOracle) as
 * the data source, serves remote clients on ejbd://127.0.0.1:4201 and waits.
 */
public class Servidor {

	/** The container settings: the resources and names that the settings bundles name. */
	public static Properties configuracion() {
		Properties p = new Properties();
		p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		p.put("openejb.jndiname.format", "{ejbName}{interfaceType.openejbLegacyName}");
		p.put("openejb.deployments.classpath.include", ".*/classes/");
		p.put("openejb.embedded.remotable", "true");
		p.put("ejbd.bind", "127.0.0.1");
		p.put("ejbd.port", "4201");
		p.put("ejbds.disabled", "true");
		p.put("amq", "new://Resource?type=ActiveMQResourceAdapter");
		p.put("amq.BrokerXmlConfig", "broker:(vm://localhost)?useJmx=false&persistent=false");
		p.put("amq.ServerUrl", "vm://localhost?create=false");
		p.put("ProductoConnectionFactory", "new://Resource?type=javax.jms.QueueConnectionFactory");
		p.put("ProductoConnectionFactory.ResourceAdapter", "amq");
		p.put("ProductoQueue", "new://Resource?type=javax.jms.Queue");
		p.put("ProductoQueue.destination", "queue.Producto");
		p.put("VentaQueue", "new://Resource?type=javax.jms.Queue");
		p.put("VentaQueue.destination", "queue.Venta");
		p.put("mdbs", "new://Container?type=MESSAGE");
		p.put("mdbs.ResourceAdapter", "amq");
		p.put("PlanTarifarioDS", "new://Resource?type=DataSource&class-name=stubs.BaseDatosOracle");
		return p;
	}

	/** Boots the container; afterwards plain JNDI names resolve from any code in this JVM. */
	public static Context iniciar() throws NamingException {
		System.setProperty("org.apache.activemq.SERIALIZABLE_PACKAGES", "java,javax,com.teldalio");
		Context contexto = new InitialContext(configuracion());
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.OpenEJBInitialContextFactory");
		return contexto;
	}

	public static void main(String[] args) throws Exception {
		iniciar();
		Thread.currentThread().join();
	}
}
