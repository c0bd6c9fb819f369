package alma.Control;

import alma.ACS.TimeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Event issued when an Antenna is added to the online subarray.
 */
abstract public class AntennaOnlineEventHelper
{
	/**
	 * Volatile so a fully built TypeCode is visible to all threads; it is assigned once, under the
	 * class lock.
	 */
	private static volatile TypeCode _type;
	/**
	 * Get the TypeCode for this IDL type
	 * @return the TypeCode for AntennaOnlineEvent
	 */
	public static TypeCode type ()
	{
        // Checked again inside the lock so that first callers racing here build the TypeCode only
        // once.
        if (_type == null) {
			synchronized (AntennaOnlineEventHelper.class) {
		        if (_type == null) 
					_type = ORB.init().create_struct_tc
						(
							alma.Control.AntennaOnlineEventHelper.id (),
							"AntennaOnlineEvent",
							new StructMember[]
								{
								new StructMember ("antennaName", alma.Control.AntennaOnlineEventHelper.antennaNameFactory(), null), 
								new StructMember ("onlineTime", alma.Control.AntennaOnlineEventHelper.onlineTimeFactory(), null)
								}
							);
            }
        }

		return _type;
	}

	/**
	 * Bound 0 makes the underlying string unbounded; the AntennaId alias lets peers see the named
	 * type.
	 */
	private static TypeCode antennaNameFactory()
	{
		return ORB.init().create_alias_tc 
				(
					alma.Control.AntennaIdHelper.id(),
					"AntennaId",
					ORB.init().create_string_tc (0)
				);
	}


	/**
	 * Declares onlineTime as the Time alias rather than a bare integer kind.
	 */
	private static TypeCode onlineTimeFactory()
	{
		return ORB.init().create_alias_tc 
				(
					TimeHelper.id(),
					"Time",
					ORB.init().get_primitive_tc (TCKind.from_int (24))
				);
	}


	/**
	 * Insert AntennaOnlineEvent into an Any object.
	 * @param a the Any object
	 * @param s the AntennaOnlineEvent object
	 */
	public static void insert (Any a, AntennaOnlineEvent s)
	{
		a.type (type ());
		write (a.create_output_stream (), s);
	}


	/**
	 * Extract a AntennaOnlineEvent object from an Any object.
	 * @param a the Any object
	 * @return the extracted AntennaOnlineEvent object
	 */
	public static AntennaOnlineEvent extract (Any a)
	{
		// Closed in finally even if read throws; an IOException from close is rethrown unchecked.
		InputStream in = a.create_input_stream ();
		try { return read  (in); }
		finally { try { in.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); } }
	}


	/**
	 * Get the ID for AntennaOnlineEvent.
	 * @return the ID for AntennaOnlineEvent.
	 */
	public static String id ()
	{
		return "IDL:alma/Control/AntennaOnlineEvent:1.0";
	}


	/**
	 * Read AntennaOnlineEvent from a marshalled stream.
	 * @param in the input stream
	 * @return the read AntennaOnlineEvent object
	 */
	public static AntennaOnlineEvent read (InputStream in)
	{
		// The name is read before the time, matching write and the member order in type().
		AntennaOnlineEvent result = new AntennaOnlineEvent ();
		result.antennaName = in.read_string ();
		// Values of 2^63 and above come back negative in the signed long; 2^63 reads as
		// Long.MIN_VALUE.
		result.onlineTime = in.read_ulonglong ();
		return result;
	}


	/**
	 * Write AntennaOnlineEvent into a marshalled stream.
	 * @param out the output stream
	 * @param s the AntennaOnlineEvent object
	 */
	public static void write (OutputStream out, AntennaOnlineEvent s)
	{
		String antennaName = s.antennaName;
		out.write_string (antennaName);
		out.write_ulonglong (s.onlineTime);
	}

} // class AntennaOnlineEventHelper
