/*
 * Marshals PhaseValues_t, an unbounded sequence of shorts. write emits the length as a long
 * followed by the shorts, and read consumes that same layout into a new array. insert and extract
 * apply them to an Any, and extract refuses an Any whose TypeCode kind is tk_null.
 */
package alma.Correlator.ObservationQueryPackage;

import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of alias "PhaseValues_t"
*/

public abstract class PhaseValues_tHelper
{
	public static void insert(org.omg.CORBA.Any any, short[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static short[] extract(final org.omg.CORBA.Any any)
	{
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	private static volatile TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null) {
			synchronized(PhaseValues_tHelper.class) {
				if( _type == null )
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"PhaseValues_t", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int (2))));
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/Correlator/ObservationQuery/PhaseValues_t:1.0";
	}

	public static short[] read(org.omg.CORBA.portable.InputStream in)
	{
		// The length is compared with available() only when that is positive. For example, len2 =
		// 10 with 4 available throws MARSHAL, while 0 available or an IOException skips the check.
		// A negative len2 makes the array allocation throw NegativeArraySizeException.
		int len2 = in.read_long();
		 // Bounds check.
		try {
			int available = in.available();
			if (available > 0 && len2 > available)
			    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign "	+ len2);
		}
		catch (java.io.IOException e) {
			// intentionally skip actual bounds check.
		}
		short _value[] = new short[len2];
		in.read_short_array(_value,0,_value.length);
		return _value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, short[] s)
	{
		out.write_long(s.length);
		out.write_short_array(s,0,s.length);
	}
}
