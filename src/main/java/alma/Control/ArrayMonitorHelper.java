/*
 * Converts ArrayMonitor object references to and from CORBA Any values and marshalling streams,
 * and turns generic CORBA references into typed ArrayMonitor references. Both extract and read
 * route through narrow, so each incoming reference is checked against the repository id from id()
 * before a stub is built for it. The interface TypeCode is built lazily on first request and then
 * shared by every caller.
 */
package alma.Control;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class ArrayMonitorHelper
{
	/**
	 * Volatile so that the double-checked locking in type() hands other threads a fully built
	 * TypeCode; it is created at most once, under the class lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if( _type == null ) {
			synchronized( alma.Control.ArrayMonitorHelper.class )
			{
				if( _type == null ) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "ArrayMonitor" );
				}
			}
		}
		return _type;
	}

	public static void insert( org.omg.CORBA.Any any, alma.Control.ArrayMonitor value )
	{
		any.insert_Object(value);
	}

	public static alma.Control.ArrayMonitor extract( org.omg.CORBA.Any any )
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:alma/Control/ArrayMonitor:1.0";
	}

	public static alma.Control.ArrayMonitor read(InputStream in)
	{
		return narrow(in.read_Object(alma.Control._ArrayMonitorStub.class));
	}

	public static void write(OutputStream _out, alma.Control.ArrayMonitor value)
	{
		_out.write_Object(value);
	}

	/**
	 * A local object that already implements the interface is returned unchanged. Otherwise _is_a
	 * asks the object whether it supports the id, which may be a remote call. A new stub then
	 * shares the original delegate, so calls still reach the same remote object. A mismatch throws
	 * BAD_PARAM, and a null reference maps to null.
	 */
	public static alma.Control.ArrayMonitor narrow(org.omg.CORBA.Object obj)
	{
		if( obj == null )
		{
			return null;
		}
		else if( obj instanceof alma.Control.ArrayMonitor)
		{
			return (alma.Control.ArrayMonitor)obj;
		}
		else if( obj._is_a(id()) )
		{
			_ArrayMonitorStub stub = new _ArrayMonitorStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	/**	Narrows without asking the remote object for its type. */
	public static alma.Control.ArrayMonitor unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null )
		{
			return null;
		}
		else if( obj instanceof alma.Control.ArrayMonitor )
		{
			return (alma.Control.ArrayMonitor)obj;
		}
		// Builds the stub without the _is_a query, so a reference of the wrong type is only
		// noticed when one of its operations is invoked.
		_ArrayMonitorStub stub = new _ArrayMonitorStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
