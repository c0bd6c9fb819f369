/*
 * Converts CirclePattern values to and from CORBA streams and Any containers, and supplies their
 * struct type code. The struct's single member is one J2000Coord, so read and write hand it to
 * J2000CoordHelper, while type wraps the member type from phaseCenterFactory in a struct type code
 * cached on first use.
 */
package alma.ControlSB;

public abstract class CirclePatternHelper
{
	/**
	 * volatile so the type code, once published, is seen fully built by every thread.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Double-checked locking: unlocked check for speed, then a locked check so the type code is
	 * built by only one thread.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (CirclePatternHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init ()
						.create_struct_tc (CirclePatternHelper.id (), "CirclePattern",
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
	 * Builds the J2000Coord struct type with members ra and dec sharing one primitive kind; unlike
	 * the pointing pattern's member, there is no alias or sequence around it, matching the single
	 * coordinate in CirclePattern.
	 */
	private static org.omg.CORBA.TypeCode phaseCenterFactory ()
	{
		return org.omg.CORBA.ORB.init ()
			.create_struct_tc (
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
			);
	}

	public static void insert (org.omg.CORBA.Any any, CirclePattern s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static CirclePattern extract (org.omg.CORBA.Any any)
	{
		// The stream is closed in finally; an IOException on close is rethrown unchecked and would
		// replace any error from read.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try
		{
			return read (in);
		}
		finally
		{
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
		return "IDL:alma/ControlSB/CirclePattern:1.0";
	}

	public static CirclePattern read (org.omg.CORBA.portable.InputStream _in)
	{
		CirclePattern _result = new CirclePattern ();
		_result.phaseCenter = alma.ControlSB.J2000CoordHelper.read (_in);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, CirclePattern s)
	{
		alma.ControlSB.J2000CoordHelper.write (_out, s.phaseCenter);
	}

} // class CirclePatternHelper
