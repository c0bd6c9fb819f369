/*
 * Writes a Catalogue as a two-member XML-RPC struct, catalogue_name and catalogue_id, by building
 * a map and delegating the SAX output to MapSerializer.
 */
package alma.archive.sourcecat.xmlrpc.serializer;

import alma.sourcecat.model.Catalogue;

import java.util.HashMap;

import org.apache.xmlrpc.common.TypeFactory;
import org.apache.xmlrpc.common.XmlRpcStreamConfig;
import org.apache.xmlrpc.serializer.MapSerializer;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

public class CatalogueTypeSerializer extends MapSerializer {
	
	public CatalogueTypeSerializer(TypeFactory pTypeFactory, XmlRpcStreamConfig pConfig) {
		super(pTypeFactory, pConfig);
	}
	@Override
	public void write(ContentHandler pHandler, Object pData) throws SAXException {
		Catalogue entry = (Catalogue)pData;
		HashMap<String, Object> map = new HashMap<String, Object>(2);
		map.put("catalogue_name", entry.getName());		
		// The int id is boxed so the map can hold it, and it goes out as an XML-RPC integer.
		map.put("catalogue_id",   new Integer(entry.getId()));
		super.write(pHandler, map);
	}
}
