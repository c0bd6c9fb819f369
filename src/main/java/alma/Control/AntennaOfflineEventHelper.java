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
 * Event issued when an Antenna is removed from the online subarray.
 */
abstract public class AntennaOfflineEventHelper
{
	/**
	 * Volatile so a fully built TypeCode is visible to all threads; it is assigned once, under the
	 * class lock.
	 */
	private static volatile TypeCode _type;
	/**
	 * Get the TypeCode for this IDL type
	 * @return the TypeCode for AntennaOfflineEvent
	 */
	public static TypeCode type ()
	{
        // Checked again inside the lock so that first callers racing here build the TypeCode only
        // once.
        if (_type == null) {
			synchronized (AntennaOfflineEventHelper.class) {
		        if (_type == null) 
					_type = ORB.init().create_struct_tc
						(
							alma.Control.AntennaOfflineEventHelper.id (),
							"AntennaOfflineEvent",
							new StructMember[]
								{
								new StructMember ("antennaName", alma.Control.AntennaOfflineEventHelper.antennaNameFactory(), null), 
								new StructMember ("offlineTime", alma.Control.AntennaOfflineEventHelper.offlineTimeFactory(), null)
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
	 * Declares offlineTime as the Time alias rather than a bare integer kind.
	 */
	private static TypeCode offlineTimeFactory()
	{
		return ORB.init().create_alias_tc 
				(
					TimeHelper.id(),
					"Time",
					ORB.init().get_primitive_tc (TCKind.from_int (24))
				);
	}


	/**
	 * Insert AntennaOfflineEvent into an Any object.
	 * @param a the Any object
	 * @param s the AntennaOfflineEvent object
	 */
	public static void insert (Any a, AntennaOfflineEvent s)
	{
		a.type (type ());
		write (a.create_output_stream (), s);
	}


	/**
	 * Extract a AntennaOfflineEvent object from an Any object.
	 * @param a the Any object
	 * @return the extracted AntennaOfflineEvent object
	 */
	public static AntennaOfflineEvent extract (Any a)
	{
		// Closed in finally even if read throws; an IOException from close is rethrown unchecked.
		InputStream in = a.create_input_stream ();
		try { return read  (in); }
		finally { try { in.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); } }
	}


	/**
	 * Get the ID for AntennaOfflineEvent.
	 * @return the ID for AntennaOfflineEvent.
	 */
	public static String id ()
	{
		return "IDL:alma/Control/AntennaOfflineEvent:1.0";
	}


	/**
	 * Read AntennaOfflineEvent from a marshalled stream.
	 * @param in the input stream
	 * @return the read AntennaOfflineEvent object
	 */
	public static AntennaOfflineEvent read (InputStream in)
	{
		// The name is read before the time, matching write and the member order in type().
		AntennaOfflineEvent result = new AntennaOfflineEvent ();
		result.antennaName = in.read_string ();
		// Values of 2^63 and above come back negative in the signed long; 2^63 reads as
		// Long.MIN_VALUE.
		result.offlineTime = in.read_ulonglong ();
		return result;
	}


	/**
	 * Write AntennaOfflineEvent into a marshalled stream.
	 * @param out the output stream
	 * @param s the AntennaOfflineEvent object
	 */
	public static void write (OutputStream out, AntennaOfflineEvent s)
	{
		String antennaName = s.antennaName;
		out.write_string (antennaName);
		out.write_ulonglong (s.offlineTime);
	}

} // class AntennaOfflineEventHelper
