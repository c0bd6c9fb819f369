/*
 * Server-side skeleton that turns incoming ACACptrMonitor requests into calls on a concrete
 * servant subclass, which supplies the ACACptrMonitorOperations methods and those it inherits. The
 * operation name of a request is looked up in the static m_opsHash to get an index; the switch in
 * _invoke then reads any arguments from the request stream, calls the matching method, and
 * marshals the result, or a declared user exception, into a reply stream from the ResponseHandler.
 * _all_interfaces reports the repository IDs in ids, and _this hands out a typed reference through
 * ACACptrMonitorHelper.narrow.
 */
package alma.ACACorrelator;

public abstract class ACACptrMonitorPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ACACptrMonitorOperations
{
	/**
	 * Maps each accepted operation name to a case index in the _invoke switch; the 61 entries use
	 * 0 to 60 with no gaps or repeats. A name missing here is rejected with BAD_OPERATION, and an
	 * index without a matching case would leave _out null, so a new operation needs both a fresh
	 * entry and a case.
	 */
	static final private java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	/**
	 * Filled once during class initialization and only read afterwards, by _invoke.
	 */
	static
	{
		// Attribute reads arrive with the CORBA _get_ prefix, so the attribute
		// currentP12vLoadPath1 is requested as _get_currentP12vLoadPath1, while plain operations
		// such as runDiagnostics keep their own names.
		m_opsHash.put ( "_get_currentP12vLoadPath1", Integer.valueOf(0));
		m_opsHash.put ( "get_all_characteristics", Integer.valueOf(1));
		m_opsHash.put ( "_get_fan6SpeedCPU", Integer.valueOf(2));
		m_opsHash.put ( "runDiagnostics", Integer.valueOf(3));
		m_opsHash.put ( "_get_voltageRaid_1_8v", Integer.valueOf(4));
		m_opsHash.put ( "descriptor", Integer.valueOf(5));
		m_opsHash.put ( "find_characteristic", Integer.valueOf(6));
		m_opsHash.put ( "_get_tempFBD1D", Integer.valueOf(7));
		m_opsHash.put ( "_get_tempCPU2", Integer.valueOf(8));
		m_opsHash.put ( "_get_voltageSAS_1_2v", Integer.valueOf(9));
		m_opsHash.put ( "_get_voltageMain_minus_12v", Integer.valueOf(10));
		m_opsHash.put ( "_get_fan4SpeedCPU", Integer.valueOf(11));
		m_opsHash.put ( "_get_voltageStdby_3_3v", Integer.valueOf(12));
		m_opsHash.put ( "_get_voltageMain_plus_12v", Integer.valueOf(13));
		m_opsHash.put ( "_get_tempFBD1C", Integer.valueOf(14));
		m_opsHash.put ( "_get_currentP12vDCLoad", Integer.valueOf(15));
		m_opsHash.put ( "_get_tempCPU1", Integer.valueOf(16));
		m_opsHash.put ( "_get_fan2SpeedCPU", Integer.valueOf(17));
		m_opsHash.put ( "_get_currentVRD2", Integer.valueOf(18));
		m_opsHash.put ( "_get_voltageBattery_3v", Integer.valueOf(19));
		m_opsHash.put ( "_get_voltageAUX_1_2v", Integer.valueOf(20));
		m_opsHash.put ( "_get_tempFBD1B", Integer.valueOf(21));
		m_opsHash.put ( "_get_currentP12vSumLoad", Integer.valueOf(22));
		m_opsHash.put ( "recover", Integer.valueOf(23));
		m_opsHash.put ( "_get_fan1SpeedSYS", Integer.valueOf(24));
		m_opsHash.put ( "start", Integer.valueOf(25));
		m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(26));
		m_opsHash.put ( "unitTestMain", Integer.valueOf(27));
		m_opsHash.put ( "_get_voltageMain_1_5v", Integer.valueOf(28));
		m_opsHash.put ( "_get_currentVRD1", Integer.valueOf(29));
		m_opsHash.put ( "_get_fanSpeedPSU2", Integer.valueOf(30));
		m_opsHash.put ( "_get_tempFBD1A", Integer.valueOf(31));
		m_opsHash.put ( "_get_currentP12vLoadPath5", Integer.valueOf(32));
		m_opsHash.put ( "_get_voltageMain_5v", Integer.valueOf(33));
		m_opsHash.put ( "_get_voltageVTT", Integer.valueOf(34));
		m_opsHash.put ( "_get_tempFBD2D", Integer.valueOf(35));
		m_opsHash.put ( "resumeMonitoring", Integer.valueOf(36));
		m_opsHash.put ( "_get_fanSpeedPSU1", Integer.valueOf(37));
		m_opsHash.put ( "_get_fan5SpeedCPU", Integer.valueOf(38));
		m_opsHash.put ( "_get_currentP12vLoadPath4", Integer.valueOf(39));
		m_opsHash.put ( "suspendMonitoring", Integer.valueOf(40));
		m_opsHash.put ( "_get_voltageMain_3_3v", Integer.valueOf(41));
		m_opsHash.put ( "_get_tempFBD2C", Integer.valueOf(42));
		m_opsHash.put ( "_get_voltageMain_1_8v", Integer.valueOf(43));
		m_opsHash.put ( "_get_voltageRaid_1_35v", Integer.valueOf(44));
		m_opsHash.put ( "_get_componentState", Integer.valueOf(45));
		m_opsHash.put ( "_get_name", Integer.valueOf(46));
		m_opsHash.put ( "_get_fan3SpeedCPU", Integer.valueOf(47));
		m_opsHash.put ( "_get_tempSystemboard", Integer.valueOf(48));
		m_opsHash.put ( "_get_currentP12vLoadPath3", Integer.valueOf(49));
		m_opsHash.put ( "currentState", Integer.valueOf(50));
		m_opsHash.put ( "_get_tempAmbient", Integer.valueOf(51));
		m_opsHash.put ( "_get_tempFBD2B", Integer.valueOf(52));
		m_opsHash.put ( "_get_fan2SpeedSYS", Integer.valueOf(53));
		m_opsHash.put ( "_get_voltageRaid_1_5v", Integer.valueOf(54));
		m_opsHash.put ( "isMonitoring", Integer.valueOf(55));
		m_opsHash.put ( "_get_currentP12vLoadPath2", Integer.valueOf(56));
		m_opsHash.put ( "_get_fan1SpeedCPU", Integer.valueOf(57));
		m_opsHash.put ( "shutDown", Integer.valueOf(58));
		m_opsHash.put ( "_get_tempFBD2A", Integer.valueOf(59));
		m_opsHash.put ( "restart", Integer.valueOf(60));
	}
	/**
	 * Repository IDs this servant claims: its own interface first, then the inherited ACS and
	 * CorrStateModel interfaces. The first entry is the same string ACACptrMonitorHelper.narrow
	 * checks with _is_a.
	 */
	private String[] ids = {"IDL:alma/ACACorrelator/ACACptrMonitor:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0", "IDL:alma/CorrelatorPrivate/CorrStateModel:1.0"};
	/**
	 * Gets this servant's object reference from the ORB and narrows it to ACACptrMonitor; narrow
	 * throws BAD_PARAM if the reference does not answer to the ACACptrMonitor ID.
	 */
	public ACACptrMonitor _this()
	{
		return ACACptrMonitorHelper.narrow(_this_object());
	}

	/**
	 * Same as _this() but with the ORB passed in explicitly.
	 */
	public ACACptrMonitor _this(org.omg.CORBA.ORB orb)
	{
		return ACACptrMonitorHelper.narrow(_this_object(orb));
	}

	/**
	 * Handles one request: the name selects a case, in-parameters are read from _input in
	 * declaration order, the servant method is called, and its result goes into the OutputStream
	 * returned to the ORB as the reply. Declared user exceptions become exception replies; system
	 * exceptions and unchecked exceptions from servant methods are not caught here and leave
	 * _invoke.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Exact, case-sensitive lookup; null means the name is not one of the 61 mapped
		// operations.
		Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		// Cases follow the insertion order of m_opsHash, not the alphabet; only the label number
		// ties a case to its name, not the comment beside it.
		switch ( opsIndex.intValue() )
		{
			case 0: // ACACorrelator/ACACptrMonitor/_get_currentP12vLoadPath1
			{
				// Attribute getters read no arguments: they open a normal reply and write the
				// returned ROfloat with ROfloatHelper, a pattern repeated for every ROfloat
				// attribute below.
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, currentP12vLoadPath1());
				break;
			}

			case 1: // ACACorrelator/ACACptrMonitor/get_all_characteristics
			{
				_out = handler.createReply();
				// The characteristics result is written as a CosPropertyService PropertySet
				// reference.
				org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
				break;
			}

			case 2: // ACACorrelator/ACACptrMonitor/_get_fan6SpeedCPU
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, fan6SpeedCPU());
				break;
			}

			case 3: // ACACorrelator/ACACptrMonitor/runDiagnostics
			{
				try
				{
					// The normal reply is opened before the call; if the servant throws one of the
					// two caught exceptions, _out is replaced by an exception reply and the first
					// stream is no longer used. A void operation writes no body into a normal
					// reply.
					_out = handler.createReply();
					runDiagnostics();
				}
				catch(alma.CorrStateModelErr.SubStateBusyEx _ex0)
				{
					// Marshalled with the exception's own helper so the reply carries it as a
					// SubStateBusyEx user exception.
					_out = handler.createExceptionReply();
					alma.CorrStateModelErr.SubStateBusyExHelper.write(_out, _ex0);
				}
				catch(alma.CorrStateModelErr.InvalidRunDiagnosticsEx _ex1)
				{
					_out = handler.createExceptionReply();
					alma.CorrStateModelErr.InvalidRunDiagnosticsExHelper.write(_out, _ex1);
				}
				break;
			}

			case 4: // ACACorrelator/ACACptrMonitor/_get_voltageRaid_1_8v
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, voltageRaid_1_8v());
				break;
			}

			case 5: // ACACorrelator/ACACptrMonitor/descriptor
			{
				_out = handler.createReply();
				alma.ACS.CharacteristicComponentDescHelper.write(_out, descriptor());
				break;
			}

			case 6: // ACACorrelator/ACACptrMonitor/find_characteristic
			{
				// The single string in-parameter is read from the request before the call; the
				// result goes back as a string sequence via stringSeqHelper.
				String _arg0=_input.read_string();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out, find_characteristic(_arg0));
				break;
			}

			case 7: // ACACorrelator/ACACptrMonitor/_get_tempFBD1D
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, tempFBD1D());
				break;
			}

			case 8: // ACACorrelator/ACACptrMonitor/_get_tempCPU2
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, tempCPU2());
				break;
			}

			case 9: // ACACorrelator/ACACptrMonitor/_get_voltageSAS_1_2v
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, voltageSAS_1_2v());
				break;
			}

			case 10: // ACACorrelator/ACACptrMonitor/_get_voltageMain_minus_12v
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, voltageMain_minus_12v());
				break;
			}

			case 11: // ACACorrelator/ACACptrMonitor/_get_fan4SpeedCPU
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, fan4SpeedCPU());
				break;
			}

			case 12: // ACACorrelator/ACACptrMonitor/_get_voltageStdby_3_3v
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, voltageStdby_3_3v());
				break;
			}

			case 13: // ACACorrelator/ACACptrMonitor/_get_voltageMain_plus_12v
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, voltageMain_plus_12v());
				break;
			}

			case 14: // ACACorrelator/ACACptrMonitor/_get_tempFBD1C
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, tempFBD1C());
				break;
			}

			case 15: // ACACorrelator/ACACptrMonitor/_get_currentP12vDCLoad
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, currentP12vDCLoad());
				break;
			}

			case 16: // ACACorrelator/ACACptrMonitor/_get_tempCPU1
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, tempCPU1());
				break;
			}

			case 17: // ACACorrelator/ACACptrMonitor/_get_fan2SpeedCPU
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, fan2SpeedCPU());
				break;
			}

			case 18: // ACACorrelator/ACACptrMonitor/_get_currentVRD2
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, currentVRD2());
				break;
			}

			case 19: // ACACorrelator/ACACptrMonitor/_get_voltageBattery_3v
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, voltageBattery_3v());
				break;
			}

			case 20: // ACACorrelator/ACACptrMonitor/_get_voltageAUX_1_2v
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, voltageAUX_1_2v());
				break;
			}

			case 21: // ACACorrelator/ACACptrMonitor/_get_tempFBD1B
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, tempFBD1B());
				break;
			}

			case 22: // ACACorrelator/ACACptrMonitor/_get_currentP12vSumLoad
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, currentP12vSumLoad());
				break;
			}

			case 23: // ACACorrelator/ACACptrMonitor/recover
			{
				try
				{
					_out = handler.createReply();
					recover();
				}
				catch(alma.CorrStateModelErr.SubStateBusyEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.CorrStateModelErr.SubStateBusyExHelper.write(_out, _ex0);
				}
				catch(alma.CorrStateModelErr.InvalidRecoverTransitionEx _ex1)
				{
					_out = handler.createExceptionReply();
					alma.CorrStateModelErr.InvalidRecoverTransitionExHelper.write(_out, _ex1);
				}
				break;
			}

			case 24: // ACACorrelator/ACACptrMonitor/_get_fan1SpeedSYS
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, fan1SpeedSYS());
				break;
			}

			case 25: // ACACorrelator/ACACptrMonitor/start
			{
				try
				{
					_out = handler.createReply();
					start();
				}
				catch(alma.CorrStateModelErr.InvalidStartTransitionEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.CorrStateModelErr.InvalidStartTransitionExHelper.write(_out, _ex0);
				}
				catch(alma.CorrStateModelErr.SubStateBusyEx _ex1)
				{
					_out = handler.createExceptionReply();
					alma.CorrStateModelErr.SubStateBusyExHelper.write(_out, _ex1);
				}
				break;
			}

			case 26: // ACACorrelator/ACACptrMonitor/get_characteristic_by_name
			{
				try
				{
					// Unlike find_characteristic, the argument read sits inside the try. An
					// unknown name answered with NoSuchCharacteristic becomes an exception reply;
					// a found value is written as a CORBA Any, so its type code travels with it.
					String _arg0=_input.read_string();
					_out = handler.createReply();
					_out.write_any(get_characteristic_by_name(_arg0));
				}
				catch(alma.ACS.NoSuchCharacteristic _ex0)
				{
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex0);
				}
				break;
			}

			case 27: // ACACorrelator/ACACptrMonitor/unitTestMain
			{
				_out = handler.createReply();
				// The Java int goes out as a CORBA long, which is 32 bits on the wire.
				_out.write_long(unitTestMain());
				break;
			}

			case 28: // ACACorrelator/ACACptrMonitor/_get_voltageMain_1_5v
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, voltageMain_1_5v());
				break;
			}

			case 29: // ACACorrelator/ACACptrMonitor/_get_currentVRD1
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, currentVRD1());
				break;
			}

			case 30: // ACACorrelator/ACACptrMonitor/_get_fanSpeedPSU2
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, fanSpeedPSU2());
				break;
			}

			case 31: // ACACorrelator/ACACptrMonitor/_get_tempFBD1A
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, tempFBD1A());
				break;
			}

			case 32: // ACACorrelator/ACACptrMonitor/_get_currentP12vLoadPath5
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, currentP12vLoadPath5());
				break;
			}

			case 33: // ACACorrelator/ACACptrMonitor/_get_voltageMain_5v
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, voltageMain_5v());
				break;
			}

			case 34: // ACACorrelator/ACACptrMonitor/_get_voltageVTT
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, voltageVTT());
				break;
			}

			case 35: // ACACorrelator/ACACptrMonitor/_get_tempFBD2D
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, tempFBD2D());
				break;
			}

			case 36: // ACACorrelator/ACACptrMonitor/resumeMonitoring
			{
				try
				{
					_out = handler.createReply();
					resumeMonitoring();
				}
				catch(alma.CorrStateModelErr.SubStateBusyEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.CorrStateModelErr.SubStateBusyExHelper.write(_out, _ex0);
				}
				catch(alma.CorrStateModelErr.InvalidMonitorStopEx _ex1)
				{
					_out = handler.createExceptionReply();
					alma.CorrStateModelErr.InvalidMonitorStopExHelper.write(_out, _ex1);
				}
				break;
			}

			case 37: // ACACorrelator/ACACptrMonitor/_get_fanSpeedPSU1
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, fanSpeedPSU1());
				break;
			}

			case 38: // ACACorrelator/ACACptrMonitor/_get_fan5SpeedCPU
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, fan5SpeedCPU());
				break;
			}

			case 39: // ACACorrelator/ACACptrMonitor/_get_currentP12vLoadPath4
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, currentP12vLoadPath4());
				break;
			}

			case 40: // ACACorrelator/ACACptrMonitor/suspendMonitoring
			{
				try
				{
					_out = handler.createReply();
					suspendMonitoring();
				}
				catch(alma.CorrStateModelErr.SubStateBusyEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.CorrStateModelErr.SubStateBusyExHelper.write(_out, _ex0);
				}
				catch(alma.CorrStateModelErr.InvalidMonitorStartEx _ex1)
				{
					_out = handler.createExceptionReply();
					alma.CorrStateModelErr.InvalidMonitorStartExHelper.write(_out, _ex1);
				}
				break;
			}

			case 41: // ACACorrelator/ACACptrMonitor/_get_voltageMain_3_3v
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, voltageMain_3_3v());
				break;
			}

			case 42: // ACACorrelator/ACACptrMonitor/_get_tempFBD2C
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, tempFBD2C());
				break;
			}

			case 43: // ACACorrelator/ACACptrMonitor/_get_voltageMain_1_8v
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, voltageMain_1_8v());
				break;
			}

			case 44: // ACACorrelator/ACACptrMonitor/_get_voltageRaid_1_35v
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, voltageRaid_1_35v());
				break;
			}

			case 45: // ACACorrelator/ACACptrMonitor/_get_componentState
			{
				_out = handler.createReply();
				// componentState is not declared in ACACptrMonitorOperations, so this _get_ read
				// serves an attribute from an inherited interface; its value is written with
				// ComponentStatesHelper.
				alma.ACS.ComponentStatesHelper.write(_out, componentState());
				break;
			}

			case 46: // ACACorrelator/ACACptrMonitor/_get_name
			{
				_out = handler.createReply();
				// The name is sent as a plain CORBA string, with no helper.
				String tmpResult2 = (String)name();
				_out.write_string(tmpResult2);
				break;
			}

			case 47: // ACACorrelator/ACACptrMonitor/_get_fan3SpeedCPU
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, fan3SpeedCPU());
				break;
			}

			case 48: // ACACorrelator/ACACptrMonitor/_get_tempSystemboard
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, tempSystemboard());
				break;
			}

			case 49: // ACACorrelator/ACACptrMonitor/_get_currentP12vLoadPath3
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, currentP12vLoadPath3());
				break;
			}

			case 50: // ACACorrelator/ACACptrMonitor/currentState
			{
				// currentState has one out-parameter: the servant fills a fresh BooleanHolder, and
				// the reply carries the eState return value first and the boolean after it, the
				// order CORBA replies use for results and out-parameters.
				org.omg.CORBA.BooleanHolder _arg0 = new org.omg.CORBA.BooleanHolder();
				_out = handler.createReply();
				alma.CorrelatorPrivate.eStateHelper.write(_out, currentState(_arg0));
				_out.write_boolean(_arg0.value);
				break;
			}

			case 51: // ACACorrelator/ACACptrMonitor/_get_tempAmbient
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, tempAmbient());
				break;
			}

			case 52: // ACACorrelator/ACACptrMonitor/_get_tempFBD2B
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, tempFBD2B());
				break;
			}

			case 53: // ACACorrelator/ACACptrMonitor/_get_fan2SpeedSYS
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, fan2SpeedSYS());
				break;
			}

			case 54: // ACACorrelator/ACACptrMonitor/_get_voltageRaid_1_5v
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, voltageRaid_1_5v());
				break;
			}

			case 55: // ACACorrelator/ACACptrMonitor/isMonitoring
			{
				_out = handler.createReply();
				// The Java boolean result is sent directly as a CORBA boolean.
				_out.write_boolean(isMonitoring());
				break;
			}

			case 56: // ACACorrelator/ACACptrMonitor/_get_currentP12vLoadPath2
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, currentP12vLoadPath2());
				break;
			}

			case 57: // ACACorrelator/ACACptrMonitor/_get_fan1SpeedCPU
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, fan1SpeedCPU());
				break;
			}

			case 58: // ACACorrelator/ACACptrMonitor/shutDown
			{
				// Seven operations in this switch catch exceptions, runDiagnostics, recover,
				// start, resumeMonitoring, suspendMonitoring, shutDown and restart; each catches
				// SubStateBusyEx plus one exception of its own. A catch list must track what its
				// method declares, since Java rejects a catch for a checked exception the try
				// cannot throw.
				try
				{
					_out = handler.createReply();
					shutDown();
				}
				catch(alma.CorrStateModelErr.SubStateBusyEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.CorrStateModelErr.SubStateBusyExHelper.write(_out, _ex0);
				}
				catch(alma.CorrStateModelErr.InvalidShutdownTransitionEx _ex1)
				{
					_out = handler.createExceptionReply();
					alma.CorrStateModelErr.InvalidShutdownTransitionExHelper.write(_out, _ex1);
				}
				break;
			}

			case 59: // ACACorrelator/ACACptrMonitor/_get_tempFBD2A
			{
				_out = handler.createReply();
				alma.ACS.ROfloatHelper.write(_out, tempFBD2A());
				break;
			}

			case 60: // ACACorrelator/ACACptrMonitor/restart
			{
				try
				{
					_out = handler.createReply();
					restart();
				}
				catch(alma.CorrStateModelErr.InvalidRestartTransitionEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.CorrStateModelErr.InvalidRestartTransitionExHelper.write(_out, _ex0);
				}
				catch(alma.CorrStateModelErr.SubStateBusyEx _ex1)
				{
					_out = handler.createExceptionReply();
					alma.CorrStateModelErr.SubStateBusyExHelper.write(_out, _ex1);
				}
				break;
			}

		}
		// Holds the normal or exception reply for the ORB to send; it stays null only for an index
		// with no case, and each of the 61 indices has one.
		return _out;
	}

	/**
	 * poa and obj_id are ignored, so the same IDs come back for any object this servant serves;
	 * the internal ids array itself is returned, so a caller that modifies it changes what later
	 * calls report.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
} // class ACACptrMonitorPOA
