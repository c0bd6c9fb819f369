/*
 * Marshals the XPDelay struct for CORBA. type() lazily builds a struct TypeCode from three enum
 * TypeCodes and one primitive TypeCode. read and write stream the four members in a fixed order,
 * and insert and extract wrap those calls around an Any. The member order is the same in type(),
 * read and write: receiverBand, sideband, baseband, delay. A change to one of them has to be made
 * in all three, or values will be decoded from the wrong bytes.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;

abstract public class XPDelayHelper
{

	/**
	 * Cached struct TypeCode; volatile so that a thread which sees it non-null in the unlocked
	 * check in type() also sees it fully built.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		// Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
		// inner test stops a thread that waited on the lock from building it a second time.
		if (_type == null)
			synchronized (XPDelayHelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_struct_tc(
					id(),
					"XPDelay",
					new org.omg.CORBA.StructMember[]
					{
						new org.omg.CORBA.StructMember("receiverBand", receiverBandFactory(), null),
						new org.omg.CORBA.StructMember("sideband", sidebandFactory(), null),
						new org.omg.CORBA.StructMember("baseband", basebandFactory(), null),
						new org.omg.CORBA.StructMember("delay", delayFactory(), null),
					});
			}
		return _type;
	}

	private static TypeCode receiverBandFactory()
	{
		// The position of each label sets that enum value's ordinal in this TypeCode, so
		// reordering the labels changes which name each marshalled ordinal maps to.
		return org.omg.CORBA.ORB.init().create_enum_tc(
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
				);
	}

	private static TypeCode delayFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
	}

	private static TypeCode sidebandFactory()
	{
		return org.omg.CORBA.ORB.init().create_enum_tc(
				alma.NetSidebandMod.NetSidebandHelper.id(),
				"NetSideband",
				new String[]
				{
					"NOSB",
					"LSB",
					"USB",
					"DSB"
				}
				);
	}

	private static TypeCode basebandFactory()
	{
		return org.omg.CORBA.ORB.init().create_enum_tc(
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
				);
	}

	public static void insert(org.omg.CORBA.Any a, XPDelay s)
	{
		// The Any's TypeCode is set before the value is written into the Any's own output stream,
		// so the Any carries both.
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static XPDelay extract(org.omg.CORBA.Any a)
	{
		// The stream is closed on both the failure path and the success path. A close failure
		// becomes a RuntimeException, and on the failure path that exception replaces the original
		// read error.
		org.omg.CORBA.portable.InputStream tmpin = a.create_input_stream();
		XPDelay delay;
		try
		{
			delay = read(tmpin);
		} catch (Throwable e)
		{
			try
			{
				tmpin.close();
			} catch (java.io.IOException e1)
			{
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			// Rethrows the original Throwable unchanged; Java allows this without a throws clause
			// because the try block throws no checked exceptions.
			throw e;
		}
		try
		{
			tmpin.close();
		} catch (java.io.IOException e1)
		{
			throw new RuntimeException("Unexpected exception " + e1.toString());
		}
		return delay;
	}

	public static String id()
	{
		return "IDL:alma/TMCDB/XPDelay:1.0";
	}

	public static XPDelay read(final org.omg.CORBA.portable.InputStream in)
	{
		// Each enum helper consumes its own value from the stream and the delay is read last as a
		// double, the same order write uses.
		XPDelay result = new XPDelay();
		result.receiverBand = alma.ReceiverBandMod.ReceiverBandHelper.read(in);
		result.sideband = alma.NetSidebandMod.NetSidebandHelper.read(in);
		result.baseband = alma.BasebandNameMod.BasebandNameHelper.read(in);
		result.delay = in.read_double();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, XPDelay s)
	{
		// Members are written in the order read consumes them and in the order of the struct
		// members in type().
		alma.ReceiverBandMod.ReceiverBandHelper.write(out, s.receiverBand);
		alma.NetSidebandMod.NetSidebandHelper.write(out, s.sideband);
		alma.BasebandNameMod.BasebandNameHelper.write(out, s.baseband);
		out.write_double(s.delay);
	}

}
