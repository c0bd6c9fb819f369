/*
 * Writes a SourceName as a two-member XML-RPC struct, name_id and source_name, built in a map and
 * handed to MapSerializer.
 */
package alma.archive.sourcecat.xmlrpc.serializer;

import alma.sourcecat.model.SourceName;

import java.util.HashMap;

import org.apache.xmlrpc.common.TypeFactory;
import org.apache.xmlrpc.common.XmlRpcStreamConfig;
import org.apache.xmlrpc.serializer.MapSerializer;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

public class SourceNameTypeSerializer extends MapSerializer {
	public SourceNameTypeSerializer(TypeFactory pTypeFactory, XmlRpcStreamConfig pConfig) {
		super(pTypeFactory, pConfig);
	}
	@Override
	public void write(ContentHandler pHandler, Object pData) throws SAXException {
		// A null pData gets past the cast and then fails at getId with a NullPointerException; any
		// other type fails the cast.
		SourceName entry = (SourceName)pData;
		HashMap<String, Object> map = new HashMap<String, Object>(2);
		map.put("name_id", entry.getId());
		map.put("source_name", entry.getName());		
		super.write(pHandler, map);
	}
}
