/*
 * Marshals TelCalCoefficients, a fixed array of four doubles, with no length prefix on the wire
 * because the size is part of the type. PathCorrResultHelper uses it for the coefficients member.
 */
package alma.Correlator;

abstract public class TelCalCoefficientsHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert (org.omg.CORBA.Any any, double[] s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
	} // insert

	public static double[] extract (org.omg.CORBA.Any any)
	{
		if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		return read (in);
	} // extract

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) 
		{
			synchronized (TelCalCoefficientsHelper.class)
			{
				if (_type == null) 
					_type = org.omg.CORBA.ORB.init().create_alias_tc(alma.Correlator.TelCalCoefficientsHelper.id(),"TelCalCoefficients",org.omg.CORBA.ORB.init().create_array_tc(4,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7))));
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/Correlator/TelCalCoefficients:1.0";
	} // id

	public static double[] read (org.omg.CORBA.portable.InputStream in)
	{
		// Always returns a new 4-element array; the count comes from the type, not from the
		// stream.
		double result[] = new double[4];
		in.read_double_array (result, 0, 4);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, double[] s)
	{
		// Shorter arrays fail with MARSHAL, for example length 3. Longer ones pass, but only
		// elements 0 to 3 are written and any extra values are dropped.
		if (s.length < 4) throw new org.omg.CORBA.MARSHAL("Incorrect array size "+s.length+", expecting 4");
		out.write_double_array(s, 0, 4);
	}

} // class TelCalCoefficientsHelper
