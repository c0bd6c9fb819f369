/*
 * Serves CORBA requests for the CCC_Monitor interface by holding a separate CCC_MonitorOperations
 * object and forwarding each operation to it, so the implementing class need not extend the POA
 * skeleton. The inherited CCC_MonitorPOA skeleton unmarshals a request and calls the matching
 * method here. That method hands the call to _delegate and returns its result, or lets its
 * exception travel back unchanged. The delegate must be set, through a constructor or
 * _delegate(CCC_MonitorOperations), before any request arrives, since every forwarding method
 * dereferences it. An optional POA given at construction replaces the inherited default in
 * _default_POA.
 */
package alma.Correlator;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.ROdouble;
import alma.ACS.ROdoubleSeq;
import alma.ACS.ROlong;
import alma.ACS.ROlongSeq;
import alma.ACSErrTypeCommon.NotImplementedEx;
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
 * Holds no monitor data of its own; every property value and state change comes from the delegate.
 */
public class CCC_MonitorPOATie extends CCC_MonitorPOA
{
	/**
	 * Leaves _poa null, so _default_POA falls back to the inherited default.
	 */
	public CCC_MonitorPOATie (CCC_MonitorOperations delegate) {
		_delegate = delegate;
	}


	/**
	 * Use this form when the servant must be activated in a specific POA rather than the inherited
	 * default.
	 */
	public CCC_MonitorPOATie (CCC_MonitorOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}


	/**
	 * Obtains this servant's object reference and narrows it to CCC_Monitor, so callers get the
	 * typed interface rather than a plain CORBA object.
	 */
	public CCC_Monitor _this ()
	{
		return CCC_MonitorHelper.narrow (_this_object());
	}


	/**
	 * Same as _this(), but first associates the servant with the given ORB, which is needed when
	 * it has not yet been tied to one.
	 */
	public CCC_Monitor _this (ORB orb)
	{
		return CCC_MonitorHelper.narrow (_this_object (orb));
	}


	/**
	 * Returns the current target, which may differ from the one passed at construction if the
	 * setter was called since.
	 */
	public CCC_MonitorOperations _delegate() {
		return _delegate;
	}


	/**
	 * Replaces the target for all later calls; the servant stays activated, so clients keep the
	 * same reference while the implementation behind it changes.
	 */
	public void _delegate (CCC_MonitorOperations delegate) {
		_delegate = delegate;
	}


	/**
	 * Returns the POA passed to the second constructor, or the inherited default when none was
	 * given; this decides which POA _this() works with.
	 */
	public POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}


	/**
	 * Each property accessor returns whatever property object the delegate supplies; nothing is
	 * cached here, so every call reaches the delegate again.
	 */
	public ROlongSeq LTA_CAN_ErrorCount() {
		return _delegate.LTA_CAN_ErrorCount();
	}


	public ROdoubleSeq voltage_PCC_3_3v() {
		return _delegate.voltage_PCC_3_3v();
	}


	public ROdoubleSeq temp_QCC() {
		return _delegate.temp_QCC();
	}


	public ROdoubleSeq voltage_QCC_5v() {
		return _delegate.voltage_QCC_5v();
	}


	public ROdoubleSeq current1_6U_3_3v() {
		return _delegate.current1_6U_3_3v();
	}


	public ROdouble fanSpeed_CCC() {
		return _delegate.fanSpeed_CCC();
	}


	public ROdoubleSeq currentB_PCC_minus48v() {
		return _delegate.currentB_PCC_minus48v();
	}


	public ROdoubleSeq current0_9U_3_3v() {
		return _delegate.current0_9U_3_3v();
	}


	/**
	 * State-transition operations forward directly; SubStateBusyEx and the transition exceptions
	 * are raised by the delegate and pass to the caller untouched.
	 */
	public void shutDown() throws SubStateBusyEx, InvalidShutdownTransitionEx {
		_delegate.shutDown();
	}


	public ROdoubleSeq voltage_corrCard_48v() {
		return _delegate.voltage_corrCard_48v();
	}


	public ROdoubleSeq tfb0_current() {
		return _delegate.tfb0_current();
	}


	public ROdoubleSeq voltage_6U_5v() {
		return _delegate.voltage_6U_5v();
	}


	public ROdoubleSeq current_9U_5v() {
		return _delegate.current_9U_5v();
	}


	/**
	 * The characteristic queries (this one, find_characteristic, get_characteristic_by_name and
	 * descriptor) are answered entirely by the delegate.
	 */
	public PropertySet get_all_characteristics() {
		return _delegate.get_all_characteristics();
	}


	public ROdoubleSeq voltage_PCC_Offset() {
		return _delegate.voltage_PCC_Offset();
	}


	/**
	 * The reset operations may throw NotImplementedEx from the delegate; nothing here checks
	 * whether a reset is supported before forwarding.
	 */
	public void SCC_ResetErrorCount() throws NotImplementedEx {
		_delegate.SCC_ResetErrorCount();
	}


	public ROdoubleSeq temp_PCC() {
		return _delegate.temp_PCC();
	}


	public ROdoubleSeq current2_corrCard_1_8v() {
		return _delegate.current2_corrCard_1_8v();
	}


	public ROdoubleSeq temp_corrCard() {
		return _delegate.temp_corrCard();
	}


	public ROdoubleSeq current1_9U_1_8v() {
		return _delegate.current1_9U_1_8v();
	}


	public ROdoubleSeq voltage_9U_48v() {
		return _delegate.voltage_9U_48v();
	}


	public void recover() throws SubStateBusyEx, InvalidRecoverTransitionEx {
		_delegate.recover();
	}


	public ROdoubleSeq currentA_PCC_minus48v() {
		return _delegate.currentA_PCC_minus48v();
	}


	public ROdoubleSeq current2_6U_1_8v() {
		return _delegate.current2_6U_1_8v();
	}


	public ROdoubleSeq voltage_corrCard_5v() {
		return _delegate.voltage_corrCard_5v();
	}


	public ROlong missedTECount() {
		return _delegate.missedTECount();
	}


	public ROdoubleSeq voltage_QCC_1_8v() {
		return _delegate.voltage_QCC_1_8v();
	}


	public ROdoubleSeq tfb3_current() {
		return _delegate.tfb3_current();
	}


	public String[] find_characteristic (String reg_exp) {
		return _delegate.find_characteristic (reg_exp);
	}


	public void restart() throws InvalidRestartTransitionEx, SubStateBusyEx {
		_delegate.restart();
	}


	public ROdoubleSeq voltage_6U_1_8v() {
		return _delegate.voltage_6U_1_8v();
	}


	public ROdoubleSeq current1_9U_3_3v() {
		return _delegate.current1_9U_3_3v();
	}


	public ROdoubleSeq current1_corrCard_1_8v() {
		return _delegate.current1_corrCard_1_8v();
	}


	/**
	 * propertyName and the returned array pass through without any check; an ErrorEx from the
	 * delegate reaches the caller as is.
	 */
	public long[] getSerialNumbers (String propertyName) throws ErrorEx {
		return _delegate.getSerialNumbers (propertyName);
	}


	public ComponentStates componentState() {
		return _delegate.componentState();
	}


	public ROdoubleSeq current0_6U_1_8v() {
		return _delegate.current0_6U_1_8v();
	}


	public ROdouble voltage_CCC_5v() {
		return _delegate.voltage_CCC_5v();
	}


	public Any get_characteristic_by_name (String name) throws NoSuchCharacteristic {
		return _delegate.get_characteristic_by_name (name);
	}


	public ROdoubleSeq voltage_QCC_3_3v() {
		return _delegate.voltage_QCC_3_3v();
	}


	public ROdoubleSeq tfb1_current() {
		return _delegate.tfb1_current();
	}


	public ROdoubleSeq voltage_9U_5v() {
		return _delegate.voltage_9U_5v();
	}


	public ROdoubleSeq voltage_6U_3_3v() {
		return _delegate.voltage_6U_3_3v();
	}


	public void LTA_ResetErrorCount() throws NotImplementedEx {
		_delegate.LTA_ResetErrorCount();
	}


	public CharacteristicComponentDesc descriptor() {
		return _delegate.descriptor();
	}


	public ROdoubleSeq current0_corrCard_1_8v() {
		return _delegate.current0_corrCard_1_8v();
	}


	public ROdoubleSeq voltage_PCC_5v() {
		return _delegate.voltage_PCC_5v();
	}


	public ROdoubleSeq current2_9U_1_8v() {
		return _delegate.current2_9U_1_8v();
	}


	/**
	 * Together with suspendMonitoring and isMonitoring, lets clients pause and query monitoring;
	 * the monitoring flag itself lives in the delegate.
	 */
	public void resumeMonitoring() throws SubStateBusyEx, InvalidMonitorStopEx {
		_delegate.resumeMonitoring();
	}


	public ROdoubleSeq current0_6U_3_3v() {
		return _delegate.current0_6U_3_3v();
	}


	public void runDiagnostics() throws SubStateBusyEx, InvalidRunDiagnosticsEx {
		_delegate.runDiagnostics();
	}


	public ROdouble temp_CCC() {
		return _delegate.temp_CCC();
	}


	public ROdoubleSeq temp_6U() {
		return _delegate.temp_6U();
	}


	public ROlongSeq SCC_CAN_ErrorCount() {
		return _delegate.SCC_CAN_ErrorCount();
	}


	/**
	 * busy is a CORBA out parameter; the delegate sets it through the holder, and this method only
	 * passes the holder along with the returned state.
	 */
	public eState currentState (BooleanHolder busy) {
		return _delegate.currentState (busy);
	}


	public ROdoubleSeq current_6U_5v() {
		return _delegate.current_6U_5v();
	}


	public ROdoubleSeq voltage_PCC_minus48v() {
		return _delegate.voltage_PCC_minus48v();
	}


	public ROlongSeq QCC_CAN_ErrorCount() {
		return _delegate.QCC_CAN_ErrorCount();
	}


	public ROdoubleSeq voltage_corrCard_1_8v() {
		return _delegate.voltage_corrCard_1_8v();
	}


	public ROdoubleSeq temp_9U() {
		return _delegate.temp_9U();
	}


	public ROdoubleSeq voltage_9U_1_8v() {
		return _delegate.voltage_9U_1_8v();
	}


	public void QCC_ResetErrorCount() throws NotImplementedEx {
		_delegate.QCC_ResetErrorCount();
	}


	public ROdoubleSeq voltage_PCC_28v() {
		return _delegate.voltage_PCC_28v();
	}


	public ROdoubleSeq voltage_6U_48v() {
		return _delegate.voltage_6U_48v();
	}


	public boolean isMonitoring() {
		return _delegate.isMonitoring();
	}


	public String name() {
		return _delegate.name();
	}


	public void start() throws InvalidStartTransitionEx, SubStateBusyEx {
		_delegate.start();
	}


	public ROdoubleSeq current1_6U_1_8v() {
		return _delegate.current1_6U_1_8v();
	}


	public void suspendMonitoring() throws SubStateBusyEx, InvalidMonitorStartEx {
		_delegate.suspendMonitoring();
	}


	public void TE_ResetErrorCount() throws NotImplementedEx {
		_delegate.TE_ResetErrorCount();
	}


	public ROdoubleSeq voltage_corrCard_3_3v() {
		return _delegate.voltage_corrCard_3_3v();
	}


	public ROdoubleSeq current0_9U_1_8v() {
		return _delegate.current0_9U_1_8v();
	}


	public ROdoubleSeq voltage_9U_3_3v() {
		return _delegate.voltage_9U_3_3v();
	}


	public ROdoubleSeq tfb2_current() {
		return _delegate.tfb2_current();
	}


	// instance variables
	private CCC_MonitorOperations _delegate;
	/**
	 * Stays null when the first constructor is used, which makes _default_POA use the inherited
	 * default.
	 */
	private POA _poa;

}
