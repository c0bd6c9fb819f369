/*
 * Marshals arrays of CenterFreq as a counted sequence: a 32-bit length, then each element encoded
 * by CenterFreqHelper. type() builds its own full inline copy of the nested CenterFreq struct
 * TypeCode rather than calling CenterFreqHelper.type(), so a member change there must be mirrored
 * here. Unlike CenterFreqHelper.extract, extract here rejects an Any whose TypeCode kind is
 * tk_null and does not close the input stream.
 */
package alma.Correlator;

abstract public class CenterFreqSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any any, CenterFreq[] s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
	} // insert

	public static CenterFreq[] extract (org.omg.CORBA.Any any)
	{
		if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		return read (in);
	} // extract

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) 
		{
			synchronized (CenterFreqSeqHelper.class)
			{
				if (_type == null) 
					_type = org.omg.CORBA.ORB.init().create_alias_tc(alma.Correlator.CenterFreqSeqHelper.id(),"CenterFreqSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(alma.Correlator.CenterFreqHelper.id(),"CenterFreq",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("frequencyBand",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null),new org.omg.CORBA.StructMember("quadrantID",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null),new org.omg.CORBA.StructMember("polarizationIDs",org.omg.CORBA.ORB.init().create_alias_tc(alma.Correlator.PolarizationIDs_tHelper.id(),"PolarizationIDs_t",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)))),null)})));
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/Correlator/CenterFreqSeq:1.0";
	} // id

	public static CenterFreq[] read (org.omg.CORBA.portable.InputStream in)
	{
		CenterFreq result[];
		int length3 = in.read_long ();
		try 
		{ 
			int available = in.available(); 
			// Each encoded element takes at least one byte, so a count above the bytes still
			// available cannot be satisfied; for example, a length of 1000 with 40 bytes left
			// throws MARSHAL. If available() reports 0 or throws IOException, the check is skipped
			// and allocation goes ahead.
			if ( (available > 0) && (length3 > available) ) 
			{ 
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available+" available and trying to assign "+length3); 
			}
		} 
		catch (java.io.IOException ex) {}
		// A negative count gets past the check above, because it is never larger than available,
		// and then makes this allocation throw NegativeArraySizeException.
		result = new CenterFreq[length3];
		for (int i = 0; i < result.length; i ++)
			result[i] = alma.Correlator.CenterFreqHelper.read (in);
		return result;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream out, CenterFreq[] s)
	{
		out.write_long (s.length);
		for (int i = 0; i < s.length; i ++)
			alma.Correlator.CenterFreqHelper.write (out, s[i]);
	} // write

} // class CenterFreqSeqHelper
