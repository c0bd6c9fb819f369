/*
 * Converts SchedulingStateEvent structs to and from CORBA streams and Any values, and describes
 * them with a TypeCode. read and write pass the single state field through SchedulingStateHelper,
 * insert and extract run these over an Any's own streams, and type() builds the struct TypeCode
 * once, with the enum TypeCode as its only member.
 */
package alma.scheduling;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *         The state that the Scheduling component can be in. 
 *
 *      	 @param state The current 
 *         Scheduling component state.
 */
public abstract class SchedulingStateEventHelper
{
	/**
	 * Volatile, so the double-checked locking in type() hands other threads a fully built
	 * TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if(_type == null)
			synchronized(SchedulingStateEventHelper.class)
		{
			// Checked again inside the lock, so two threads that both saw null build it only once.
			if(_type == null)
				_type = ORB.init()
					.create_struct_tc(SchedulingStateEventHelper.id(),
							  "SchedulingStateEvent",
							  new org.omg.CORBA.StructMember[] {
							  new org.omg.CORBA.StructMember("state",                              stateFactory(), null)
				});
		}
		return _type;
	}

	/**
	 * The label order must match the enum values, because the state is sent as an integer and read
	 * back with from_int.
	 */
	private static org.omg.CORBA.TypeCode stateFactory()
	{
		return ORB.init()
			.create_enum_tc(SchedulingStateHelper.id(), 
					"SchedulingState", 
					new String[] { "ONLINE_PASS1",
							       "ONLINE_PASS2",
							       "ERROR",
							       "OFFLINE",
			});
	}
	
	public static void insert(Any any,SchedulingStateEvent s)
	{
		// The type is set before writing, so the Any's type matches the data it holds.
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static SchedulingStateEvent extract(Any any)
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
				// The IOException is wrapped unchecked because extract declares no checked
				// exceptions.
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
			
	}

	public static String id()
	{
		return "IDL:alma/scheduling/SchedulingStateEvent:1.0";
	}


	public static SchedulingStateEvent read(InputStream in) {
		SchedulingStateEvent result = new SchedulingStateEvent();
		result.state						= SchedulingStateHelper.read(in);
		
		return result;
	}

	public static void write(OutputStream out, SchedulingStateEvent s) {
		SchedulingStateHelper.write(out,s.state);
	}
}
