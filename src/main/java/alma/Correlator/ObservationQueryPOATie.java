/*
 * Adapts a separate implementation object to the CORBA server skeleton for ObservationQuery. The
 * tie holds an ObservationQueryOperations delegate. Each remote operation, such as
 * getQueuedConfigs or requestFigureOfMerit, passes its arguments unchanged to that delegate and
 * returns its result, and the delegate's exceptions propagate to the caller. The delegate is set
 * by a constructor or replaced later through _delegate(...), and must be non-null before any
 * operation is invoked. An optional POA given at construction overrides the skeleton's default
 * POA, which decides where _this gets the object reference.
 */
package alma.Correlator;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.AtmPhaseCorrectionMod.AtmPhaseCorrection;
import alma.BasebandNameMod.BasebandName;
import alma.Correlator.ObservationQueryPackage.AppPhaseCorrectionType;
import alma.Correlator.ObservationQueryPackage.FigureOfMeritType;
import alma.Correlator.ObservationQueryPackage.corrConfigIDs_t;
import alma.Correlator.ObservationQueryPackage.corrObservationConfig_t;
import alma.CorrelatorPrivate.eState;
import alma.PolarizationTypeMod.PolarizationType;
import alma.StokesParameterMod.StokesParameter;

import org.omg.CORBA.BooleanHolder;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class ObservationQueryPOATie
	extends ObservationQueryPOA
{
	/**
	 * Target of every forwarded call; while it is null, each operation fails with
	 * NullPointerException.
	 */
	private ObservationQueryOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, so _default_POA falls back to the
	 * inherited choice.
	 */
	private POA _poa;
	public ObservationQueryPOATie(ObservationQueryOperations delegate)
	{
		_delegate = delegate;
	}
	public ObservationQueryPOATie(ObservationQueryOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Obtains the generic object reference for this servant and narrows it with
	 * ObservationQueryHelper to the typed ObservationQuery interface; outside a request the
	 * reference comes from the POA that _default_POA returns.
	 */
	public alma.Correlator.ObservationQuery _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		alma.Correlator.ObservationQuery __r = alma.Correlator.ObservationQueryHelper.narrow(__o);
		return __r;
	}
	public alma.Correlator.ObservationQuery _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		alma.Correlator.ObservationQuery __r = alma.Correlator.ObservationQueryHelper.narrow(__o);
		return __r;
	}
	public ObservationQueryOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Swaps the implementation, so calls that start after this go to the new delegate.
	 */
	public void _delegate(ObservationQueryOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * The POA passed to the two-argument constructor wins; otherwise the inherited default is
	 * used.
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
	public corrObservationConfig_t[] getQueuedConfigs() throws alma.CorrErr.ErrorEx
	{
		return _delegate.getQueuedConfigs();
	}

	public corrObservationConfig_t[] getSubarrayQueuedConfigs(String subarrayID) throws alma.CorrErr.ErrorEx
	{
		return _delegate.getSubarrayQueuedConfigs(subarrayID);
	}

	/**
	 * The lifecycle commands recover, restart, start and shutDown reach the delegate unchanged,
	 * and the state-model exceptions they declare pass straight through from it.
	 */
	public void recover() throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidRecoverTransitionEx
	{
		_delegate.recover();
	}

	/**
	 * All seven selection arguments are forwarded as given, with no checks here, so the bin index
	 * range and null handling are up to the delegate.
	 */
	public void requestFigureOfMerit(String subArrayId, FigureOfMeritType fom, BasebandName basebndName, String spectralWindowName, int binIndex, AtmPhaseCorrection apc, StokesParameter stokes) throws alma.CorrErr.ErrorEx
	{
		_delegate.requestFigureOfMerit(subArrayId, fom, basebndName, spectralWindowName, binIndex, apc, stokes);
	}

	public corrObservationConfig_t getSubarrayActiveConfig(String subarrayID) throws alma.CorrErr.ErrorEx
	{
		return _delegate.getSubarrayActiveConfig(subarrayID);
	}

	public String name()
	{
		return _delegate.name();
	}

	public void resumeMonitoring() throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidMonitorStopEx
	{
		_delegate.resumeMonitoring();
	}

	public void requestAppPhaseCorrections(String subArrayId, BasebandName bbName, PolarizationType polz, AppPhaseCorrectionType type) throws alma.CorrErr.ErrorEx
	{
		_delegate.requestAppPhaseCorrections(subArrayId, bbName, polz, type);
	}

	public ComponentStates componentState()
	{
		return _delegate.componentState();
	}

	public corrConfigIDs_t[] getSubarrayQueuedConfigIDs(String subarrayID) throws alma.CorrErr.ErrorEx
	{
		return _delegate.getSubarrayQueuedConfigIDs(subarrayID);
	}

	public corrConfigIDs_t[] getQueuedConfigIDs() throws alma.CorrErr.ErrorEx
	{
		return _delegate.getQueuedConfigIDs();
	}

	public void restart() throws alma.CorrStateModelErr.InvalidRestartTransitionEx, alma.CorrStateModelErr.SubStateBusyEx
	{
		_delegate.restart();
	}

	public PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}

	public void shutDown() throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidShutdownTransitionEx
	{
		_delegate.shutDown();
	}

	public void start() throws alma.CorrStateModelErr.InvalidStartTransitionEx, alma.CorrStateModelErr.SubStateBusyEx
	{
		_delegate.start();
	}

	public CharacteristicComponentDesc descriptor()
	{
		return _delegate.descriptor();
	}

	public corrConfigIDs_t[] getActiveConfigIDs() throws alma.CorrErr.ErrorEx
	{
		return _delegate.getActiveConfigIDs();
	}

	public CorrelatorArray[] getArrays()
	{
		return _delegate.getArrays();
	}

	public corrObservationConfig_t[] getActiveConfigs() throws alma.CorrErr.ErrorEx
	{
		return _delegate.getActiveConfigs();
	}

	public String[] find_characteristic(String reg_exp)
	{
		return _delegate.find_characteristic(reg_exp);
	}

	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	}

	public boolean isMonitoring()
	{
		return _delegate.isMonitoring();
	}

	public void runDiagnostics() throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidRunDiagnosticsEx
	{
		_delegate.runDiagnostics();
	}

	/**
	 * busy is a CORBA holder used as an out value: the same holder object reaches the delegate,
	 * which may set busy.value alongside the returned state for the caller to read.
	 */
	public eState currentState(BooleanHolder busy)
	{
		return _delegate.currentState(busy);
	}

	public void suspendMonitoring() throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidMonitorStartEx
	{
		_delegate.suspendMonitoring();
	}

}
