/*
 * Supplies the TypeCode and stream conversion for TotalPowerTableIDL. type() caches a struct
 * TypeCode with a single row member built by rowFactory. read and write hand the row array to
 * SofTotalPowerRowHelper, and insert and extract route through an Any the same way the row helper
 * does.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "TotalPowerTableIDL"
 */

public abstract class TotalPowerTableIDLHelper
{
	/**
	 * Same double-checked pattern as the row helper: the outer check avoids locking after the
	 * first build, and the inner check under the class lock keeps one thread from overwriting
	 * another's result.
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (TotalPowerTableIDLHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc(
						id(),
						"TotalPowerTableIDL",
						new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("row",rowFactory(),null),
						}
					);
				}
			}
		}
		return _type;
	}

	/**
	 * Builds the row sequence TypeCode by spelling out the full TotalPowerRowIDL struct again
	 * instead of calling TotalPowerRowIDLHelper.type(). Any change to the row's members or their
	 * order must therefore be made both here and in that helper, or this TypeCode will disagree
	 * with what read and write actually stream.
	 */
	private static org.omg.CORBA.TypeCode rowFactory()
	{
		// Bound 0 makes the row sequence unbounded, so a table of zero rows is as valid as a large
		// one; the inner member list must keep its seventeen entries in the order
		// TotalPowerRowIDLHelper.read uses.
		return org.omg.CORBA.ORB.init().create_alias_tc(
			alma.asdmIDL.SofTotalPowerRowHelper.id(),
			"SofTotalPowerRow",
			org.omg.CORBA.ORB.init().create_sequence_tc(
				0,
				org.omg.CORBA.ORB.init().create_struct_tc(
					alma.asdmIDL.TotalPowerRowIDLHelper.id(),
					"TotalPowerRowIDL",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("time",org.omg.CORBA.ORB.init().create_struct_tc(
							alma.asdmIDLTypes.IDLArrayTimeHelper.id(),
							"IDLArrayTime",
							new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null),
							}
						),null),
						new org.omg.CORBA.StructMember("scanNumber",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
						new org.omg.CORBA.StructMember("subscanNumber",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
						new org.omg.CORBA.StructMember("integrationNumber",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
						new org.omg.CORBA.StructMember("uvw",org.omg.CORBA.ORB.init().create_alias_tc(
							alma.asdmIDL.SofSofIDLLengthHelper.id(),
							"SofSofIDLLength",
							org.omg.CORBA.ORB.init().create_sequence_tc(
								0,
								alma.asdmIDL.SofIDLLengthHelper.type()
							)
						),null),
						new org.omg.CORBA.StructMember("exposure",org.omg.CORBA.ORB.init().create_alias_tc(
							alma.asdmIDL.SofSofIDLIntervalHelper.id(),
							"SofSofIDLInterval",
							org.omg.CORBA.ORB.init().create_sequence_tc(
								0,
								alma.asdmIDL.SofIDLIntervalHelper.type()
							)
						),null),
						new org.omg.CORBA.StructMember("timeCentroid",org.omg.CORBA.ORB.init().create_alias_tc(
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
						),null),
						new org.omg.CORBA.StructMember("floatData",org.omg.CORBA.ORB.init().create_alias_tc(
							alma.asdmIDL.SofSofSoffloatHelper.id(),
							"SofSofSoffloat",
							org.omg.CORBA.ORB.init().create_sequence_tc(
								0,
								alma.asdmIDL.SofSoffloatHelper.type()
							)
						),null),
						new org.omg.CORBA.StructMember("flagAnt",org.omg.CORBA.ORB.init().create_alias_tc(
							alma.asdmIDL.SoflongHelper.id(),
							"Soflong",
							org.omg.CORBA.ORB.init().create_sequence_tc(
								0,
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))
							)
						),null),
						new org.omg.CORBA.StructMember("flagPol",org.omg.CORBA.ORB.init().create_alias_tc(
							alma.asdmIDL.SofSoflongHelper.id(),
							"SofSoflong",
							org.omg.CORBA.ORB.init().create_sequence_tc(
								0,
								alma.asdmIDL.SoflongHelper.type()
							)
						),null),
						new org.omg.CORBA.StructMember("interval",org.omg.CORBA.ORB.init().create_struct_tc(
							alma.asdmIDLTypes.IDLIntervalHelper.id(),
							"IDLInterval",
							new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null),
							}
						),null),
						new org.omg.CORBA.StructMember("subintegrationNumberExists",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
						new org.omg.CORBA.StructMember("subintegrationNumber",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
						new org.omg.CORBA.StructMember("configDescriptionId",org.omg.CORBA.ORB.init().create_struct_tc(
							alma.asdmIDLTypes.IDLTagHelper.id(),
							"IDLTag",
							new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().create_string_tc(0),null),
								new org.omg.CORBA.StructMember("type_value",org.omg.CORBA.ORB.init().create_string_tc(0),null),
							}
						),null),
						new org.omg.CORBA.StructMember("execBlockId",org.omg.CORBA.ORB.init().create_struct_tc(
							alma.asdmIDLTypes.IDLTagHelper.id(),
							"IDLTag",
							new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().create_string_tc(0),null),
								new org.omg.CORBA.StructMember("type_value",org.omg.CORBA.ORB.init().create_string_tc(0),null),
							}
						),null),
						new org.omg.CORBA.StructMember("fieldId",org.omg.CORBA.ORB.init().create_struct_tc(
							alma.asdmIDLTypes.IDLTagHelper.id(),
							"IDLTag",
							new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().create_string_tc(0),null),
								new org.omg.CORBA.StructMember("type_value",org.omg.CORBA.ORB.init().create_string_tc(0),null),
							}
						),null),
						new org.omg.CORBA.StructMember("stateId",org.omg.CORBA.ORB.init().create_alias_tc(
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
						),null),
					}
				)
			)
		);
	}


	/**
	 * Attaches the table TypeCode to the Any first, then streams the rows into it.
	 */
	public static void insert(org.omg.CORBA.Any any, TotalPowerTableIDL s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	/**
	 * Closes the Any's input stream in finally; a failing close surfaces as a RuntimeException and
	 * would hide any exception thrown by read.
	 */
	public static TotalPowerTableIDL extract(org.omg.CORBA.Any any)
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

	/**
	 * Repository id of the table struct, passed as the first argument when type() builds its
	 * TypeCode.
	 */
	public static String id()
	{
		return "IDL:alma/asdmIDL/TotalPowerTableIDL:1.0";
	}

	/**
	 * The whole table is a single sequence read handed to SofTotalPowerRowHelper; nothing else is
	 * on the wire for the table itself.
	 */
	public static TotalPowerTableIDL read(org.omg.CORBA.portable.InputStream _in)
	{
		TotalPowerTableIDL result = new TotalPowerTableIDL();
		result.row = alma.asdmIDL.SofTotalPowerRowHelper.read(_in);
		return result;
	}

	/**
	 * Writes the row array as the struct's sole member, adding no framing of its own around the
	 * sequence.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, TotalPowerTableIDL s)
	{
		alma.asdmIDL.SofTotalPowerRowHelper.write(_out,s.row);
	}

	/**
	 * Cached table TypeCode, published through volatile so unlocked readers in type() see it
	 * complete.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
}
