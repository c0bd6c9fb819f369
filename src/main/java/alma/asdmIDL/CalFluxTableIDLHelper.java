/*
 * Describes and marshals the CORBA struct CalFluxTableIDL, whose only member, row, is an unbounded
 * sequence of CalFluxRowIDL records. type() lazily builds and caches the TypeCode, and
 * rowFactory() spells out every row member inline. insert and extract move a value into and out of
 * an Any, and both go through read and write, which hand the row array to SofCalFluxRowHelper.
 * CORBA streams carry no field names, so the TypeCode and the stream layout must describe the same
 * member order.
 */
package alma.asdmIDL;

import alma.DirectionReferenceCodeMod.DirectionReferenceCodeHelper;
import alma.FluxCalibrationMethodMod.FluxCalibrationMethodHelper;
import alma.SourceModelMod.SourceModelHelper;
import alma.StokesParameterMod.StokesParameterHelper;
import alma.asdmIDLTypes.IDLAngleHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
	* The Helper class for CalFluxTableIDL.
	 * @see alma.asdmIDL.CalFluxTableIDL
	 */
public abstract class CalFluxTableIDLHelper {
	/**
	 * Cached TypeCode shared by every caller. It is volatile so that a thread that sees it
	 * non-null also sees the fully built object.
	 */
	private volatile static TypeCode _type;
	public static TypeCode type () {
		// Double-checked locking: the unlocked test keeps later calls cheap, and the second test
		// under the class lock stops two threads that both saw null from each building and storing
		// a TypeCode.
		if (_type == null) {
			synchronized (CalFluxTableIDLHelper.class) {
				if (_type == null)
					_type = ORB.init().create_struct_tc(id(),"CalFluxTableIDL",
						new StructMember[] {
							new StructMember(
								"row",
								rowFactory(),
								null)
						});
			}
		}
		return _type;
	}

	/**
	 * Builds an alias named SofCalFluxRow for an unbounded sequence (bound 0) of CalFluxRowIDL
	 * structs. The TCKind codes are the standard CORBA ones: 3 is long, 7 double, 8 boolean and 23
	 * long long. Optional values sit after a boolean ...Exists member, and both members are always
	 * present in the struct. Enum members travel as their position in the label list, so for
	 * SourceModel GAUSSIAN is 0, POINT 1 and DISK 2. Inserting or reordering a label changes the
	 * meaning of stored data.
	 */
	private static TypeCode rowFactory () {
		// frequencyRanges, flux, fluxError, PA, PAError, size and sizeError take their element
		// TypeCode from other helpers' type() rather than building it inline. A change to those
		// helpers therefore changes this TypeCode too.
		return ORB.init().create_alias_tc(SofCalFluxRowHelper.id(),
		"SofCalFluxRow",ORB.init().create_sequence_tc(0,
		ORB.init().create_struct_tc(CalFluxRowIDLHelper.id(),
		"CalFluxRowIDL",
			new StructMember[] {
				new StructMember(
					"sourceName",
					ORB.init().create_string_tc(0),
					null),
				new StructMember(
					"startValidTime",
					ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),
					"IDLArrayTime",
						new StructMember[] {
							new StructMember(
								"value",
								ORB.init().get_primitive_tc(TCKind.from_int(23)),
								null)
						}),
					null),
				new StructMember(
					"endValidTime",
					ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),
					"IDLArrayTime",
						new StructMember[] {
							new StructMember(
								"value",
								ORB.init().get_primitive_tc(TCKind.from_int(23)),
								null)
						}),
					null),
				new StructMember(
					"numFrequencyRanges",
					ORB.init().get_primitive_tc(TCKind.from_int(3)),
					null),
				new StructMember(
					"numStokes",
					ORB.init().get_primitive_tc(TCKind.from_int(3)),
					null),
				new StructMember(
					"frequencyRanges",
					ORB.init().create_alias_tc(SofSofIDLFrequencyHelper.id(),
					"SofSofIDLFrequency",ORB.init().create_sequence_tc(0,
					alma.asdmIDL.SofIDLFrequencyHelper.type())),
					null),
				new StructMember(
					"fluxMethod",
					ORB.init().create_enum_tc(FluxCalibrationMethodHelper.id(),
					"FluxCalibrationMethod",new String[] {
						"ABSOLUTE","RELATIVE","EFFICIENCY"
					}),
					null),
				new StructMember(
					"flux",
					ORB.init().create_alias_tc(SofSofdoubleHelper.id(),
					"SofSofdouble",ORB.init().create_sequence_tc(0,
					alma.asdmIDL.SofdoubleHelper.type())),
					null),
				new StructMember(
					"fluxError",
					ORB.init().create_alias_tc(SofSofdoubleHelper.id(),
					"SofSofdouble",ORB.init().create_sequence_tc(0,
					alma.asdmIDL.SofdoubleHelper.type())),
					null),
				new StructMember(
					"stokes",
					ORB.init().create_alias_tc(SofStokesParameterHelper.id(),
					"SofStokesParameter",
					ORB.init().create_sequence_tc(0,
					ORB.init().create_enum_tc(StokesParameterHelper.id(),
					"StokesParameter",new String[] {
						"I","Q","U","V","RR","RL","LR","LL","XX","XY",
						"YX","YY","RX","RY","LX","LY","XR","XL","YR",
						"YL","PP","PQ","QP","QQ","RCIRCULAR","LCIRCULAR",
						"LINEAR","PTOTAL","PLINEAR","PFTOTAL","PFLINEAR",
						"PANGLE"
					}))),
					null),
				new StructMember(
					"directionExists",
					ORB.init().get_primitive_tc(TCKind.from_int(8)),
					null),
				new StructMember(
					"direction",
					ORB.init().create_alias_tc(SofIDLAngleHelper.id(),
					"SofIDLAngle",
					ORB.init().create_sequence_tc(0,
					ORB.init().create_struct_tc(IDLAngleHelper.id(),
					"IDLAngle",
						new StructMember[] {
							new StructMember(
								"value",
								ORB.init().get_primitive_tc(TCKind.from_int(7)),
								null)
						})))
					,null),
				new StructMember(
					"directionCodeExists",
					ORB.init().get_primitive_tc(TCKind.from_int(8)),
					null),
				new StructMember(
					"directionCode",
					ORB.init().create_enum_tc(DirectionReferenceCodeHelper.id(),
					"DirectionReferenceCode",new String[] {
						"J2000","JMEAN","JTRUE","APP","B1950","B1950_VLA",
						"BMEAN","BTRUE","GALACTIC","HADEC","AZELSW",
						"AZELSWGEO","AZELNE","AZELNEGEO","JNAT","ECLIPTIC",
						"MECLIPTIC","TECLIPTIC","SUPERGAL","ITRF","TOPO",
						"ICRS","MERCURY","VENUS","MARS","JUPITER","SATURN",
						"URANUS","NEPTUNE","PLUTO","SUN","MOON"
					}),
					null),
				new StructMember(
					"directionEquinoxExists",
					ORB.init().get_primitive_tc(TCKind.from_int(8)),
					null),
				new StructMember(
					"directionEquinox",
					ORB.init().create_struct_tc(IDLAngleHelper.id(),
					"IDLAngle",
						new StructMember[] {
							new StructMember(
								"value",
								ORB.init().get_primitive_tc(TCKind.from_int(7)),
								null)
						}),
					null),
				new StructMember(
					"PAExists",
					ORB.init().get_primitive_tc(TCKind.from_int(8)),
					null),
				new StructMember(
					"PA",
					ORB.init().create_alias_tc(SofSofIDLAngleHelper.id(),
					"SofSofIDLAngle",ORB.init().create_sequence_tc(0,
					alma.asdmIDL.SofIDLAngleHelper.type())),
					null),
				new StructMember(
					"PAErrorExists",
					ORB.init().get_primitive_tc(TCKind.from_int(8)),
					null),
				new StructMember(
					"PAError",
					ORB.init().create_alias_tc(SofSofIDLAngleHelper.id(),
					"SofSofIDLAngle",ORB.init().create_sequence_tc(0,
					alma.asdmIDL.SofIDLAngleHelper.type())),
					null),
				new StructMember(
					"sizeExists",
					ORB.init().get_primitive_tc(TCKind.from_int(8)),
					null),
				new StructMember(
					"size",
					ORB.init().create_alias_tc(SofSofSofIDLAngleHelper.id(),
					"SofSofSofIDLAngle",ORB.init().create_sequence_tc(0,
					alma.asdmIDL.SofSofIDLAngleHelper.type())),
					null),
				new StructMember(
					"sizeErrorExists",
					ORB.init().get_primitive_tc(TCKind.from_int(8)),
					null),
				new StructMember(
					"sizeError",
					ORB.init().create_alias_tc(SofSofSofIDLAngleHelper.id(),
					"SofSofSofIDLAngle",ORB.init().create_sequence_tc(0,
					alma.asdmIDL.SofSofIDLAngleHelper.type())),
					null),
				new StructMember(
					"sourceModelExists",
					ORB.init().get_primitive_tc(TCKind.from_int(8)),
					null),
				new StructMember(
					"sourceModel",
					ORB.init().create_enum_tc(SourceModelHelper.id(),
					"SourceModel",new String[] {
						"GAUSSIAN","POINT","DISK"
					}),
					null),
				new StructMember(
					"calDataId",
					ORB.init().create_struct_tc(IDLTagHelper.id(),
					"IDLTag",
						new StructMember[] {
							new StructMember(
								"value",
								ORB.init().create_string_tc(0),
								null),
							new StructMember(
								"type_value",
								ORB.init().create_string_tc(0),
								null)
						}),
					null),
				new StructMember(
					"calReductionId",
					ORB.init().create_struct_tc(IDLTagHelper.id(),
					"IDLTag",
						new StructMember[] {
							new StructMember(
								"value",
								ORB.init().create_string_tc(0),
								null),
							new StructMember(
								"type_value",
								ORB.init().create_string_tc(0),
								null)
						}),
					null)
			})));
	}

	/**
	 * Sets the Any's TypeCode first, so the Any is labelled as CalFluxTableIDL, and then writes
	 * the value to an output stream obtained from the Any. A null value throws
	 * NullPointerException in write.
	 */
	public static void insert (Any a, CalFluxTableIDL that) {
		a.type(type());
		write(a.create_output_stream(),that);
	}

	/**
	 * Decodes the Any's contents with read and closes the stream in finally, whether read returns
	 * or throws.
	 */
	public static CalFluxTableIDL extract (Any a) {
		InputStream in = a.create_input_stream();
		try {
			CalFluxTableIDL result = read(in);
			return result;
		}
		finally {
			// An IOException from close is rethrown unchecked. Because it is thrown from finally,
			// it would replace any exception that read had already thrown.
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	/**
	 * Repository ID that type() puts into the TypeCode; it identifies the struct across ORBs.
	 */
	public static String id(){
		return "IDL:alma/asdmIDL/CalFluxTableIDL:1.0";
	}

	/**
	 * Reads only the row sequence, mirroring write; the two must consume and produce the same
	 * bytes in the same order.
	 */
	public static CalFluxTableIDL read (InputStream in) {
		CalFluxTableIDL result = new CalFluxTableIDL();
		result.row=SofCalFluxRowHelper.read(in);
		return result;
	}

	/**
	 * s must not be null; its row array is passed as is to SofCalFluxRowHelper.
	 */
	public static void write (OutputStream out, CalFluxTableIDL s) {
		SofCalFluxRowHelper.write(out,s.row);
	}

}
