/*
 * Marshals a MainTableIDL, whose only member is an array of MainRowIDL rows, and describes it with
 * a CORBA TypeCode. type() builds that TypeCode once, lazily, around rowFactory. rowFactory spells
 * out the full row struct inline under the alias SofMainRow instead of reusing
 * MainRowIDLHelper.type(). read and write hand the whole array to SofMainRowHelper, and insert and
 * extract route an Any through write and read.
 */
package alma.asdmIDL;

import alma.TimeSamplingMod.TimeSamplingHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLEntityRefHelper;
import alma.asdmIDLTypes.IDLIntervalHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class : all static functions 
 */
public abstract class MainTableIDLHelper
{

	// TypeCode
	private static volatile TypeCode _type = null; 

	// Get the TypeCode
	public static TypeCode type() {
		// Same double-checked locking as the row helper: a lock-free fast path, then a second test
		// under the class lock before the single build.
		if (_type == null) {
			synchronized (MainTableIDLHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_struct_tc(MainTableIDLHelper.id(),"MainTableIDL",
						new StructMember[] {
						new StructMember("row",rowFactory(),null)
					
					}
					);
				}
			}
		}
		return _type;
	}


	// TypeCode Factories
	// factory for row
	private static TypeCode rowFactory() {

		ORB orb = ORB.init();
		// The inline row definition repeats every member name, kind code and nested id from
		// MainRowIDLHelper's factories. A member added or reordered there must be mirrored here,
		// or the two TypeCodes describe different row layouts. Both sequence bounds of 0 mean
		// unbounded.
		return orb.create_alias_tc(SofMainRowHelper.id(),"SofMainRow",
			orb.create_sequence_tc(
			0,

			orb.create_struct_tc(MainRowIDLHelper.id(),"MainRowIDL",
			new StructMember[] {
			new StructMember("time",orb.create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime",
			new StructMember[] {
			new StructMember("value",orb.get_primitive_tc(TCKind.from_int(23)),null)
			}
			),null),
			new StructMember("numAntenna",orb.get_primitive_tc(TCKind.from_int(3)),null),
			new StructMember("timeSampling",orb.create_enum_tc(TimeSamplingHelper.id(),"TimeSampling",
			new String[] { "SUBINTEGRATION", "INTEGRATION" }
			),null),
			new StructMember("interval",orb.create_struct_tc(IDLIntervalHelper.id(),"IDLInterval",
			new StructMember[] {
			new StructMember("value",orb.get_primitive_tc(TCKind.from_int(23)),null)
			}
			),null),
			new StructMember("numIntegration",orb.get_primitive_tc(TCKind.from_int(3)),null),
			new StructMember("scanNumber",orb.get_primitive_tc(TCKind.from_int(3)),null),
			new StructMember("subscanNumber",orb.get_primitive_tc(TCKind.from_int(3)),null),
			new StructMember("dataSize",orb.get_primitive_tc(TCKind.from_int(23)),null),
			new StructMember("dataUID",orb.create_struct_tc(IDLEntityRefHelper.id(),"IDLEntityRef",
			new StructMember[] {
			new StructMember("entityId",orb.create_string_tc(0),null),
			new StructMember("partId",orb.create_string_tc(0),null),
			new StructMember("entityTypeName",orb.create_string_tc(0),null),
			new StructMember("instanceVersion",orb.create_string_tc(0),null)
			}
			),null),
			new StructMember("configDescriptionId",orb.create_struct_tc(IDLTagHelper.id(),"IDLTag",
			new StructMember[] {
			new StructMember("value",orb.create_string_tc(0),null),
			new StructMember("type_value",orb.create_string_tc(0),null)
			}
			),null),
			new StructMember("execBlockId",orb.create_struct_tc(IDLTagHelper.id(),"IDLTag",
			new StructMember[] {
			new StructMember("value",orb.create_string_tc(0),null),
			new StructMember("type_value",orb.create_string_tc(0),null)
			}
			),null),
			new StructMember("fieldId",orb.create_struct_tc(IDLTagHelper.id(),"IDLTag",
			new StructMember[] {
			new StructMember("value",orb.create_string_tc(0),null),
			new StructMember("type_value",orb.create_string_tc(0),null)
			}
			),null),
			new StructMember("stateId",orb.create_alias_tc(alma.asdmIDLTypes.SofIDLTagHelper.id(),"SofIDLTag",
			orb.create_sequence_tc(
			0,

			orb.create_struct_tc(IDLTagHelper.id(),"IDLTag",
			new StructMember[] {
			new StructMember("value",orb.create_string_tc(0),null),
			new StructMember("type_value",orb.create_string_tc(0),null)
			}
			))),null)
			}
			)));
	}


	// Insert to Any 
	public static void insert(Any any,MainTableIDL s) {
		// The type is assigned before the write, so the Any is tagged with the table struct that
		// its encoded row sequence belongs to.
		any.type(type());
		write(any.create_output_stream(),s);
	}

	// Extract from an Any
	public static MainTableIDL extract(Any any) {
		// Closed in finally so the stream is released even if read throws, with an IOException
		// from close rethrown unchecked.
		InputStream in = any.create_input_stream();
		MainTableIDL v;
		try {
			v = read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception "+e.toString());
			}
		}
		return v;
	}

	// Get the TypeId
	public static String id() {
		// This id names the outer table struct, which is distinct from the SofMainRow alias id
		// used for the row sequence inside it.
		return "IDL:alma/asdmIDL/MainTableIDL:1.0";
	}

	// Read from InputStream 
	public static MainTableIDL read(InputStream in) {

		MainTableIDL result = new MainTableIDL();
		// The row array is decoded as one sequence by SofMainRowHelper, since the table has no
		// other member to read.
		result.row = SofMainRowHelper.read(in);
		return result; 
	}

	// Write into OutputStream
	public static void write(OutputStream out, MainTableIDL s) {

		// s.row is passed on as it is, so how an empty or null array gets encoded is decided by
		// SofMainRowHelper.
		SofMainRowHelper.write(out,s.row);
	}

};
