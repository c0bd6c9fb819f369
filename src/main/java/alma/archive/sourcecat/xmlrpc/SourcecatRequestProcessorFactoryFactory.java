package alma.archive.sourcecat.xmlrpc;

import alma.sourcecat.dao.SourceCatDao;

import org.apache.xmlrpc.server.RequestProcessorFactoryFactory;

/**
 * Extending XmlRpc class to provide a simple ref to bean to replicate {@link #StatelessProcessorFactoryFactory}
 * implementation
 * 
 */
public class SourcecatRequestProcessorFactoryFactory extends RequestProcessorFactoryFactory.StatelessProcessorFactoryFactory
{

    private final SourceCatDao sourcecat;

    public SourcecatRequestProcessorFactoryFactory(SourceCatDao sourcecat)
    {
        this.sourcecat = sourcecat;
    }

    protected Object getRequestProcessor(Class pClass)
    {
        // Every handler class gets this same DAO instance whatever pClass is, so it is shared by
        // all requests.
        return sourcecat;
    }

}
