/*
 * Marshals SubScanCorrelatorData structs through CORBA streams and Any values and builds their
 * struct TypeCode once. write sends start time, end time, the integration count and then the
 * subintegration counts via alma.ACS.longSeqHelper; read fills a new struct in the same order.
 */
package alma.Control;

public abstract class SubScanCorrelatorDataHelper
{
	/**
	 * Volatile so threads that skip the lock in type() see a fully built TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Members in declaration order; read and write use the same order.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (SubScanCorrelatorDataHelper.class)
			{
				if (_type == null)
				{
					// Both time members share the Time alias under the repository id from
					// alma.ACS.TimeHelper.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "SubScanCorrelatorData", new org.omg.CORBA.StructMember[]
					{
						new org.omg.CORBA.StructMember("startTime", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(), "Time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
						new org.omg.CORBA.StructMember("endTime", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(), "Time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
						new org.omg.CORBA.StructMember("numIntegration", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
						new org.omg.CORBA.StructMember("numSubintegration", alma.ACS.longSeqHelper.type(), null)
					});
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final SubScanCorrelatorData s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static SubScanCorrelatorData extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/Control/SubScanCorrelatorData:1.0";
	}

	public static SubScanCorrelatorData read(final org.omg.CORBA.portable.InputStream in)
	{
		final SubScanCorrelatorData result = new SubScanCorrelatorData();
		// Times travel as unsigned 64-bit values in a Java long; a value above Long.MAX_VALUE
		// reads back negative.
		result.startTime = in.read_ulonglong();
		result.endTime = in.read_ulonglong();
		// Nothing here checks numIntegration against the length of numSubintegration; each is
		// marshalled on its own.
		result.numIntegration = in.read_long();
		result.numSubintegration = alma.ACS.longSeqHelper.read(in);
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final SubScanCorrelatorData s)
	{
		out.write_ulonglong(s.startTime);
		out.write_ulonglong(s.endTime);
		out.write_long(s.numIntegration);
		alma.ACS.longSeqHelper.write(out, s.numSubintegration);
	}
}
