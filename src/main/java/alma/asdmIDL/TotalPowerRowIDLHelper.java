/*
 * Builds the CORBA TypeCode for TotalPowerRowIDL and converts rows to and from CDR streams and Any
 * values. type() assembles the struct TypeCode once from per-member factory methods and caches it;
 * insert and extract wrap write and read around an Any. read and write walk the seventeen fields
 * in one fixed order that matches the StructMember list, handing nested sequences and tag structs
 * to other helpers. If the order changes in only one of these three places, the stream no longer
 * matches what peers expect.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "TotalPowerRowIDL"
 */

public abstract class TotalPowerRowIDLHelper
{
	/**
	 * Double-checked locking on the volatile _type: the unsynchronized check keeps later calls
	 * cheap, and the second check inside the lock stops two threads that both saw null from each
	 * building and storing a TypeCode.
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (TotalPowerRowIDLHelper.class)
			{
				if (_type == null)
				{
					// Member names and their order here must match read and write below, since
					// code that interprets an Any by its TypeCode walks the fields in this list's
					// order.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(
						id(),
						"TotalPowerRowIDL",
						new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("time",timeFactory(),null),
							new org.omg.CORBA.StructMember("scanNumber",scanNumberFactory(),null),
							new org.omg.CORBA.StructMember("subscanNumber",subscanNumberFactory(),null),
							new org.omg.CORBA.StructMember("integrationNumber",integrationNumberFactory(),null),
							new org.omg.CORBA.StructMember("uvw",uvwFactory(),null),
							new org.omg.CORBA.StructMember("exposure",exposureFactory(),null),
							new org.omg.CORBA.StructMember("timeCentroid",timeCentroidFactory(),null),
							new org.omg.CORBA.StructMember("floatData",floatDataFactory(),null),
							new org.omg.CORBA.StructMember("flagAnt",flagAntFactory(),null),
							new org.omg.CORBA.StructMember("flagPol",flagPolFactory(),null),
							new org.omg.CORBA.StructMember("interval",intervalFactory(),null),
							new org.omg.CORBA.StructMember("subintegrationNumberExists",subintegrationNumberExistsFactory(),null),
							new org.omg.CORBA.StructMember("subintegrationNumber",subintegrationNumberFactory(),null),
							new org.omg.CORBA.StructMember("configDescriptionId",configDescriptionIdFactory(),null),
							new org.omg.CORBA.StructMember("execBlockId",execBlockIdFactory(),null),
							new org.omg.CORBA.StructMember("fieldId",fieldIdFactory(),null),
							new org.omg.CORBA.StructMember("stateId",stateIdFactory(),null),
						}
					);
				}
			}
		}
		return _type;
	}

	private static org.omg.CORBA.TypeCode subintegrationNumberExistsFactory()
	{
		// Kind 8 appears only for the boolean member, while every int member uses kind 3, keeping
		// each TypeCode in step with the read_boolean or read_long call for that field in read.
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode stateIdFactory()
	{
		// Wraps an unbounded (bound 0) sequence of IDLTag structs in the SofIDLTag alias; the
		// inner struct is spelled out here with two string members rather than taken from a
		// helper's type(), so it must be kept equal to that layout by hand.
		return org.omg.CORBA.ORB.init().create_alias_tc(
			alma.asdmIDLTypes.SofIDLTagHelper.id(),
			"SofIDLTag",
			org.omg.CORBA.ORB.init().create_sequence_tc(
				0,
				org.omg.CORBA.ORB.init().create_struct_tc(
					alma.asdmIDLTypes.IDLTagHelper.id(),
					"IDLTag",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().create_string_tc(0),null),
						new org.omg.CORBA.StructMember("type_value",org.omg.CORBA.ORB.init().create_string_tc(0),null),
					}
				)
			)
		);
	}

	private static org.omg.CORBA.TypeCode configDescriptionIdFactory()
	{
		// Builds IDLTag as a struct of two unbounded strings; execBlockIdFactory and
		// fieldIdFactory build the same TypeCode afresh on each call instead of sharing one.
		return org.omg.CORBA.ORB.init().create_struct_tc(
			alma.asdmIDLTypes.IDLTagHelper.id(),
			"IDLTag",
			new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().create_string_tc(0),null),
				new org.omg.CORBA.StructMember("type_value",org.omg.CORBA.ORB.init().create_string_tc(0),null),
			}
		);
	}

	private static org.omg.CORBA.TypeCode subscanNumberFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

	private static org.omg.CORBA.TypeCode flagPolFactory()
	{
		// Two levels of int sequence; the inner Soflong level comes from SoflongHelper.type(),
		// while flagAntFactory spells the same alias out inline.
		return org.omg.CORBA.ORB.init().create_alias_tc(
			alma.asdmIDL.SofSoflongHelper.id(),
			"SofSoflong",
			org.omg.CORBA.ORB.init().create_sequence_tc(
				0,
				alma.asdmIDL.SoflongHelper.type()
			)
		);
	}

	private static org.omg.CORBA.TypeCode timeCentroidFactory()
	{
		// Nests two unbounded sequences around an IDLArrayTime struct inside the
		// SofSofIDLArrayTime alias, matching the IDLArrayTime[][] field; unlike uvw and exposure,
		// the inner level is built here rather than through a Sof helper.
		return org.omg.CORBA.ORB.init().create_alias_tc(
			alma.asdmIDL.SofSofIDLArrayTimeHelper.id(),
			"SofSofIDLArrayTime",
			org.omg.CORBA.ORB.init().create_sequence_tc(
				0,
				org.omg.CORBA.ORB.init().create_sequence_tc(
					0,
					org.omg.CORBA.ORB.init().create_struct_tc(
						alma.asdmIDLTypes.IDLArrayTimeHelper.id(),
						"IDLArrayTime",
						new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null),
						}
					)
				)
			)
		);
	}

	private static org.omg.CORBA.TypeCode subintegrationNumberFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

	private static org.omg.CORBA.TypeCode exposureFactory()
	{
		return org.omg.CORBA.ORB.init().create_alias_tc(
			alma.asdmIDL.SofSofIDLIntervalHelper.id(),
			"SofSofIDLInterval",
			org.omg.CORBA.ORB.init().create_sequence_tc(
				0,
				alma.asdmIDL.SofIDLIntervalHelper.type()
			)
		);
	}

	private static org.omg.CORBA.TypeCode flagAntFactory()
	{
		return org.omg.CORBA.ORB.init().create_alias_tc(
			alma.asdmIDL.SoflongHelper.id(),
			"Soflong",
			org.omg.CORBA.ORB.init().create_sequence_tc(
				0,
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))
			)
		);
	}

	private static org.omg.CORBA.TypeCode scanNumberFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

	private static org.omg.CORBA.TypeCode uvwFactory()
	{
		return org.omg.CORBA.ORB.init().create_alias_tc(
			alma.asdmIDL.SofSofIDLLengthHelper.id(),
			"SofSofIDLLength",
			org.omg.CORBA.ORB.init().create_sequence_tc(
				0,
				alma.asdmIDL.SofIDLLengthHelper.type()
			)
		);
	}

	private static org.omg.CORBA.TypeCode floatDataFactory()
	{
		// Three levels for float[][][]: the outer sequence is created here and the rest comes from
		// SofSoffloatHelper.type().
		return org.omg.CORBA.ORB.init().create_alias_tc(
			alma.asdmIDL.SofSofSoffloatHelper.id(),
			"SofSofSoffloat",
			org.omg.CORBA.ORB.init().create_sequence_tc(
				0,
				alma.asdmIDL.SofSoffloatHelper.type()
			)
		);
	}

	private static org.omg.CORBA.TypeCode integrationNumberFactory()
	{
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

	private static org.omg.CORBA.TypeCode intervalFactory()
	{
		// IDLInterval and the IDLArrayTime built in timeFactory each have a single value member of
		// kind 23, so their TypeCodes differ only in repository id and name.
		return org.omg.CORBA.ORB.init().create_struct_tc(
			alma.asdmIDLTypes.IDLIntervalHelper.id(),
			"IDLInterval",
			new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null),
			}
		);
	}

	private static org.omg.CORBA.TypeCode execBlockIdFactory()
	{
		return org.omg.CORBA.ORB.init().create_struct_tc(
			alma.asdmIDLTypes.IDLTagHelper.id(),
			"IDLTag",
			new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().create_string_tc(0),null),
				new org.omg.CORBA.StructMember("type_value",org.omg.CORBA.ORB.init().create_string_tc(0),null),
			}
		);
	}

	private static org.omg.CORBA.TypeCode timeFactory()
	{
		return org.omg.CORBA.ORB.init().create_struct_tc(
			alma.asdmIDLTypes.IDLArrayTimeHelper.id(),
			"IDLArrayTime",
			new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null),
			}
		);
	}

	private static org.omg.CORBA.TypeCode fieldIdFactory()
	{
		return org.omg.CORBA.ORB.init().create_struct_tc(
			alma.asdmIDLTypes.IDLTagHelper.id(),
			"IDLTag",
			new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().create_string_tc(0),null),
				new org.omg.CORBA.StructMember("type_value",org.omg.CORBA.ORB.init().create_string_tc(0),null),
			}
		);
	}


	/**
	 * Sets the Any's TypeCode before writing into its output stream, so the stored bytes and the
	 * type that describes them are put in place together.
	 */
	public static void insert(org.omg.CORBA.Any any, TotalPowerRowIDL s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	/**
	 * Reads from a fresh input stream over the Any and closes it in finally even when read throws;
	 * an IOException from close is rethrown unchecked, and if read had also failed, that exception
	 * replaces read's.
	 */
	public static TotalPowerRowIDL extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch(java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception "+e.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:alma/asdmIDL/TotalPowerRowIDL:1.0";
	}

	/**
	 * Assigns each field from the stream in exactly the order write emits them; CDR carries no
	 * field tags, so any mismatch shifts every later value.
	 */
	public static TotalPowerRowIDL read(org.omg.CORBA.portable.InputStream _in)
	{
		TotalPowerRowIDL result = new TotalPowerRowIDL();
		result.time = alma.asdmIDLTypes.IDLArrayTimeHelper.read(_in);
		result.scanNumber=_in.read_long();
		result.subscanNumber=_in.read_long();
		result.integrationNumber=_in.read_long();
		result.uvw = alma.asdmIDL.SofSofIDLLengthHelper.read(_in);
		result.exposure = alma.asdmIDL.SofSofIDLIntervalHelper.read(_in);
		result.timeCentroid = alma.asdmIDL.SofSofIDLArrayTimeHelper.read(_in);
		result.floatData = alma.asdmIDL.SofSofSoffloatHelper.read(_in);
		result.flagAnt = alma.asdmIDL.SoflongHelper.read(_in);
		result.flagPol = alma.asdmIDL.SofSoflongHelper.read(_in);
		result.interval = alma.asdmIDLTypes.IDLIntervalHelper.read(_in);
		result.subintegrationNumberExists=_in.read_boolean();
		result.subintegrationNumber=_in.read_long();
		result.configDescriptionId = alma.asdmIDLTypes.IDLTagHelper.read(_in);
		result.execBlockId = alma.asdmIDLTypes.IDLTagHelper.read(_in);
		result.fieldId = alma.asdmIDLTypes.IDLTagHelper.read(_in);
		result.stateId = alma.asdmIDLTypes.SofIDLTagHelper.read(_in);
		return result;
	}

	/**
	 * Emits fields in the order used by type() and read, with no checks on the row;
	 * subintegrationNumber is written even when its flag is false.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, TotalPowerRowIDL s)
	{
		alma.asdmIDLTypes.IDLArrayTimeHelper.write(_out,s.time);
		_out.write_long(s.scanNumber);
		_out.write_long(s.subscanNumber);
		_out.write_long(s.integrationNumber);
		alma.asdmIDL.SofSofIDLLengthHelper.write(_out,s.uvw);
		alma.asdmIDL.SofSofIDLIntervalHelper.write(_out,s.exposure);
		alma.asdmIDL.SofSofIDLArrayTimeHelper.write(_out,s.timeCentroid);
		alma.asdmIDL.SofSofSoffloatHelper.write(_out,s.floatData);
		alma.asdmIDL.SoflongHelper.write(_out,s.flagAnt);
		alma.asdmIDL.SofSoflongHelper.write(_out,s.flagPol);
		alma.asdmIDLTypes.IDLIntervalHelper.write(_out,s.interval);
		_out.write_boolean(s.subintegrationNumberExists);
		_out.write_long(s.subintegrationNumber);
		alma.asdmIDLTypes.IDLTagHelper.write(_out,s.configDescriptionId);
		alma.asdmIDLTypes.IDLTagHelper.write(_out,s.execBlockId);
		alma.asdmIDLTypes.IDLTagHelper.write(_out,s.fieldId);
		alma.asdmIDLTypes.SofIDLTagHelper.write(_out,s.stateId);
	}

	/**
	 * Cached struct TypeCode, volatile so a thread that reads it outside the lock in type() sees a
	 * fully built value once it is non-null.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
}
