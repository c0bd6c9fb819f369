/*
 * Server-side dispatch for the RWArrayTimeModes CORBA interface: the ORB calls _invoke with an
 * operation name, and the static m_opsHash table turns that name into a switch index. Each case
 * reads the in-arguments from the request stream in IDL order and creates a normal reply. It then
 * calls the matching abstract operation, which a subclass implements, and writes the return value
 * followed by any out-parameters. _this turns the servant into a typed object reference, and
 * _all_interfaces reports the repository IDs it supports.
 */
package alma.Correlator;

/**
 * Interface definition: RWArrayTimeModes.
 */
public abstract class RWArrayTimeModesPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, RWArrayTimeModesOperations 
{
    /**
     * Gets this servant's object reference from its ORB context and narrows it through the helper,
     * so callers receive the typed RWArrayTimeModes interface instead of a plain
     * org.omg.CORBA.Object.
     */
    public RWArrayTimeModes _this() {
	org.omg.CORBA.Object __o = this._this_object();
	RWArrayTimeModes __r = RWArrayTimeModesHelper.narrow(__o);
	return __r;
    }

    /**
     * Same as _this(), but asks the given ORB for the reference.
     */
    public RWArrayTimeModes _this(org.omg.CORBA.ORB orb) {
	org.omg.CORBA.Object __o = this._this_object(orb);
	RWArrayTimeModes __r = RWArrayTimeModesHelper.narrow(__o);
	return __r;
    }


    /**
     * Static and shared by every instance; it is filled once in the static block and only read
     * afterwards. Attribute reads appear under their wire names with a _get_ prefix, so
     * "_get_name" reaches the name() case.
     */
    private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
    /**
     * Repository IDs this servant claims: the most derived interface first, then the interfaces it
     * inherits from; _all_interfaces returns this array itself.
     */
    private String[] ids = {
        "IDL:alma/Correlator/RWArrayTimeModes:1.0", 
        "IDL:alma/Correlator/PArrayTimeModes:1.0", 
        "IDL:alma/ACS/Property:1.0", 
        "IDL:alma/ACS/CharacteristicModel:1.0", 
        "IDL:alma/ACS/OffShoot:1.0", 
        "IDL:alma/ACS/TypelessProperty:1.0"};

    static {
        // Each index must equal a case label in _invoke; renumbering one side without the other
        // sends requests to the wrong operation. Indices run from 0 to 23 with no gaps.
        m_opsHash.put ( "_get_default_value", 0 );
        m_opsHash.put ( "get_sync", 1 );
        m_opsHash.put ( "get_history", 2 );
        m_opsHash.put ( "_get_allStates", 3 );
        m_opsHash.put ( "set_sync", 4 );
        m_opsHash.put ( "_get_name", 5 );
        m_opsHash.put ( "publish_now", 6 );
        m_opsHash.put ( "create_monitor", 7 );
        m_opsHash.put ( "get_all_characteristics", 8 );
        m_opsHash.put ( "_get_units", 9 );
        m_opsHash.put ( "get_async", 10 );
        m_opsHash.put ( "set_async", 11 );
        m_opsHash.put ( "_get_resolution", 12 );
        m_opsHash.put ( "_get_min_timer_trigger", 13 );
        m_opsHash.put ( "create_postponed_monitor", 14 );
        m_opsHash.put ( "_get_characteristic_component_name", 15 );
        m_opsHash.put ( "_get_statesDescription", 16 );
        m_opsHash.put ( "_get_condition", 17 );
        m_opsHash.put ( "_get_default_timer_trigger", 18 );
        m_opsHash.put ( "_get_description", 19 );
        m_opsHash.put ( "find_characteristic", 20 );
        m_opsHash.put ( "_get_format", 21 );
        m_opsHash.put ( "get_characteristic_by_name", 22 );
        m_opsHash.put ( "set_nonblocking", 23 );
    }
	//	Method dispatch
	public org.omg.CORBA.portable.OutputStream _invoke (
		String method,
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		// Set by every case; it could remain null only through the default branch.
		org.omg.CORBA.portable.OutputStream _out = null;

		// A name missing from the table, including a misspelled one, becomes a BAD_OPERATION
		// system exception returned to the client.
		Integer opsIndex = m_opsHash.get (method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex) {
		case 0:		// alma/Correlator/RWArrayTimeModes/_get_default_value
		{
			// Attribute read: no arguments to unmarshal, so the reply is created at once and the
			// value written into it.
			_out = handler.createReply();
			alma.Correlator.ArrayTimeModesHelper.write(_out, default_value());
			break;
		}
		case 1:		// alma/Correlator/RWArrayTimeModes/get_sync
		{
			// The out-parameter holder starts empty and get_sync fills it. The return value is
			// written before the Completion, and the client reads them back in that same order.
			final alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
			_out = handler.createReply();
			alma.Correlator.ArrayTimeModesHelper.write(_out, get_sync(_arg0));
			alma.ACSErr.CompletionHelper.write(_out, _arg0.value);
			break;
		}
		case 2:		// alma/Correlator/RWArrayTimeModes/get_history
		{
			// n_last_values arrives as an IDL long. The reply carries the returned count first,
			// then the value sequence, then the time sequence.
			int _arg0 = _input.read_long();
			final alma.Correlator.ArrayTimeModesSeqHolder _arg1 = new alma.Correlator.ArrayTimeModesSeqHolder();
			final alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
			_out = handler.createReply();
			_out.write_long(get_history(_arg0, _arg1, _arg2));
			alma.Correlator.ArrayTimeModesSeqHelper.write(_out, _arg1.value);
			alma.ACS.TimeSeqHelper.write(_out, _arg2.value);
			break;
		}
		case 3:		// alma/Correlator/RWArrayTimeModes/_get_allStates
		{
			_out = handler.createReply();
			alma.Correlator.ArrayTimeModesSeqHelper.write(_out, allStates());
			break;
		}
		case 4:		// alma/Correlator/RWArrayTimeModes/set_sync
		{
			// The new value is unmarshalled before the reply is created, so a malformed argument
			// fails before any reply exists.
			alma.Correlator.ArrayTimeModes _arg0 = alma.Correlator.ArrayTimeModesHelper.read(_input);
			_out = handler.createReply();
			alma.ACSErr.CompletionHelper.write(_out, set_sync(_arg0));
			break;
		}
		case 5:		// alma/Correlator/RWArrayTimeModes/_get_name
		{
			_out = handler.createReply();
			String tmpResult16 = this.name();
			_out.write_string(tmpResult16);
			break;
		}
		case 6:		// alma/Correlator/RWArrayTimeModes/publish_now
		{
			_out = handler.createReply();
			// Empty reply body: publish_now returns nothing.
			publish_now();
			break;
		}
		case 7:		// alma/Correlator/RWArrayTimeModes/create_monitor
		{
			// Arguments are read in declaration order, callback first, then descriptor; swapping
			// the reads would misparse the request.
			alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read(_input);
			alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			alma.ACS.MonitorpatternHelper.write(_out, create_monitor(_arg0, _arg1));
			break;
		}
		case 8:		// alma/Correlator/RWArrayTimeModes/get_all_characteristics
		{
			_out = handler.createReply();
			org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
			break;
		}
		case 9:		// alma/Correlator/RWArrayTimeModes/_get_units
		{
			_out = handler.createReply();
			String tmpResult17 = this.units();
			_out.write_string(tmpResult17);
			break;
		}
		case 10:		// alma/Correlator/RWArrayTimeModes/get_async
		{
			alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read(_input);
			alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			// No return value, so the reply has no body; any result reaches the caller through the
			// callback cb.
			get_async(_arg0, _arg1);
			break;
		}
		case 11:		// alma/Correlator/RWArrayTimeModes/set_async
		{
			alma.Correlator.ArrayTimeModes _arg0 = alma.Correlator.ArrayTimeModesHelper.read(_input);
			alma.ACS.CBvoid _arg1 = alma.ACS.CBvoidHelper.read(_input);
			alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			set_async(_arg0, _arg1, _arg2);
			break;
		}
		case 12:		// alma/Correlator/RWArrayTimeModes/_get_resolution
		{
			_out = handler.createReply();
			// Written as an unsigned 64-bit value from a signed Java long, so the bit pattern is
			// kept: a Java value of -1 appears on the wire as 2^64-1.
			_out.write_ulonglong(resolution());
			break;
		}
		case 13:		// alma/Correlator/RWArrayTimeModes/_get_min_timer_trigger
		{
			_out = handler.createReply();
			_out.write_longlong(min_timer_trigger());
			break;
		}
		case 14:		// alma/Correlator/RWArrayTimeModes/create_postponed_monitor
		{
			// The unsigned start time is read into a signed long; wire values above Long.MAX_VALUE
			// arrive here as negative numbers.
			long _arg0 = _input.read_ulonglong();
			alma.ACS.CBpattern _arg1 = alma.ACS.CBpatternHelper.read(_input);
			alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			alma.ACS.MonitorHelper.write(_out, create_postponed_monitor(_arg0, _arg1, _arg2));
			break;
		}
		case 15:		// alma/Correlator/RWArrayTimeModes/_get_characteristic_component_name
		{
			_out = handler.createReply();
			String tmpResult18 = this.characteristic_component_name();
			_out.write_string(tmpResult18);
			break;
		}
		case 16:		// alma/Correlator/RWArrayTimeModes/_get_statesDescription
		{
			_out = handler.createReply();
			alma.ACS.stringSeqHelper.write(_out, statesDescription());
			break;
		}
		case 17:		// alma/Correlator/RWArrayTimeModes/_get_condition
		{
			_out = handler.createReply();
			alma.ACS.ConditionSeqHelper.write(_out, condition());
			break;
		}
		case 18:		// alma/Correlator/RWArrayTimeModes/_get_default_timer_trigger
		{
			_out = handler.createReply();
			_out.write_longlong(default_timer_trigger());
			break;
		}
		case 19:		// alma/Correlator/RWArrayTimeModes/_get_description
		{
			_out = handler.createReply();
			String tmpResult19 = this.description();
			_out.write_string(tmpResult19);
			break;
		}
		case 20:		// alma/Correlator/RWArrayTimeModes/find_characteristic
		{
			String _arg0 = _input.read_string();
			_out = handler.createReply();
			alma.ACS.stringSeqHelper.write(_out, find_characteristic(_arg0));
			break;
		}
		case 21:		// alma/Correlator/RWArrayTimeModes/_get_format
		{
			_out = handler.createReply();
			String tmpResult20 = this.format();
			_out.write_string(tmpResult20);
			break;
		}
		case 22:		// alma/Correlator/RWArrayTimeModes/get_characteristic_by_name
		{
			// This is the only operation with a user exception. The normal reply is created before
			// the call, so if NoSuchCharacteristic is thrown, an exception reply replaces it and
			// carries the marshalled exception.
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				_out.write_any(get_characteristic_by_name(_arg0));
			}
			catch(alma.ACS.NoSuchCharacteristic _ex0) {
				_out = handler.createExceptionReply();
				alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex0);
			}
			break;
		}
		case 23:		// alma/Correlator/RWArrayTimeModes/set_nonblocking
		{
			alma.Correlator.ArrayTimeModes _arg0 = alma.Correlator.ArrayTimeModesHelper.read(_input);
			_out = handler.createReply();
			// Empty reply body: set_nonblocking returns nothing to the client.
			set_nonblocking(_arg0);
			break;
		}
		// Not reached through the table, because each index from 0 to 23 has its own case;
		// reaching it would return a null stream.
		default:
			break;
		}

		return _out;
	}

	/**
	 * Ignores poa and obj_id, so every object served here reports the same interface list.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
