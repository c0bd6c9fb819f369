/*
 * Marshals AntennaUVWEvent structs through CORBA streams and Any values and builds their struct
 * TypeCode once. write sends the antenna name and then the table array through
 * AntennaUVWTableSeqHelper; read allocates a new struct and fills it in that same order.
 */
package alma.Control;

public abstract class AntennaUVWEventHelper
{
	/**
	 * Volatile so the double-checked build in type() publishes a fully built TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Members in declaration order; read and write use the same order.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (AntennaUVWEventHelper.class)
			{
				if (_type == null)
				{
					// A string bound of 0 leaves antennaName unbounded.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "AntennaUVWEvent", new org.omg.CORBA.StructMember[]
					{
						new org.omg.CORBA.StructMember("antennaName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
						new org.omg.CORBA.StructMember("uvwTables", AntennaUVWTableSeqHelper.type(), null)
					});
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final AntennaUVWEvent s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AntennaUVWEvent extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/Control/AntennaUVWEvent:1.0";
	}

	public static AntennaUVWEvent read(final org.omg.CORBA.portable.InputStream in)
	{
		final AntennaUVWEvent result = new AntennaUVWEvent();
		// Name first, then tables; swapping these two reads would desynchronize the stream.
		result.antennaName = in.read_string();
		result.uvwTables = AntennaUVWTableSeqHelper.read(in);
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final AntennaUVWEvent s)
	{
		out.write_string(s.antennaName);
		AntennaUVWTableSeqHelper.write(out, s.uvwTables);
	}
}
