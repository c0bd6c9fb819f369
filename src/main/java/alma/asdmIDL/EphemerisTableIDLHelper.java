/*
 * Marshals EphemerisTableIDL values for CORBA. The struct has a single row member, so read and
 * write hand the row array to SofEphemerisRowHelper, while insert and extract apply the same
 * marshalling to an Any. type builds the struct type code once, with rowFactory supplying a full
 * inline description of the row sequence.
 */
package alma.asdmIDL;

public abstract class EphemerisTableIDLHelper
{
	/**
	 * Lazily built, cached type code; volatile so the double-checked lock in type() lets other
	 * threads see only the fully built value.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) { synchronized(EphemerisTableIDLHelper.class) {
			if (_type == null) {
				_type = org.omg.CORBA.ORB.init().create_struct_tc (id(), "EphemerisTableIDL", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("row", rowFactory(), null)});
			}
		}}
		return _type;
	}

	private static org.omg.CORBA.TypeCode rowFactory() {
		// Spells out the EphemerisRowIDL struct member by member instead of calling
		// EphemerisRowIDLHelper.type(), reusing only its id; the member names, kinds and order
		// must stay identical to that helper's type() or two different descriptions share one
		// repository id. The inner struct ids come from IDLArrayTimeIntervalHelper and
		// IDLArrayTimeHelper, dir again reuses SofdoubleHelper.type(), and the outer alias is
		// SofEphemerisRow over an unbounded sequence (bound 0).
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofEphemerisRowHelper.id(), "SofEphemerisRow", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc (alma.asdmIDL.EphemerisRowIDLHelper.id(), "EphemerisRowIDL", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("timeInterval", org.omg.CORBA.ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.id(), "IDLArrayTimeInterval", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("start", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null), new org.omg.CORBA.StructMember ("duration", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)}), null), new org.omg.CORBA.StructMember ("ephemerisId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember ("observerLocation", org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofdoubleHelper.id(), "Sofdouble", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)))), null), new org.omg.CORBA.StructMember ("equinoxEquator", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null), new org.omg.CORBA.StructMember ("numPolyDir", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember ("dir", org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofSofdoubleHelper.id(), "SofSofdouble", org.omg.CORBA.ORB.init().create_sequence_tc (0, alma.asdmIDL.SofdoubleHelper.type())), null), new org.omg.CORBA.StructMember ("numPolyDist", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember ("distance", org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofdoubleHelper.id(), "Sofdouble", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)))), null), new org.omg.CORBA.StructMember ("timeOrigin", org.omg.CORBA.ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)}), null), new org.omg.CORBA.StructMember ("origin", org.omg.CORBA.ORB.init().create_string_tc (0), null), new org.omg.CORBA.StructMember ("numPolyRadVelExists", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember ("numPolyRadVel", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember ("radVelExists", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember ("radVel", org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofdoubleHelper.id(), "Sofdouble", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)))), null)})));
	}

	public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.EphemerisTableIDL that)
	{
		// The type is set on the Any before the row sequence is written through the Any's output
		// stream.
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static alma.asdmIDL.EphemerisTableIDL extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		try {
			return read (in);
		} finally {
			try {
				// Closing happens in finally; an IOException there becomes a RuntimeException that
				// overrides any exception from read.
				in.close ();
			} catch (java.io.IOException ex)
			{
				throw new RuntimeException ("Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id ()
	{
		// Repository id passed to create_struct_tc in type().
		return "IDL:alma/asdmIDL/EphemerisTableIDL:1.0";
	}

	public static alma.asdmIDL.EphemerisTableIDL read (org.omg.CORBA.portable.InputStream _in)
	{
		alma.asdmIDL.EphemerisTableIDL _result = new alma.asdmIDL.EphemerisTableIDL ();
		// Read and write stay symmetric because both delegate the whole table to
		// SofEphemerisRowHelper.
		_result.row = alma.asdmIDL.SofEphemerisRowHelper.read(_in);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, alma.asdmIDL.EphemerisTableIDL _s)
	{
		alma.asdmIDL.SofEphemerisRowHelper.write (_out, _s.row);
	}
}
