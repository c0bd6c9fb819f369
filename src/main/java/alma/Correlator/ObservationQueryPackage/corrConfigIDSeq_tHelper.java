/*
 * Marshals corrConfigIDSeq_t, an unbounded sequence of corrConfigID_t structs. write emits the
 * element count as a long, then each struct through corrConfigID_tHelper.write, and read reverses
 * this with corrConfigID_tHelper.read, so the element layout belongs to that helper. type() builds
 * its alias TypeCode with the struct TypeCode spelled out inline rather than taken from
 * corrConfigID_tHelper.type(), so any change to the struct's members must be mirrored here.
 */
package alma.Correlator.ObservationQueryPackage;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of alias "corrConfigIDSeq_t"
*/

public abstract class corrConfigIDSeq_tHelper
{
	public static void insert(org.omg.CORBA.Any any, alma.Correlator.ObservationQueryPackage.corrConfigID_t[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static alma.Correlator.ObservationQueryPackage.corrConfigID_t[] extract(final org.omg.CORBA.Any any)
	{
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	private static volatile TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null) {
			synchronized(corrConfigIDSeq_tHelper.class) {
				if( _type == null )
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"corrConfigIDSeq_t", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc(alma.Correlator.ObservationQueryPackage.corrConfigID_tHelper.id(),"corrConfigID_t",new StructMember[] { new org.omg.CORBA.StructMember("startTime", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("corrConfigID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)})));
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/Correlator/ObservationQuery/corrConfigIDSeq_t:1.0";
	}

	public static alma.Correlator.ObservationQueryPackage.corrConfigID_t[] read(org.omg.CORBA.portable.InputStream in)
	{
		// The check rejects only when available() is positive and smaller than the count. A count
		// that passes but has too little data behind it fails inside the element reads instead.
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
		alma.Correlator.ObservationQueryPackage.corrConfigID_t _value[] = new alma.Correlator.ObservationQueryPackage.corrConfigID_t[len2];
		// Elements are read strictly in stream order, each consuming one startTime and one
		// corrConfigID.
		for (int i = 0; i < _value.length; ++i)
		{
			_value[i] = alma.Correlator.ObservationQueryPackage.corrConfigID_tHelper.read(in);
		}
		return _value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, alma.Correlator.ObservationQueryPackage.corrConfigID_t[] s)
	{
		// The count goes first, matching read. A null array throws NullPointerException here
		// before anything is written.
		out.write_long(s.length);
		for (int i = 0; i < s.length; ++i)
		{
			alma.Correlator.ObservationQueryPackage.corrConfigID_tHelper.write(out,s[i]);
		}
	}
}
