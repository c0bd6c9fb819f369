/*
 * Converts PathCorrResult values between Java objects, CORBA streams and Any containers. It
 * describes them with a struct TypeCode whose member list is assembled from one small factory per
 * field. read and write must agree field by field: two unsigned 64-bit times, the scan string,
 * four shorts, then four doubles through TelCalCoefficientsHelper. The TypeCode is created lazily
 * once and cached in _type, and insert sets it on the Any before streaming the value in.
 */
package alma.Correlator;

public abstract class PathCorrResultHelper
{
	/**
	 * Shared, lazily built TypeCode; volatile publication lets the double-checked null tests in
	 * type() see a fully assigned reference.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (PathCorrResultHelper.class)
			{
				// The StructMember array follows the same order as read and write below, so the
				// TypeCode and the wire layout stay consistent.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.Correlator.PathCorrResultHelper.id (), "PathCorrResult", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("startTime", PathCorrResultHelper.startTimeFactory(), null),new org.omg.CORBA.StructMember ("stopTime", PathCorrResultHelper.stopTimeFactory(), null),new org.omg.CORBA.StructMember ("scanID", PathCorrResultHelper.scanIDFactory(), null),new org.omg.CORBA.StructMember ("antennaNumber", PathCorrResultHelper.antennaNumberFactory(), null),new org.omg.CORBA.StructMember ("frequencyBand", PathCorrResultHelper.frequencyBandFactory(), null),new org.omg.CORBA.StructMember ("minimumFrequency", PathCorrResultHelper.minimumFrequencyFactory(), null),new org.omg.CORBA.StructMember ("maximumFrequency", PathCorrResultHelper.maximumFrequencyFactory(), null),new org.omg.CORBA.StructMember ("coefficients", PathCorrResultHelper.coefficientsFactory(), null)});
			} // synchronized
		} // if
		return _type;
	} // type

	private static org.omg.CORBA.TypeCode antennaNumberFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2));
	} // antennaNumberFactory

	private static org.omg.CORBA.TypeCode scanIDFactory()
	{
		// Bound 0 marks an unbounded string.
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	} // scanIDFactory

	private static org.omg.CORBA.TypeCode minimumFrequencyFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2));
	} // minimumFrequencyFactory

	private static org.omg.CORBA.TypeCode frequencyBandFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2));
	} // frequencyBandFactory

	private static org.omg.CORBA.TypeCode coefficientsFactory()
	{
		// Declared as a fixed 4-element array behind the TelCalCoefficients alias, which matches
		// TelCalCoefficientsHelper reading and writing exactly four doubles.
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.Correlator.TelCalCoefficientsHelper.id(),"TelCalCoefficients",org.omg.CORBA.ORB.init().create_array_tc(4,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7))));
	} // coefficientsFactory

	private static org.omg.CORBA.TypeCode startTimeFactory()
	{
		// Both time fields are wrapped in the Time alias from alma.ACS, so their TypeCodes carry
		// TimeHelper's repository id rather than a bare primitive.
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
	} // startTimeFactory

	private static org.omg.CORBA.TypeCode stopTimeFactory()
	{
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
	} // stopTimeFactory

	private static org.omg.CORBA.TypeCode maximumFrequencyFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2));
	} // maximumFrequencyFactory

	public static void insert (org.omg.CORBA.Any any, PathCorrResult s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
	} // insert

	/**
	 * The input stream is closed in finally whether read returns or throws. An IOException from
	 * close is rethrown unchecked, and if read had already thrown, that exception replaces read's.
	 */
	public static PathCorrResult extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try {
			return read (in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException ("Unexpected exception " +e.toString());
			}
		}
	} // extract

	public static String id ()
	{
		return "IDL:alma/Correlator/PathCorrResult:1.0";
	} // id

	public static PathCorrResult read (org.omg.CORBA.portable.InputStream in)
	{
		PathCorrResult result = new PathCorrResult ();
		// Java has no unsigned long, so a wire value above Long.MAX_VALUE arrives here as a
		// negative long; write sends the same bits back unchanged.
		result.startTime = in.read_ulonglong ();
		result.stopTime = in.read_ulonglong ();
		result.scanID = in.read_string ();
		result.antennaNumber = in.read_short ();
		result.frequencyBand = in.read_short ();
		result.minimumFrequency = in.read_short ();
		result.maximumFrequency = in.read_short ();
		result.coefficients = alma.Correlator.TelCalCoefficientsHelper.read (in);
		return result;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream out, PathCorrResult s)
	{
		out.write_ulonglong (s.startTime);
		out.write_ulonglong (s.stopTime);
		String tmp_scanID = s.scanID;
		out.write_string (tmp_scanID);
		out.write_short (s.antennaNumber);
		out.write_short (s.frequencyBand);
		out.write_short (s.minimumFrequency);
		out.write_short (s.maximumFrequency);
		alma.Correlator.TelCalCoefficientsHelper.write (out, s.coefficients);
	} // write

} // class PathCorrResultHelper
