/*
 * Converts a MainRowIDL struct to and from CORBA streams and Any values, and builds the TypeCode
 * that describes it. type() lazily assembles a struct TypeCode from one private factory per
 * member. insert stamps that TypeCode on an Any and streams the struct into it, while extract
 * streams it back out through read. read and write visit the thirteen members in the same fixed
 * order as the TypeCode's member list, and hand nested structs, the enum and the tag sequence to
 * their own helpers. All three orders must stay identical, or one side cannot decode what the
 * other wrote.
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
public abstract class MainRowIDLHelper
{

	// TypeCode
	private static volatile TypeCode _type = null; 

	// Get the TypeCode
	public static TypeCode type() {
		// Double-checked locking: the unsynchronized test keeps later calls lock-free, and the
		// volatile field makes the finished TypeCode visible to other threads once it is assigned.
		if (_type == null) {
			synchronized (MainRowIDLHelper.class) {
				// Tested again under the lock because another thread may have built the TypeCode
				// while this one waited.
				if (_type == null) {
					// ORB.init() with no arguments returns the process-wide singleton ORB, which
					// is restricted to creating TypeCodes, and that is all it is used for here.
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// The order of this member array fixes the layout the TypeCode describes and
					// must match the sequence of calls in read and write. The null third argument
					// leaves each member's IDL type definition unset.
					_type = orb.create_struct_tc(MainRowIDLHelper.id(),"MainRowIDL",
						new StructMember[] {
						new StructMember("time",timeFactory(),null),
						new StructMember("numAntenna",numAntennaFactory(),null),
						new StructMember("timeSampling",timeSamplingFactory(),null),
						new StructMember("interval",intervalFactory(),null),
						new StructMember("numIntegration",numIntegrationFactory(),null),
						new StructMember("scanNumber",scanNumberFactory(),null),
						new StructMember("subscanNumber",subscanNumberFactory(),null),
						new StructMember("dataSize",dataSizeFactory(),null),
						new StructMember("dataUID",dataUIDFactory(),null),
						new StructMember("configDescriptionId",configDescriptionIdFactory(),null),
						new StructMember("execBlockId",execBlockIdFactory(),null),
						new StructMember("fieldId",fieldIdFactory(),null),
						new StructMember("stateId",stateIdFactory(),null)
					
					}
					);
				}
			}
		}
		return _type;
	}


	// TypeCode Factories
	// factory for time
	private static TypeCode timeFactory() {

		// Each factory fetches the singleton ORB again instead of taking it as a parameter. The
		// nested struct reuses IDLArrayTimeHelper's repository id, so it identifies as that type.
		ORB orb = ORB.init();
		return orb.create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime",
			new StructMember[] {
			new StructMember("value",orb.get_primitive_tc(TCKind.from_int(23)),null)
			}
		);
	}

	// factory for numAntenna
	private static TypeCode numAntennaFactory() {

		ORB orb = ORB.init();
		// The kind code passed to TCKind.from_int must describe the same primitive that write
		// emits for this member with write_long, or an Any built here would mislabel its contents.
		return orb.get_primitive_tc(TCKind.from_int(3));
	}

	// factory for timeSampling
	private static TypeCode timeSamplingFactory() {

		ORB orb = ORB.init();
		// CORBA marshals an enum by its position in this label list, so the label order must match
		// the ordinal values that TimeSamplingHelper reads and writes.
		return orb.create_enum_tc(TimeSamplingHelper.id(),"TimeSampling",
			new String[] { "SUBINTEGRATION", "INTEGRATION" }
		);
	}

	// factory for interval
	private static TypeCode intervalFactory() {

		ORB orb = ORB.init();
		return orb.create_struct_tc(IDLIntervalHelper.id(),"IDLInterval",
			new StructMember[] {
			new StructMember("value",orb.get_primitive_tc(TCKind.from_int(23)),null)
			}
		);
	}

	// factory for numIntegration
	private static TypeCode numIntegrationFactory() {

		ORB orb = ORB.init();
		return orb.get_primitive_tc(TCKind.from_int(3));
	}

	// factory for scanNumber
	private static TypeCode scanNumberFactory() {

		ORB orb = ORB.init();
		return orb.get_primitive_tc(TCKind.from_int(3));
	}

	// factory for subscanNumber
	private static TypeCode subscanNumberFactory() {

		ORB orb = ORB.init();
		return orb.get_primitive_tc(TCKind.from_int(3));
	}

	// factory for dataSize
	private static TypeCode dataSizeFactory() {

		ORB orb = ORB.init();
		// dataSize uses a different kind code from the int members because write sends it with
		// write_longlong rather than write_long.
		return orb.get_primitive_tc(TCKind.from_int(23));
	}

	// factory for dataUID
	private static TypeCode dataUIDFactory() {

		ORB orb = ORB.init();
		return orb.create_struct_tc(IDLEntityRefHelper.id(),"IDLEntityRef",
			new StructMember[] {
			new StructMember("entityId",orb.create_string_tc(0),null),
			new StructMember("partId",orb.create_string_tc(0),null),
			new StructMember("entityTypeName",orb.create_string_tc(0),null),
			new StructMember("instanceVersion",orb.create_string_tc(0),null)
			}
		);
	}

	// factory for configDescriptionId
	private static TypeCode configDescriptionIdFactory() {

		ORB orb = ORB.init();
		return orb.create_struct_tc(IDLTagHelper.id(),"IDLTag",
			new StructMember[] {
			new StructMember("value",orb.create_string_tc(0),null),
			new StructMember("type_value",orb.create_string_tc(0),null)
			}
		);
	}

	// factory for execBlockId
	private static TypeCode execBlockIdFactory() {

		ORB orb = ORB.init();
		// execBlockId and fieldId repeat the IDLTag definition used for configDescriptionId under
		// the same repository id, so all three describe one type.
		return orb.create_struct_tc(IDLTagHelper.id(),"IDLTag",
			new StructMember[] {
			new StructMember("value",orb.create_string_tc(0),null),
			new StructMember("type_value",orb.create_string_tc(0),null)
			}
		);
	}

	// factory for fieldId
	private static TypeCode fieldIdFactory() {

		ORB orb = ORB.init();
		return orb.create_struct_tc(IDLTagHelper.id(),"IDLTag",
			new StructMember[] {
			new StructMember("value",orb.create_string_tc(0),null),
			new StructMember("type_value",orb.create_string_tc(0),null)
			}
		);
	}

	// factory for stateId
	private static TypeCode stateIdFactory() {

		ORB orb = ORB.init();
		// stateId is an alias named SofIDLTag over an unbounded sequence (bound 0) of IDLTag
		// structs, so the TypeCode records both the alias name and the element layout.
		return orb.create_alias_tc(alma.asdmIDLTypes.SofIDLTagHelper.id(),"SofIDLTag",
			orb.create_sequence_tc(
			0,

			orb.create_struct_tc(IDLTagHelper.id(),"IDLTag",
			new StructMember[] {
			new StructMember("value",orb.create_string_tc(0),null),
			new StructMember("type_value",orb.create_string_tc(0),null)
			}
			)));
	}


	// Insert to Any 
	public static void insert(Any any,MainRowIDL s) {
		// The TypeCode is set before writing, so the Any carries the type against which its
		// streamed content is interpreted.
		any.type(type());
		write(any.create_output_stream(),s);
	}

	// Extract from an Any
	public static MainRowIDL extract(Any any) {
		// The stream is closed in the finally block, so it is released whether read completes or
		// throws. An IOException from close surfaces as an unchecked RuntimeException.
		InputStream in = any.create_input_stream();
		MainRowIDL v;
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
		// This repository id serves as the struct TypeCode's id, and it is the id the table helper
		// embeds when it describes rows inline.
		return "IDL:alma/asdmIDL/MainRowIDL:1.0";
	}

	// Read from InputStream 
	public static MainRowIDL read(InputStream in) {

		MainRowIDL result = new MainRowIDL();
		// Members are read in exactly the order write emits them, filling a freshly created
		// MainRowIDL one field at a time.
		result.time = IDLArrayTimeHelper.read(in);
		result.numAntenna = in.read_long();
		result.timeSampling = TimeSamplingHelper.read(in);
		result.interval = IDLIntervalHelper.read(in);
		result.numIntegration = in.read_long();
		result.scanNumber = in.read_long();
		result.subscanNumber = in.read_long();
		result.dataSize = in.read_longlong();
		result.dataUID = IDLEntityRefHelper.read(in);
		result.configDescriptionId = IDLTagHelper.read(in);
		result.execBlockId = IDLTagHelper.read(in);
		result.fieldId = IDLTagHelper.read(in);
		result.stateId = alma.asdmIDLTypes.SofIDLTagHelper.read(in);
		return result; 
	}

	// Write into OutputStream
	public static void write(OutputStream out, MainRowIDL s) {

		// Members are written in TypeCode order. s and its object members are dereferenced or
		// passed on here without null checks.
		IDLArrayTimeHelper.write(out,s.time);
		out.write_long(s.numAntenna);
		TimeSamplingHelper.write(out,s.timeSampling);
		IDLIntervalHelper.write(out,s.interval);
		out.write_long(s.numIntegration);
		out.write_long(s.scanNumber);
		out.write_long(s.subscanNumber);
		out.write_longlong(s.dataSize);
		IDLEntityRefHelper.write(out,s.dataUID);
		IDLTagHelper.write(out,s.configDescriptionId);
		IDLTagHelper.write(out,s.execBlockId);
		IDLTagHelper.write(out,s.fieldId);
		alma.asdmIDLTypes.SofIDLTagHelper.write(out,s.stateId);
	}

};
