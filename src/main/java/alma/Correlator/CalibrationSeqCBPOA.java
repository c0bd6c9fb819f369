/*
 * Server-side skeleton for the report callback. The ORB calls _invoke with an operation name,
 * which is mapped to a switch index. The two sequence arguments are then unmarshalled, a reply
 * stream is created, and the subclass's report runs. _this returns the servant's object reference,
 * narrowed to CalibrationSeqCB.
 */
package alma.Correlator;

import alma.ACS.longSeqHelper;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionSeqHelper;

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

public abstract class CalibrationSeqCBPOA
	extends Servant
	implements InvokeHandler, CalibrationSeqCBOperations
{
	/**
	 * Maps operation names to switch cases; any name missing here raises BAD_OPERATION.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

	static {
		m_opsHash.put("report", 0);
	}

	private String ids[] = { "IDL:alma/Correlator/CalibrationSeqCB:1.0","IDL:alma/ACS/OffShoot:1.0"
 };

	public CalibrationSeqCB _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		CalibrationSeqCB __r = CalibrationSeqCBHelper.narrow(__o);
		return __r;
	}

	public CalibrationSeqCB _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		CalibrationSeqCB __r = CalibrationSeqCBHelper.narrow(__o);
		return __r;
	}

    public OutputStream _invoke ( String method, InputStream _input, ResponseHandler handler )
		throws SystemException
	{
		OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = m_opsHash.get ( method );
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		
		switch ( opsIndex.intValue() )
		{
			case 0: // report
			{
				    int[] _arg0;
				// Arguments must be read in declaration order, calibration ids then completions,
				// to match the order the caller wrote them.
				_arg0=longSeqHelper.read(_input);
				Completion _arg1[];
				_arg1=CompletionSeqHelper.read(_input);

				// Nothing is written to the reply, because report returns void.
				_out = handler.createReply();

				report(_arg0, _arg1);
				break;
			}

		}
		return _out;
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id)	
	{
		return ids;
	}

}
