/*
 * Marshals arrays of XPDelay as a CORBA sequence. write sends the element count followed by each
 * element through XPDelayHelper, and read reverses this after checking the count against the
 * stream's available data. type() lazily builds an alias TypeCode over an unbounded sequence. The
 * element struct TypeCode is built inline here rather than taken from XPDelayHelper.type(), so the
 * two member lists have to be kept matching.
 */
package alma.TMCDB;

abstract public class XPDelaySeqHelper
{

	/**
	 * Cached alias TypeCode, volatile for the same double-checked locking that type() uses in
	 * XPDelayHelper.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any a, XPDelay[] s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static XPDelay[] extract(final org.omg.CORBA.Any a)
	{
		// An Any whose TypeCode kind is tk_null is rejected with BAD_OPERATION before any input
		// stream is created.
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			synchronized (XPDelaySeqHelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
					id(),
					"XPDelaySeq",
					org.omg.CORBA.ORB.init().create_sequence_tc(
					0,
					org.omg.CORBA.ORB.init().create_struct_tc(
					alma.TMCDB.XPDelayHelper.id(),
					"XPDelay",
					new org.omg.CORBA.StructMember[]
					{
						new org.omg.CORBA.StructMember(
						"receiverBand",
						org.omg.CORBA.ORB.init().create_enum_tc(
						alma.ReceiverBandMod.ReceiverBandHelper.id(),
						"ReceiverBand",
						new String[]
						{
							"ALMA_RB_01",
							"ALMA_RB_02",
							"ALMA_RB_03",
							"ALMA_RB_04",
							"ALMA_RB_05",
							"ALMA_RB_06",
							"ALMA_RB_07",
							"ALMA_RB_08",
							"ALMA_RB_09",
							"ALMA_RB_10",
							"ALMA_RB_ALL",
							"ALMA_HOLOGRAPHY_RECEIVER",
							"BURE_01",
							"BURE_02",
							"BURE_03",
							"BURE_04",
							"EVLA_4",
							"EVLA_P",
							"EVLA_L",
							"EVLA_C",
							"EVLA_S",
							"EVLA_X",
							"EVLA_Ku",
							"EVLA_K",
							"EVLA_Ka",
							"EVLA_Q",
							"UNSPECIFIED"
						}
						),
						null),
						new org.omg.CORBA.StructMember(
						"sideband",
						org.omg.CORBA.ORB.init().create_enum_tc(
						alma.NetSidebandMod.NetSidebandHelper.id(),
						"NetSideband",
						new String[]
						{
							"NOSB",
							"LSB",
							"USB",
							"DSB"
						}
						),
						null),
						new org.omg.CORBA.StructMember(
						"baseband",
						org.omg.CORBA.ORB.init().create_enum_tc(
						alma.BasebandNameMod.BasebandNameHelper.id(),
						"BasebandName",
						new String[]
						{
							"NOBB",
							"BB_1",
							"BB_2",
							"BB_3",
							"BB_4",
							"BB_5",
							"BB_6",
							"BB_7",
							"BB_8",
							"BB_ALL",
							"A1C1_3BIT",
							"A2C2_3BIT",
							"AC_8BIT",
							"B1D1_3BIT",
							"B2D2_3BIT",
							"BD_8BIT"
						}
						),
						null),
						new org.omg.CORBA.StructMember(
						"delay",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
						null),
					}
					)));
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/TMCDB/XPDelaySeq:1.0";
	}

	public static XPDelay[] read(final org.omg.CORBA.portable.InputStream in)
	{
		XPDelay[] result;
		int length = in.read_long();
		// Reject a sequence length larger than the data still available
		try
		{
			int x = in.available();
			// The check runs only when available() reports a positive number. For example, a
			// length of 1000 with 40 available throws MARSHAL. If available() reports 0 or throws
			// an IOException, the check is skipped.
			if (x > 0 && length > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
		} catch (java.io.IOException e)
		{
		}
		// A negative length makes this allocation throw NegativeArraySizeException; a length of 0
		// yields an empty array and reads nothing more.
		result = new XPDelay[length];
		for (int i = 0; i < result.length; ++i)
			result[i] = XPDelayHelper.read(in);
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, XPDelay[] s)
	{
		// The count goes first so that the read_long at the start of read recovers it before any
		// element.
		out.write_long(s.length);
		for (int i = 0; i < s.length; ++i)
			XPDelayHelper.write(out, s[i]);
	}

}
