/*
 * Turns a CatalogueStat into an XML-RPC struct by copying its name and four integer counts into a
 * map under fixed snake_case keys, then handing that map to the inherited MapSerializer, which
 * emits the SAX events.
 */
package alma.archive.sourcecat.xmlrpc.serializer;

import alma.sourcecat.model.CatalogueStat;

import java.util.HashMap;

import org.apache.xmlrpc.common.TypeFactory;
import org.apache.xmlrpc.common.XmlRpcStreamConfig;
import org.apache.xmlrpc.serializer.MapSerializer;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

public class CatalogueStatTypeSerializer extends MapSerializer {
	
	public CatalogueStatTypeSerializer(TypeFactory pTypeFactory, XmlRpcStreamConfig pConfig) {
		super(pTypeFactory, pConfig);
	}
	@Override
	public void write(ContentHandler pHandler, Object pData) throws SAXException {
		// Any other object type throws ClassCastException before anything is written; the keys
		// below are what clients read, so renaming one breaks them.
		CatalogueStat entry = (CatalogueStat)pData;
		HashMap<String, Object> map 	= new HashMap<String, Object>(5);
		map.put("catalogue_name", 	entry.getName());		
		map.put("catalogue_id", 	new Integer(entry.getId()));
		map.put("sources", 			new Integer(entry.getSources()));
		map.put("measurements", 	new Integer(entry.getMeasurements()));
		map.put("valid", 			new Integer(entry.getValid()));		
		super.write(pHandler, map);
	}
}
