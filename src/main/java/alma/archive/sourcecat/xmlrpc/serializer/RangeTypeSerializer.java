/*
 * Serializes a Range as an XML-RPC struct of its name, id and frequency bounds, delegating the SAX
 * writing to MapSerializer.
 */
package alma.archive.sourcecat.xmlrpc.serializer;

import alma.sourcecat.model.Range;

import java.util.HashMap;

import org.apache.xmlrpc.common.TypeFactory;
import org.apache.xmlrpc.common.XmlRpcStreamConfig;
import org.apache.xmlrpc.serializer.MapSerializer;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

public class RangeTypeSerializer extends MapSerializer {

	public RangeTypeSerializer(TypeFactory pTypeFactory, XmlRpcStreamConfig pConfig) {
		super(pTypeFactory, pConfig);
	}
	@Override
	public void write(ContentHandler pHandler, Object pData) throws SAXException {
		Range entry = (Range)pData;		
		HashMap<String, Object> map = new HashMap<String, Object>(4);
		map.put("range_name",    entry.getName());
		map.put("range_id",      entry.getId());
		// The getfMin and getfMax values go out unchanged as frequency_min and frequency_max, so
		// any unit conversion has to happen in Range itself.
		map.put("frequency_min", entry.getfMin());
		map.put("frequency_max", entry.getfMax());
		super.write(pHandler, map);
	}
}
