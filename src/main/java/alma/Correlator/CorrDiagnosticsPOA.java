/*
 * Serves CorrDiagnostics requests on the server side, while a concrete subclass supplies the
 * operations themselves. _invoke looks up each incoming operation name in a static table. The
 * matching case unmarshals the arguments in their declared order, calls the method on this, and
 * marshals the result into the reply. Operations inherited from the state model and from the
 * component and characteristic interfaces are dispatched through the same table. Declared user
 * exceptions are caught and written into an exception reply in place of the normal one; any other
 * exception propagates to the ORB.
 */
package alma.Correlator;

public abstract class CorrDiagnosticsPOA extends org.omg.PortableServer.Servant
 implements alma.Correlator.CorrDiagnosticsOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Built once during class initialisation and only read afterwards. Each index is arbitrary but
   * must equal a case label in _invoke, so adding an operation needs both an entry here and a
   * matching case.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash;
  static {
    m_opsHash = new java.util.HashMap<String, Integer>();
    m_opsHash.put ( "startTest", 0);
    m_opsHash.put ( "stopTest", 1);
    m_opsHash.put ( "getTFBAmplitudeOffsetStatistics", 2);
    m_opsHash.put ( "getSumStatus", 3);
    m_opsHash.put ( "recover", 4);
    // Attribute reads arrive under the _get_ prefix, so reading the name attribute is dispatched
    // as _get_name.
    m_opsHash.put ( "_get_name", 5);
    m_opsHash.put ( "resumeMonitoring", 6);
    m_opsHash.put ( "getResults", 7);
    m_opsHash.put ( "_get_componentState", 8);
    m_opsHash.put ( "restart", 9);
    m_opsHash.put ( "get_all_characteristics", 10);
    m_opsHash.put ( "getAvgDigitizerStatistics", 11);
    m_opsHash.put ( "shutDown", 12);
    m_opsHash.put ( "downloadAntennaSumMask", 13);
    m_opsHash.put ( "start", 14);
    m_opsHash.put ( "getTFBAmplitudeOffsetStatisticsAntname", 15);
    m_opsHash.put ( "getDetailedResults", 16);
    m_opsHash.put ( "downloadSumScalingData", 17);
    m_opsHash.put ( "descriptor", 18);
    m_opsHash.put ( "setAnalogSumMode", 19);
    m_opsHash.put ( "setCICSumIntputSwitch", 20);
    m_opsHash.put ( "destroyArray", 21);
    m_opsHash.put ( "find_characteristic", 22);
    m_opsHash.put ( "setArray", 23);
    m_opsHash.put ( "get_characteristic_by_name", 24);
    m_opsHash.put ( "isMonitoring", 25);
    m_opsHash.put ( "racksOn", 26);
    m_opsHash.put ( "runDiagnostics", 27);
    m_opsHash.put ( "currentState", 28);
    m_opsHash.put ( "getAllDigitizerStatistics", 29);
    m_opsHash.put ( "applyTFBPhases", 30);
    m_opsHash.put ( "suspendMonitoring", 31);
    m_opsHash.put ( "getCaiAmplitudeOffsetStatistics", 32);
  }

  /**
   * The first entry is this servant's own interface; the others are the interfaces it inherits, so
   * type queries for any of them are answered through _all_interfaces.
   */
  private String[] ids = {"IDL:alma/Correlator/CorrDiagnostics:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0", "IDL:alma/CorrelatorPrivate/CorrStateModel:1.0"};

  public alma.Correlator.CorrDiagnostics _this() 
  {
    // _this_object yields a reference for this servant, and narrow turns it into the typed
    // interface.
    return alma.Correlator.CorrDiagnosticsHelper.narrow(
    super._this_object());
  }

  public alma.Correlator.CorrDiagnostics _this(org.omg.CORBA.ORB orb) 
  {
    // Variant that ties the servant to the given ORB before producing the typed reference.
    return alma.Correlator.CorrDiagnosticsHelper.narrow(
    super._this_object(orb));
  }


  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    // Every index in m_opsHash has a case that assigns a reply, so the returned stream is only
    // null if the table and the switch fall out of step.
    org.omg.CORBA.portable.OutputStream _out = null;
	// Check whether the method exists for this object
    Integer opsIndex = m_opsHash.get ( method );
    // An unknown operation name is reported to the client as a CORBA system exception.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0: // Correlator/CorrDiagnostics/startTest
      {
        // Arguments are read from the request before the reply is created; only one input
        // parameter exists, so no ordering issue arises here.
        alma.CorrDiagnosticTest.Test testCode = alma.CorrDiagnosticTest.TestHelper.read (_input);
        _out = handler.createReply();
        // startTest declares no user exception, so this case has no try block and any runtime
        // failure goes straight to the ORB.
        this.startTest (testCode);
        break;
      }

      case 1: // Correlator/CorrDiagnostics/stopTest
      {
        _out = handler.createReply();
        this.stopTest ();
        break;
      }

      case 2: // Correlator/CorrDiagnostics/getTFBAmplitudeOffsetStatistics
      {
        // The reads must follow the declared order tfbId, bbId, arraySeqNum; reordering them would
        // silently swap values, because all three are shorts.
        short tfbId = _input.read_short ();
        short bbId = _input.read_short ();
        short arraySeqNum = _input.read_short ();
        _out = handler.createReply();
        // The call is evaluated before the helper begins writing, so nothing partial reaches the
        // reply if the method throws.
        alma.CorrSccTfbStatistics.sccResultHelper.write (_out, this.getTFBAmplitudeOffsetStatistics (tfbId, bbId, arraySeqNum));
        break;
      }

      case 3: // Correlator/CorrDiagnostics/getSumStatus
      {
        _out = handler.createReply();
        alma.Correlator.CorrDiagnosticsPackage.SumStatus_tHelper.write ( _out, this.getSumStatus() );
        break;
      }

      case 4: // CorrelatorPrivate/CorrStateModel/recover
      {
        try {
          _out = handler.createReply();
          this.recover ();
        } catch (alma.CorrStateModelErr.SubStateBusyEx ex) {
           // The normal reply created above carries no data yet, so replacing it with an exception
           // reply leaves the caller seeing only the exception.
           _out = handler.createExceptionReply();
           alma.CorrStateModelErr.SubStateBusyExHelper.write ( _out, ex);
        } catch (alma.CorrStateModelErr.InvalidRecoverTransitionEx ex) {
           _out = handler.createExceptionReply();
           alma.CorrStateModelErr.InvalidRecoverTransitionExHelper.write ( _out, ex);
        }
        break;
      }

      case 5: // ACS/ACSComponent/_get_name
      {
        _out = handler.createReply();
        // name() is the Java accessor for the name attribute; its string is the whole reply body.
        String $result = this.name();
        _out.write_string($result);
        break;
      }

      case 6: // CorrelatorPrivate/CorrStateModel/resumeMonitoring
      {
        try {
          _out = handler.createReply();
          this.resumeMonitoring (  );
        } catch (alma.CorrStateModelErr.SubStateBusyEx ex) {
           _out = handler.createExceptionReply();
           alma.CorrStateModelErr.SubStateBusyExHelper.write ( _out, ex);
        } catch (alma.CorrStateModelErr.InvalidMonitorStopEx ex) {
           _out = handler.createExceptionReply();
           alma.CorrStateModelErr.InvalidMonitorStopExHelper.write ( _out, ex);
        }
        break;
      }

      case 7: // Correlator/CorrDiagnostics/getResults
      {
        _out = handler.createReply();
        alma.CorrDiagnosticTest.TestResultsHelper.write ( _out, this.getResults() );
        break;
      }

      case 8: // ACS/ACSComponent/_get_componentState
      {
        _out = handler.createReply();
        alma.ACS.ComponentStatesHelper.write ( _out, this.componentState() );
        break;
      }

      case 9: // CorrelatorPrivate/CorrStateModel/restart
      {
        try {
          _out = handler.createReply();
          this.restart ();
        } catch (alma.CorrStateModelErr.SubStateBusyEx ex) {
           _out = handler.createExceptionReply();
           alma.CorrStateModelErr.SubStateBusyExHelper.write ( _out, ex);
        } catch (alma.CorrStateModelErr.InvalidRestartTransitionEx ex) {
           _out = handler.createExceptionReply();
           alma.CorrStateModelErr.InvalidRestartTransitionExHelper.write ( _out, ex);
        }
        break;
      }

      case 10: // ACS/CharacteristicComponent/get_all_characteristics
      {
        _out = handler.createReply();
        org.omg.CosPropertyService.PropertySetHelper.write ( _out, this.get_all_characteristics() );
        break;
      }

      case 11: // Correlator/CorrDiagnostics/getAvgDigitizerStatistics
      {
        try {
          String arrayName = _input.read_string();
          _out = handler.createReply();
          // If getAvgDigitizerStatistics throws ErrorEx, the helper write has not started, so the
          // catch can swap in an exception reply cleanly.
          alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerAvgStatsSeq_tHelper.write ( _out, this.getAvgDigitizerStatistics (arrayName) );
        } catch (alma.CorrErr.ErrorEx ex) {
           _out = handler.createExceptionReply();
           alma.CorrErr.ErrorExHelper.write ( _out, ex);
        }
        break;
      }

      case 12: // CorrelatorPrivate/CorrStateModel/shutDown
      {
        try {
          _out = handler.createReply();
          this.shutDown ();
        } catch (alma.CorrStateModelErr.SubStateBusyEx ex) {
           _out = handler.createExceptionReply();
           alma.CorrStateModelErr.SubStateBusyExHelper.write ( _out, ex);
        } catch (alma.CorrStateModelErr.InvalidShutdownTransitionEx ex) {
           _out = handler.createExceptionReply();
           alma.CorrStateModelErr.InvalidShutdownTransitionExHelper.write ( _out, ex);
        }
        break;
      }

      case 13: // Correlator/CorrDiagnostics/downloadAntennaSumMask
      {
        // The antenna list is unmarshalled with the Control AntennaSeq helper, which yields a
        // plain String array.
        String[] uids = alma.Control.AntennaSeqHelper.read (_input);
        _out = handler.createReply();
        this.downloadAntennaSumMask (uids);
        break;
      }

      case 14: // CorrelatorPrivate/CorrStateModel/start
      {
        try {
          _out = handler.createReply();
          this.start (  );
        } catch (alma.CorrStateModelErr.InvalidStartTransitionEx ex) {
           _out = handler.createExceptionReply();
           alma.CorrStateModelErr.InvalidStartTransitionExHelper.write ( _out, ex);
        } catch (alma.CorrStateModelErr.SubStateBusyEx ex) {
           _out = handler.createExceptionReply();
           alma.CorrStateModelErr.SubStateBusyExHelper.write ( _out, ex);
        }
        break;
      }

      case 15: // Correlator/CorrDiagnostics/getTFBAmplitudeOffsetStatisticsAntname
      {
        String antName = _input.read_string();
        short bbId = _input.read_short ();
        short arraySeqNum = _input.read_short ();
        _out = handler.createReply();
        alma.CorrSccTfbStatistics.sccResultHelper.write (_out, this.getTFBAmplitudeOffsetStatisticsAntname (antName, bbId, arraySeqNum));
        break;
      }

      case 16: // Correlator/CorrDiagnostics/getDetailedResults
      {
        // read_ulong returns a signed Java int, so unsigned values above 2147483647 arrive
        // negative; for example, 4294967295 is read as -1.
        int index = _input.read_ulong ();
        _out = handler.createReply();
        alma.CorrDiagnosticTest.TestResultsHelper.write ( _out, this.getDetailedResults (index) );
        break;
      }

      case 17: // Correlator/CorrDiagnostics/downloadSumScalingData
      {
        // Octets become signed Java bytes, so a sent value of 200 reaches downloadSumScalingData
        // as -56.
        byte scaleInteger = _input.read_octet ();
        byte scaleMantissa = _input.read_octet ();
        _out = handler.createReply();
        this.downloadSumScalingData (scaleInteger, scaleMantissa);
        break;
      }

      case 18: // ACS/CharacteristicComponent/descriptor
      {
        _out = handler.createReply();
        alma.ACS.CharacteristicComponentDescHelper.write ( _out, this.descriptor() );
        break;
      }

      case 19: // Correlator/CorrDiagnostics/setAnalogSumMode
      {
        // Enum arguments are read through their helper, which converts the wire ordinal into the
        // matching enum value.
        alma.Correlator.CorrDiagnosticsPackage.eAnalogSumMode mode = alma.Correlator.CorrDiagnosticsPackage.eAnalogSumModeHelper.read (_input);
        _out = handler.createReply();
        this.setAnalogSumMode (mode);
        break;
      }

      case 20: // Correlator/CorrDiagnostics/setCICSumIntputSwitch
      {
        alma.Correlator.CorrDiagnosticsPackage.eCICInputSwitch input = alma.Correlator.CorrDiagnosticsPackage.eCICInputSwitchHelper.read (_input);
        _out = handler.createReply();
        this.setCICSumIntputSwitch (input);
        break;
      }

      case 21: // Correlator/CorrDiagnostics/destroyArray
      {
        try {
          String arrayName = _input.read_string();
          _out = handler.createReply();
          this.destroyArray (arrayName);
        } catch (alma.CorrErr.ErrorEx ex) {
           _out = handler.createExceptionReply();
           alma.CorrErr.ErrorExHelper.write ( _out, ex);
        }
        break;
      }

      case 22: // ACS/CharacteristicModel/find_characteristic
      {
        String startName = _input.read_string();
        _out = handler.createReply();
        alma.ACS.stringSeqHelper.write ( _out, this.find_characteristic(startName));
        break;
      }

      case 23: // Correlator/CorrDiagnostics/setArray
      {
        try {
          String arrayName = _input.read_string();
          // arrayName is read first and antennaNames second, matching the parameter order of
          // setArray.
          String[] antennaNames = alma.Control.AntennaSeqHelper.read(_input);
          _out = handler.createReply();
          this.setArray (arrayName, antennaNames);
        } catch (alma.CorrErr.ErrorEx ex) {
           _out = handler.createExceptionReply();
           alma.CorrErr.ErrorExHelper.write ( _out, ex);
        }
        break;
      }

      case 24: // ACS/CharacteristicModel/get_characteristic_by_name
      {
        try {
          String name = _input.read_string();
          _out = handler.createReply();
          // get_characteristic_by_name returns an Any, so it is written with write_any; a
          // NoSuchCharacteristic thrown by the call replaces the reply.
          _out.write_any(this.get_characteristic_by_name ( name ));
        } catch (alma.ACS.NoSuchCharacteristic ex) {
           _out = handler.createExceptionReply();
           alma.ACS.NoSuchCharacteristicHelper.write ( _out, ex);
        }
        break;
      }

      case 25: // CorrelatorPrivate/CorrStateModel/isMonitoring
      {
        _out = handler.createReply();
        _out.write_boolean ( this.isMonitoring (  ) );
        break;
      }

      case 26: // Correlator/CorrDiagnostics/racksOn
      {
        boolean stateDesired = _input.read_boolean ();
        _out = handler.createReply();
        _out.write_boolean ( this.racksOn (stateDesired) );
        break;
      }

      case 27: // CorrelatorPrivate/CorrStateModel/runDiagnostics
      {
        try {
          _out = handler.createReply();
          this.runDiagnostics (  );
        } catch (alma.CorrStateModelErr.SubStateBusyEx ex) {
           _out = handler.createExceptionReply();
           alma.CorrStateModelErr.SubStateBusyExHelper.write ( _out, ex);
        } catch (alma.CorrStateModelErr.InvalidRunDiagnosticsEx ex) {
           _out = handler.createExceptionReply();
           alma.CorrStateModelErr.InvalidRunDiagnosticsExHelper.write ( _out, ex);
        }
        break;
      }

      case 28: // CorrelatorPrivate/CorrStateModel/currentState
      {
        // cacheOnly is an out-only parameter, so nothing is read from the request; a fresh holder
        // starting at false collects the value set by currentState.
        org.omg.CORBA.BooleanHolder cacheOnly = new org.omg.CORBA.BooleanHolder ();
        _out = handler.createReply();
        // The returned state is written before the out value, because the return value precedes
        // out parameters in the reply body.
        alma.CorrelatorPrivate.eStateHelper.write ( _out, this.currentState (cacheOnly) );
        _out.write_boolean ( cacheOnly.value );
        break;
      }

      case 29: // Correlator/CorrDiagnostics/getAllDigitizerStatistics
      {
        try {
          String arrayName = _input.read_string();
          _out = handler.createReply();
          alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerInputStatsSeq_tHelper.write ( _out, this.getAllDigitizerStatistics (arrayName) );
        } catch (alma.CorrErr.ErrorEx ex) {
           _out = handler.createExceptionReply();
           alma.CorrErr.ErrorExHelper.write ( _out, ex);
        }
        break;
      }

      case 30: // Correlator/CorrDiagnostics/applyTFBPhases
      {
        byte bbnum = _input.read_octet ();
        _out = handler.createReply();
        // The boolean result of applyTFBPhases is the whole reply body.
        _out.write_boolean ( this.applyTFBPhases (bbnum) );
        break;
      }

      case 31: // CorrelatorPrivate/CorrStateModel/suspendMonitoring
      {
        try {
          _out = handler.createReply();
          this.suspendMonitoring (  );
        } catch (alma.CorrStateModelErr.SubStateBusyEx ex) {
           _out = handler.createExceptionReply();
           alma.CorrStateModelErr.SubStateBusyExHelper.write ( _out, ex);
        } catch (alma.CorrStateModelErr.InvalidMonitorStartEx ex) {
           _out = handler.createExceptionReply();
           alma.CorrStateModelErr.InvalidMonitorStartExHelper.write ( _out, ex);
        }
        break;
      }

      case 32: // Correlator/CorrDiagnostics/getCaiAmplitudeOffsetStatistics
      {
        short caiId = _input.read_short ();
        _out = handler.createReply();
        // caiId is the only argument; the caiResults value is marshalled straight into the reply.
        alma.CorrSccTfbStatistics.caiResultsHelper.write ( _out, this.getCaiAmplitudeOffsetStatistics (caiId) );
        break;
      }

      // Unreachable while every table index from 0 to 32 has a case.
      default:
		// should never get here
        break;
    }
	
    // Returns either the normal reply or the exception reply built by the chosen case.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The same ids array is returned whatever POA and object id are passed.
    return ids;
  }

} // class CorrDiagnosticsPOA
