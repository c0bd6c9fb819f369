/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract
 * subscanStarted and subscanEnded methods, which a subclass implements. _invoke looks the
 * operation name up in a static table, reads the arguments from the request stream in the order
 * the caller wrote them, creates the reply before running the method, and returns that reply with
 * nothing written into it. _this gets the object reference for this servant and narrows it to the
 * typed interface.
 */
package alma.Correlator;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;
import alma.Control.SubScanCorrelatorData;
import alma.Control.SubScanCorrelatorDataHelper;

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
 * Interface definition: SubscanSeqCB.
 */
public abstract class SubscanSeqCBPOA extends Servant implements InvokeHandler, SubscanSeqCBOperations {
	// the hash of all class operations, except for inherited
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

	static {
		// These indices must match the case labels in _invoke; a name missing from this table is
		// rejected with BAD_OPERATION before anything is read.
		m_opsHash.put("subscanEnded", new Integer(0));
		m_opsHash.put("subscanStarted", new Integer(1));
	}

	/**
	 * Returned by _all_interfaces whatever POA or object id is passed in.
	 */
	private String[] ids = { "IDL:alma/Correlator/SubscanSeqCB:1.0", "IDL:alma/ACS/OffShoot:1.0" };

	public SubscanSeqCB _this() {
		org.omg.CORBA.Object __o = _this_object();
		SubscanSeqCB __r = SubscanSeqCBHelper.narrow(__o);
		return __r;
	}

	public SubscanSeqCB _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		SubscanSeqCB __r = SubscanSeqCBHelper.narrow(__o);
		return __r;
	}

	public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler)
			throws SystemException {
		OutputStream _out = null;
		// quick lookup of operation
		final java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
		if (null == opsIndex) {
			throw new BAD_OPERATION(method + " not found");
		}
		switch (opsIndex.intValue()) {
		case 0: // subscanEnded
		{
			// The read order must mirror the stub's write order: two longs, then the subscan data,
			// then the completion.
			final int scanNumber = _input.read_long();
			final int subscanNumber = _input.read_long();
			final SubScanCorrelatorData subscanData = SubScanCorrelatorDataHelper.read(_input);
			final Completion status = CompletionHelper.read(_input);
			// create the reply
			_out = handler.createReply();
			// execute the method
			subscanEnded(scanNumber, subscanNumber, subscanData, status);
			break;
		}
		case 1: // subscanStarted
		{
			final int scanNumber = _input.read_long();
			final int subscanNumber = _input.read_long();
			// create the reply
			_out = handler.createReply();
			// execute the method
			subscanStarted(scanNumber, subscanNumber);
			break;
		}
		}
		return _out;
	}

	public String[] _all_interfaces(final POA poa, final byte[] obj_id) {
		return ids;
	}

} // class SubscanSeqCBPOA
