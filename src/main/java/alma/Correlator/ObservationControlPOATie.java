/*
 * Serves ObservationControl requests by forwarding each one to a separate object that implements
 * ObservationControlOperations, so the implementation does not have to extend the POA skeleton
 * itself. The delegate is supplied at construction and can be replaced later through the _delegate
 * setter. Every operation dereferences it, so it must be non-null before the first request
 * arrives. An optional POA given at construction replaces the inherited default in _default_POA,
 * and _this obtains a reference for this servant typed as ObservationControl. Return values,
 * holder arguments and declared exceptions pass through untouched in both directions.
 */
package alma.Correlator;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.Control.AppCorrMode;
import alma.Control.BDStreamInfo;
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
import alma.asdmIDLTypes.IDLEntityRef;

import org.omg.CORBA.BooleanHolder;

public class ObservationControlPOATie extends ObservationControlPOA
{

	/**
	 * Every operation is forwarded to this implementation. Only the constructors and the
	 * _delegate(ObservationControlOperations) setter write it, and no method checks it for null.
	 */
	private ObservationControlOperations _delegate;

	//
	// Constructors: wrap a servant;
	//

	public ObservationControlPOATie (ObservationControlOperations delegate) {
		// This constructor leaves _poa null, so _default_POA falls back to the inherited POA.
		this._delegate = delegate;
	}

	public ObservationControlPOATie(ObservationControlOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		// A non-null POA here overrides the inherited default for this servant; passing null
		// behaves like the one-argument constructor.
		this._poa = poa;
	}
	



	public ObservationControl _this() {
		// Asks the servant machinery for a generic CORBA reference to this servant, which
		// ObservationControlHelper.narrow then turns into the typed interface for callers.
		org.omg.CORBA.Object __o = _this_object();
		ObservationControl __r = ObservationControlHelper.narrow(__o);
		return __r;
	}



	public ObservationControl _this(org.omg.CORBA.ORB orb) {
		// Same as _this(), except that the reference is obtained using the supplied ORB rather
		// than the current invocation context.
		org.omg.CORBA.Object __o = _this_object(orb);
		ObservationControl __r = ObservationControlHelper.narrow(__o);
		return __r;
	}



	public ObservationControlOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(ObservationControlOperations delegate) {
		// Replacing the delegate redirects every later forwarded call to the new object; the tie
		// keeps no other state about the old one.
		this._delegate = delegate;
	}


	/**
	 * Set only by the two-argument constructor; null means no override.
	 */
	private org.omg.PortableServer.POA _poa;

	public org.omg.PortableServer.POA _default_POA() {
		// Example: built as new ObservationControlPOATie(impl), this returns super._default_POA();
		// built as (impl, poa), it returns poa.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}


//////////////////////////////////////////////////////////////////////////////////////////////////
//  ACS Components operations (forwarding to _delegate)
//////////////////////////////////////////////////////////////////////////////////////////////////

	/** Returns the component's name */
	public String name(){
		// The component-level queries from here down to get_characteristic_by_name are answered
		// entirely by the delegate; the tie adds no caching or checks.
		return _delegate.name();	
	};

	/** Returns the component's current state */
	public ComponentStates componentState(){
		return _delegate.componentState();
	}


	public org.omg.CosPropertyService.PropertySet get_all_characteristics(){
		return _delegate.get_all_characteristics();
	}

	public String[] find_characteristic(String name){
		return _delegate.find_characteristic(name);
	}

	
	public CharacteristicComponentDesc descriptor(){
		return _delegate.descriptor();
	}


	public org.omg.CORBA.Any get_characteristic_by_name(String name)
        											throws NoSuchCharacteristic{
		// A NoSuchCharacteristic thrown by the delegate reaches the caller unchanged.
		return _delegate.get_characteristic_by_name(name);
	}


	/////////////////////////////////////////////////////////////////////////////////////////////////
	//  Observation control operations (forwarding to _delegate)
	/////////////////////////////////////////////////////////////////////////////////////////////////


	public eState currentState(BooleanHolder bOfTheHolder) {
		// The holder object itself is handed to the delegate, so whatever boolean the delegate
		// stores in bOfTheHolder.value is what the caller sees after this returns, alongside the
		// returned state.
		return _delegate.currentState(bOfTheHolder);
	}


	public void start() throws InvalidStartTransitionEx,SubStateBusyEx{
		// The tie makes no state checks of its own for start, recover, restart, shutDown,
		// runDiagnostics or the monitoring toggles; any transition or busy exception comes from
		// the delegate as declared.
		_delegate.start();
	}

	public void stopSubscanSequence(java.lang.String subarrayId)throws ErrorEx{
		_delegate.stopSubscanSequence(subarrayId);
	}

	public void recover() throws SubStateBusyEx,InvalidRecoverTransitionEx{
		_delegate.recover();
	}

	public void setWVRIntegrationTime(java.lang.String subarrayId,long interval)
    throws ErrorEx{
		// interval is passed on as the same Java long, with no unit conversion or range check
		// here.
		_delegate.setWVRIntegrationTime(subarrayId, interval);
	} 

	public alma.Correlator.SubscanTiming[] getCalibrationReconfigurationTimes(java.lang.String subarrayId,long burstStartTime,
			alma.Correlator.CalibrationInformation[] calibrations)
					throws ErrorEx{
		return _delegate.getCalibrationReconfigurationTimes(subarrayId,burstStartTime,calibrations);
	}


	public void resumeMonitoring()
			throws SubStateBusyEx,InvalidMonitorStopEx{
		_delegate.resumeMonitoring();
	}

	public void clearAllIds(java.lang.String subarrayId)throws ErrorEx{
		_delegate.clearAllIds(subarrayId);
	}

	public void restart()throws InvalidRestartTransitionEx,SubStateBusyEx{
		_delegate.restart();
	}

	public boolean getResidualDelayCorrection(java.lang.String subarrayId)throws ErrorEx{
		return _delegate.getResidualDelayCorrection(subarrayId);
	}

	public void setWVRCoefficients(java.lang.String subarrayId,alma.asdmIDL.CalWVRTableIDL calWVRTableIDL)throws ErrorEx{
		_delegate.setWVRCoefficients(subarrayId,calWVRTableIDL);
	}

	public void residualDelayCorrection(java.lang.String subarrayId,boolean enable)throws ErrorEx{
		_delegate.residualDelayCorrection(subarrayId,enable);
	}

	public void shutDown()throws SubStateBusyEx,InvalidShutdownTransitionEx{
		_delegate.shutDown();
	}

	public long[] setAppSumParameters(java.lang.String subarrayId,AppSumAdj[] mask)throws ErrorEx{
		return _delegate.setAppSumParameters(subarrayId,mask);
	}

	public void clearCalibrationIds(java.lang.String subarrayId,int[] itemIdentifiers)throws ErrorEx{
		_delegate.clearCalibrationIds(subarrayId,itemIdentifiers);
	}

	public long[] setAppPhaseParameters(java.lang.String subarrayId,AppPhaseAdj[] mask)throws ErrorEx{
		return _delegate.setAppPhaseParameters(subarrayId,mask);
	}

	public void destroySubArray(java.lang.String subarrayId)throws ErrorEx{
		_delegate.destroySubArray(subarrayId);
	}

	public void clearConfigurationIds(java.lang.String subarrayId,int[] itemIdentifiers)throws ErrorEx{
		_delegate.clearConfigurationIds(subarrayId, itemIdentifiers);
	}

	public void startCalibrationSequence(
			java.lang.String subarrayId,
			long burstStartTime,
			CalibrationInformation[] calibrations,
			alma.Correlator.CalibrationSeqCB callbackObj){
		// Unlike most subarray operations in this class, this one declares no checked exception,
		// so the delegate can only fail it with an unchecked exception; the callback object is
		// passed on exactly as received.
		_delegate.startCalibrationSequence(subarrayId, burstStartTime, calibrations, callbackObj);
	}

	public void setSubArray(java.lang.String subarrayId,String[] antennaList,BDStreamInfo bdStreamInfo)throws ErrorEx{
		_delegate.setSubArray(subarrayId, antennaList, bdStreamInfo);
	}

	public void setAppScanParameters(
			java.lang.String subarrayId,
			AppCorrMode[] appCorrMode,
			String packingMode)throws ErrorEx{
		_delegate.setAppScanParameters(subarrayId,appCorrMode,packingMode);
	}

	public int[] loadConfigurations(
			java.lang.String subarrayId,
			String[] xmlStrings) throws ErrorEx{
		// Both the array argument and the int[] result are passed by reference, without copying.
		return 	_delegate.loadConfigurations(subarrayId, xmlStrings);
	}

	public boolean isMonitoring(){
		return _delegate.isMonitoring();
	}

	public alma.Correlator.SubscanTiming[] getReconfigurationTimes(
			java.lang.String subarrayId,
			long burstStartTime,
			SubscanInformation[] subscans) throws ErrorEx{
		return _delegate.getReconfigurationTimes(subarrayId, burstStartTime, subscans);
	}

	public void expectWVRData(java.lang.String subarrayId,boolean expected)throws ErrorEx{
		_delegate.expectWVRData(subarrayId,expected);
	}

	public void runDiagnostics()
			throws SubStateBusyEx,InvalidRunDiagnosticsEx{
		_delegate.runDiagnostics();
	}

	public void startSubscanSequence(
			java.lang.String subarrayId,
			long burstStartTime,
			IDLEntityRef execBlockUid,
			int scanNumber,
			SubscanInformation[] subscans,
			alma.Correlator.SubscanSeqCB callbackObj){

		// As with startCalibrationSequence, no checked exception is declared, and the callback and
		// all sequence arguments reach the delegate as received.
		_delegate.startSubscanSequence(subarrayId, burstStartTime, execBlockUid, scanNumber, subscans, callbackObj);
	}

	public void suspendMonitoring()throws SubStateBusyEx,InvalidMonitorStartEx{
		_delegate.suspendMonitoring();
	}

	public long getWVRIntegrationTime(java.lang.String subarrayId)throws ErrorEx{
		return _delegate.getWVRIntegrationTime(subarrayId);
	}

}
