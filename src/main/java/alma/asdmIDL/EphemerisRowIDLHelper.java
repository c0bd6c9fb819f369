/*
 * Marshals EphemerisRowIDL values for CORBA. type assembles the struct type code from one private
 * factory per member, in field order, and caches it; read and write walk the same fields in the
 * same order, using primitive stream calls for scalars and other helpers for the time structs and
 * double sequences, and insert and extract apply this to an Any. A member change must be made in
 * type, read, write and EphemerisTableIDLHelper.rowFactory together.
 */
package alma.asdmIDL;

public abstract class EphemerisRowIDLHelper
{
	/**
	 * Cached type code; volatile together with the second null check inside the lock in type()
	 * means it is assigned only once.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) { synchronized(EphemerisRowIDLHelper.class) {
			if (_type == null) {
				// This member list fixes the wire order and must match read and write; the
				// factories below may appear in any order.
				_type = org.omg.CORBA.ORB.init().create_struct_tc (id(), "EphemerisRowIDL", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("timeInterval", timeIntervalFactory(), null), new org.omg.CORBA.StructMember ("ephemerisId", ephemerisIdFactory(), null), new org.omg.CORBA.StructMember ("observerLocation", observerLocationFactory(), null), new org.omg.CORBA.StructMember ("equinoxEquator", equinoxEquatorFactory(), null), new org.omg.CORBA.StructMember ("numPolyDir", numPolyDirFactory(), null), new org.omg.CORBA.StructMember ("dir", dirFactory(), null), new org.omg.CORBA.StructMember ("numPolyDist", numPolyDistFactory(), null), new org.omg.CORBA.StructMember ("distance", distanceFactory(), null), new org.omg.CORBA.StructMember ("timeOrigin", timeOriginFactory(), null), new org.omg.CORBA.StructMember ("origin", originFactory(), null), new org.omg.CORBA.StructMember ("numPolyRadVelExists", numPolyRadVelExistsFactory(), null), new org.omg.CORBA.StructMember ("numPolyRadVel", numPolyRadVelFactory(), null), new org.omg.CORBA.StructMember ("radVelExists", radVelExistsFactory(), null), new org.omg.CORBA.StructMember ("radVel", radVelFactory(), null)});
			}
		}}
		return _type;
	}

	private static org.omg.CORBA.TypeCode numPolyDirFactory() {
		// numPolyDir, ephemerisId, numPolyDist and numPolyRadVel share one primitive kind,
		// matching the read_long/write_long calls used for all four.
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

	private static org.omg.CORBA.TypeCode distanceFactory() {
		// Sofdouble alias over an unbounded sequence (bound 0) of the same primitive kind as
		// equinoxEquator, matching the double[] fields; observerLocation and radVel build the
		// identical type code.
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofdoubleHelper.id(), "Sofdouble", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7))));
	}

	private static org.omg.CORBA.TypeCode radVelFactory() {
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofdoubleHelper.id(), "Sofdouble", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7))));
	}

	private static org.omg.CORBA.TypeCode numPolyDistFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

	private static org.omg.CORBA.TypeCode timeOriginFactory() {
		// Single-member struct named value; its primitive kind is also the one used for both
		// members of timeInterval.
		return org.omg.CORBA.ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)});
	}

	private static org.omg.CORBA.TypeCode originFactory() {
		// Bound 0 makes origin an unbounded string.
		return org.omg.CORBA.ORB.init().create_string_tc (0);
	}

	private static org.omg.CORBA.TypeCode dirFactory() {
		// Two-level sequence for the double[][] dir; unlike the other sequence factories, it
		// reuses SofdoubleHelper.type() for the inner element instead of building it inline.
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofSofdoubleHelper.id(), "SofSofdouble", org.omg.CORBA.ORB.init().create_sequence_tc (0, alma.asdmIDL.SofdoubleHelper.type()));
	}

	private static org.omg.CORBA.TypeCode ephemerisIdFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

	private static org.omg.CORBA.TypeCode equinoxEquatorFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
	}

	private static org.omg.CORBA.TypeCode radVelExistsFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode timeIntervalFactory() {
		// The member order, start then duration, is part of the type code.
		return org.omg.CORBA.ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.id(), "IDLArrayTimeInterval", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("start", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null), new org.omg.CORBA.StructMember ("duration", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)});
	}

	private static org.omg.CORBA.TypeCode numPolyRadVelExistsFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode numPolyRadVelFactory() {
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

	private static org.omg.CORBA.TypeCode observerLocationFactory() {
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofdoubleHelper.id(), "Sofdouble", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7))));
	}

	public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.EphemerisRowIDL that)
	{
		// The Any's type code is set before the value is written, using the cached code from
		// type().
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static alma.asdmIDL.EphemerisRowIDL extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		try {
			return read (in);
		} finally {
			try {
				// close runs in finally; an IOException from it is rethrown unchecked and, coming
				// from finally, replaces any exception thrown by read.
				in.close ();
			} catch (java.io.IOException ex)
			{
				throw new RuntimeException ("Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id ()
	{
		// Repository id used in this struct's type code and also by EphemerisTableIDLHelper when
		// it describes the row element.
		return "IDL:alma/asdmIDL/EphemerisRowIDL:1.0";
	}

	public static alma.asdmIDL.EphemerisRowIDL read (org.omg.CORBA.portable.InputStream _in)
	{
		// Each read here must pair with the call at the same position in write; one mismatch
		// shifts every later field. All fields are assigned, overwriting the constructor's origin
		// default.
		alma.asdmIDL.EphemerisRowIDL _result = new alma.asdmIDL.EphemerisRowIDL ();
		_result.timeInterval = alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.read(_in);
		_result.ephemerisId = _in.read_long();
		_result.observerLocation = alma.asdmIDL.SofdoubleHelper.read(_in);
		_result.equinoxEquator = _in.read_double();
		_result.numPolyDir = _in.read_long();
		_result.dir = alma.asdmIDL.SofSofdoubleHelper.read(_in);
		_result.numPolyDist = _in.read_long();
		_result.distance = alma.asdmIDL.SofdoubleHelper.read(_in);
		_result.timeOrigin = alma.asdmIDLTypes.IDLArrayTimeHelper.read(_in);
		_result.origin = _in.read_string();
		_result.numPolyRadVelExists = _in.read_boolean();
		_result.numPolyRadVel = _in.read_long();
		_result.radVelExists = _in.read_boolean();
		_result.radVel = alma.asdmIDL.SofdoubleHelper.read(_in);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, alma.asdmIDL.EphemerisRowIDL _s)
	{
		alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.write (_out, _s.timeInterval);
		_out.write_long (_s.ephemerisId);
		alma.asdmIDL.SofdoubleHelper.write (_out, _s.observerLocation);
		_out.write_double (_s.equinoxEquator);
		_out.write_long (_s.numPolyDir);
		alma.asdmIDL.SofSofdoubleHelper.write (_out, _s.dir);
		_out.write_long (_s.numPolyDist);
		alma.asdmIDL.SofdoubleHelper.write (_out, _s.distance);
		alma.asdmIDLTypes.IDLArrayTimeHelper.write (_out, _s.timeOrigin);
		_out.write_string (_s.origin);
		// Optional values follow their flags and are written even when a flag is false, so
		// numPolyRadVel and radVel must be set regardless.
		_out.write_boolean (_s.numPolyRadVelExists);
		_out.write_long (_s.numPolyRadVel);
		_out.write_boolean (_s.radVelExists);
		alma.asdmIDL.SofdoubleHelper.write (_out, _s.radVel);
	}
}
