/*
 * Tie-style servant: instead of being subclassed, it forwards each Quadrature operation to a
 * separate QuadratureOperations delegate. The inherited _invoke decodes requests and calls these
 * methods, which pass arguments, holders and exceptions straight through. An optional POA given at
 * construction becomes the default POA for activation.
 */
package alma.Correlator;

import org.omg.PortableServer.POA;

public class QuadraturePOATie extends QuadraturePOA {
	/**
	 * Each forwarding method dereferences this field, so it must be non-null when a request
	 * arrives. Replacing it through _delegate(...) takes effect on the next call.
	 */
	private QuadratureOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the superclass.
	 */
	private POA _poa;

	public QuadraturePOATie(QuadratureOperations delegate) {
		_delegate = delegate;
	}

	public QuadraturePOATie(QuadratureOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Same narrowing as in QuadraturePOA, repeated for the tie class.
	 */
	public alma.Correlator.Quadrature _this() {
		org.omg.CORBA.Object __o = _this_object();
		alma.Correlator.Quadrature __r = alma.Correlator.QuadratureHelper.narrow(__o);
		return __r;
	}

	public alma.Correlator.Quadrature _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		alma.Correlator.Quadrature __r = alma.Correlator.QuadratureHelper.narrow(__o);
		return __r;
	}

	public QuadratureOperations _delegate() {
		return _delegate;
	}

	public void _delegate(QuadratureOperations delegate) {
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public String name() {
		return _delegate.name();
	}

	public alma.ACS.CharacteristicComponentDesc descriptor() {
		return _delegate.descriptor();
	}

	public boolean setupCtTest(short ltaAddr, int numTests, boolean phaseSwapCycle, byte phaseIn,
			eInSwapState swapState, eInErrorMode errorMode) {
		return _delegate.setupCtTest(ltaAddr, numTests, phaseSwapCycle, phaseIn, swapState, errorMode);
	}

	public boolean downloadFractionalPhases(short sccAddr, byte[] phaseBytes) {
		return _delegate.downloadFractionalPhases(sccAddr, phaseBytes);
	}

	public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
		return _delegate.get_all_characteristics();
	}

	public boolean ctTestDone() {
		return _delegate.ctTestDone();
	}

	public alma.ACS.ComponentStates componentState() {
		return _delegate.componentState();
	}

	public boolean downloadSwapControlBytes(short ltaAddr, byte[] controlBytes) {
		return _delegate.downloadSwapControlBytes(ltaAddr, controlBytes);
	}

	public boolean stopCtTest() {
		return _delegate.stopCtTest();
	}

	/**
	 * The holders are the same objects that _invoke created, so values the delegate stores in them
	 * are the ones written to the reply.
	 */
	public boolean publishCtTestResults(streamIsAlive_tHolder streamIsAlive, corrCards_tHolder corrCards,
			corrCards_tHolder corrIntCards, org.omg.CORBA.IntHolder numTests) {
		return _delegate.publishCtTestResults(streamIsAlive, corrCards, corrIntCards, numTests);
	}

	public String[] find_characteristic(String reg_exp) {
		return _delegate.find_characteristic(reg_exp);
	}

	/**
	 * NoSuchCharacteristic from the delegate propagates unchanged, and _invoke turns it into an
	 * exception reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
		return _delegate.get_characteristic_by_name(name);
	}

}
