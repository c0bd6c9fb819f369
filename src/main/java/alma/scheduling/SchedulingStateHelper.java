package alma.scheduling;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *         This type gives the different states 
 *     that the Scheduling component can be in.<p>
 *
 *   ONLINE_PASS1 - The Scheduling Daemon is operating and, if need be,
 *       it will generate the first pass weather forecast.
 *
 *   ONLINE_PASS2 - The Scheduling Daemon is operating and, if need be,
 *       it will generate the second pass weather forecast.
 *
 *   ERROR - The Scheduling Daemon has had a problem recently.
 *
 *   OFFLINE - The Sceduling Daemon is not doing anything.
 */
public abstract class SchedulingStateHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Lazily built once with double-checked locking; _type is volatile so the unlocked read sees a
	 * complete object.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if(_type == null)
			synchronized(SchedulingStateHelper.class)
		{
			// The label order fixes each label's integer, which must agree with
			// SchedulingState.value() and from_int.
			if(_type == null)
				_type = ORB.init()
					.create_enum_tc(SchedulingStateHelper.id(), 
							"SchedulingState", 
							new String[] { "ONLINE_PASS1",
							       "ONLINE_PASS2",
							       "ERROR",
							       "OFFLINE",
					});
		}
		return _type;
	}
	
	public static void insert(Any any, SchedulingState s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	/**
	 * The stream is closed even if read fails; an IOException from close becomes an unchecked
	 * exception.
	 */
	public static SchedulingState extract(Any any)
	{
		InputStream in = any.create_input_stream();
		try {
			return read(in);
		}
		finally {
			try {
				in.close();
			}
			catch(IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}
	
	public static String id()
	{
		return "IDL:alma/scheduling/SchedulingState:1.0";
	}


	/**
	 * The enum travels as its integer value, so reader and writer must share the same label order.
	 */
	public static SchedulingState read(InputStream in) {
		return SchedulingState.from_int(in.read_long());
	}

	public static void write(OutputStream out, SchedulingState s) {
		out.write_long(s.value());
	}
}
