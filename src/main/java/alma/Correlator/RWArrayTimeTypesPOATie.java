/*
 * Turns any RWArrayTimeTypesOperations object into a CORBA servant by subclassing the skeleton.
 * The inherited _invoke decodes each request and calls the abstract operations, and this class
 * forwards every one of them unchanged to the delegate held at that moment. Besides the delegate,
 * the object keeps only an optional POA, which replaces the default POA when one was given.
 */
package alma.Correlator;

import alma.ACS.Condition;
import alma.ACS.Monitor;
import alma.ACS.Monitorpattern;
import alma.ACSErr.Completion;

import org.omg.CORBA.Any;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class RWArrayTimeTypesPOATie extends RWArrayTimeTypesPOA
{
	// the delegation object
	private RWArrayTimeTypesOperations _delegate;

	// the POA
	private POA _poa;

	// constructor with delegate
	public RWArrayTimeTypesPOATie ( RWArrayTimeTypesOperations delegate )
	{
		// The one-argument constructor leaves _poa null, so _default_POA falls back to the Servant
		// default.
		this._delegate = delegate;       
	}

	// constructor with delegate, poa
	public RWArrayTimeTypesPOATie ( RWArrayTimeTypesOperations delegate, POA poa )
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public RWArrayTimeTypes _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		RWArrayTimeTypes __r = RWArrayTimeTypesHelper.narrow(__o);
		return __r;
	}

    public RWArrayTimeTypes _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		RWArrayTimeTypes __r = RWArrayTimeTypesHelper.narrow(__o);
		return __r;
	}

	/**
	 * Returns whatever delegate is current; the setter below swaps it for all later calls without
	 * any null check.
	 */
	public RWArrayTimeTypesOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate ( RWArrayTimeTypesOperations delegate )
	{
		_delegate = delegate;
	}

	/**
	 * A POA given at construction wins; otherwise the standard Servant behaviour applies, which
	 * returns the ORB's root POA.
	 */
	public POA _default_POA()
	{
		if ( _poa != null )
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
    }

	/**
	 * From here on, every operation passes its arguments and result straight through, and the
	 * delegate alone decides the values.
	 */
	public ArrayTimeTypes default_value()
	{
		return _delegate.default_value();
	}

	public Completion set_sync ( ArrayTimeTypes value )
	{
		return _delegate.set_sync(value);
	}

	/**
	 * The delegate must fill the holder c, because the skeleton writes c.value to the reply after
	 * this returns.
	 */
	public ArrayTimeTypes get_sync ( alma.ACSErr.CompletionHolder c )
	{
		return _delegate.get_sync(c);
	}

	public ArrayTimeTypes[ ] allStates( )
	{
		return _delegate.allStates();
	}

	public String name( )
	{
		return _delegate.name();
	}

	public void publish_now( )
	{
		_delegate.publish_now();
	}

	public Monitorpattern create_monitor ( alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc )
	{
		return _delegate.create_monitor(cb,desc);
	}

	public PropertySet get_all_characteristics( )
	{
		return _delegate.get_all_characteristics();
	}

	public String units( )
	{
		return _delegate.units();
	}

	public void get_async ( alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc )
	{
		_delegate.get_async(cb,desc);
	}

	public long resolution( )
	{
		return _delegate.resolution();
	}

	public long min_timer_trigger( )
	{
		return _delegate.min_timer_trigger();
	}

	public Monitor create_postponed_monitor ( long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc )
	{
		return _delegate.create_postponed_monitor(start_time,cb,desc);
	}

	/**
	 * The delegate fills both holders; the skeleton then writes the int result, then vs.value,
	 * then ts.value, in that order.
	 */
	public int get_history ( int n_last_values, alma.Correlator.ArrayTimeTypesSeqHolder vs, alma.ACS.TimeSeqHolder ts )
	{
		return _delegate.get_history(n_last_values,vs,ts);
	}

	public String characteristic_component_name( )
	{
		return _delegate.characteristic_component_name();
	}

	public String[ ] statesDescription( )
	{
		return _delegate.statesDescription();
	}

	public Condition[ ] condition( )
	{
		return _delegate.condition();
	}

	public void set_nonblocking ( ArrayTimeTypes value )
	{
		_delegate.set_nonblocking(value);
	}

	public long default_timer_trigger( )
	{
		return _delegate.default_timer_trigger();
	}

	public String description( )
	{
		return _delegate.description();
	}

	public String[ ] find_characteristic ( String reg_exp )
	{
		return _delegate.find_characteristic(reg_exp);
	}

	public String format( )
	{
		return _delegate.format();
	}

	/**
	 * NoSuchCharacteristic from the delegate passes through untouched so the skeleton can send it
	 * as an exception reply.
	 */
	public Any get_characteristic_by_name ( String name )throws alma.ACS.NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	}

	public void set_async ( ArrayTimeTypes value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc )
	{
		_delegate.set_async(value,cb,desc);
	}

}
