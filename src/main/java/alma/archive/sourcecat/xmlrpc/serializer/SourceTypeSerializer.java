/*
 * Serializes a Source as an XML-RPC struct holding its id and three nested values: names,
 * measurements and types. MapSerializer writes the map, and the type factory picks a serializer
 * for each nested value, so how the measurements look depends on the serializer registered for
 * their type.
 */
package alma.archive.sourcecat.xmlrpc.serializer;

import alma.sourcecat.model.Source;

import java.util.HashMap;

import org.apache.log4j.Logger;
import org.apache.xmlrpc.common.TypeFactory;
import org.apache.xmlrpc.common.XmlRpcStreamConfig;
import org.apache.xmlrpc.serializer.MapSerializer;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

public class SourceTypeSerializer extends MapSerializer {
	private static final Logger LOG = Logger.getLogger(SourceTypeSerializer.class);
	public SourceTypeSerializer(TypeFactory pTypeFactory, XmlRpcStreamConfig pConfig) {
		super(pTypeFactory, pConfig);
	}
	@Override
	public void write(ContentHandler pHandler, Object pData) throws SAXException {
		if ( LOG.isDebugEnabled() )
			LOG.debug("-> write");
		Source entry = (Source)pData;
		HashMap<String, Object> map = new HashMap<String, Object>(4);
		map.put("source_id", 	entry.getId());		
		// When source has multiple names
		map.put("names", 		entry.getNames());
		// Related measurements
		map.put("measurements", entry.getMeasurements());		
		// Types of measurements of the source
		map.put("types", entry.getTypes());
		super.write(pHandler, map);
		// The exit message is logged only after super.write returns; an exception while writing
		// skips it.
		if ( LOG.isDebugEnabled() )
			LOG.debug("<- write");
	}
}
