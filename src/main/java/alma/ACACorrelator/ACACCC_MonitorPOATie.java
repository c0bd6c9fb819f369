/*
 * Exposes the ACACCC_Monitor CORBA servant by forwarding every interface operation to a separate
 * ACACCC_MonitorOperations implementation held in a field, following the standard POA tie pattern.
 * The constructors store that delegate and, optionally, a POA. The _this methods turn the servant
 * into a typed object reference, and _default_POA picks which POA hosts it. Each interface method
 * makes exactly one call to the delegate and returns its result or lets its exception propagate,
 * with no state kept between calls.
 */
package alma.ACACorrelator;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.ROfloatSeq;
import alma.ACS.ROlong;
import alma.ACS.ROlongSeq;
import alma.CorrErr.ErrorEx;
import alma.CorrStateModelErr.InvalidMonitorStartEx;
import alma.CorrStateModelErr.InvalidMonitorStopEx;
import alma.CorrStateModelErr.InvalidRecoverTransitionEx;
import alma.CorrStateModelErr.InvalidRestartTransitionEx;
import alma.CorrStateModelErr.InvalidRunDiagnosticsEx;
import alma.CorrStateModelErr.InvalidShutdownTransitionEx;
import alma.CorrStateModelErr.InvalidStartTransitionEx;
import alma.CorrStateModelErr.SubStateBusyEx;
import alma.CorrelatorPrivate.eState;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

/**
 * Tie servant: inheritance from ACACCC_MonitorPOA supplies the CORBA skeleton, while the behaviour
 * lives in the delegate, so the implementation class does not have to extend a POA base itself.
 */
public class ACACCC_MonitorPOATie extends ACACCC_MonitorPOA
{
	// constructors
	public ACACCC_MonitorPOATie (ACACCC_MonitorOperations delegate)
	{
		// Leaves _poa null, so _default_POA falls back to the inherited default POA rather than a
		// caller-chosen one.
		this._delegate = delegate;
	}
	public ACACCC_MonitorPOATie (ACACCC_MonitorOperations delegate, POA poa)
	{
		// The delegate must be set before any remote call arrives, because every interface method
		// dereferences it with no null check; a null delegate makes each call throw
		// NullPointerException.
		this._delegate = delegate;
		// A non-null POA here overrides the inherited default in _default_POA, which decides where
		// the servant is registered when _this is used.
		this._poa = poa;
	}
	public ACACCC_Monitor _this ()
	{
		// _this_object is inherited from the Servant base and yields the untyped object reference
		// for this servant in its POA.
		org.omg.CORBA.Object __o = _this_object();
		// Narrowing converts the generic org.omg.CORBA.Object into the typed ACACCC_Monitor
		// reference that clients call.
		ACACCC_Monitor __r = ACACCC_MonitorHelper.narrow (__o);
		return __r;
	}
	public ACACCC_Monitor _this (ORB orb)
	{
		// Same as the no-argument form, but the reference is obtained through the given ORB, which
		// is the variant to use when the servant has not yet been associated with an ORB.
		org.omg.CORBA.Object __o = _this_object (orb);
		ACACCC_Monitor __r = ACACCC_MonitorHelper.narrow (__o);
		return __r;
	}
	public ACACCC_MonitorOperations _delegate ()
	{
		// Returns the current delegate itself, not a copy, so callers share the same
		// implementation object the tie forwards to.
		return this._delegate;
	}
	public void _delegate (ACACCC_MonitorOperations delegate)
	{
		// Swapping the delegate redirects all later forwarded calls at once; calls already running
		// keep the delegate they read.
		this._delegate = delegate;
	}
	public POA _default_POA ()
	{
		// A POA passed to the two-argument constructor takes priority; with the one-argument
		// constructor _poa stays null and the superclass default is used.
		if (_poa != null)
		  return _poa;
		else
		  return super._default_POA ();
	}

	//	Methods from ACACCC_Monitor

	public ROlong HWStatus_Corr2 ()
	{
		// Every property accessor in this class follows this shape: it asks the delegate on each
		// call and returns its property object unchanged, with no caching in the tie, so the
		// delegate alone decides whether the same object is returned each time.
		return _delegate.HWStatus_Corr2 ();
	}

	public ROlong HWStatus_Corr0 ()
	{
		return _delegate.HWStatus_Corr0 ();
	}

	public ROfloatSeq temp1_DFP6 ()
	{
		return _delegate.temp1_DFP6 ();
	}

	public ROlongSeq HWFailureStatus_Corr2 ()
	{
		return _delegate.HWFailureStatus_Corr2 ();
	}

	public ROfloatSeq powerSupply1_DFP6 ()
	{
		return _delegate.powerSupply1_DFP6 ();
	}

	public ROfloatSeq temp1_DFP4 ()
	{
		return _delegate.temp1_DFP4 ();
	}

	public ROlongSeq HWFailureStatus_Corr0 ()
	{
		return _delegate.HWFailureStatus_Corr0 ();
	}

	public ROfloatSeq powerSupply1_MCI ()
	{
		return _delegate.powerSupply1_MCI ();
	}

	public ROfloatSeq powerSupply1_DFP4 ()
	{
		return _delegate.powerSupply1_DFP4 ();
	}

	public ROfloatSeq fanMotor1_CIP2 ()
	{
		return _delegate.fanMotor1_CIP2 ();
	}

	public ROfloatSeq temp1_DFP2 ()
	{
		return _delegate.temp1_DFP2 ();
	}

	public ROfloatSeq powerSupply2_MCI ()
	{
		return _delegate.powerSupply2_MCI ();
	}

	/**
	 * State-changing operation: SubStateBusyEx and InvalidMonitorStartEx come from the delegate
	 * and pass through unchanged because the tie catches nothing.
	 */
	public void suspendMonitoring () throws SubStateBusyEx, InvalidMonitorStartEx
	{
		_delegate.suspendMonitoring ();
	}

	public ROfloatSeq powerSupply1_DFP2 ()
	{
		return _delegate.powerSupply1_DFP2 ();
	}

	public ROfloatSeq fanMotor1_CIP0 ()
	{
		return _delegate.fanMotor1_CIP0 ();
	}

	public ROfloatSeq temp1_DFP0 ()
	{
		return _delegate.temp1_DFP0 ();
	}

	public ROfloatSeq powerSupply1_DFP0 ()
	{
		return _delegate.powerSupply1_DFP0 ();
	}

	public ROfloatSeq temp3_CIP3 ()
	{
		return _delegate.temp3_CIP3 ();
	}

	public ROfloatSeq powerSupply3_CIP3 ()
	{
		return _delegate.powerSupply3_CIP3 ();
	}

	/**
	 * Delegates the recover transition; any exception the delegate raises propagates to the CORBA
	 * caller unchanged.
	 */
	public void recover () throws SubStateBusyEx, InvalidRecoverTransitionEx
	{
		_delegate.recover ();
	}

	public ROfloatSeq fanMotor3_CIP3 ()
	{
		return _delegate.fanMotor3_CIP3 ();
	}

	public ROfloatSeq powerSupply0_MCI ()
	{
		return _delegate.powerSupply0_MCI ();
	}

	public ROfloatSeq fanMotor1_DFP6 ()
	{
		return _delegate.fanMotor1_DFP6 ();
	}

	public ROfloatSeq temp3_CIP1 ()
	{
		return _delegate.temp3_CIP1 ();
	}

	public ROfloatSeq powerSupply3_CIP1 ()
	{
		return _delegate.powerSupply3_CIP1 ();
	}

	public ROfloatSeq fanMotor3_CIP1 ()
	{
		return _delegate.fanMotor3_CIP1 ();
	}

	public ROfloatSeq fanMotor1_DFP4 ()
	{
		return _delegate.fanMotor1_DFP4 ();
	}

	public ROfloatSeq fanMotor1_DFP2 ()
	{
		return _delegate.fanMotor1_DFP2 ();
	}

	public ROfloatSeq temp0_CIP3 ()
	{
		return _delegate.temp0_CIP3 ();
	}

	public ROfloatSeq powerSupply0_CIP3 ()
	{
		return _delegate.powerSupply0_CIP3 ();
	}

	public ROfloatSeq temp3_DFP7 ()
	{
		return _delegate.temp3_DFP7 ();
	}

	public ROfloatSeq fanMotor0_CIP3 ()
	{
		return _delegate.fanMotor0_CIP3 ();
	}

	public ROfloatSeq powerSupply3_DFP7 ()
	{
		return _delegate.powerSupply3_DFP7 ();
	}

	public ROfloatSeq fanMotor1_DFP0 ()
	{
		return _delegate.fanMotor1_DFP0 ();
	}

	public ROfloatSeq temp0_CIP1 ()
	{
		return _delegate.temp0_CIP1 ();
	}

	public ROfloatSeq fanMotor3_DFP7 ()
	{
		return _delegate.fanMotor3_DFP7 ();
	}

	public ROfloatSeq powerSupply0_CIP1 ()
	{
		return _delegate.powerSupply0_CIP1 ();
	}

	public ROfloatSeq temp3_DFP5 ()
	{
		return _delegate.temp3_DFP5 ();
	}

	public ROfloatSeq fanMotor0_CIP1 ()
	{
		return _delegate.fanMotor0_CIP1 ();
	}

	public ROfloatSeq powerSupply3_DFP5 ()
	{
		return _delegate.powerSupply3_DFP5 ();
	}

	public ROfloatSeq fanMotor3_DFP5 ()
	{
		return _delegate.fanMotor3_DFP5 ();
	}

	/**
	 * Start transition is forwarded as is; whether it is allowed in the current state is checked
	 * only by the delegate.
	 */
	public void start () throws InvalidStartTransitionEx, SubStateBusyEx
	{
		_delegate.start ();
	}

	public ROfloatSeq temp3_DFP3 ()
	{
		return _delegate.temp3_DFP3 ();
	}

	public ROfloatSeq powerSupply3_DFP3 ()
	{
		return _delegate.powerSupply3_DFP3 ();
	}

	public ROfloatSeq fanMotor3_DFP3 ()
	{
		return _delegate.fanMotor3_DFP3 ();
	}

	public ROfloatSeq temp3_DFP1 ()
	{
		return _delegate.temp3_DFP1 ();
	}

	public ROfloatSeq powerSupply3_DFP1 ()
	{
		return _delegate.powerSupply3_DFP1 ();
	}

	public ROfloatSeq temp0_DFP7 ()
	{
		return _delegate.temp0_DFP7 ();
	}

	public ROfloatSeq fanMotor3_MCI ()
	{
		return _delegate.fanMotor3_MCI ();
	}

	public ROfloatSeq powerSupply0_DFP7 ()
	{
		return _delegate.powerSupply0_DFP7 ();
	}

	public ROfloatSeq fanMotor3_DFP1 ()
	{
		return _delegate.fanMotor3_DFP1 ();
	}

	public ROfloatSeq fanMotor0_DFP7 ()
	{
		return _delegate.fanMotor0_DFP7 ();
	}

	public ROfloatSeq temp0_DFP5 ()
	{
		return _delegate.temp0_DFP5 ();
	}

	public ROfloatSeq powerSupply0_DFP5 ()
	{
		return _delegate.powerSupply0_DFP5 ();
	}

	public ROfloatSeq fanMotor0_DFP5 ()
	{
		return _delegate.fanMotor0_DFP5 ();
	}

	public ROfloatSeq temp0_DFP3 ()
	{
		return _delegate.temp0_DFP3 ();
	}

	public ROfloatSeq powerSupply0_DFP3 ()
	{
		return _delegate.powerSupply0_DFP3 ();
	}

	public ROfloatSeq fanMotor0_DFP3 ()
	{
		return _delegate.fanMotor0_DFP3 ();
	}

	public ROfloatSeq fanMotor0_MCI ()
	{
		return _delegate.fanMotor0_MCI ();
	}

	public ROfloatSeq temp0_DFP1 ()
	{
		return _delegate.temp0_DFP1 ();
	}

	public ROfloatSeq powerSupply0_DFP1 ()
	{
		return _delegate.powerSupply0_DFP1 ();
	}

	public ROfloatSeq fanMotor1_MCI ()
	{
		return _delegate.fanMotor1_MCI ();
	}

	public ROfloatSeq fanMotor0_DFP1 ()
	{
		return _delegate.fanMotor0_DFP1 ();
	}

	/**
	 * Characteristic lookup by name is the delegate's job; NoSuchCharacteristic from it reaches
	 * the caller unchanged.
	 */
	public Any get_characteristic_by_name (String name) throws NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name (name);
	}

	/**
	 * busy is an out parameter: the tie passes the same BooleanHolder through, so its value field
	 * is whatever the delegate sets, alongside the returned eState.
	 */
	public eState currentState (BooleanHolder busy)
	{
		return _delegate.currentState (busy);
	}

	public ROfloatSeq fanMotor2_MCI ()
	{
		return _delegate.fanMotor2_MCI ();
	}

	public ROfloatSeq temp2_CIP2 ()
	{
		return _delegate.temp2_CIP2 ();
	}

	public ROfloatSeq powerSupply2_CIP2 ()
	{
		return _delegate.powerSupply2_CIP2 ();
	}

	public ROfloatSeq fanMotor2_CIP2 ()
	{
		return _delegate.fanMotor2_CIP2 ();
	}

	/**
	 * Returns the delegate's boolean verbatim; the tie does not interpret it.
	 */
	public boolean startCorrelatorMonitor ()
	{
		return _delegate.startCorrelatorMonitor ();
	}

	public ROfloatSeq temp2_CIP0 ()
	{
		return _delegate.temp2_CIP0 ();
	}

	public ROfloatSeq powerSupply2_CIP0 ()
	{
		return _delegate.powerSupply2_CIP0 ();
	}

	public ROfloatSeq fanMotor2_CIP0 ()
	{
		return _delegate.fanMotor2_CIP0 ();
	}

	public ROfloatSeq temp2_DFP6 ()
	{
		return _delegate.temp2_DFP6 ();
	}

	public ROfloatSeq powerSupply2_DFP6 ()
	{
		return _delegate.powerSupply2_DFP6 ();
	}

	public ROfloatSeq fanMotor2_DFP6 ()
	{
		return _delegate.fanMotor2_DFP6 ();
	}

	public ROfloatSeq temp2_DFP4 ()
	{
		return _delegate.temp2_DFP4 ();
	}

	public ROfloatSeq powerSupply2_DFP4 ()
	{
		return _delegate.powerSupply2_DFP4 ();
	}

	public ROfloatSeq fanMotor2_DFP4 ()
	{
		return _delegate.fanMotor2_DFP4 ();
	}

	public ROfloatSeq temp2_DFP2 ()
	{
		return _delegate.temp2_DFP2 ();
	}

	public ROfloatSeq powerSupply2_DFP2 ()
	{
		return _delegate.powerSupply2_DFP2 ();
	}

	public ROfloatSeq fanMotor2_DFP2 ()
	{
		return _delegate.fanMotor2_DFP2 ();
	}

	public ROfloatSeq temp1_CIP3 ()
	{
		return _delegate.temp1_CIP3 ();
	}

	public ROfloatSeq temp2_DFP0 ()
	{
		return _delegate.temp2_DFP0 ();
	}

	public ROfloatSeq powerSupply1_CIP3 ()
	{
		return _delegate.powerSupply1_CIP3 ();
	}

	public ROfloatSeq powerSupply2_DFP0 ()
	{
		return _delegate.powerSupply2_DFP0 ();
	}

	public ROfloatSeq fanMotor2_DFP0 ()
	{
		return _delegate.fanMotor2_DFP0 ();
	}

	public ROfloatSeq temp1_CIP1 ()
	{
		return _delegate.temp1_CIP1 ();
	}

	public ROfloatSeq powerSupply1_CIP1 ()
	{
		return _delegate.powerSupply1_CIP1 ();
	}

	/**
	 * The pattern string goes to the delegate untouched, and the resulting array is returned as
	 * produced.
	 */
	public String[] find_characteristic (String reg_exp)
	{
		return _delegate.find_characteristic (reg_exp);
	}

	/**
	 * The HWStatus accessors return ROlong rather than ROfloatSeq, but forward in the same way as
	 * the sequence-valued accessors.
	 */
	public ROlong HWStatus_Corr3 ()
	{
		return _delegate.HWStatus_Corr3 ();
	}

	public ROlong HWStatus_Corr1 ()
	{
		return _delegate.HWStatus_Corr1 ();
	}

	public ROfloatSeq temp1_DFP7 ()
	{
		return _delegate.temp1_DFP7 ();
	}

	public ROlongSeq HWFailureStatus_Corr3 ()
	{
		return _delegate.HWFailureStatus_Corr3 ();
	}

	public ROfloatSeq powerSupply1_DFP7 ()
	{
		return _delegate.powerSupply1_DFP7 ();
	}

	public ROfloatSeq temp1_DFP5 ()
	{
		return _delegate.temp1_DFP5 ();
	}

	public ROlongSeq HWFailureStatus_Corr1 ()
	{
		return _delegate.HWFailureStatus_Corr1 ();
	}

	public ROfloatSeq powerSupply1_DFP5 ()
	{
		return _delegate.powerSupply1_DFP5 ();
	}

	public ROfloatSeq fanMotor1_CIP3 ()
	{
		return _delegate.fanMotor1_CIP3 ();
	}

	/**
	 * Forwards to the delegate and returns its int result unchanged.
	 */
	public int unitTestMain ()
	{
		return _delegate.unitTestMain ();
	}

	public ROfloatSeq temp1_DFP3 ()
	{
		return _delegate.temp1_DFP3 ();
	}

	public ROfloatSeq powerSupply1_DFP3 ()
	{
		return _delegate.powerSupply1_DFP3 ();
	}

	public ROfloatSeq fanMotor1_CIP1 ()
	{
		return _delegate.fanMotor1_CIP1 ();
	}

	public ROfloatSeq temp1_DFP1 ()
	{
		return _delegate.temp1_DFP1 ();
	}

	/**
	 * Shutdown is forwarded like the other transitions, with SubStateBusyEx and
	 * InvalidShutdownTransitionEx passed straight through.
	 */
	public void shutDown () throws SubStateBusyEx, InvalidShutdownTransitionEx
	{
		_delegate.shutDown ();
	}

	public ROfloatSeq powerSupply1_DFP1 ()
	{
		return _delegate.powerSupply1_DFP1 ();
	}

	public ROfloatSeq fanMotor1_DFP7 ()
	{
		return _delegate.fanMotor1_DFP7 ();
	}

	public ROfloatSeq temp3_CIP2 ()
	{
		return _delegate.temp3_CIP2 ();
	}

	public ROfloatSeq powerSupply3_CIP2 ()
	{
		return _delegate.powerSupply3_CIP2 ();
	}

	public ROfloatSeq fanMotor3_CIP2 ()
	{
		return _delegate.fanMotor3_CIP2 ();
	}

	/**
	 * Reports the delegate's answer each time it is called; no monitoring flag is stored in the
	 * tie.
	 */
	public boolean isMonitoring ()
	{
		return _delegate.isMonitoring ();
	}

	public ROfloatSeq fanMotor1_DFP5 ()
	{
		return _delegate.fanMotor1_DFP5 ();
	}

	public ROfloatSeq temp3_CIP0 ()
	{
		return _delegate.temp3_CIP0 ();
	}

	public ROfloatSeq powerSupply3_CIP0 ()
	{
		return _delegate.powerSupply3_CIP0 ();
	}

	public ROfloatSeq fanMotor3_CIP0 ()
	{
		return _delegate.fanMotor3_CIP0 ();
	}

	public ROfloatSeq fanMotor1_DFP3 ()
	{
		return _delegate.fanMotor1_DFP3 ();
	}

	public ROfloatSeq fanMotor1_DFP1 ()
	{
		return _delegate.fanMotor1_DFP1 ();
	}

	public ROfloatSeq temp0_CIP2 ()
	{
		return _delegate.temp0_CIP2 ();
	}

	public ROfloatSeq powerSupply0_CIP2 ()
	{
		return _delegate.powerSupply0_CIP2 ();
	}

	public ROfloatSeq temp3_DFP6 ()
	{
		return _delegate.temp3_DFP6 ();
	}

	public ROfloatSeq fanMotor0_CIP2 ()
	{
		return _delegate.fanMotor0_CIP2 ();
	}

	public ROfloatSeq powerSupply3_DFP6 ()
	{
		return _delegate.powerSupply3_DFP6 ();
	}

	public ROfloatSeq temp0_CIP0 ()
	{
		return _delegate.temp0_CIP0 ();
	}

	public ROfloatSeq fanMotor3_DFP6 ()
	{
		return _delegate.fanMotor3_DFP6 ();
	}

	public ROfloatSeq powerSupply0_CIP0 ()
	{
		return _delegate.powerSupply0_CIP0 ();
	}

	public ROfloatSeq temp3_DFP4 ()
	{
		return _delegate.temp3_DFP4 ();
	}

	public ROfloatSeq fanMotor0_CIP0 ()
	{
		return _delegate.fanMotor0_CIP0 ();
	}

	public ROfloatSeq powerSupply3_DFP4 ()
	{
		return _delegate.powerSupply3_DFP4 ();
	}

	/**
	 * Forwarded operation whose declared exceptions, SubStateBusyEx and InvalidMonitorStopEx, come
	 * only from the delegate.
	 */
	public void resumeMonitoring () throws SubStateBusyEx, InvalidMonitorStopEx
	{
		_delegate.resumeMonitoring ();
	}

	public ROfloatSeq fanMotor3_DFP4 ()
	{
		return _delegate.fanMotor3_DFP4 ();
	}

	public ROfloatSeq temp3_DFP2 ()
	{
		return _delegate.temp3_DFP2 ();
	}

	public ROfloatSeq powerSupply3_DFP2 ()
	{
		return _delegate.powerSupply3_DFP2 ();
	}

	public ROfloatSeq fanMotor3_DFP2 ()
	{
		return _delegate.fanMotor3_DFP2 ();
	}

	/**
	 * Restart is forwarded the same way as start, so both share the delegate's state checks.
	 */
	public void restart () throws InvalidRestartTransitionEx, SubStateBusyEx
	{
		_delegate.restart ();
	}

	public ROfloatSeq temp3_DFP0 ()
	{
		return _delegate.temp3_DFP0 ();
	}

	public ROfloatSeq powerSupply3_DFP0 ()
	{
		return _delegate.powerSupply3_DFP0 ();
	}

	public ROfloatSeq temp0_DFP6 ()
	{
		return _delegate.temp0_DFP6 ();
	}

	public ROfloatSeq powerSupply0_DFP6 ()
	{
		return _delegate.powerSupply0_DFP6 ();
	}

	public ROfloatSeq fanMotor3_DFP0 ()
	{
		return _delegate.fanMotor3_DFP0 ();
	}

	public ROfloatSeq fanMotor0_DFP6 ()
	{
		return _delegate.fanMotor0_DFP6 ();
	}

	public ROfloatSeq temp0_DFP4 ()
	{
		return _delegate.temp0_DFP4 ();
	}

	public ROfloatSeq powerSupply0_DFP4 ()
	{
		return _delegate.powerSupply0_DFP4 ();
	}

	public ROfloatSeq fanMotor0_DFP4 ()
	{
		return _delegate.fanMotor0_DFP4 ();
	}

	public ROfloatSeq temp0_DFP2 ()
	{
		return _delegate.temp0_DFP2 ();
	}

	public ROfloatSeq powerSupply0_DFP2 ()
	{
		return _delegate.powerSupply0_DFP2 ();
	}

	public ROfloatSeq fanMotor0_DFP2 ()
	{
		return _delegate.fanMotor0_DFP2 ();
	}

	public ROfloatSeq temp0_DFP0 ()
	{
		return _delegate.temp0_DFP0 ();
	}

	public ROfloatSeq powerSupply0_DFP0 ()
	{
		return _delegate.powerSupply0_DFP0 ();
	}

	public ROfloatSeq temp3_MCI ()
	{
		return _delegate.temp3_MCI ();
	}

	public ROfloatSeq fanMotor0_DFP0 ()
	{
		return _delegate.fanMotor0_DFP0 ();
	}

	public ROfloatSeq temp2_CIP3 ()
	{
		return _delegate.temp2_CIP3 ();
	}

	public ROfloatSeq powerSupply2_CIP3 ()
	{
		return _delegate.powerSupply2_CIP3 ();
	}

	public ROfloatSeq fanMotor2_CIP3 ()
	{
		return _delegate.fanMotor2_CIP3 ();
	}

	public ROfloatSeq temp2_CIP1 ()
	{
		return _delegate.temp2_CIP1 ();
	}

	public ROfloatSeq powerSupply2_CIP1 ()
	{
		return _delegate.powerSupply2_CIP1 ();
	}

	/**
	 * The component name comes from the delegate, so replacing the delegate through _delegate(…)
	 * can change what this returns.
	 */
	public String name ()
	{
		return _delegate.name ();
	}

	public ROfloatSeq fanMotor2_CIP1 ()
	{
		return _delegate.fanMotor2_CIP1 ();
	}

	public ROfloatSeq temp1_MCI ()
	{
		return _delegate.temp1_MCI ();
	}

	/**
	 * Descriptor is produced by the delegate on each call; the tie holds no copy.
	 */
	public CharacteristicComponentDesc descriptor ()
	{
		return _delegate.descriptor ();
	}

	public ROfloatSeq temp2_MCI ()
	{
		return _delegate.temp2_MCI ();
	}

	/**
	 * The set number is passed through without range checking here; any validation, and the
	 * ErrorEx it may raise, belongs to the delegate.
	 */
	public HardwareFailure_t[] getHardwareFailures (int correlatorSetNumber) throws ErrorEx
	{
		return _delegate.getHardwareFailures (correlatorSetNumber);
	}

	public ROfloatSeq temp2_DFP7 ()
	{
		return _delegate.temp2_DFP7 ();
	}

	public ROfloatSeq powerSupply2_DFP7 ()
	{
		return _delegate.powerSupply2_DFP7 ();
	}

	public ROfloatSeq fanMotor2_DFP7 ()
	{
		return _delegate.fanMotor2_DFP7 ();
	}

	public ROfloatSeq temp2_DFP5 ()
	{
		return _delegate.temp2_DFP5 ();
	}

	/**
	 * Returns the delegate's PropertySet directly, so the caller works with the delegate's object.
	 */
	public PropertySet get_all_characteristics ()
	{
		return _delegate.get_all_characteristics ();
	}

	public ROfloatSeq powerSupply2_DFP5 ()
	{
		return _delegate.powerSupply2_DFP5 ();
	}

	public ROfloatSeq fanMotor2_DFP5 ()
	{
		return _delegate.fanMotor2_DFP5 ();
	}

	public ROfloatSeq temp2_DFP3 ()
	{
		return _delegate.temp2_DFP3 ();
	}

	public ROfloatSeq powerSupply2_DFP3 ()
	{
		return _delegate.powerSupply2_DFP3 ();
	}

	public ROfloatSeq fanMotor2_DFP3 ()
	{
		return _delegate.fanMotor2_DFP3 ();
	}

	public ROfloatSeq temp0_MCI ()
	{
		return _delegate.temp0_MCI ();
	}

	public ROfloatSeq temp2_DFP1 ()
	{
		return _delegate.temp2_DFP1 ();
	}

	public ROfloatSeq powerSupply2_DFP1 ()
	{
		return _delegate.powerSupply2_DFP1 ();
	}

	public ROfloatSeq fanMotor2_DFP1 ()
	{
		return _delegate.fanMotor2_DFP1 ();
	}

	public ROfloatSeq temp1_CIP2 ()
	{
		return _delegate.temp1_CIP2 ();
	}

	public ROfloatSeq powerSupply1_CIP2 ()
	{
		return _delegate.powerSupply1_CIP2 ();
	}

	public ROfloatSeq temp1_CIP0 ()
	{
		return _delegate.temp1_CIP0 ();
	}

	/**
	 * Diagnostics run in the delegate; busy or invalid-state exceptions pass through unchanged.
	 */
	public void runDiagnostics () throws SubStateBusyEx, InvalidRunDiagnosticsEx
	{
		_delegate.runDiagnostics ();
	}

	public ROfloatSeq powerSupply1_CIP0 ()
	{
		return _delegate.powerSupply1_CIP0 ();
	}

	/**
	 * Lifecycle state comes from the delegate, so it stays separate from the eState returned by
	 * currentState unless the delegate links them.
	 */
	public ComponentStates componentState ()
	{
		return _delegate.componentState ();
	}

	/**
	 * Last accessor: forwards like the others, so adding an operation to the interface needs one
	 * more method of this form.
	 */
	public ROfloatSeq powerSupply3_MCI ()
	{
		return _delegate.powerSupply3_MCI ();
	}

	// class data members
	private ACACCC_MonitorOperations _delegate;

	/**
	 * Null unless given to the two-argument constructor; only _default_POA reads it.
	 */
	private POA _poa;
} // class ACACCC_MonitorPOATie
