/*
 * Converts the monitor interface between CORBA forms: Any values, streams and generic object
 * references narrowed to the monitor type. Both read and extract end in narrow, so they share its
 * null and type checks.
 */
package alma.ACACorrelator;

import org.omg.CORBA.TypeCode;

abstract public class ACACCC_MonitorHelper
{
	private static volatile TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			// double-checked locking on the volatile field
			synchronized (ACACCC_MonitorHelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init ().
						create_interface_tc ("IDL:alma/ACACorrelator/ACACCC_Monitor:1.0", "ACACCC_Monitor");

			}

		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, ACACCC_Monitor s)
	{
		any.insert_Object (s);
	}

	public static ACACCC_Monitor extract (org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}

	public static java.lang.String id ()
	{
		return "IDL:alma/ACACorrelator/ACACCC_Monitor:1.0";
	}

	public static ACACCC_Monitor read (org.omg.CORBA.portable.InputStream in)
	{
		return narrow (in.read_Object (_ACACCC_MonitorStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, ACACCC_Monitor s)
	{
		out.write_Object (s);
	}

	/**
	 * A null reference returns null and a local implementation is cast directly. Anything else
	 * must pass _is_a for this repository id, or BAD_PARAM is thrown.
	 */
	public static ACACCC_Monitor narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ACACCC_Monitor)
			return (ACACCC_Monitor)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		else
		{
			_ACACCC_MonitorStub stub = new _ACACCC_MonitorStub ();
			// The new stub shares the original reference's delegate, so both reach the same
			// object; the cast requires obj to extend ObjectImpl.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

	/**
	 * Works like narrow but skips the _is_a check, so any non-null reference is wrapped in a stub
	 * without its type being checked.
	 */
	public static ACACCC_Monitor unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ACACCC_Monitor)
			return (ACACCC_Monitor)obj;
		else
		{
			_ACACCC_MonitorStub stub = new _ACACCC_MonitorStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		}
	}

}
