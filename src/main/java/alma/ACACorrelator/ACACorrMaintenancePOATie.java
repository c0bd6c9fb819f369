/*
 * Serves the ACACorrMaintenance interface by delegation: each operation method calls the
 * same-named method on the held ACACorrMaintenanceOperations object with the same arguments and
 * returns its result, so any exception the delegate throws reaches the caller unchanged. The
 * delegate can be replaced at any time through _delegate(delegate), and later calls go to the new
 * object; no locking guards the swap. An optional POA given at construction is reported by
 * _default_POA, and _this narrows this servant's object reference to the typed ACACorrMaintenance
 * interface.
 */
package alma.ACACorrelator;

import alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats;
import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.stringSeqHolder;
import alma.CorrelatorPrivate.eState;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every operation to an ACACorrMaintenanceOperations delegate.
 */
public class ACACorrMaintenancePOATie
    extends ACACorrMaintenancePOA
{
    /**
     * Target of every forwarded call; if the one-argument constructor is given null, or after
     * _delegate(null), each operation throws NullPointerException.
     */
    private ACACorrMaintenanceOperations _delegate;

    /**
     * Null unless set by the two-argument constructor; nothing else assigns it, so the POA choice
     * is fixed once the tie is built.
     */
    private POA _poa;
    public ACACorrMaintenancePOATie(ACACorrMaintenanceOperations delegate) {
        _delegate = delegate;
    }
    public ACACorrMaintenancePOATie(ACACorrMaintenanceOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Gets the reference for this servant from the servant base and narrows it with
     * ACACorrMaintenanceHelper, so callers get the typed interface rather than a plain CORBA
     * object.
     */
    public ACACorrMaintenance _this() {
        org.omg.CORBA.Object __o = _this_object();
        ACACorrMaintenance __r = ACACorrMaintenanceHelper.narrow(__o);
        return __r;
    }
    /**
     * Same as _this(), but the reference is obtained for the given ORB.
     */
    public ACACorrMaintenance _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ACACorrMaintenance __r = ACACorrMaintenanceHelper.narrow(__o);
        return __r;
    }
    public ACACorrMaintenanceOperations _delegate() {
        return _delegate;
    }
    public void _delegate(ACACorrMaintenanceOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Returns the POA given to the constructor when there is one; otherwise falls back to the base
     * class default, so a tie built with the one-argument constructor uses whatever POA the base
     * class supplies.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    public boolean doCorrelatorSelfTest() 
    {
        return _delegate.doCorrelatorSelfTest();
    }

	public void setAntennaNumbers(
			alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t[] antennaMappings)
			throws alma.Correlator.AntennaNumberMapPackage.InvalidAntennaMap {
		_delegate.setAntennaNumbers(antennaMappings);
	}

	public void recover() throws alma.CorrStateModelErr.SubStateBusyEx,
			alma.CorrStateModelErr.InvalidRecoverTransitionEx {
		_delegate.recover();
	}

	public String name() {
		return _delegate.name();
	}

	public void resumeMonitoring()
			throws alma.CorrStateModelErr.SubStateBusyEx,
			alma.CorrStateModelErr.InvalidMonitorStopEx {
		_delegate.resumeMonitoring();
	}

	public ComponentStates componentState() {
		return _delegate.componentState();
	}

	public void downloadHFSCdata(int ACACorrNumber, int subArrayID, int tableID,
			String fileName) throws alma.ACACorrErr.FailedToDownloadEx,
			alma.ACACorrErr.InvalidParameterEx {
		_delegate.downloadHFSCdata(ACACorrNumber, subArrayID, tableID, fileName);
	}

	/**
	 * The five arrays are handed over in one call, in this order; the tie does no length or null
	 * checks and leaves all validation to the delegate.
	 */
	public void setCAIConnectivity(boolean[] connectivity,
			boolean[] validityForCorr0, boolean[] validityForCorr1,
			boolean[] validityForCorr2, boolean[] validityForCorr3)
			throws alma.ACACorrErr.FailedToSetCAIConnecitivityEx {
		_delegate.setCAIConnectivity(connectivity, validityForCorr0,
				validityForCorr1, validityForCorr2, validityForCorr3);
	}

	public void restart() throws alma.CorrStateModelErr.InvalidRestartTransitionEx,
			alma.CorrStateModelErr.SubStateBusyEx {
		_delegate.restart();
	}

	public PropertySet get_all_characteristics() {
		return _delegate.get_all_characteristics();
	}

	public boolean setDefaultAntennaCAIMapping() {
		return _delegate.setDefaultAntennaCAIMapping();
	}

	public AntennaDigitizerAvgStats[] getAvgDigitizerStatistics(String arrayId)
			throws alma.CorrErr.ErrorEx {
		return _delegate.getAvgDigitizerStatistics(arrayId);
	}

	public void shutDown() throws alma.CorrStateModelErr.SubStateBusyEx,
			alma.CorrStateModelErr.InvalidShutdownTransitionEx {
		_delegate.shutDown();
	}

	public void start() throws alma.CorrStateModelErr.InvalidStartTransitionEx,
			alma.CorrStateModelErr.SubStateBusyEx {
		_delegate.start();
	}

	public CharacteristicComponentDesc descriptor() {
		return _delegate.descriptor();
	}

	public int unitTestMain() {
		return _delegate.unitTestMain();
	}

	/**
	 * The holder objects are passed on as received, so whatever the delegate stores in
	 * resultStatus.value and resultInfo.value is what the caller sees afterwards.
	 */
	public void getSelfTestStatus(int ACACorrNumber, eModuleId moduleId,
			eResultStatusHolder resultStatus, IntHolder resultInfo)
			throws alma.ACACorrErr.InvalidParameterEx,
			alma.ACACorrErr.InvalidACACorrNumberEx {
		_delegate.getSelfTestStatus(ACACorrNumber, moduleId, resultStatus,
				resultInfo);
	}

	public void initializeACACorr(int ACACorrNumber)
			throws alma.ACACorrErr.InvalidACACorrNumberEx,
			alma.ACACorrErr.InitializeACACorrErrorEx {
		_delegate.initializeACACorr(ACACorrNumber);
	}

	public void destroyAntennaNumbers(short[] CAIs)
			throws alma.Correlator.AntennaNumberMapPackage.InvalidAntennaMap {
		_delegate.destroyAntennaNumbers(CAIs);
	}

	public boolean initializeACACorrs() {
		return _delegate.initializeACACorrs();
	}

	public String[] find_characteristic(String reg_exp) {
		return _delegate.find_characteristic(reg_exp);
	}

	public void selfTest(int ACACorrNumber, eModuleId moduleId)
			throws alma.ACACorrErr.SelfTestForACACorrelatorErrorEx,
			alma.ACACorrErr.InvalidParameterEx,
			alma.ACACorrErr.InvalidACACorrNumberEx {
		_delegate.selfTest(ACACorrNumber, moduleId);
	}

	public Any get_characteristic_by_name(String name)
			throws NoSuchCharacteristic {
		return _delegate.get_characteristic_by_name(name);
	}

	public boolean isMonitoring() {
		return _delegate.isMonitoring();
	}

	public void downloadLFSCdata(int ACACorrNumber, int subArrayID,
			String fileName) throws alma.ACACorrErr.FailedToDownloadEx,
			alma.ACACorrErr.InvalidParameterEx {
		_delegate.downloadLFSCdata(ACACorrNumber, subArrayID, fileName);

	}

	public void runDiagnostics()
			throws alma.CorrStateModelErr.SubStateBusyEx,
			alma.CorrStateModelErr.InvalidRunDiagnosticsEx {
		_delegate.runDiagnostics();
	}

	/**
	 * busy is a holder passed through to the delegate, so the returned state and the busy flag
	 * both come from the same delegate call.
	 */
	public eState currentState(BooleanHolder busy) {
		return _delegate.currentState(busy);
	}

	public void suspendMonitoring()
			throws alma.CorrStateModelErr.SubStateBusyEx,
			alma.CorrStateModelErr.InvalidMonitorStartEx {
		_delegate.suspendMonitoring();
	}

	/**
	 * Same holder pass-through as getSelfTestStatus: the three stringSeqHolder arguments reach the
	 * delegate unchanged, so any serial number lists it stores there come back to the caller.
	 */
	public void getModuleSerialNumbers(int ACACorrNumber,
			stringSeqHolder serialNumbersOfMCI,
			stringSeqHolder serialNumbersOfDFP,
			stringSeqHolder serialNumbersOfCIP)
			throws alma.ACACorrErr.InvalidParameterEx,
			alma.ACACorrErr.GetModuleSerialNumbersErrorEx,
			alma.ACACorrErr.InvalidACACorrNumberEx {
		_delegate.getModuleSerialNumbers(ACACorrNumber, serialNumbersOfMCI,
				serialNumbersOfDFP, serialNumbersOfCIP);
	}
}
