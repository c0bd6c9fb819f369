/*
 * Marshals CorrelatorConfiguration structs field by field on CORBA streams and Any values, and
 * builds their struct TypeCode once. The member TypeCodes come from the receiver-band,
 * baseband-name and centre-frequency helpers, each of which builds its own on first use. Both
 * durations are described by a TimeInterval alias.
 */
package alma.Correlator;

public abstract class CorrelatorConfigurationHelper
{
	/**
	 * Volatile, so the double-checked locking in type publishes a fully built TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Members in declaration order; read and write use the same order.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CorrelatorConfigurationHelper.class)
			{
				if (_type == null)
				{
					// Each duration gets its own alias TypeCode, built with TimeIntervalHelper's
					// repository id, so both members report the type TimeInterval.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CorrelatorConfiguration", new org.omg.CORBA.StructMember[]
					{
						new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
						new org.omg.CORBA.StructMember("receiverBand", alma.ReceiverBandMod.ReceiverBandHelper.type(), null),
						new org.omg.CORBA.StructMember("integrationDuration", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeIntervalHelper.id(), "TimeInterval", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23))), null),
						new org.omg.CORBA.StructMember("channelAverageDuration", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeIntervalHelper.id(), "TimeInterval", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23))), null),
						new org.omg.CORBA.StructMember("basebandNames", BasebandNameSeqHelper.type(), null),
						new org.omg.CORBA.StructMember("centerFrequencies", CenterFrequencySeqHelper.type(), null)
					});
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final CorrelatorConfiguration s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CorrelatorConfiguration extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/Correlator/CorrelatorConfiguration:1.0";
	}

	public static CorrelatorConfiguration read(final org.omg.CORBA.portable.InputStream in)
	{
		// The durations travel as 64-bit integers. The two arrays travel as separate sequences, so
		// their lengths can differ, and checkConfiguration reports any mismatch.
		final CorrelatorConfiguration result = new CorrelatorConfiguration();
		result.name = in.read_string();
		result.receiverBand = alma.ReceiverBandMod.ReceiverBandHelper.read(in);
		result.integrationDuration = in.read_longlong();
		result.channelAverageDuration = in.read_longlong();
		result.basebandNames = BasebandNameSeqHelper.read(in);
		result.centerFrequencies = CenterFrequencySeqHelper.read(in);
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final CorrelatorConfiguration s)
	{
		// A null configuration throws NullPointerException at the first field access.
		out.write_string(s.name);
		alma.ReceiverBandMod.ReceiverBandHelper.write(out, s.receiverBand);
		out.write_longlong(s.integrationDuration);
		out.write_longlong(s.channelAverageDuration);
		BasebandNameSeqHelper.write(out, s.basebandNames);
		CenterFrequencySeqHelper.write(out, s.centerFrequencies);
	}
}
