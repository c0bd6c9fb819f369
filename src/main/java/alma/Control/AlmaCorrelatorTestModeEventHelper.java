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
 * An event that contains the Test modes of the Correlator.
 */
abstract public class AlmaCorrelatorTestModeEventHelper
{
	/**
	 * Volatile so a fully built TypeCode is visible to every thread; it is assigned only under the
	 * class lock.
	 */
	private static volatile TypeCode _type;
	/**
	 * Get the TypeCode for this IDL type
	 * @return the TypeCode for AlmaCorrelatorTestModeEvent
	 */
	public static TypeCode type ()
	{
        if (_type == null) {
			synchronized (AlmaCorrelatorTestModeEventHelper.class) {
		        // Checked again inside the lock so that threads arriving together build the
		        // TypeCode only once.
		        if (_type == null) 
					_type = ORB.init().create_struct_tc
						(
							alma.Control.AlmaCorrelatorTestModeEventHelper.id (),
							"AlmaCorrelatorTestModeEvent",
							new StructMember[]
								{
								new StructMember ("quad0", alma.Control.AlmaCorrelatorTestModeEventHelper.quad0Factory(), null), 
								new StructMember ("quad1", alma.Control.AlmaCorrelatorTestModeEventHelper.quad1Factory(), null), 
								new StructMember ("quad2", alma.Control.AlmaCorrelatorTestModeEventHelper.quad2Factory(), null), 
								new StructMember ("quad3", alma.Control.AlmaCorrelatorTestModeEventHelper.quad3Factory(), null), 
								new StructMember ("testTime", alma.Control.AlmaCorrelatorTestModeEventHelper.testTimeFactory(), null)
								}
							);
            }
        }

		return _type;
	}

	/**
	 * All four quadrant factories must give the same kind, matching the boolean calls in read and
	 * write.
	 */
	private static TypeCode quad3Factory()
	{
		return ORB.init().get_primitive_tc (TCKind.from_int (8));
	}


	private static TypeCode quad2Factory()
	{
		return ORB.init().get_primitive_tc (TCKind.from_int (8));
	}


	private static TypeCode quad1Factory()
	{
		return ORB.init().get_primitive_tc (TCKind.from_int (8));
	}


	private static TypeCode quad0Factory()
	{
		return ORB.init().get_primitive_tc (TCKind.from_int (8));
	}


	/**
	 * Declares testTime as the Time alias so peers see the named IDL type.
	 */
	private static TypeCode testTimeFactory()
	{
		return ORB.init().create_alias_tc 
				(
					TimeHelper.id(),
					"Time",
					ORB.init().get_primitive_tc (TCKind.from_int (24))
				);
	}


	/**
	 * Insert AlmaCorrelatorTestModeEvent into an Any object.
	 * @param a the Any object
	 * @param s the AlmaCorrelatorTestModeEvent object
	 */
	public static void insert (Any a, AlmaCorrelatorTestModeEvent s)
	{
		a.type (type ());
		write (a.create_output_stream (), s);
	}


	/**
	 * Extract a AlmaCorrelatorTestModeEvent object from an Any object.
	 * @param a the Any object
	 * @return the extracted AlmaCorrelatorTestModeEvent object
	 */
	public static AlmaCorrelatorTestModeEvent extract (Any a)
	{
		// Closed in finally even if read throws. An IOException from close is rethrown unchecked
		// and replaces any earlier exception.
		InputStream in = a.create_input_stream ();
		try { return read  (in); }
		finally { try { in.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); } }
	}


	/**
	 * Get the ID for AlmaCorrelatorTestModeEvent.
	 * @return the ID for AlmaCorrelatorTestModeEvent.
	 */
	public static String id ()
	{
		return "IDL:alma/Control/AlmaCorrelatorTestModeEvent:1.0";
	}


	/**
	 * Read AlmaCorrelatorTestModeEvent from a marshalled stream.
	 * @param in the input stream
	 * @return the read AlmaCorrelatorTestModeEvent object
	 */
	public static AlmaCorrelatorTestModeEvent read (InputStream in)
	{
		// Read order must match write and the member order in type(); a change on one side alone
		// breaks decoding by peers.
		AlmaCorrelatorTestModeEvent result = new AlmaCorrelatorTestModeEvent ();
		result.quad0 = in.read_boolean ();
		result.quad1 = in.read_boolean ();
		result.quad2 = in.read_boolean ();
		result.quad3 = in.read_boolean ();
		// Stored in a signed long, so 2^63 and above come back negative; 2^63 reads as
		// Long.MIN_VALUE.
		result.testTime = in.read_ulonglong ();
		return result;
	}


	/**
	 * Write AlmaCorrelatorTestModeEvent into a marshalled stream.
	 * @param out the output stream
	 * @param s the AlmaCorrelatorTestModeEvent object
	 */
	public static void write (OutputStream out, AlmaCorrelatorTestModeEvent s)
	{
		out.write_boolean (s.quad0);
		out.write_boolean (s.quad1);
		out.write_boolean (s.quad2);
		out.write_boolean (s.quad3);
		out.write_ulonglong (s.testTime);
	}

} // class AlmaCorrelatorTestModeEventHelper
