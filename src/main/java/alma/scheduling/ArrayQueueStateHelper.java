/*
 * Marshals ArrayQueueState: an Any or stream carries it as a CORBA long holding value(), and read
 * rebuilds the singleton through from_int. type builds and caches an enum TypeCode whose label
 * order must match the codes 0 to 8.
 */
package alma.scheduling;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Helper for the IDL enum "ArrayQueueState"
 */

public abstract class ArrayQueueStateHelper
{
	private static volatile TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (ArrayQueueStateHelper.class)
			{
				if (_type == null)
				{
					ORB orb = ORB.init();
					// Label position is the code, so RUNNING is 0 and DESTROYED is 8; reordering
					// the labels would mislabel values.
					_type = orb.create_enum_tc(id(),"ArrayQueueState",new String[]{"RUNNING","STOPPED","FULLAUTO","SEMIAUTO","ACTIVEDYNAMIC","PASSIVEDYNAMIC","BUSY","IDLE","DESTROYED"});
				}
			}
		}
		return _type;

	}

	public static void insert (Any a, ArrayQueueState that)
	{
		a.type (type ());
		write (a.create_output_stream (),that);
	}

	public static ArrayQueueState extract (Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		ArrayQueueState result = null;
		try
		{
			result = read (in);
		}
		finally
		{
			// The stream is closed even if read throws; an IOException from close becomes a
			// RuntimeException.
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
		return "IDL:alma/scheduling/ArrayQueueState:1.0";
	}

	public static ArrayQueueState read (org.omg.CORBA.portable.InputStream _in)
	{
		return ArrayQueueState.from_int(_in.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, ArrayQueueState _s)
	{
		_out.write_long (_s.value());
	}

}
