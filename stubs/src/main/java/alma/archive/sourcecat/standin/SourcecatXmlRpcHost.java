/*
 * Stand-in for the web container that hosts the source catalogue XML-RPC servlet (a web.xml with
 * Spring's context loader in the real deployment): Jetty on loopback, the servlet's Spring
 * context under the root web context attribute, the servlet at /sourcecat/xmlrpc with the init
 * parameter enabledForExtensions (a null result, such as an unknown source, goes out as ex:nil).
 */
package alma.archive.sourcecat.standin;

import alma.archive.sourcecat.xmlrpc.SourcecatXmlRpcServlet;
import java.net.InetSocketAddress;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.web.context.WebApplicationContext;

public class SourcecatXmlRpcHost {

	private final Server server;
	private final GenericXmlApplicationContext context;

	/** Starts the servlet on the loopback port given (0 takes a free one). */
	public SourcecatXmlRpcHost(int port) throws Exception {
		context = new GenericXmlApplicationContext("classpath:sourcecat/sourcecat-xmlrpc-context.xml");
		server = new Server(new InetSocketAddress("127.0.0.1", port));
		ServletContextHandler handler = new ServletContextHandler();
		handler.setContextPath("/sourcecat");
		handler.setAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE, context);
		ServletHolder servlet = new ServletHolder(new SourcecatXmlRpcServlet());
		servlet.setInitParameter("enabledForExtensions", "true");
		handler.addServlet(servlet, "/xmlrpc");
		server.setHandler(handler);
		server.start();
	}

	public String getUrl() {
		return "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/sourcecat/xmlrpc";
	}

	public void stop() throws Exception {
		server.stop();
		context.close();
	}

	/** Argument: the port (default 8096). */
	public static void main(String[] args) throws Exception {
		SourcecatXmlRpcHost host = new SourcecatXmlRpcHost(args.length > 0 ? Integer.parseInt(args[0]) : 8096);
		System.out.println("Source catalogue XML-RPC servlet at " + host.getUrl());
	}
}
