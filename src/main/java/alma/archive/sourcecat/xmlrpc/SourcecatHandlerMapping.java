package alma.archive.sourcecat.xmlrpc;

import alma.sourcecat.dao.SourceCatDao;
import alma.sourcecat.dao.annotation.ReadOnly;
import alma.sourcecat.dao.annotation.Rpc;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.apache.log4j.Logger;
import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.server.AbstractReflectiveHandlerMapping;

/**
 * Maps request methods to the dao methods with the Rpc annotation. The
 * {@link #setSourcecatReadOnly(String)} method is used to set whether or not only ReadOnly annotated method will be
 * exposed or not. By default this parameter is true.
 * 
 */
public class SourcecatHandlerMapping extends AbstractReflectiveHandlerMapping
{

    private static final Logger LOG = Logger.getLogger(SourcecatHandlerMapping.class);

    private boolean sourcecatReadOnly = true;

    public void setSourceCatDao(SourceCatDao sourcecat) throws XmlRpcException
    {
        setRequestProcessorFactoryFactory(new SourcecatRequestProcessorFactoryFactory(sourcecat));
        // The factory must be set before registering, because registration asks it for processors.
        // isHandlerMethod runs during this call, so setSourcecatReadOnly must come first to take
        // effect.
        registerPublicMethods("sourcecat", SourceCatDao.class);
    }

    /**
     * We add a criteria with the Rpc annotation
     */
    @Override
    protected boolean isHandlerMethod(Method pMethod)
    {
        boolean isHandler = super.isHandlerMethod(pMethod);

        // A method must pass the base checks and carry Rpc; in read-only mode it also needs
        // ReadOnly.
        isHandler &= pMethod.isAnnotationPresent(Rpc.class);

        if (sourcecatReadOnly)
        {
            isHandler &= pMethod.isAnnotationPresent(ReadOnly.class);
        }

        if (LOG.isInfoEnabled() && isHandler)
        {
            LOG.info("EXPOSING: " + pMethod.getName() + "(" + Arrays.toString(pMethod.getParameterTypes())
                    + ")");
        }
        return isHandler;
    }

    /**
     * Defaults to read only. only setting this to false will allow to expose methods which are
     * not ReadOnly-Annotated
     * 
     * @param sourcecatReadOnly
     */
    public void setSourcecatReadOnly(String sourcecatReadOnly)
    {
        // Only "false", in any case, turns read-only off; any other text keeps it on, and null
        // throws NullPointerException.
        this.sourcecatReadOnly = !"false".equals(sourcecatReadOnly.toLowerCase());
    }

}
