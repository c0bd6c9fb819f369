/*
 * Converts generic CORBA object references to the ArrayStatusCallback type and carries them
 * through Any values and marshalling streams. Both extract and read go through narrow, which
 * either reuses a local implementation or wraps the remote delegate in a _ArrayStatusCallbackStub.
 * The repository ID from id() is the one key used for the type code and for the remote type check.
 */
package alma.scheduling;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "ArrayStatusCallback".
 */

public abstract class ArrayStatusCallbackHelper
{
	/**
	 * Cached interface TypeCode; volatile so threads that skip the lock still see a fully built
	 * value.
	 */
	private static volatile TypeCode	_type;
	
	public static TypeCode type ()
	{
		if (	_type == null)
		{
			synchronized (ArrayStatusCallbackHelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "ArrayStatusCallback");
			}
		}
		return _type;
	}
	
	public static void insert (Any any, ArrayStatusCallback s)
	{
		any.insert_Object (s);
	}
	
	public static ArrayStatusCallback extract (Any any)
	{
		return ArrayStatusCallbackHelper.narrow (any.extract_Object ());
	}
	
	public static String id ()
	{
		return "IDL:alma/scheduling/ArrayStatusCallback:1.0";
	}
	
	public static ArrayStatusCallback read (InputStream istream)
	{
		return ArrayStatusCallbackHelper.narrow (istream.read_Object (_ArrayStatusCallbackStub.class));
	}
	
	public static void write (OutputStream ostream, ArrayStatusCallback s)
	{
		ostream.write_Object (s);
	}
	
	public static ArrayStatusCallback narrow (org.omg.CORBA.Object obj)
	{
		if (		obj == null)
			return null;
		else if (	obj instanceof ArrayStatusCallback)
			return (ArrayStatusCallback)obj;
		else if (	obj._is_a (id ()))
		{
			// The object has confirmed it supports the interface ID, a check that may ask the
			// remote object itself, so a fresh stub borrows its delegate and talks to the same
			// target.
			_ArrayStatusCallbackStub stub;
			stub = new _ArrayStatusCallbackStub ();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate ());
			return stub;
		}
		// Reached only when the object is not null, not a local implementation, and does not
		// support the interface ID.
		throw new BAD_PARAM ("Narrow failed");
	}
	
	/**
	 * Builds a stub without the _is_a check, so no remote round trip is made and a reference of
	 * another type is not detected here.
	 */
	public static ArrayStatusCallback unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (		obj == null)
			return null;
		else if (	obj instanceof ArrayStatusCallback)
			return (ArrayStatusCallback)obj;
		else
		{
			_ArrayStatusCallbackStub stub;
			stub = new _ArrayStatusCallbackStub ();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate ());
			return stub;
		}
	}
	
}
