/*
 * Marshals AntennaDelayEvent structs through CORBA streams and Any values, and builds their struct
 * TypeCode once. write sends the six members in a fixed order, handing the three array members to
 * the coarse, fine and table sequence helpers, and read fills a new struct in that same order. The
 * TypeCode, read and write must share one member order, or a peer decodes fields into the wrong
 * slots.
 */
package alma.Control;

public abstract class AntennaDelayEventHelper
{
	/**
	 * Cached TypeCode; volatile so a thread that sees it non-null without taking the lock also
	 * sees it fully built.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Members in declaration order; read and write use the same order.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (AntennaDelayEventHelper.class)
			{
				if (_type == null)
				{
					// Both time members use the Time alias under the repository id from
					// alma.ACS.TimeHelper, and a string bound of 0 leaves antennaName unbounded.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "AntennaDelayEvent", new org.omg.CORBA.StructMember[]
					{
						new org.omg.CORBA.StructMember("startTime", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(), "Time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
						new org.omg.CORBA.StructMember("stopTime", org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(), "Time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
						new org.omg.CORBA.StructMember("antennaName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
						new org.omg.CORBA.StructMember("coarseDelays", CoarseDelayValueSeqHelper.type(), null),
						new org.omg.CORBA.StructMember("fineDelays", FineDelayValueSeqHelper.type(), null),
						new org.omg.CORBA.StructMember("delayTables", DelayTableSeqHelper.type(), null)
					});
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final AntennaDelayEvent s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AntennaDelayEvent extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/Control/AntennaDelayEvent:1.0";
	}

	public static AntennaDelayEvent read(final org.omg.CORBA.portable.InputStream in)
	{
		final AntennaDelayEvent result = new AntennaDelayEvent();
		// Times travel as unsigned 64-bit values held in a Java long, so a value above
		// Long.MAX_VALUE reads back negative.
		result.startTime = in.read_ulonglong();
		result.stopTime = in.read_ulonglong();
		result.antennaName = in.read_string();
		result.coarseDelays = CoarseDelayValueSeqHelper.read(in);
		result.fineDelays = FineDelayValueSeqHelper.read(in);
		result.delayTables = DelayTableSeqHelper.read(in);
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final AntennaDelayEvent s)
	{
		out.write_ulonglong(s.startTime);
		out.write_ulonglong(s.stopTime);
		out.write_string(s.antennaName);
		CoarseDelayValueSeqHelper.write(out, s.coarseDelays);
		FineDelayValueSeqHelper.write(out, s.fineDelays);
		DelayTableSeqHelper.write(out, s.delayTables);
	}
}
