/*
 * Dispatches remote manual array commands. The request name is looked up in a static three-entry
 * table, and the switch reads the arguments in wire order, opens a reply and calls the abstract
 * operation. A FatalEx from setPoweredBands becomes an exception reply. Unknown names raise
 * BAD_OPERATION, and _all_interfaces reports the two ids in ids.
 */
package alma.Control;

import alma.ReceiverBandMod.SofReceiverBandHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * manual array commands
 */
public abstract class ManualArrayCommandPOA extends Servant implements InvokeHandler, ManualArrayCommandOperations
{
	/**
	 * Most-derived id first. _all_interfaces returns this array itself, whatever POA or object id
	 * it is given.
	 */
	private String[] ids = {"IDL:alma/Control/ManualArrayCommand:1.0","IDL:alma/Control/ArrayCommand:1.0"};
	private final static HashMap<String, Integer > m_opsHash = new HashMap<String, Integer>();
	static
	{
		m_opsHash.put ( "flagData", 0 );
		m_opsHash.put ( "setPoweredBands", 1 );
		m_opsHash.put ( "setAppSumAntenna", 2 );
	}

	public ManualArrayCommand _this() 
	{
		org.omg.CORBA.Object __o = _this_object();
		ManualArrayCommand __r = ManualArrayCommandHelper.narrow(__o);
		return __r;
	}
	public ManualArrayCommand _this(ORB orb) 
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ManualArrayCommand __r = ManualArrayCommandHelper.narrow(__o);
		return __r;
	}
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException 
	{
		OutputStream _out = null;
		Integer opsIndex = ( Integer ) m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // flagData
			{
				boolean _arg0=_input.read_boolean();
				// The unsigned 64-bit timestamp is read into a signed long, so values from 2^63
				// upward appear negative.
				long _arg1=_input.read_ulonglong();
				String _arg2=_input.read_string();
				String _arg3=_input.read_string();
				// The reply is opened after all four arguments are read and before flagData runs.
				_out = handler.createReply();
				flagData(_arg0, _arg1, _arg2, _arg3);
				break;
			}

			case 1: // setPoweredBands
			{
				try
				{
					alma.ReceiverBandMod.ReceiverBand[] _arg0 = SofReceiverBandHelper.read(_input);
					alma.ReceiverBandMod.ReceiverBand[] _arg1 = SofReceiverBandHelper.read(_input);
					_out = handler.createReply();
					setPoweredBands(_arg0, _arg1);
				}
				catch(alma.ControlExceptions.FatalEx _ex0)
				{
					// Replaces the normal reply that was opened before the call.
					_out = handler.createExceptionReply();
					alma.ControlExceptions.FatalExHelper.write(_out,_ex0);
				}
				break;
			}

			case 2: // setAppSumAntenna
			{
				boolean _arg0=_input.read_boolean();
				_out = handler.createReply();
				setAppSumAntenna(_arg0);
				break;
			}


		}
		return _out;
	}
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}
};
