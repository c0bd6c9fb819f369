/*
 * Marshals an array of AntennaBands as a length-prefixed sequence and builds the ArrayBands alias
 * type code around a full AntennaBands struct description. Each element goes through
 * AntennaBandsHelper, so this layout follows that helper's field order.
 */
package alma.Control;

import org.omg.CORBA.ORB;

abstract public class ArrayBandsHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, AntennaBands[] val)
	{
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static AntennaBands[] extract (org.omg.CORBA.Any any)
	{
		// An Any with tk_null type holds no value, so extraction is refused with BAD_OPERATION
		// instead of reading the stream.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (ArrayBandsHelper.class) {
				if (_type == null) {
					final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// Repeats the AntennaBands struct layout inline, so its member names and order
					// must stay in step with AntennaBandsHelper.
					_type = orb.create_alias_tc(alma.Control.ArrayBandsHelper.id(), "ArrayBands", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.Control.AntennaBandsHelper.id(), "AntennaBands", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("antennaName", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("bands", ORB.init().create_alias_tc(alma.ReceiverBandMod.SofReceiverBandHelper.id(), "SofReceiverBand", ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(alma.ReceiverBandMod.ReceiverBandHelper.id(), "ReceiverBand", new String[] { "ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED"}))), null), })));
				}
			}
		}
		return _type;
	}

	public static java.lang.String id() {
			return "IDL:alma/Control/ArrayBands:1.0";
	}

	public static AntennaBands[] read (org.omg.CORBA.portable.InputStream _in)
	{
		AntennaBands _result[];
		final int _l_result1 = _in.read_long();
		try {
			final int x = _in.available();
			// Rejects an element count larger than the bytes the stream reports; for example, 3
			// bytes left and a count of 40 throws MARSHAL. If no positive count is reported, or
			// available() fails, the check is skipped.
			if (x > 0 && _l_result1 > x) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result1);
			}
		}
		catch(java.io.IOException ex) {}
		_result = new AntennaBands[_l_result1];
		for (int i=0;i<_result.length;i++)
			_result[i] = AntennaBandsHelper.read(_in);



		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, AntennaBands[] _s)
	{
		// The count goes first so read can size its array; _s and each of its elements must be
		// non-null.
		_out.write_long (_s.length);
		for (int _i0=0;_i0<_s.length;_i0++)
			AntennaBandsHelper.write (_out, _s[_i0]);
	}

} // class ArrayBandsHelper
