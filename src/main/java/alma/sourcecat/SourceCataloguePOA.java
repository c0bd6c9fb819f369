/*
 * Server-side skeleton for the source catalogue interface. The request broker hands each incoming
 * call to _invoke, which looks the operation name up in a static table and reads any arguments
 * from the request stream. It then calls the matching abstract operation, which a subclass
 * supplies, and writes the result into a reply stream obtained from the handler. _this turns the
 * servant into a typed object reference through the helper's narrow, and _all_interfaces reports
 * the repository ids the servant answers to.
 */
package alma.sourcecat;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class SourceCataloguePOA extends org.omg.PortableServer.Servant
	 implements org.omg.CORBA.portable.InvokeHandler, alma.sourcecat.SourceCatalogueOperations
{
	// Static initializer
	static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static {
		// Maps each operation name the broker may pass to a case index in _invoke. Attribute reads
		// arrive under _get_ names, so name() is reached as _get_name and componentState() as
		// _get_componentState.
		m_opsHash.put ( "_get_name", Integer.valueOf(0));
		m_opsHash.put ( "listRanges", Integer.valueOf(1));
		m_opsHash.put ( "listTypes", Integer.valueOf(2));
		m_opsHash.put ( "searchMeasurements", Integer.valueOf(3));
		m_opsHash.put ( "listCatalogues", Integer.valueOf(4));
		m_opsHash.put ( "_get_componentState", Integer.valueOf(5));
		m_opsHash.put ( "getSource", Integer.valueOf(6));
	}
	/**
	 * Most derived id first, followed by the component interface it extends; _all_interfaces
	 * returns this array as is.
	 */
	private String[] ids = {"IDL:alma/sourcecat/SourceCatalogue:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
	public SourceCatalogue _this() 
	{
		// narrow returns the object itself if it already implements the interface; otherwise it
		// throws BAD_PARAM when the reference does not claim to be a SourceCatalogue.
		return SourceCatalogueHelper.narrow(_this_object());
	}

	public SourceCatalogue _this(org.omg.CORBA.ORB orb) 
	{
		return SourceCatalogueHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String opName, final InputStream _is, final ResponseHandler handler) throws SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// check whether the operation is available
		Integer opsIndex = m_opsHash.get(opName);
		// An unknown name is rejected before anything is read from the request stream, so the call
		// fails with BAD_OPERATION rather than a partial decode.
		if ( null == opsIndex)
			throw new BAD_OPERATION(opName + " not found");
		// Every index in the table has a case here, so a reply stream is returned whenever the
		// lookup succeeds and the operation itself does not throw.
		switch(opsIndex.intValue())
		{

		 case 0: // alma/sourcecat/SourceCatalogue/_get_name
		 {
			_out = handler.createReply();
			_out.write_string(name());
			break;
		 }


		 case 1: // alma/sourcecat/SourceCatalogue/listRanges
		 {
			_out = handler.createReply();
			RangeSeqHelper.write(_out,listRanges());
			break;
		 }


		 case 2: // alma/sourcecat/SourceCatalogue/listTypes
		 {
			_out = handler.createReply();
			TypeSeqHelper.write(_out,listTypes());
			break;
		 }


		 case 3: // alma/sourcecat/SourceCatalogue/searchMeasurements
		 {
// Arguments must be read in exactly the order the request wrote them, because the stream carries
// no field names; adding, removing or reordering a parameter shifts every later read.
int limit = _is.read_long();
int[] catalogueId = alma.sourcecat.IdSeqHelper.read(_is);
int[] type = alma.sourcecat.IdSeqHelper.read(_is);
String name = _is.read_string();
double ra = _is.read_double();
double dec = _is.read_double();
double raDec = _is.read_double();
int[] range = alma.sourcecat.IdSeqHelper.read(_is);
double minFlux = _is.read_double();
double maxFlux = _is.read_double();
double minFrequency = _is.read_double();
double maxFrequency = _is.read_double();
double minSize = _is.read_double();
double maxSize = _is.read_double();
double minPa = _is.read_double();
double maxPa = _is.read_double();
String orderBy = _is.read_string();
boolean ascending = _is.read_boolean();
boolean reuseId = _is.read_boolean();
int maxRows = _is.read_long();
String responseFormat = _is.read_string();
			// The reply is created only after all arguments are consumed, and the result is
			// written with the sequence helper that matches the declared return type.
			_out = handler.createReply();
			MeasurementSeqHelper.write(_out,searchMeasurements(limit, catalogueId, type, name, ra, dec, raDec, range, minFlux, maxFlux, minFrequency, maxFrequency, minSize, maxSize, minPa, maxPa, orderBy, ascending, reuseId, maxRows, responseFormat));
			break;
		 }


		 case 4: // alma/sourcecat/SourceCatalogue/listCatalogues
		 {
			_out = handler.createReply();
			CatalogueSeqHelper.write(_out,listCatalogues());
			break;
		 }



		 case 5: // alma/sourcecat/SourceCatalogue/_get_componentState
		 {
			_out = handler.createReply();
			alma.ACS.ComponentStatesHelper.write(_out,componentState());
			break;
		 }


		 case 6: // alma/sourcecat/SourceCatalogue/getSource
		 {
// The single long argument is read before the reply is opened, then the source returned by
// getSource is written with its struct helper.
int sourceId = _is.read_long();
			_out = handler.createReply();
			CalSourceHelper.write(_out,getSource(sourceId));
			break;
		 }


		}
		return _out;
	}
	/**
	 * Ignores both arguments and returns the same ids array on every call.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

}
