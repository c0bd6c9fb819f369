/*
 * Serves the CorrDiagnostics CORBA interface by tie delegation. The class inherits the skeleton
 * from CorrDiagnosticsPOA and passes each IDL operation, with the same arguments and return value,
 * to a separate CorrDiagnosticsOperations object held in _delegate. The servant and the
 * implementation are therefore separate objects, and the implementation can be swapped at run time
 * through _delegate(CorrDiagnosticsOperations). An optional POA given at construction overrides
 * the inherited default returned by _default_POA. None of the IDL operations adds logic, checks or
 * exception translation.
 */
package alma.Correlator;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.CorrDiagnosticTest.Test;
import alma.CorrDiagnosticTest.TestResults;
import alma.CorrErr.ErrorEx;
import alma.CorrSccTfbStatistics.caiResults;
import alma.CorrSccTfbStatistics.sccResult;
import alma.CorrStateModelErr.InvalidMonitorStartEx;
import alma.CorrStateModelErr.InvalidMonitorStopEx;
import alma.CorrStateModelErr.InvalidRecoverTransitionEx;
import alma.CorrStateModelErr.InvalidRestartTransitionEx;
import alma.CorrStateModelErr.InvalidRunDiagnosticsEx;
import alma.CorrStateModelErr.InvalidShutdownTransitionEx;
import alma.CorrStateModelErr.InvalidStartTransitionEx;
import alma.CorrStateModelErr.SubStateBusyEx;
import alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerAvgStats;
import alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerInputStats;
import alma.Correlator.CorrDiagnosticsPackage.SumStatus_t;
import alma.Correlator.CorrDiagnosticsPackage.eAnalogSumMode;
import alma.Correlator.CorrDiagnosticsPackage.eCICInputSwitch;
import alma.CorrelatorPrivate.eState;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class CorrDiagnosticsPOATie extends CorrDiagnosticsPOA
{

  /**
   * Target of every IDL operation. It must be non-null before any request arrives, otherwise each
   * forwarding call throws NullPointerException.
   */
  private CorrDiagnosticsOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited default.
   */
  private POA _poa;
  public CorrDiagnosticsPOATie (CorrDiagnosticsOperations delegate)
  {
    _delegate = delegate;
  }
  public CorrDiagnosticsPOATie (CorrDiagnosticsOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Obtains the servant's object reference from _this_object() and narrows it with
   * CorrDiagnosticsHelper, so callers get the typed interface instead of a plain
   * org.omg.CORBA.Object.
   */
  public CorrDiagnostics _this()
  {
    org.omg.CORBA.Object __o = _this_object() ;
    CorrDiagnostics __r = CorrDiagnosticsHelper.narrow(__o);
    return __r;
  }
  /**
   * Same as _this(), but the reference is obtained against the given ORB.
   */
  public CorrDiagnostics _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb) ;
    CorrDiagnostics __r = CorrDiagnosticsHelper.narrow(__o);
    return __r;
  }
  public CorrDiagnosticsOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the implementation object. Each operation reads _delegate at call time, so later
   * requests reach the new delegate without reactivating the servant.
   */
  public void _delegate(CorrDiagnosticsOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA supplied to the two-argument constructor, and otherwise the one inherited from
   * the servant base class.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      {
        return _poa;
      }
    else
      {
        return super._default_POA();
      }
  }

  // implementation of operations defined in IDL

  public void startTest (Test testType)
  {
    _delegate.startTest(testType);
  } // startTest

  public void stopTest ()
  {
    _delegate.stopTest();
  } // stopTest

  public sccResult getTFBAmplitudeOffsetStatistics (short caiNumber, short bbPair, short polz)
  {
    return _delegate.getTFBAmplitudeOffsetStatistics(caiNumber, bbPair, polz);
  } // getTFBAmplitudeOffsetStatistics

  public SumStatus_t getSumStatus ()
  {
    return _delegate.getSumStatus();
  } // getSumStatus

  /**
   * Checked state-model exceptions thrown by the delegate propagate unchanged; this method and the
   * other forwarding methods neither catch nor wrap them.
   */
  public void recover () throws SubStateBusyEx, InvalidRecoverTransitionEx
  {
    _delegate.recover();
  } // recover

  public String name ()
  {
    return _delegate.name();
  } // name

  public void resumeMonitoring () throws SubStateBusyEx, InvalidMonitorStopEx
  {
    _delegate.resumeMonitoring();
  } // resumeMonitoring

  public TestResults getResults ()
  {
    return _delegate.getResults();
  } // getResults

  public ComponentStates componentState ()
  {
    return _delegate.componentState();
  } // componentState

  public void restart () throws InvalidRestartTransitionEx, SubStateBusyEx
  {
    _delegate.restart();
  } // restart

  public PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics();
  } // get_all_characteristics

  /**
   * Returns the delegate's array as is; arrayId is not checked here.
   */
  public AntennaDigitizerAvgStats[] getAvgDigitizerStatistics (String arrayId) throws ErrorEx
  {
    return _delegate.getAvgDigitizerStatistics(arrayId);
  } // getAvgDigitizerStatistics

  public void shutDown () throws SubStateBusyEx, InvalidShutdownTransitionEx
  {
    _delegate.shutDown();
  } // shutDown

  public void downloadAntennaSumMask (String[] antennaList)
  {
    _delegate.downloadAntennaSumMask(antennaList);
  } // downloadAntennaSumMask

  public void start () throws InvalidStartTransitionEx, SubStateBusyEx
  {
    _delegate.start();
  } // start

  public sccResult getTFBAmplitudeOffsetStatisticsAntname (String antennaName, short bbp, short polz)
  {
    return _delegate.getTFBAmplitudeOffsetStatisticsAntname(antennaName, bbp, polz);
  } // getTFBAmplitudeOffsetStatisticsAntname

  public TestResults getDetailedResults (int nodeAddr)
  {
    return _delegate.getDetailedResults(nodeAddr);
  } // getDetailedResults

  public void downloadSumScalingData (byte mask, byte pos2high_th)
  {
    _delegate.downloadSumScalingData(mask, pos2high_th);
  } // downloadSumScalingData

  public CharacteristicComponentDesc descriptor ()
  {
    return _delegate.descriptor();
  } // descriptor

  public void setAnalogSumMode (eAnalogSumMode analogSumMode)
  {
    _delegate.setAnalogSumMode(analogSumMode);
  } // setAnalogSumMode

  public void setCICSumIntputSwitch (eCICInputSwitch cicInputSwitch)
  {
    _delegate.setCICSumIntputSwitch(cicInputSwitch);
  } // setCICSumIntputSwitch

  public void destroyArray (String arrayId) throws ErrorEx
  {
    _delegate.destroyArray(arrayId);
  } // destroyArray

  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  } // find_characteristic

  public void setArray (String arrayId, String[] antennaList) throws ErrorEx
  {
    _delegate.setArray(arrayId, antennaList);
  } // setArray

  public Any get_characteristic_by_name (String name) throws NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

  public boolean isMonitoring ()
  {
    return _delegate.isMonitoring();
  } // isMonitoring

  public boolean racksOn (boolean onOff)
  {
    return _delegate.racksOn(onOff);
  } // racksOn

  public void runDiagnostics () throws SubStateBusyEx, InvalidRunDiagnosticsEx
  {
    _delegate.runDiagnostics();
  } // runDiagnostics

  /**
   * The holder is handed straight to the delegate, so whatever the delegate stores in busy.value
   * is what the caller sees as the out parameter.
   */
  public eState currentState (BooleanHolder busy)
  {
    return _delegate.currentState(busy);
  } // currentState

  public AntennaDigitizerInputStats[] getAllDigitizerStatistics (String arrayID) throws ErrorEx
  {
    return _delegate.getAllDigitizerStatistics(arrayID);
  } // getAllDigitizerStatistics

  public boolean applyTFBPhases (byte config)
  {
    return _delegate.applyTFBPhases(config);
  } // applyTFBPhases

  public void suspendMonitoring () throws SubStateBusyEx, InvalidMonitorStartEx
  {
    _delegate.suspendMonitoring();
  } // suspendMonitoring

  public caiResults getCaiAmplitudeOffsetStatistics (short caiNumber)
  {
    return _delegate.getCaiAmplitudeOffsetStatistics(caiNumber);
  } // getCaiAmplitudeOffsetStatistics

} // class CorrDiagnosticsPOATie
