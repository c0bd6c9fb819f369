/*
 * Marshals ArraySchedulerMode as a CORBA long holding value() and rebuilds it with from_int when
 * reading. insert and extract wrap the same stream calls around an Any tagged with the cached enum
 * TypeCode.
 */
package alma.scheduling;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Helper for the IDL enum "ArraySchedulerMode"
 */

public abstract class ArraySchedulerModeHelper
{
	private static volatile TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (ArraySchedulerModeHelper.class)
			{
				if (_type == null)
				{
					ORB orb = ORB.init();
					// Label order gives the codes, INTERACTIVE_I as 0 through MANUAL_I as 3, and
					// must match the constants in ArraySchedulerMode.
					_type = orb.create_enum_tc(id(),"ArraySchedulerMode",new String[]{"INTERACTIVE_I","DYNAMIC_I","TIME_BASED_I","MANUAL_I"});
				}
			}
		}
		return _type;

	}

	public static void insert (Any a, ArraySchedulerMode that)
	{
		a.type (type ());
		write (a.create_output_stream (),that);
	}

	public static ArraySchedulerMode extract (Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		ArraySchedulerMode result = null;
		try
		{
			result = read (in);
		}
		finally
		{
			try
			{
				// Runs in the finally block, so the stream is closed even when decoding fails.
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
		return "IDL:alma/scheduling/ArraySchedulerMode:1.0";
	}

	public static ArraySchedulerMode read (org.omg.CORBA.portable.InputStream _in)
	{
		return ArraySchedulerMode.from_int(_in.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, ArraySchedulerMode _s)
	{
		_out.write_long (_s.value());
	}

}
