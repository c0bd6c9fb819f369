/*
 * Marshals the corrObservationConfig_t struct for CORBA. read and write move its four fields
 * through a stream, insert and extract wrap them in an Any, and type() builds the matching struct
 * TypeCode once and caches it. The stream carries no field names, so the field order in read,
 * write and the TypeCode must stay the same.
 */
package alma.Correlator.ObservationQueryPackage;

public abstract class corrObservationConfig_tHelper
{
	/**
	 * Volatile so that the double-checked locking in type() publishes a fully built TypeCode; the
	 * field stays null until the first call.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Members in declaration order; read and write use the same order.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (corrObservationConfig_tHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "corrObservationConfig_t", new org.omg.CORBA.StructMember[]
					{
						new org.omg.CORBA.StructMember("subarrayID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
						new org.omg.CORBA.StructMember("startTime", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(), "Time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
						new org.omg.CORBA.StructMember("duration", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeIntervalHelper.id(), "TimeInterval", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23))), null),
						new org.omg.CORBA.StructMember("corrConfig", alma.Correlator.CorrelatorConfigurationHelper.type(), null)
					});
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final corrObservationConfig_t s)
	{
		// The type is set before the data is written, so the Any holds the struct TypeCode along
		// with its contents.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static corrObservationConfig_t extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/Correlator/ObservationQuery/corrObservationConfig_t:1.0";
	}

	public static corrObservationConfig_t read(final org.omg.CORBA.portable.InputStream in)
	{
		final corrObservationConfig_t result = new corrObservationConfig_t();
		result.subarrayID = in.read_string();
		result.startTime = in.read_ulonglong();
		result.duration = in.read_longlong();
		// corrConfig is read last, after the string and the two 64-bit values, which is the same
		// order write uses.
		result.corrConfig = alma.Correlator.CorrelatorConfigurationHelper.read(in);
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final corrObservationConfig_t s)
	{
		out.write_string(s.subarrayID);
		out.write_ulonglong(s.startTime);
		out.write_longlong(s.duration);
		alma.Correlator.CorrelatorConfigurationHelper.write(out, s.corrConfig);
	}
}
