/*
 * Server-side skeleton for the catalogue search interface. _invoke maps the requested operation
 * name to an index, reads the argument if there is one, and calls the abstract operation
 * implemented by a subclass. It then writes the result into a reply obtained from the handler.
 * Unknown names fail with BAD_OPERATION before the request stream is touched.
 */
package alma.sourcecat;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class SourceCatalogueSearchPOA extends org.omg.PortableServer.Servant
	 implements org.omg.CORBA.portable.InvokeHandler, alma.sourcecat.SourceCatalogueSearchOperations
{
	// Static initializer
	static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static {
		// Attribute reads arrive as _get_ prefixed names, and these indexes must match the case
		// labels in _invoke.
		m_opsHash.put ( "_get_name", Integer.valueOf(0));
		m_opsHash.put ( "submit", Integer.valueOf(1));
		m_opsHash.put ( "listCatalogues", Integer.valueOf(2));
		m_opsHash.put ( "_get_componentState", Integer.valueOf(3));
	}
	/**
	 * Repository ids reported by _all_interfaces, this interface first and the component interface
	 * second.
	 */
	private String[] ids = {"IDL:alma/sourcecat/SourceCatalogueSearch:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
	public SourceCatalogueSearch _this() 
	{
		return SourceCatalogueSearchHelper.narrow(_this_object());
	}

	public SourceCatalogueSearch _this(org.omg.CORBA.ORB orb) 
	{
		return SourceCatalogueSearchHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String opName, final InputStream _is, final ResponseHandler handler) throws SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// check whether the operation is available
		Integer opsIndex = m_opsHash.get(opName);
		if ( null == opsIndex)
			throw new BAD_OPERATION(opName + " not found");
		switch(opsIndex.intValue())
		{

		 case 0: // alma/sourcecat/SourceCatalogueSearch/_get_name
		 {
			_out = handler.createReply();
			_out.write_string(name());
			break;
		 }


		 case 1: // alma/sourcecat/SourceCatalogueSearch/submit
		 {
// The whole query struct is decoded by its helper before the reply is created.
alma.sourcecat.SourceQuery query = alma.sourcecat.SourceQueryHelper.read(_is);
			_out = handler.createReply();
			alma.sourcecat.SourceSeqHelper.write(_out,submit(query));
			break;
		 }


		 case 2: // alma/sourcecat/SourceCatalogueSearch/listCatalogues
		 {
			_out = handler.createReply();
			CatalogueEntrySeqHelper.write(_out,listCatalogues());
			break;
		 }



		 case 3: // alma/sourcecat/SourceCatalogueSearch/_get_componentState
		 {
			_out = handler.createReply();
			alma.ACS.ComponentStatesHelper.write(_out,componentState());
			break;
		 }


		}
		// Each of the four mapped indexes has a case, so a call whose operation does not throw
		// always returns a reply stream.
		return _out;
	}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

}
