/*
 * Moves RealTimeFiller references in and out of CORBA Anys and portable streams, and turns plain
 * object references into the interface type. The TypeCode is built lazily once and then shared.
 * Both extract and read go through narrow, so an object of another type raises BAD_PARAM;
 * unchecked_narrow wraps without checking.
 */
package alma.offline;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "RealTimeFiller".
 */

public abstract class RealTimeFillerHelper
{
	/**
	 * Volatile, so that the double-checked lock in type() makes the finished TypeCode visible to
	 * other threads.
	 */
	private static volatile TypeCode	_type;
	
	public static TypeCode type ()
	{
		if (	_type == null)
		{
			synchronized (RealTimeFillerHelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "RealTimeFiller");
			}
		}
		return _type;
	}
	
	public static void insert (Any any, RealTimeFiller s)
	{
		any.insert_Object (s);
	}
	
	public static RealTimeFiller extract (Any any)
	{
		return RealTimeFillerHelper.narrow (any.extract_Object ());
	}
	
	public static String id ()
	{
		return "IDL:alma/offline/RealTimeFiller:1.0";
	}
	
	public static RealTimeFiller read (InputStream istream)
	{
		return RealTimeFillerHelper.narrow (istream.read_Object (_RealTimeFillerStub.class));
	}
	
	public static void write (OutputStream ostream, RealTimeFiller s)
	{
		ostream.write_Object (s);
	}
	
	/**
	 * Null gives null and a local RealTimeFiller is cast. Otherwise _is_a is asked remotely, and a
	 * negative answer raises BAD_PARAM.
	 */
	public static RealTimeFiller narrow (org.omg.CORBA.Object obj)
	{
		if (		obj == null)
			return null;
		else if (	obj instanceof RealTimeFiller)
			return (RealTimeFiller)obj;
		else if (	obj._is_a (id ()))
		{
			_RealTimeFillerStub stub;
			stub = new _RealTimeFillerStub ();
			// The new stub takes over the object's delegate, so its typed calls reach the same
			// remote object.
			stub._set_delegate(((ObjectImpl)obj)._get_delegate ());
			return stub;
		}
		throw new BAD_PARAM ("Narrow failed");
	}
	
	public static RealTimeFiller unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (		obj == null)
			return null;
		else if (	obj instanceof RealTimeFiller)
			return (RealTimeFiller)obj;
		else
		{
			// No _is_a call here: the object is wrapped without asking it for its type.
			_RealTimeFillerStub stub;
			stub = new _RealTimeFillerStub ();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate ());
			return stub;
		}
	}
	
}
