/*
 * Handles the PathCorrResult_t alias, which shares the PathCorrResult Java class. read and write
 * hand straight off to PathCorrResultHelper, so the bytes on the wire are the same under either
 * name. Only the TypeCode differs: an alias with its own repository id, wrapped around a complete
 * inline copy of the PathCorrResult struct TypeCode. That TypeCode is built lazily once and cached
 * in _type, and insert tags the Any with it before writing.
 */
package alma.Correlator;

public abstract class PathCorrResult_tHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any any, PathCorrResult s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
	} // insert

	public static PathCorrResult extract (org.omg.CORBA.Any any)
	{
		// An Any whose TypeCode kind is tk_null is refused with BAD_OPERATION before any stream is
		// opened; the stream opened below is not closed in this method.
		if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		return read (in);
	} // extract

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) 
		{
			synchronized (PathCorrResult_tHelper.class)
			{
				// The inline struct description repeats PathCorrResultHelper's per-member
				// factories one by one, so a change to the struct must be repeated here to keep
				// the two descriptions equal.
				if (_type == null) 
					_type = org.omg.CORBA.ORB.init().create_alias_tc(alma.Correlator.PathCorrResult_tHelper.id(),"PathCorrResult_t",org.omg.CORBA.ORB.init().create_struct_tc(alma.Correlator.PathCorrResultHelper.id(),"PathCorrResult",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("startTime",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null),new org.omg.CORBA.StructMember("stopTime",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null),new org.omg.CORBA.StructMember("scanID",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("antennaNumber",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null),new org.omg.CORBA.StructMember("frequencyBand",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null),new org.omg.CORBA.StructMember("minimumFrequency",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null),new org.omg.CORBA.StructMember("maximumFrequency",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null),new org.omg.CORBA.StructMember("coefficients",org.omg.CORBA.ORB.init().create_alias_tc(alma.Correlator.TelCalCoefficientsHelper.id(),"TelCalCoefficients",org.omg.CORBA.ORB.init().create_array_tc(4,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)))),null)}));
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/Correlator/PathCorrResult_t:1.0";
	} // id

	public static PathCorrResult read (org.omg.CORBA.portable.InputStream in)
	{
		PathCorrResult result = alma.Correlator.PathCorrResultHelper.read (in);
		return result;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream out, PathCorrResult s)
	{
		alma.Correlator.PathCorrResultHelper.write (out, s);
	} // write

} // class PathCorrResult_tHelper
