/*
 * Marshals corrConfigsIDs_t, the outermost of three nested levels: this sequence of
 * corrConfigIDs_t, each holding a subarrayID and an inner corrConfigIDSeq_t of corrConfigID_t.
 * write emits the count and then each struct through corrConfigIDs_tHelper.write, and read
 * reverses this. insert and extract wrap them around an Any, and extract rejects a tk_null
 * TypeCode.
 */
package alma.Correlator.ObservationQueryPackage;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of alias "corrConfigsIDs_t"
*/

public abstract class corrConfigsIDs_tHelper
{
	public static void insert(org.omg.CORBA.Any any, alma.Correlator.ObservationQueryPackage.corrConfigIDs_t[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static alma.Correlator.ObservationQueryPackage.corrConfigIDs_t[] extract(final org.omg.CORBA.Any any)
	{
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	private static volatile TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null) {
			synchronized(corrConfigsIDs_tHelper.class) {
				// Spells out the whole nested TypeCode tree, inner alias and structs included, so
				// a member change in any lower struct has to be repeated here too.
				if( _type == null )
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"corrConfigsIDs_t", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc(alma.Correlator.ObservationQueryPackage.corrConfigIDs_tHelper.id(),"corrConfigIDs_t",new StructMember[] { new org.omg.CORBA.StructMember("subarrayID", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("corrConfigIDs", org.omg.CORBA.ORB.init().create_alias_tc(alma.Correlator.ObservationQueryPackage.corrConfigIDSeq_tHelper.id(),"corrConfigIDSeq_t", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc(alma.Correlator.ObservationQueryPackage.corrConfigID_tHelper.id(),"corrConfigID_t",new StructMember[] { new org.omg.CORBA.StructMember("startTime", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("corrConfigID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)}))), null)})));
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/Correlator/ObservationQuery/corrConfigsIDs_t:1.0";
	}

	public static alma.Correlator.ObservationQueryPackage.corrConfigIDs_t[] read(org.omg.CORBA.portable.InputStream in)
	{
		// Compares an element count with available() and rejects only when that is positive. For
		// example, 50 against 20 throws MARSHAL, while a smaller count passes and any shortfall
		// surfaces later in the nested reads.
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
		alma.Correlator.ObservationQueryPackage.corrConfigIDs_t _value[] = new alma.Correlator.ObservationQueryPackage.corrConfigIDs_t[len2];
		for (int i = 0; i < _value.length; ++i)
		{
			_value[i] = alma.Correlator.ObservationQueryPackage.corrConfigIDs_tHelper.read(in);
		}
		return _value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, alma.Correlator.ObservationQueryPackage.corrConfigIDs_t[] s)
	{
		// The count precedes the elements, so read can size the array before decoding each struct.
		out.write_long(s.length);
		for (int i = 0; i < s.length; ++i)
		{
			alma.Correlator.ObservationQueryPackage.corrConfigIDs_tHelper.write(out,s[i]);
		}
	}
}
