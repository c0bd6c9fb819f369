/*
 * Marshals PolarizationIDs_t, an alias for an unbounded sequence of shorts, as a 32-bit element
 * count followed by the elements written as one block. CenterFreqHelper relies on it for the
 * polarizationIDs member, and the TypeCode is built lazily once under double-checked locking.
 */
package alma.Correlator;

abstract public class PolarizationIDs_tHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any any, short[] s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
	} // insert

	public static short[] extract (org.omg.CORBA.Any any)
	{
		if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		return read (in);
	} // extract

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) 
		{
			synchronized (PolarizationIDs_tHelper.class)
			{
				if (_type == null) 
					_type = org.omg.CORBA.ORB.init().create_alias_tc(alma.Correlator.PolarizationIDs_tHelper.id(),"PolarizationIDs_t",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))));
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/Correlator/PolarizationIDs_t:1.0";
	} // id

	public static short[] read (org.omg.CORBA.portable.InputStream in)
	{
		short result[];
		int length4 = in.read_long ();
		try 
		{ 
			int available = in.available(); 
			// Rejects a count larger than the bytes left; for example, 10 declared with 6
			// available throws MARSHAL. The check is skipped when available() returns 0 or throws
			// IOException.
			if ( (available > 0) && (length4 > available) ) 
			{ 
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available+" available and trying to assign "+length4); 
			}
		} 
		catch (java.io.IOException ex) {}
		result = new short[length4];
		// Fills the whole array in one call, so an empty sequence reads nothing beyond its count.
		in.read_short_array (result, 0, result.length);
		return result;
	} // read

	public static void write (org.omg.CORBA.portable.OutputStream out, short[] s)
	{
		out.write_long (s.length);
		out.write_short_array (s, 0, s.length);
	} // write

} // class PolarizationIDs_tHelper
