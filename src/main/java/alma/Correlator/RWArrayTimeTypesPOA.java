package alma.Correlator;

import alma.ACS.Condition;
import alma.ACS.Monitor;
import alma.ACS.Monitorpattern;

import org.omg.CORBA.Any;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server skeleton: looks up each incoming request by its operation name and calls the matching
 * abstract operation, which a subclass or the tie implements.
 */
public abstract class RWArrayTimeTypesPOA extends Servant
	implements InvokeHandler, RWArrayTimeTypesOperations
{
	// operation table (initialized at class loading)
	private final static java.util.HashMap<String, Integer> m_opsHash =
			new java.util.HashMap<String, Integer>();
	/**
	 * Each number must equal a case label in _invoke. Attribute reads arrive as "_get_" plus the
	 * attribute name.
	 */
	static
	{
	    m_opsHash.put ( "_get_default_value", Integer.valueOf(0));
	    m_opsHash.put ( "set_sync", Integer.valueOf(1));
	    m_opsHash.put ( "get_sync", Integer.valueOf(2));
	    m_opsHash.put ( "_get_allStates", Integer.valueOf(3));
	    m_opsHash.put ( "_get_name", Integer.valueOf(4));
	    m_opsHash.put ( "publish_now", Integer.valueOf(5));
	    m_opsHash.put ( "create_monitor", Integer.valueOf(6));
	    m_opsHash.put ( "get_all_characteristics", Integer.valueOf(7));
	    m_opsHash.put ( "_get_units", Integer.valueOf(8));
	    m_opsHash.put ( "get_async", Integer.valueOf(9));
	    m_opsHash.put ( "_get_resolution", Integer.valueOf(10));
	    m_opsHash.put ( "_get_min_timer_trigger", Integer.valueOf(11));
	    m_opsHash.put ( "create_postponed_monitor", Integer.valueOf(12));
	    m_opsHash.put ( "get_history", Integer.valueOf(13));
	    m_opsHash.put ( "_get_characteristic_component_name", Integer.valueOf(14));
	    m_opsHash.put ( "_get_statesDescription", Integer.valueOf(15));
	    m_opsHash.put ( "_get_condition", Integer.valueOf(16));
	    m_opsHash.put ( "set_nonblocking", Integer.valueOf(17));
	    m_opsHash.put ( "_get_default_timer_trigger", Integer.valueOf(18));
	    m_opsHash.put ( "_get_description", Integer.valueOf(19));
	    m_opsHash.put ( "find_characteristic", Integer.valueOf(20));
	    m_opsHash.put ( "_get_format", Integer.valueOf(21));
	    m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(22));
	    m_opsHash.put ( "set_async", Integer.valueOf(23));
	}

	// interface repository identifiers
	private String[] ids = {"IDL:alma/Correlator/RWArrayTimeTypes:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/Correlator/PArrayTimeTypes:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/ACS/TypelessProperty:1.0"};

	
	/**
	 * Get the Obj reference as a RWArrayTimeTypes
	 */
	public RWArrayTimeTypes _this()
	{
		// narrow checks that the reference supports RWArrayTimeTypes before it is returned as that
		// type.
		org.omg.CORBA.Object __o = _this_object();
		RWArrayTimeTypes __r = RWArrayTimeTypesHelper.narrow(__o);
		return __r;
	}

	/**
	 * Get the obj reference as a RWArrayTimeTypes
	 */
    public RWArrayTimeTypes _this(org.omg.CORBA.ORB orb)
	{
		// Same as _this(), but the reference is obtained through the given ORB.
		org.omg.CORBA.Object __o = _this_object(orb);
		RWArrayTimeTypes __r = RWArrayTimeTypesHelper.narrow(__o);
		return __r;
	}        

	/**
	 * IN parameters are read from _input in the order the caller wrote them. The return value is
	 * written before any OUT parameters, and the caller reads them back in that order.
	 */
	public OutputStream _invoke(String method_name , 
			InputStream _input , 
			ResponseHandler handler 
	) throws SystemException        
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// compute the op index
		Integer  opsIndex = m_opsHash.get ( method_name );
		// Any name not in m_opsHash reaches the caller as BAD_OPERATION.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method_name + " not found");
        
		switch ( opsIndex.intValue() )
		{
		case 0:   // _get_default_value 
		{

			// parameters and result
			ArrayTimeTypes _result;

			_out = handler.createReply();

			// call the method
			_result=this.default_value();

			// set the return value
			ArrayTimeTypesHelper.write(_out, _result);

			break;
		}

		case 1:   // set_sync 
		{
			// parameter IN
			ArrayTimeTypes value; 
			// Reading must follow the IDL parameter order. Reading in any other order would decode
			// the wrong bytes.
			value = ArrayTimeTypesHelper.read(_input);

			// parameters and result
			alma.ACSErr.Completion _result;

			_out = handler.createReply();

			// call the method
			_result=this.set_sync(value);


			// set the return value
			alma.ACSErr.CompletionHelper.write ( _out,_result );


			break;
		}

		case 2:   // get_sync 
		{

			// parameter OUT
			alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder();

			// parameters and result
			ArrayTimeTypes _result;

			_out = handler.createReply();

			// call the method
			_result=this.get_sync(c);


			// set the return value
			ArrayTimeTypesHelper.write(_out, _result);
			// The OUT Completion follows the return value in the reply.
			alma.ACSErr.CompletionHelper.write ( _out,c.value );


			break;
		}

		case 3:   // _get_allStates 
		{


			// parameters and result
			ArrayTimeTypes[] _result;

			_out = handler.createReply();

			// call the method
			_result=this.allStates();


			// set the return value
			alma.Correlator.ArrayTimeTypesSeqHelper.write( _out,_result );


			break;
		}

		case 4:   // _get_name 
		{

			_out = handler.createReply();

			// call the get attribute method
			String result = this.name();
			// write the results
			_out.write_string( result );

			break;
		}

		case 5:   // publish_now 
		{
			_out = handler.createReply();

			this.publish_now();

			break;
		}

		case 6:   // create_monitor 
		{
			// parameter IN
			alma.ACS.CBpattern cb;
			cb = alma.ACS.CBpatternHelper.read(_input);

			// parameter IN
			alma.ACS.CBDescIn desc;
			desc = alma.ACS.CBDescInHelper.read(_input);

			// parameters and result
			Monitorpattern _result;

			_out = handler.createReply();

			// call the method
			_result=this.create_monitor(cb,desc);


			// set the return value
			alma.ACS.MonitorpatternHelper.write ( _out,_result );


			break;
		}

		case 7:   // get_all_characteristics 
		{


			// parameters and result
			PropertySet _result;

			_out = handler.createReply();

			// call the method
			_result=this.get_all_characteristics();


			// set the return value
			org.omg.CosPropertyService.PropertySetHelper.write ( _out,_result );


			break;
		}

		case 8:   // _get_units 
		{

			_out = handler.createReply();

			// call the get attribute method
			String result = this.units();
			// write the results
			_out.write_string( result );

			break;
		}

		case 9:   // get_async 
		{
			// parameter IN
			alma.ACS.CBpattern cb;
			cb = alma.ACS.CBpatternHelper.read(_input);

			// parameter IN
			alma.ACS.CBDescIn desc;
			desc = alma.ACS.CBDescInHelper.read(_input);
			// Operations with no result still create a reply, so the reply body is empty.
			_out = handler.createReply();

			this.get_async(cb,desc);

			break;
		}

		case 10:   // _get_resolution 
		{

			_out = handler.createReply();

			// call the get attribute method
			long result = this.resolution();
			// write the results
			_out.write_ulonglong(result);

			break;
		}

		case 11:   // _get_min_timer_trigger 
		{

			_out = handler.createReply();

			// call the get attribute method
			long result = this.min_timer_trigger();
			// write the results
			_out.write_longlong(result);

			break;
		}

		case 12:   // create_postponed_monitor 
		{

			// parameter IN
			long start_time;
			// start_time is unsigned on the wire but is held in a signed long.
			start_time = _input.read_ulonglong();

			// parameter IN
			alma.ACS.CBpattern cb;
			cb = alma.ACS.CBpatternHelper.read(_input);

			// parameter IN
			alma.ACS.CBDescIn desc;
			desc = alma.ACS.CBDescInHelper.read(_input);

			// parameters and result
			Monitor _result;

			_out = handler.createReply();

			// call the method
			_result=this.create_postponed_monitor(start_time,cb,desc);


			// set the return value
			alma.ACS.MonitorHelper.write ( _out,_result );


			break;
		}

		case 13:   // get_history 
		{
			// parameter IN
			int n_last_values;
			// An IDL long is 32 bits, so it is read into an int.
			n_last_values = _input.read_long();

			// parameter OUT
			alma.Correlator.ArrayTimeTypesSeqHolder vs = new alma.Correlator.ArrayTimeTypesSeqHolder();

			// parameter OUT
			alma.ACS.TimeSeqHolder ts = new alma.ACS.TimeSeqHolder();

			// parameters and result
			int _result;

			_out = handler.createReply();

			// call the method
			_result=this.get_history(n_last_values,vs,ts);


			// set the return value
			_out.write_long ( _result );
			// Reply order is: count, then the values sequence, then the timestamps sequence.
			alma.Correlator.ArrayTimeTypesSeqHelper.write( _out,vs.value );
			alma.ACS.TimeSeqHelper.write ( _out,ts.value );


			break;
		}

		case 14:   // _get_characteristic_component_name 
		{

			_out = handler.createReply();

			// call the get attribute method
			String result = this.characteristic_component_name();
			// write the results
			_out.write_string( result );

			break;
		}

		case 15:   // _get_statesDescription 
		{


			// parameters and result
			String[] _result;

			_out = handler.createReply();

			// call the method
			_result=this.statesDescription();


			// set the return value
			alma.ACS.stringSeqHelper.write( _out,_result );


			break;
		}

		case 16:   // _get_condition 
		{


			// parameters and result
			Condition[] _result;

			_out = handler.createReply();

			// call the method
			_result=this.condition();


			// set the return value
			alma.ACS.ConditionSeqHelper.write( _out,_result );


			break;
		}

		case 17:   // set_nonblocking 
		{
			// parameter IN
			ArrayTimeTypes value;
			value = ArrayTimeTypesHelper.read(_input);
			_out = handler.createReply();

			this.set_nonblocking(value);

			break;
		}

		case 18:   // _get_default_timer_trigger 
		{

			_out = handler.createReply();

			// call the get attribute method
			long result = this.default_timer_trigger();
			// write the results
			_out.write_longlong(result);

			break;
		}

		case 19:   // _get_description 
		{

			_out = handler.createReply();

			// call the get attribute method
			String result = this.description();
			// write the results
			_out.write_string( result );

			break;
		}

		case 20:   // find_characteristic 
		{

			// parameter IN
			String reg_exp;
			reg_exp = _input.read_string();

			// parameters and result
			String[] _result;

			_out = handler.createReply();

			// call the method
			_result=this.find_characteristic(reg_exp);


			// set the return value
			alma.ACS.stringSeqHelper.write( _out,_result );


			break;
		}

		case 21:   // _get_format 
		{

			_out = handler.createReply();

			// call the get attribute method
			String result = this.format();
			// write the results
			_out.write_string( result );

			break;
		}

		case 22:   // get_characteristic_by_name 
		{

			// Only this operation declares a user exception. NoSuchCharacteristic throws away the
			// normal reply and sends an exception reply instead.
			try {
				// parameter IN
				String name;
				name = _input.read_string();

				// parameters and result
				Any _result;

				_out = handler.createReply();

				// call the method
				_result=this.get_characteristic_by_name(name);


				// set the return value
				_out.write_any(_result);

			}
			catch (alma.ACS.NoSuchCharacteristic _exception)
			{
				_out = handler.createExceptionReply();
				alma.ACS.NoSuchCharacteristicHelper.write ( _out,_exception );


			}
			break;
		}

		case 23:   // set_async 
		{
			// parameter IN
			ArrayTimeTypes value;
			value = ArrayTimeTypesHelper.read(_input);

			// parameter IN
			alma.ACS.CBvoid cb;
			cb = alma.ACS.CBvoidHelper.read(_input);

			// parameter IN
			alma.ACS.CBDescIn desc;
			desc = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();

			this.set_async(value,cb,desc);

			break;
		}


		}

		// Every index in m_opsHash has a case, so _out is never null here.
		return _out;
	}

	// get the list of repository ids.
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// Most derived interface first. The ids field itself is returned, not a copy.
		return ids;
	}


}
