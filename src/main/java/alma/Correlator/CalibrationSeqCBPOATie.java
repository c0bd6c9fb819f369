/*
 * Lets a class that only implements CalibrationSeqCBOperations serve as a servant. report is
 * forwarded to the delegate, which can be swapped at runtime, and a POA given at construction
 * overrides the default POA.
 */
package alma.Correlator;

import alma.ACSErr.Completion;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CalibrationSeqCBPOATie
	extends CalibrationSeqCBPOA
{
	private CalibrationSeqCBOperations _delegate;
	private POA _poa;

	public CalibrationSeqCBPOATie(CalibrationSeqCBOperations delegate)
	{
		_delegate = delegate;
	}

	public CalibrationSeqCBPOATie(CalibrationSeqCBOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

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

	public CalibrationSeqCBOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(CalibrationSeqCBOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Falls back to the inherited default when the constructor received no POA.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void report(int[] calibrations, Completion[] status)
	{
		// A delegate set to null makes this throw NullPointerException.
		_delegate.report(calibrations,status);
	}
}
