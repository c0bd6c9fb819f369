/*
 * Flattens a Measurement into an XML-RPC struct: each field is copied into a map under a fixed
 * key, a few keys get constant or defaulted values, and MapSerializer writes the map. Nested
 * values such as names and types are encoded by whatever serializer the type factory picks for
 * their runtime type.
 */
package alma.archive.sourcecat.xmlrpc.serializer;

import alma.sourcecat.model.Measurement;

import java.util.HashMap;

import org.apache.log4j.Logger;
import org.apache.xmlrpc.common.TypeFactory;
import org.apache.xmlrpc.common.XmlRpcStreamConfig;
import org.apache.xmlrpc.serializer.MapSerializer;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

public class MeasurementTypeSerializer extends MapSerializer {
	private static final Logger LOG = Logger.getLogger(MeasurementTypeSerializer.class);
	
	public MeasurementTypeSerializer(TypeFactory pTypeFactory, XmlRpcStreamConfig pConfig) {
		super(pTypeFactory, pConfig);
	}
	@Override
	public void write(ContentHandler pHandler, Object pData) throws SAXException {
		// The trace message concatenates pData's string form, so it is built only when trace
		// logging is on.
		if ( LOG.isTraceEnabled() )
			LOG.trace("-> write(" + pHandler + ", " + pData + ")");
		Measurement entry = (Measurement)pData;
		HashMap<String, Object> map 	= new HashMap<String, Object>(21);
		map.put("measurement_id", 		entry.getId());
		map.put("catalogue_id",			entry.getCatalogueId());
		map.put("source_id", 			entry.getSourceId());
		map.put("ra", 					entry.getRa());		
		map.put("ra_uncertainty", 		entry.getRaUncertainty());
		map.put("dec", 					entry.getDec());
		map.put("dec_uncertainty", 		entry.getDecUncertainty());
		map.put("frequency", 			entry.getFrequency());
		map.put("flux", 				entry.getFlux());
		map.put("flux_uncertainty", 	entry.getFluxUncertainty());
		map.put("degree", 				entry.getDegree());
		map.put("degree_uncertainty", 	entry.getDegreeUncertainty());
		map.put("angle", 				entry.getAngle());
		map.put("angle_uncertainty", 	entry.getAngleUncertainty());
		// These two keys are not read from the measurement; every struct carries -1.0 and an empty
		// string here.
		map.put("extension", 			-1.0);
		map.put("fluxratio", 			"");
		// A null origin becomes an empty string, so the key always holds a string and never needs
		// the XML-RPC nil extension; band_name below gets the same treatment.
		map.put("origin", 				entry.getOrigin() == null ? "" : entry.getOrigin());
		map.put("date_observed", 		entry.getDateObserved());
		map.put("valid", 				entry.isValid());
		// extra fields
		map.put("names", 				entry.getNames());
		map.put("types", 				entry.getTypes());
		// radioastronomy
		map.put("uvmin", 				entry.getUvMin());
		map.put("uvmax", 				entry.getUvMax());
		// band name
		map.put("band_name", 			entry.getBandName() == null ? "" : entry.getBandName());
		if ( LOG.isDebugEnabled() )
			LOG.debug(map.toString());
		super.write(pHandler, map);
	}
}
