/*
 * Converts CenterFreq values to and from CORBA streams and Any containers, and supplies the struct
 * TypeCode that describes them. read and write walk the three members in one fixed order:
 * frequencyBand, then quadrantID, then polarizationIDs through PolarizationIDs_tHelper. A change
 * to one of them must be made in the other too. insert tags the Any with type() before streaming
 * into it, and extract reads back and closes the stream. The TypeCode is built lazily once and
 * kept in the static _type field.
 */
package alma.Correlator;

public abstract class CenterFreqHelper
{
	/**
	 * Cached struct TypeCode; volatile so a value assigned inside the synchronized block is seen
	 * by threads that only pass the outer unsynchronized null check.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (CenterFreqHelper.class)
			{
				// The second null check inside the lock stops two threads that both passed the
				// outer check from each building and assigning a TypeCode.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.Correlator.CenterFreqHelper.id (), "CenterFreq", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("frequencyBand", CenterFreqHelper.frequencyBandFactory(), null),new org.omg.CORBA.StructMember ("quadrantID", CenterFreqHelper.quadrantIDFactory(), null),new org.omg.CORBA.StructMember ("polarizationIDs", CenterFreqHelper.polarizationIDsFactory(), null)});
			} // synchronized
		} // if
		return _type;
	} // type

	private static org.omg.CORBA.TypeCode quadrantIDFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2));
	} // quadrantIDFactory

	private static org.omg.CORBA.TypeCode polarizationIDsFactory()
	{
		// The member is described as an alias named PolarizationIDs_t over an unbounded sequence
		// (bound 0), the same shape PolarizationIDs_tHelper.type() builds.
		return org.omg.CORBA.ORB.init().create_alias_tc(alma.Correlator.PolarizationIDs_tHelper.id(),"PolarizationIDs_t",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))));
	} // polarizationIDsFactory

	private static org.omg.CORBA.TypeCode frequencyBandFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2));
	} // frequencyBandFactory

	public static void insert (org.omg.CORBA.Any any, CenterFreq s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
	} // insert

	public static CenterFreq extract (org.omg.CORBA.Any any)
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
		return "IDL:alma/Correlator/CenterFreq:1.0";
	} // id

	public static CenterFreq read (org.omg.CORBA.portable.InputStream in)
	{
		CenterFreq result = new CenterFreq ();
		result.frequencyBand = in.read_short ();
		result.quadrantID = in.read_short ();
		result.polarizationIDs = alma.Correlator.PolarizationIDs_tHelper.read (in);
		return result;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream out, CenterFreq s)
	{
		out.write_short (s.frequencyBand);
		out.write_short (s.quadrantID);
		alma.Correlator.PolarizationIDs_tHelper.write (out, s.polarizationIDs);
	} // write

} // class CenterFreqHelper
