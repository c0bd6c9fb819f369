/*
 * Delegation form of the RWArrayTimeModes servant: it inherits request dispatch from
 * RWArrayTimeModesPOA and forwards every operation, unchanged, to an RWArrayTimeModesOperations
 * delegate. This lets the implementation live in a class that does not extend the servant. Each
 * call reads the current _delegate field, so replacing the delegate affects later requests. An
 * optional POA given at construction overrides the default POA.
 */
package alma.Correlator;

/**
 * Interface definition for Read/Write DSs.
 */
public class RWArrayTimeModesPOATie
	extends RWArrayTimeModesPOA
{
	//	Constructor
	public RWArrayTimeModesPOATie (RWArrayTimeModesOperations delegate) 
	{
		// Leaves _poa null, so _default_POA falls back to the Servant default.
		_delegate = delegate;
	}

	public RWArrayTimeModesPOATie (RWArrayTimeModesOperations delegate, org.omg.PortableServer.POA poa) 
	{
		_delegate = delegate;
		// The POA stored here is what _default_POA returns from then on.
		_poa = poa;
	}

	/**
	 * Same lookup as the inherited _this: gets the object reference and narrows it to the typed
	 * interface.
	 */
	public RWArrayTimeModes _this() 
	{
		org.omg.CORBA.Object __o = this._this_object();
		RWArrayTimeModes __r = RWArrayTimeModesHelper.narrow(__o);
		return __r;
	}

	public RWArrayTimeModes _this(org.omg.CORBA.ORB orb) 
	{
		org.omg.CORBA.Object __o = this._this_object(orb);
		RWArrayTimeModes __r = RWArrayTimeModesHelper.narrow(__o);
		return __r;
	}

	public RWArrayTimeModesOperations _delegate() 
	{
		return _delegate;
	}

	/**
	 * Replaces the target of every later forwarded call; a null delegate makes each operation
	 * throw NullPointerException.
	 */
	public void _delegate(RWArrayTimeModesOperations delegate) 
	{
		_delegate = delegate;
	}

	/**
	 * A POA supplied to the constructor takes precedence; otherwise the Servant default applies,
	 * which is the root POA of the servant's ORB.
	 */
	public org.omg.PortableServer.POA _default_POA() 
	{
		if(_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}


	//	Operations
	//	Method default_value
	public alma.Correlator.ArrayTimeModes default_value() 
	{
		// Forwarding pattern used by every operation below: arguments and results pass through
		// untouched, and all marshalling stays in the inherited _invoke.
		return _delegate.default_value();
	}


	//	Method get_sync
	public alma.Correlator.ArrayTimeModes get_sync(final alma.ACSErr.CompletionHolder c) 
	{
		// The holder is passed straight through; the delegate fills c.value, and _invoke then
		// writes it after the return value.
		return _delegate.get_sync(c);
	}


	//	Method get_history
	public int get_history(final int n_last_values, final alma.Correlator.ArrayTimeModesSeqHolder vs, final alma.ACS.TimeSeqHolder ts) 
	{
		// The delegate fills both holders, and the returned int goes on the wire ahead of them.
		return _delegate.get_history(n_last_values, vs, ts);
	}


	//	Method allStates
	public alma.Correlator.ArrayTimeModes[] allStates() 
	{
		return _delegate.allStates();
	}


	//	Method set_sync
	public alma.ACSErr.Completion set_sync(alma.Correlator.ArrayTimeModes value) 
	{
		return _delegate.set_sync(value);
	}


	//	Method name
	public String name() 
	{
		return _delegate.name();
	}


	//	Method publish_now
	public void publish_now() 
	{
		_delegate.publish_now();
	}


	//	Method create_monitor
	public alma.ACS.Monitorpattern create_monitor(final alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) 
	{
		return _delegate.create_monitor(cb, desc);
	}


	//	Method get_all_characteristics
	public org.omg.CosPropertyService.PropertySet get_all_characteristics() 
	{
		return _delegate.get_all_characteristics();
	}


	//	Method units
	public String units() 
	{
		return _delegate.units();
	}


	//	Method get_async
	public void get_async(final alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) 
	{
		_delegate.get_async(cb, desc);
	}


	//	Method set_async
	public void set_async(alma.Correlator.ArrayTimeModes value, final alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) 
	{
		_delegate.set_async(value, cb, desc);
	}


	//	Method resolution
	public long resolution() 
	{
		return _delegate.resolution();
	}


	//	Method min_timer_trigger
	public long min_timer_trigger() 
	{
		return _delegate.min_timer_trigger();
	}


	//	Method create_postponed_monitor
	public alma.ACS.Monitor create_postponed_monitor(final long start_time, final alma.ACS.CBpattern cb, final alma.ACS.CBDescIn desc) 
	{
		return _delegate.create_postponed_monitor(start_time, cb, desc);
	}


	//	Method characteristic_component_name
	public String characteristic_component_name() 
	{
		return _delegate.characteristic_component_name();
	}


	//	Method statesDescription
	public String[] statesDescription() 
	{
		return _delegate.statesDescription();
	}


	//	Method condition
	public alma.ACS.Condition[] condition() 
	{
		return _delegate.condition();
	}


	//	Method default_timer_trigger
	public long default_timer_trigger() 
	{
		return _delegate.default_timer_trigger();
	}


	//	Method description
	public String description() 
	{
		return _delegate.description();
	}


	//	Method find_characteristic
	public String[] find_characteristic(String reg_exp) 
	{
		return _delegate.find_characteristic(reg_exp);
	}


	//	Method format
	public String format() 
	{
		return _delegate.format();
	}


	//	Method get_characteristic_by_name
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic 
	{
		// A NoSuchCharacteristic from the delegate propagates to _invoke, which turns it into an
		// exception reply.
		return _delegate.get_characteristic_by_name(name);
	}


	//	Method set_nonblocking
	public void set_nonblocking(alma.Correlator.ArrayTimeModes value) 
	{
		_delegate.set_nonblocking(value);
	}


	//	Fields
	private RWArrayTimeModesOperations _delegate;
	/**
	 * Null when the one-argument constructor was used.
	 */
	private org.omg.PortableServer.POA _poa;
}
