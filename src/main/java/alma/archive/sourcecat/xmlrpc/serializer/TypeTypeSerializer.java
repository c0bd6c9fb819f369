/*
 * Writes a Type as an XML-RPC struct with type_name and type_id, built in a map and handed to
 * MapSerializer for SAX output.
 */
package alma.archive.sourcecat.xmlrpc.serializer;

import alma.sourcecat.model.Type;

import java.util.HashMap;

import org.apache.xmlrpc.common.TypeFactory;
import org.apache.xmlrpc.common.XmlRpcStreamConfig;
import org.apache.xmlrpc.serializer.MapSerializer;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

public class TypeTypeSerializer extends MapSerializer {

	public TypeTypeSerializer(TypeFactory pTypeFactory, XmlRpcStreamConfig pConfig) {
		super(pTypeFactory, pConfig);
	}

	@Override
	public void write(ContentHandler pHandler, Object pData) throws SAXException {
		// The cast fixes the accepted input; any other object throws ClassCastException before
		// anything is written.
		Type entry = (Type)pData;		
		HashMap<String, Object> map = new HashMap<String, Object>(2);
		map.put("type_name",  entry.getName());		
		map.put("type_id",    new Integer(entry.getId()));
		super.write(pHandler, map);
	}

}
