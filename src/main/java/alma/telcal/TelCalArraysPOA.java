/*
 * Server-side dispatch base for TelCalArrays. The ORB hands each incoming request to _invoke,
 * which maps the operation name to a case number through m_opsHash, unmarshals the arguments,
 * calls the abstract operation a subclass implements, and marshals the result or the user
 * exception into the reply. Attribute reads arrive as _get_name and _get_componentState and are
 * answered by name() and componentState().
 */
package alma.telcal;

/**
* Generated from IDL interface "TelCalArrays".
 ** The TelCalArrays provides an interface for the following functionality:
 * 1. Disconnecting all
 * 2. Closing of all receivers
 * 3. Closing of a specific receiver
 * 4. Querying a status
 * 5. Setting and reading the dual stream mode
 */
public abstract class TelCalArraysPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.telcal.TelCalArraysOperations
{
	/**
	 * The integers are only switch labels for _invoke, so each one must match its case there; a
	 * name that is not in the map makes _invoke throw BAD_OPERATION.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static{
		m_opsHash.put("_get_name", 0 );
		m_opsHash.put("getDualStreamMode", 1 );
		m_opsHash.put("getStatus", 2 );
		m_opsHash.put("closeReceiver", 3 );
		m_opsHash.put("_get_componentState", 4 );
		m_opsHash.put("setDualStreamMode", 5 );
		m_opsHash.put("closeAllReceivers", 6 );
		m_opsHash.put("disconnectAll", 7 );
	}

	/**
	 * Repository ids with the most derived first; _all_interfaces returns this same array whatever
	 * POA and object id it is given.
	 */
	private String[] ids = { "IDL:alma/telcal/TelCalArrays:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	public alma.telcal.TelCalArrays _this() 
	{
		// _this_object yields the servant's object reference, and narrow turns it into a typed
		// TelCalArrays reference.
		return alma.telcal.TelCalArraysHelper.narrow(_this_object());
	}

	public alma.telcal.TelCalArrays _this(org.omg.CORBA.ORB orb) 
	{
		return alma.telcal.TelCalArraysHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		Integer opsIndex = (Integer)m_opsHash.get ( opName );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch ( opsIndex.intValue() ) 
		{
			case 0: // _get_name
			{
				out = handler.createReply();
				out.write_string ( name() );
				break;
			}

			case 1: // getDualStreamMode
			{
				out = handler.createReply();
				boolean _result = this.getDualStreamMode();
				out.write_boolean(_result);
				break;
			}

			case 2: // getStatus
			{
				// Arguments are read before createReply, in the same order in which the stub wrote
				// them.
				String status = in.read_string();				
				out = handler.createReply();
				String _result = this.getStatus(status);
				out.write_string(_result);
				break;
			}

			case 3: // closeReceiver
			{
				String code = in.read_string();
				
				out = handler.createReply();
				this.closeReceiver(code);
				break;
			}

			case 4: // _get_componentState
			{
				out = handler.createReply();
				alma.ACS.ComponentStatesHelper.write(out, componentState() );
				break;
			}

			case 5: // setDualStreamMode
			{
				boolean useDsm = in.read_boolean();				
out = handler.createReply();
				this.setDualStreamMode(useDsm);
				break;
			}

			case 6: // closeAllReceivers
			{
				
				out = handler.createReply();
				this.closeAllReceivers();
				break;
			}

			case 7: // disconnectAll
			{
				try {
					
				// A normal reply is created first; if the call throws DisconnectErrorEx, out is
				// replaced by an exception reply that holds the marshalled exception, so the
				// client stub can rebuild and rethrow it.
				out = handler.createReply();
				this.disconnectAll();
				}
				catch( alma.TelCalErrType.DisconnectErrorEx ex)
				{
					out = handler.createExceptionReply();
					alma.TelCalErrType.DisconnectErrorExHelper.write(out, ex);
				}
				break;
			}

		}
		// For void operations out holds a reply with an empty body.
		return out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
		return ids;
    }
}
