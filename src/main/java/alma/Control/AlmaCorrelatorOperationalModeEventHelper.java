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
 * An event that contains the Modes of operation of the Correlator.
 * Some modes might not be available and this event should be ignored
 * in that case.
 */
abstract public class AlmaCorrelatorOperationalModeEventHelper
{
	/**
	 * Volatile so a thread that sees a non-null value also sees the fully built TypeCode; it is
	 * assigned only in type() under the class lock.
	 */
	private static volatile TypeCode _type;
	/**
	 * Get the TypeCode for this IDL type
	 * @return the TypeCode for AlmaCorrelatorOperationalModeEvent
	 */
	public static TypeCode type ()
	{
        // Checked again inside the lock so that threads arriving together on first use build the
        // TypeCode only once.
        if (_type == null) {
			synchronized (AlmaCorrelatorOperationalModeEventHelper.class) {
		        if (_type == null) 
					_type = ORB.init().create_struct_tc
						(
							alma.Control.AlmaCorrelatorOperationalModeEventHelper.id (),
							"AlmaCorrelatorOperationalModeEvent",
							new StructMember[]
								{
								new StructMember ("quad0", alma.Control.AlmaCorrelatorOperationalModeEventHelper.quad0Factory(), null), 
								new StructMember ("quad1", alma.Control.AlmaCorrelatorOperationalModeEventHelper.quad1Factory(), null), 
								new StructMember ("quad2", alma.Control.AlmaCorrelatorOperationalModeEventHelper.quad2Factory(), null), 
								new StructMember ("quad3", alma.Control.AlmaCorrelatorOperationalModeEventHelper.quad3Factory(), null), 
								new StructMember ("operationalTime", alma.Control.AlmaCorrelatorOperationalModeEventHelper.operationalTimeFactory(), null)
								}
							);
            }
        }

		return _type;
	}

	/**
	 * All four quadrant factories must give the same kind, and it must agree with the boolean
	 * calls used for these fields in read and write.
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
	 * Declares the field as the Time alias, so peers see the named IDL type rather than a bare
	 * integer kind.
	 */
	private static TypeCode operationalTimeFactory()
	{
		return ORB.init().create_alias_tc 
				(
					TimeHelper.id(),
					"Time",
					ORB.init().get_primitive_tc (TCKind.from_int (24))
				);
	}


	/**
	 * Insert AlmaCorrelatorOperationalModeEvent into an Any object.
	 * @param a the Any object
	 * @param s the AlmaCorrelatorOperationalModeEvent object
	 */
	public static void insert (Any a, AlmaCorrelatorOperationalModeEvent s)
	{
		a.type (type ());
		write (a.create_output_stream (), s);
	}


	/**
	 * Extract a AlmaCorrelatorOperationalModeEvent object from an Any object.
	 * @param a the Any object
	 * @return the extracted AlmaCorrelatorOperationalModeEvent object
	 */
	public static AlmaCorrelatorOperationalModeEvent extract (Any a)
	{
		// The stream is closed in finally even when read throws. An IOException from close is
		// rethrown unchecked and then replaces any exception from read.
		InputStream in = a.create_input_stream ();
		try { return read  (in); }
		finally { try { in.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); } }
	}


	/**
	 * Get the ID for AlmaCorrelatorOperationalModeEvent.
	 * @return the ID for AlmaCorrelatorOperationalModeEvent.
	 */
	public static String id ()
	{
		return "IDL:alma/Control/AlmaCorrelatorOperationalModeEvent:1.0";
	}


	/**
	 * Read AlmaCorrelatorOperationalModeEvent from a marshalled stream.
	 * @param in the input stream
	 * @return the read AlmaCorrelatorOperationalModeEvent object
	 */
	public static AlmaCorrelatorOperationalModeEvent read (InputStream in)
	{
		// Fields are read in the order write emits them and type() lists them. Reordering any one
		// of the three breaks decoding for peers.
		AlmaCorrelatorOperationalModeEvent result = new AlmaCorrelatorOperationalModeEvent ();
		result.quad0 = in.read_boolean ();
		result.quad1 = in.read_boolean ();
		result.quad2 = in.read_boolean ();
		result.quad3 = in.read_boolean ();
		// Goes into a signed Java long, so values of 2^63 and above come back negative; 2^63 reads
		// as Long.MIN_VALUE.
		result.operationalTime = in.read_ulonglong ();
		return result;
	}


	/**
	 * Write AlmaCorrelatorOperationalModeEvent into a marshalled stream.
	 * @param out the output stream
	 * @param s the AlmaCorrelatorOperationalModeEvent object
	 */
	public static void write (OutputStream out, AlmaCorrelatorOperationalModeEvent s)
	{
		out.write_boolean (s.quad0);
		out.write_boolean (s.quad1);
		out.write_boolean (s.quad2);
		out.write_boolean (s.quad3);
		out.write_ulonglong (s.operationalTime);
	}

} // class AlmaCorrelatorOperationalModeEventHelper
