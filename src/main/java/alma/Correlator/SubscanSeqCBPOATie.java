/*
 * Delegation form of the skeleton: instead of subclassing, callers wrap any SubscanSeqCBOperations
 * implementation, and each incoming operation is forwarded unchanged to that delegate. The
 * delegate can be swapped at run time through _delegate(delegate), and a POA given at construction
 * overrides the inherited default POA.
 */
package alma.Correlator;

import alma.ACSErr.Completion;
import alma.Control.SubScanCorrelatorData;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Interface definition: SubscanSeqCBPOATie.
 */
public class SubscanSeqCBPOATie extends SubscanSeqCBPOA {
	// the delegation Tie model
	private SubscanSeqCBOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, which makes _default_POA fall back to the
	 * inherited choice.
	 */
	private POA _poa;

	public SubscanSeqCBPOATie(final SubscanSeqCBOperations delegate) {
		_delegate = delegate;
	}

	public SubscanSeqCBPOATie(final SubscanSeqCBOperations delegate, final POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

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

	public SubscanSeqCBOperations _delegate() {
		return _delegate;
	}

	public void _delegate(final SubscanSeqCBOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void subscanEnded(final int scanNumber, final int subscanNumber, final SubScanCorrelatorData subscanData,
			final Completion status) {
		// If the delegate was set to null, this call throws NullPointerException.
		_delegate.subscanEnded(scanNumber, subscanNumber, subscanData, status);
	}

	public void subscanStarted(final int scanNumber, final int subscanNumber) {
		_delegate.subscanStarted(scanNumber, subscanNumber);
	}

} // class SubscanSeqCBPOATie
