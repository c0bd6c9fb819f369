package alma.scheduling;

import alma.ACS.TimeHelper;
import alma.asdmIDLTypes.IDLEntityRefHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * @param startTime The start time of the event that has prompted
 * the request to get the Scheduling Daemon to start. Note that
 * this event may either have happened in the past, or it may be
 * an event that will happen in the future.
 * 
 * @param arrayId The name of the array that the session is for; 
 * this will be different to the previous name to prompt the
 * Scheduling Daemon to work.
 * 
 * @param sessionRef An IDLEntityRef that points to the Session entity
 * that this event corresponds to.
 *  
 * @param sbRef An IDLEntityRef that points to the SchedBlock entity
 * that should be loaded up on the new ScienceScheduler instance.
 */
public abstract class StartSessionEventHelper
{
	/**
	 * Volatile for the double-checked locking in type(), so other threads see a complete TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if(_type == null)
			synchronized(StartSessionEventHelper.class)
		{
			// Member order must match the field order used by read and write.
			if(_type == null)
				_type = ORB.init()
					.create_struct_tc(StartSessionEventHelper.id(),
							  "StartSessionEvent",
							  new org.omg.CORBA.StructMember[] {
							  new org.omg.CORBA.StructMember("startTime",                              startTimeFactory(), null),
							  new org.omg.CORBA.StructMember("arrayId",                              arrayIdFactory(), null),
							  new org.omg.CORBA.StructMember("sessionRef",                              sessionRefFactory(), null),
							  new org.omg.CORBA.StructMember("sbRef",                              sbRefFactory(), null)

				});
		}
		return _type;
	}

	/**
	 * Must stay identical to sbRefFactory, since both describe the one IDLEntityRef repository id;
	 * create_string_tc(0) means an unbounded string.
	 */
	private static org.omg.CORBA.TypeCode sessionRefFactory()
	{
		return ORB.init().create_struct_tc(IDLEntityRefHelper.id(),"IDLEntityRef",new org.omg.CORBA.StructMember[] {
			          new org.omg.CORBA.StructMember("entityId", ORB.init().create_string_tc(0), null),
			          new org.omg.CORBA.StructMember("partId", ORB.init().create_string_tc(0), null),
			          new org.omg.CORBA.StructMember("entityTypeName", ORB.init().create_string_tc(0), null),
			          new org.omg.CORBA.StructMember("instanceVersion", ORB.init().create_string_tc(0), null)});
	}
	
	private static org.omg.CORBA.TypeCode sbRefFactory()
	{
		return ORB.init().create_struct_tc(IDLEntityRefHelper.id(),"IDLEntityRef",new org.omg.CORBA.StructMember[] {
			          new org.omg.CORBA.StructMember("entityId", ORB.init().create_string_tc(0), null),
			          new org.omg.CORBA.StructMember("partId", ORB.init().create_string_tc(0), null),
			          new org.omg.CORBA.StructMember("entityTypeName", ORB.init().create_string_tc(0), null),
			          new org.omg.CORBA.StructMember("instanceVersion", ORB.init().create_string_tc(0), null)});
	}

	/**
	 * Time is an alias with its own id and name, not the bare primitive; an Any shows the alias.
	 */
	private static org.omg.CORBA.TypeCode startTimeFactory()
	{
		return ORB.init()
			.create_alias_tc(TimeHelper.id(), 
					 "Time",					
                     ORB.init().get_primitive_tc(TCKind.from_int(24)));
	}
	
	/**
	 * ArrayIdentifier is an alias of an unbounded string.
	 */
	private static org.omg.CORBA.TypeCode arrayIdFactory()
	{
		return ORB.init()
			.create_alias_tc(ArrayIdentifierHelper.id(), 
					 "ArrayIdentifier",					
                     ORB.init().create_string_tc(0));
	}
	
	
	public static void insert(Any any,StartSessionEvent s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	/**
	 * Closes the stream even when read fails; an IOException from close replaces any exception
	 * from read.
	 */
	public static StartSessionEvent extract(Any any)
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
		return "IDL:alma/scheduling/StartSessionEvent:1.0";
	}


	/**
	 * The read order startTime, arrayId, sessionRef, sbRef must equal the write order, since the
	 * stream holds no field names.
	 */
	public static StartSessionEvent read(InputStream in) {
		StartSessionEvent result = new StartSessionEvent();
		// The cast changes nothing, because the unsigned value arrives as a Java long; a negative
		// time keeps its bits, so -1 goes out as 2^64-1 and comes back as -1.
		result.startTime						= (long)in.read_ulonglong();
		result.arrayId						= in.read_string();
		result.sessionRef						= IDLEntityRefHelper.read(in);
		result.sbRef						= IDLEntityRefHelper.read(in);

		return result;
	}

	public static void write(OutputStream out, StartSessionEvent s) {
		// A negative startTime is sent as its two's-complement bit pattern, not rejected.
		out.write_ulonglong(s.startTime);
		String arrayId=s.arrayId;

		out.write_string(arrayId);
		IDLEntityRefHelper.write(out,s.sessionRef);
		IDLEntityRefHelper.write(out,s.sbRef);
	}

}
