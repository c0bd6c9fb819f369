/*
 * Converts AbsolutePointingPattern values to and from CORBA streams and Any containers, and
 * supplies the struct type code that describes them. Because the struct has one member, the
 * phaseCenter array, read and write hand the whole body to J2000CoordSeqHelper. type assembles the
 * struct type code around the member type built by phaseCenterFactory, and insert and extract wrap
 * write and read around the stream of an Any.
 */
package alma.ControlSB;

public abstract class AbsolutePointingPatternHelper
{
	/**
	 * Built once and then shared; volatile so a thread that sees it non-null also sees the
	 * finished type code.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Double-checked locking: the unlocked test skips the lock once the cache is set, and the
	 * second test inside the lock stops two racing threads from each building one.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (AbsolutePointingPatternHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init ()
						.create_struct_tc (AbsolutePointingPatternHelper.id (), "AbsolutePointingPattern",
							new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember (
									"phaseCenter",
									phaseCenterFactory (),
									null
								)
							}
						);
				}
			}
		}
		return _type;
	}

	/**
	 * Builds an alias named J2000CoordSeq over an unbounded sequence (bound 0) of the struct
	 * J2000Coord, whose members ra and dec share one primitive kind; the ids come from
	 * J2000CoordSeqHelper and J2000CoordHelper.
	 */
	private static org.omg.CORBA.TypeCode phaseCenterFactory ()
	{
		return org.omg.CORBA.ORB.init ()
			.create_alias_tc (
				alma.ControlSB.J2000CoordSeqHelper.id (),
				"J2000CoordSeq",
				org.omg.CORBA.ORB.init ().create_sequence_tc (
					0,
					org.omg.CORBA.ORB.init ().create_struct_tc (
						alma.ControlSB.J2000CoordHelper.id (), 
						"J2000Coord",
						new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember (
								"ra",
								org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),
								null
							),
							new org.omg.CORBA.StructMember (
								"dec",
								org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),
								null
							)
						}
					)
				)
			);
	}

	public static void insert (org.omg.CORBA.Any any, AbsolutePointingPattern s)
	{
		// The Any gets its type code before the value is written into it.
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static AbsolutePointingPattern extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try
		{
			return read (in);
		}
		finally
		{
			// Runs whether read returns or throws; an IOException from close is rethrown unchecked
			// and, coming from finally, would replace any exception raised by read.
			try
			{
				in.close ();
			}
			catch (java.io.IOException ex)
			{
				throw new RuntimeException ("Unexpected exception " + ex.toString ());
			}
		}

	}

	public static String id ()
	{
		return "IDL:alma/ControlSB/AbsolutePointingPattern:1.0";
	}

	public static AbsolutePointingPattern read (org.omg.CORBA.portable.InputStream _in)
	{
		AbsolutePointingPattern _result = new AbsolutePointingPattern ();
		_result.phaseCenter = alma.ControlSB.J2000CoordSeqHelper.read (_in);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, AbsolutePointingPattern s)
	{
		alma.ControlSB.J2000CoordSeqHelper.write (_out, s.phaseCenter);
	}

} // class AbsolutePointingPatternHelper
