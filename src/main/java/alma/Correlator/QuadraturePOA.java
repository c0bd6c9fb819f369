/*
 * Server-side skeleton for the Quadrature interface. The ORB passes each incoming request to
 * _invoke with the operation name and an input stream positioned at the arguments. The static
 * table turns that name into a case number. Each case reads the in-parameters in declaration
 * order, creates the reply stream, calls the abstract operation that a subclass or tie supplies,
 * and writes the result and any out-parameters. The _this methods return a typed reference to the
 * activated servant, and _all_interfaces reports the repository ids it supports.
 */
package alma.Correlator;

public abstract class QuadraturePOA extends org.omg.PortableServer.Servant
	implements alma.Correlator.QuadratureOperations, org.omg.CORBA.portable.InvokeHandler {
	/**
	 * Gets the reference for the servant's current activation and narrows the generic CORBA object
	 * to the typed Quadrature reference.
	 */
	public alma.Correlator.Quadrature _this() {
		org.omg.CORBA.Object __o = _this_object();
		alma.Correlator.Quadrature __r = alma.Correlator.QuadratureHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this(), but passes the given ORB to _this_object so the reference is obtained
	 * through that ORB.
	 */
	public alma.Correlator.Quadrature _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		alma.Correlator.Quadrature __r = alma.Correlator.QuadratureHelper.narrow(__o);
		return __r;
	}

	/**
	 * Filled once by the static block and shared by every instance. Keys are the operation names
	 * as they arrive on the wire, so attribute reads appear as "_get_name" and
	 * "_get_componentState". Each value is a case label in _invoke, so a new operation needs both
	 * an entry here and a matching case.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

	static {
		m_opsHash.put("_get_name", Integer.valueOf(0));
		m_opsHash.put("descriptor", Integer.valueOf(1));
		m_opsHash.put("setupCtTest", Integer.valueOf(2));
		m_opsHash.put("downloadFractionalPhases", Integer.valueOf(3));
		m_opsHash.put("get_all_characteristics", Integer.valueOf(4));
		m_opsHash.put("ctTestDone", Integer.valueOf(5));
		m_opsHash.put("_get_componentState", Integer.valueOf(6));
		m_opsHash.put("downloadSwapControlBytes", Integer.valueOf(7));
		m_opsHash.put("stopCtTest", Integer.valueOf(8));
		m_opsHash.put("publishCtTestResults", Integer.valueOf(9));
		m_opsHash.put("find_characteristic", Integer.valueOf(10));
		m_opsHash.put("get_characteristic_by_name", Integer.valueOf(11));
	}

	/**
	 * The first id is the most-derived interface and the rest are its inherited interfaces. The
	 * same array is returned for every object.
	 */
	private String[] ids = { "IDL:alma/Correlator/Quadrature:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0",
			"IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0" };

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// An unknown name becomes BAD_OPERATION here, so the switch below never falls through
		// without setting a reply.
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		switch (opsIndex.intValue()) {
		case 0: {
			_out = handler.createReply();
			String result = name();
			_out.write_string(result);
			break;
		}
		case 1: {
			_out = handler.createReply();
			alma.ACS.CharacteristicComponentDesc result = descriptor();
			alma.ACS.CharacteristicComponentDescHelper.write(_out, result);
			break;
		}
		case 2: {
			// Arguments must be read in the exact order the caller marshalled them, since the
			// stream has no field markers. For example, reading the boolean before the long would
			// misparse every value after it. The IDL long maps to a Java int (32 bits).
			short ltaAddr = _input.read_short();
			int numTests = _input.read_long();
			boolean phaseSwapCycle = _input.read_boolean();
			byte phaseIn = _input.read_octet();
			eInSwapState swapState = eInSwapStateHelper.read(_input);
			eInErrorMode errorMode = eInErrorModeHelper.read(_input);
			// The reply is created only after all arguments have been consumed from the input.
			_out = handler.createReply();
			boolean result = setupCtTest(ltaAddr, numTests, phaseSwapCycle, phaseIn, swapState, errorMode);
			_out.write_boolean(result);
			break;
		}
		case 3: {
			short sccAddr = _input.read_short();
			byte[] phaseBytes = phaseBytes_tHelper.read(_input);
			_out = handler.createReply();
			boolean result = downloadFractionalPhases(sccAddr, phaseBytes);
			_out.write_boolean(result);
			break;
		}
		case 4: {
			_out = handler.createReply();
			org.omg.CosPropertyService.PropertySet result = get_all_characteristics();
			org.omg.CosPropertyService.PropertySetHelper.write(_out, result);
			break;
		}
		case 5: {
			_out = handler.createReply();
			boolean result = ctTestDone();
			_out.write_boolean(result);
			break;
		}
		case 6: {
			_out = handler.createReply();
			alma.ACS.ComponentStates result = componentState();
			alma.ACS.ComponentStatesHelper.write(_out, result);
			break;
		}
		case 7: {
			short ltaAddr = _input.read_short();
			byte[] controlBytes = controlBytes_tHelper.read(_input);
			_out = handler.createReply();
			boolean result = downloadSwapControlBytes(ltaAddr, controlBytes);
			_out.write_boolean(result);
			break;
		}
		case 8: {
			_out = handler.createReply();
			boolean result = stopCtTest();
			_out.write_boolean(result);
			break;
		}
		case 9: {
			// The out-parameters start as empty holders that the implementation fills. The reply
			// carries the boolean return value first, then the four out values in parameter order,
			// as the caller expects to decode them.
			streamIsAlive_tHolder streamIsAlive = new streamIsAlive_tHolder();
			corrCards_tHolder corrCards = new corrCards_tHolder();
			corrCards_tHolder corrIntCards = new corrCards_tHolder();
			org.omg.CORBA.IntHolder numTests = new org.omg.CORBA.IntHolder();
			_out = handler.createReply();
			boolean result = publishCtTestResults(streamIsAlive, corrCards, corrIntCards, numTests);
			_out.write_boolean(result);
			alma.Correlator.streamIsAlive_tHelper.write(_out, streamIsAlive.value);
			alma.Correlator.corrCards_tHelper.write(_out, corrCards.value);
			alma.Correlator.corrCards_tHelper.write(_out, corrIntCards.value);
			// The IntHolder value is written as a 32-bit IDL long.
			_out.write_long(numTests.value);
			break;
		}
		case 10: {
			String reg_exp = _input.read_string();
			_out = handler.createReply();
			String[] result = find_characteristic(reg_exp);
			alma.ACS.stringSeqHelper.write(_out, result);
			break;
		}
		case 11: {
			// Only NoSuchCharacteristic is caught. It replaces the normal reply with an exception
			// reply carrying the marshalled exception, while other exceptions propagate to the
			// ORB.
			try {
				String name = _input.read_string();
				_out = handler.createReply();
				org.omg.CORBA.Any result = get_characteristic_by_name(name);
				_out.write_any(result);
			} catch (alma.ACS.NoSuchCharacteristic ex) {
				_out = handler.createExceptionReply();
				alma.ACS.NoSuchCharacteristicHelper.write(_out, ex);
			}
			break;
		}
		}
		// Every reachable case assigns _out, because unknown names were already rejected above.
		return _out;
	}

	/**
	 * Ignores both arguments and always returns the fixed id list.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return ids;
	}
}
