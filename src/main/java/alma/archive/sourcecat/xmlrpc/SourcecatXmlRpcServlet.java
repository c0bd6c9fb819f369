/*
 * Runs an Apache XML-RPC servlet whose server writes replies with SourcecatTypeFactory and whose
 * handler mapping is the handlerMapping bean taken from the root Spring web context.
 * newXmlRpcServer builds the server and stores that bean in a field, and newXmlRpcHandlerMapping
 * only returns the field, so the mapping is available only after the server has been created.
 * doPost delegates request handling to the base servlet and adds error logging.
 */
package alma.archive.sourcecat.xmlrpc;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.server.XmlRpcHandlerMapping;
import org.apache.xmlrpc.webserver.XmlRpcServlet;
import org.apache.xmlrpc.webserver.XmlRpcServletServer;
import org.springframework.context.ApplicationContext;
import org.springframework.web.context.WebApplicationContext;

/**
 * A modified XmlRpcServlet with Spring.
 * 
 */
public class SourcecatXmlRpcServlet extends XmlRpcServlet
{

    private static final long serialVersionUID = -4942303203627384578L;

    private static final Logger LOG = Logger.getLogger(SourcecatXmlRpcServlet.class);

    /**
     * Null until newXmlRpcServer succeeds.
     */
    private SourcecatHandlerMapping handlerMapping;

    public void doPost(HttpServletRequest servletRequest, HttpServletResponse pResponse) throws IOException,
            ServletException
    {
        if (LOG.isDebugEnabled())
        {
            LOG.debug("-> doPost");
        }

        // IOException, ServletException and RuntimeException are each logged and rethrown
        // unchanged, so the container still sees the original failure; an Error passes through
        // without a log entry.
        try
        {
            super.doPost(servletRequest, pResponse);
        }
        catch (IOException e)
        {
            LOG.error(e, e);
            throw e;
        }
        catch (ServletException e)
        {
            LOG.error(e, e);
            throw e;
        }
        catch (RuntimeException e)
        {
            LOG.error(e, e);
            throw e;
        }

        if (LOG.isDebugEnabled())
        {
            LOG.debug("<- doPost");
        }
    }

    protected XmlRpcHandlerMapping newXmlRpcHandlerMapping() throws XmlRpcException
    {
        if (LOG.isDebugEnabled())
        {
            LOG.debug("-> newXmlRpcHandlerMapping");
        }

        if (LOG.isDebugEnabled())
        {
            LOG.debug("<- newXmlRpcHandlerMapping");
        }
        // Does no lookup of its own; returns whatever newXmlRpcServer stored, or null if it has
        // not run.
        return handlerMapping;
    }

    /**
     * 
     * Modified to support the SourcecatTypeFactory
     */
    protected XmlRpcServletServer newXmlRpcServer(ServletConfig pConfig) throws XmlRpcException
    {
        if (LOG.isDebugEnabled())
        {
            LOG.debug("-> newXmlRpcServer");
        }

        XmlRpcServletServer s = null;

        try
        {
            s = super.newXmlRpcServer(pConfig);
            // The new server is handed to the factory as its controller.
            s.setTypeFactory(new SourcecatTypeFactory(s));

            // The host keeps the Spring context under the root web context attribute (read
            // directly: Spring 6's lookup helpers take jakarta servlet types, this servlet is javax).
            ApplicationContext applicationContext = (ApplicationContext) getServletContext()
                    .getAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE);
            // A missing root context leaves applicationContext null, and a bean of another type
            // fails the cast; both throw inside this try and end as the XmlRpcException below.
            handlerMapping = (SourcecatHandlerMapping) applicationContext.getBean("handlerMapping");
        }
        catch (Exception e)
        {
            // Failures are logged and rethrown, so servlet initialisation fails.
            LOG.error(e, e);
            throw new XmlRpcException("Failed to create the XML-RPC server", e);
        }

        if (LOG.isDebugEnabled())
        {
            LOG.debug("<- newXmlRpcServer");
        }
        return s;
    }
}
