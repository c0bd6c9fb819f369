/*
 * Server-side skeleton: the ORB hands each incoming request to _invoke, which looks up the
 * operation name, unmarshals the arguments and calls the abstract report method that a subclass or
 * tie supplies. _all_interfaces tells the ORB which repository IDs this servant supports.
 */
package alma.scheduling;

import java.util.HashMap;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "ArrayStatusCallback".
 */

public abstract class ArrayStatusCallbackPOA
	extends org.omg.PortableServer.Servant
	implements InvokeHandler, ArrayStatusCallbackOperations
{
	/**
	 * Maps wire operation names to switch cases; any name not present is rejected with
	 * BAD_OPERATION before arguments are read.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap();
	static
	{
		m_opsHash.put ( "report", Integer.valueOf (0));
	}
	private String[] ids = {"IDL:alma/scheduling/ArrayStatusCallback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
	public ArrayStatusCallback _this ()
	{
		return ArrayStatusCallbackHelper.narrow (super._this_object ());
	}
	
	public ArrayStatusCallback _this (org.omg.CORBA.ORB orb)
	{
		return ArrayStatusCallbackHelper.narrow (super._this_object (orb));
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		
		switch (opsIndex.intValue())
		{
			case 0: // scheduling/ArrayStatusCallback/report
			{
				// Arguments are read in the order the stub writes them: event, mode, then array
				// ID.
				ArrayEvent operation = ArrayEventHelper.read (_input);
				ArrayModeEnum mode = ArrayModeEnumHelper.read (_input);
				String arrayId = _input.read_string ();
				// report returns nothing, so the reply is created before the call and returned
				// empty.
				_out = handler.createReply();
				report (operation, mode, arrayId);
				break;
			}
		
		
		}
		return _out;
	}
	
	public String[] _all_interfaces (POA poa, byte [] obj_id)
	{
		return ids;
	}
	
}
