/*
 * Converts AutomaticArrayCommand references to and from Any values and marshalling streams, and
 * narrows generic CORBA references to the typed interface. Both extract and read go through
 * narrow, so each incoming reference is checked against id() before a stub is built for it. The
 * interface TypeCode is created lazily under the class lock and then shared.
 */
package alma.Control;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class AutomaticArrayCommandHelper
{
	/**
	 * Volatile so the double-checked locking in type() publishes a fully built TypeCode to every
	 * thread.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if( _type == null ) {
			synchronized( alma.Control.AutomaticArrayCommandHelper.class )
			{
				if( _type == null ) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "AutomaticArrayCommand" );
				}
			}
		}
		return _type;
	}

	public static void insert( org.omg.CORBA.Any any, alma.Control.AutomaticArrayCommand value )
	{
		any.insert_Object(value);
	}

	public static alma.Control.AutomaticArrayCommand extract( org.omg.CORBA.Any any )
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:alma/Control/AutomaticArrayCommand:1.0";
	}

	public static alma.Control.AutomaticArrayCommand read(InputStream in)
	{
		return narrow(in.read_Object(alma.Control._AutomaticArrayCommandStub.class));
	}

	public static void write(OutputStream _out, alma.Control.AutomaticArrayCommand value)
	{
		_out.write_Object(value);
	}

	/**
	 * A null reference maps to null, and a local implementation is returned as is. Any other
	 * reference is asked through _is_a, possibly remotely, whether it supports the id. Success
	 * yields a stub sharing its delegate, and failure throws BAD_PARAM.
	 */
	public static alma.Control.AutomaticArrayCommand narrow(org.omg.CORBA.Object obj)
	{
		if( obj == null )
		{
			return null;
		}
		else if( obj instanceof alma.Control.AutomaticArrayCommand)
		{
			return (alma.Control.AutomaticArrayCommand)obj;
		}
		else if( obj._is_a(id()) )
		{
			_AutomaticArrayCommandStub stub = new _AutomaticArrayCommandStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	/**	Narrows without asking the remote object for its type. */
	public static alma.Control.AutomaticArrayCommand unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null )
		{
			return null;
		}
		else if( obj instanceof alma.Control.AutomaticArrayCommand )
		{
			return (alma.Control.AutomaticArrayCommand)obj;
		}
		// Skips the _is_a query, so a mistyped reference fails only when an operation is first
		// invoked on it.
		_AutomaticArrayCommandStub stub = new _AutomaticArrayCommandStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
