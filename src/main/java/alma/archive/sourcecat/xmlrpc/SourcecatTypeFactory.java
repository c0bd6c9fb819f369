/*
 * Chooses how each value in an XML-RPC response is written: instances of the seven model classes
 * get a dedicated serializer built with this factory and the stream config, and anything else,
 * null included, falls through to the standard TypeFactoryImpl serializers. Checks run in a fixed
 * order and the first matching instanceof wins, so an object that is an instance of more than one
 * listed class gets the serializer of the earliest one.
 */
package alma.archive.sourcecat.xmlrpc;

import alma.archive.sourcecat.xmlrpc.serializer.CatalogueStatTypeSerializer;
import alma.archive.sourcecat.xmlrpc.serializer.CatalogueTypeSerializer;
import alma.archive.sourcecat.xmlrpc.serializer.MeasurementTypeSerializer;
import alma.archive.sourcecat.xmlrpc.serializer.RangeTypeSerializer;
import alma.archive.sourcecat.xmlrpc.serializer.SourceNameTypeSerializer;
import alma.archive.sourcecat.xmlrpc.serializer.SourceTypeSerializer;
import alma.archive.sourcecat.xmlrpc.serializer.TypeTypeSerializer;
import alma.sourcecat.model.Catalogue;
import alma.sourcecat.model.CatalogueStat;
import alma.sourcecat.model.Measurement;
import alma.sourcecat.model.Range;
import alma.sourcecat.model.Source;
import alma.sourcecat.model.SourceName;
import alma.sourcecat.model.Type;

import org.apache.log4j.Logger;
import org.apache.xmlrpc.common.TypeFactoryImpl;
import org.apache.xmlrpc.common.XmlRpcController;
import org.apache.xmlrpc.common.XmlRpcStreamConfig;
import org.apache.xmlrpc.serializer.TypeSerializer;
import org.xml.sax.SAXException;

/**
 * Simply serializes the model objects.
 * 
 */
public class SourcecatTypeFactory extends TypeFactoryImpl
{

    private static final Logger LOG = Logger.getLogger(SourcecatTypeFactory.class);

    /**
     * The controller is passed straight to TypeFactoryImpl; the servlet supplies its own server
     * here.
     */
    public SourcecatTypeFactory(XmlRpcController pController)
    {
        super(pController);
    }

    /**
     * Returns the serializer class according to the type, falling back to the default serializers for other
     * objects.
     * 
     */
    @Override
    public TypeSerializer getSerializer(XmlRpcStreamConfig pConfig, Object pObject) throws SAXException
    {
        if (LOG.isTraceEnabled())
        {
            LOG.trace("-> getSerializer("
                    + ((pObject == null) ? "null" : pObject.getClass().getSimpleName()) + ")");
        }

        // A new serializer is created on every call, so no serializer instance is shared between
        // values.
        if (pObject instanceof Catalogue)
        {
            return new CatalogueTypeSerializer(this, pConfig);
        }
        else if (pObject instanceof Type)
        {
            return new TypeTypeSerializer(this, pConfig);
        }
        else if (pObject instanceof Source)
        {
            return new SourceTypeSerializer(this, pConfig);
        }
        else if (pObject instanceof Measurement)
        {
            return new MeasurementTypeSerializer(this, pConfig);
        }
        else if (pObject instanceof SourceName)
        {
            return new SourceNameTypeSerializer(this, pConfig);
        }
        else if (pObject instanceof Range)
        {
            return new RangeTypeSerializer(this, pConfig);
        }
        else if (pObject instanceof CatalogueStat)
        {
            return new CatalogueStatTypeSerializer(this, pConfig);
        }
        else
        {
            // The closing trace is written only on this fallback path; the model-class branches
            // return without it.
            if (LOG.isTraceEnabled())
            {
                LOG.trace("<- getSerializer");
            }
            // instanceof is false for null, so a null value always reaches this call.
            return super.getSerializer(pConfig, pObject);
        }
    }

}
