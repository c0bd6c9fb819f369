/*
 * Marshals ArraySchedulerLifecycleType as a CORBA long holding its code and decodes it through
 * from_int, so an unknown code fails with BAD_PARAM. type builds the enum TypeCode once under a
 * class lock and caches it in a volatile field.
 */
package alma.scheduling;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Helper for the IDL enum "ArraySchedulerLifecycleType"
 */

public abstract class ArraySchedulerLifecycleTypeHelper
{
	private static volatile TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (ArraySchedulerLifecycleTypeHelper.class)
			{
				if (_type == null)
				{
					ORB orb = ORB.init();
					// Labels are listed in code order: NORMAL at position 0 and COMMISSIONING at
					// 1.
					_type = orb.create_enum_tc(id(),"ArraySchedulerLifecycleType",new String[]{"NORMAL","COMMISSIONING"});
				}
			}
		}
		return _type;

	}

	public static void insert (Any a, ArraySchedulerLifecycleType that)
	{
		a.type (type ());
		write (a.create_output_stream (),that);
	}

	public static ArraySchedulerLifecycleType extract (Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		ArraySchedulerLifecycleType result = null;
		try
		{
			result = read (in);
		}
		finally
		{
			// Closes the Any's input stream whether or not read succeeded, and wraps a failure to
			// close in a RuntimeException.
			try
			{
				in.close ();
			}
			catch (java.io.IOException ex)
			{
				throw new java.lang.RuntimeException ("Unexpected exception " + ex.toString ());
			}
		}
		return result;
	}

	public static String id ()
	{
		return "IDL:alma/scheduling/ArraySchedulerLifecycleType:1.0";
	}

	public static ArraySchedulerLifecycleType read (org.omg.CORBA.portable.InputStream _in)
	{
		return ArraySchedulerLifecycleType.from_int(_in.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, ArraySchedulerLifecycleType _s)
	{
		_out.write_long (_s.value());
	}

}
