/*
 * Converts SourcePosition values to and from CORBA streams and Any values, and supplies their
 * TypeCode. read and write handle the fields in one fixed order, and the brightness sequence goes
 * through SourceBrightnessSeqHelper. The struct members declared in type() follow that same order,
 * so the three must change together.
 */
package alma.sourcecat;

/**
 * Marshals SourcePosition as ra, dec, isCenter, brightnesses.
 */
public abstract class SourcePositionHelper
{
	/**
	 * Built on first use and then shared. It is volatile so that any thread reading it as non-null
	 * sees the finished TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		// The second null test, made under the lock, stops two racing threads from both building
		// the TypeCode.
		if (_type == null)
		{
			synchronized (SourcePositionHelper.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
					_type = orb.create_struct_tc (id (), "SourcePosition", new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember ("ra", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
						new org.omg.CORBA.StructMember ("dec", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
						new org.omg.CORBA.StructMember ("isCenter", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember ("brightnesses", SourceBrightnessSeqHelper.type (), null) });
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/sourcecat/SourcePosition:1.0";
	}

	public static void insert (org.omg.CORBA.Any any, SourcePosition that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static SourcePosition extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static SourcePosition read (org.omg.CORBA.portable.InputStream in)
	{
		SourcePosition p = new SourcePosition ();
		p.ra = in.read_double ();
		p.dec = in.read_double ();
		p.isCenter = in.read_boolean ();
		p.brightnesses = SourceBrightnessSeqHelper.read (in);
		return p;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, SourcePosition p)
	{
		out.write_double (p.ra);
		out.write_double (p.dec);
		out.write_boolean (p.isCenter);
		SourceBrightnessSeqHelper.write (out, p.brightnesses);
	}
}
