/*
 * Converts generic CORBA references to the Master type and carries them through Any values and
 * streams. Both extract and read rely on narrow, which reuses a local implementation or wraps a
 * remote delegate in _MasterStub, keyed by the repository ID from id().
 */
package alma.scheduling;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "Master".
 */

public abstract class MasterHelper
{
	/**
	 * Built once under the class lock; volatile makes the double-checked read see a fully
	 * constructed TypeCode.
	 */
	private static volatile TypeCode	_type;
	
	public static TypeCode type ()
	{
		if (	_type == null)
		{
			synchronized (MasterHelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "Master");
			}
		}
		return _type;
	}
	
	public static void insert (Any any, Master s)
	{
		any.insert_Object (s);
	}
	
	public static Master extract (Any any)
	{
		return MasterHelper.narrow (any.extract_Object ());
	}
	
	public static String id ()
	{
		return "IDL:alma/scheduling/Master:1.0";
	}
	
	public static Master read (InputStream istream)
	{
		return MasterHelper.narrow (istream.read_Object (_MasterStub.class));
	}
	
	public static void write (OutputStream ostream, Master s)
	{
		ostream.write_Object (s);
	}
	
	public static Master narrow (org.omg.CORBA.Object obj)
	{
		if (		obj == null)
			return null;
		else if (	obj instanceof Master)
			return (Master)obj;
		else if (	obj._is_a (id ()))
		{
			// The object confirmed it supports the Master ID, so a new stub borrows its delegate
			// and talks to the same target.
			_MasterStub stub;
			stub = new _MasterStub ();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate ());
			return stub;
		}
		throw new BAD_PARAM ("Narrow failed");
	}
	
	/**
	 * Skips the _is_a check and its possible remote call, relying on the caller about the object's
	 * type.
	 */
	public static Master unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (		obj == null)
			return null;
		else if (	obj instanceof Master)
			return (Master)obj;
		else
		{
			_MasterStub stub;
			stub = new _MasterStub ();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate ());
			return stub;
		}
	}
	
}
