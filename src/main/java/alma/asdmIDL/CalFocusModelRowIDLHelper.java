/*
 * Builds the CORBA TypeCode for CalFocusModelRowIDL and marshals it field by field. type() caches
 * a struct TypeCode assembled from one small factory per member. The factories sit in no
 * particular order; only the order of the StructMember array counts. read and write walk the same
 * eighteen fields in that same order, using CDR primitives for strings and numbers and other
 * helpers for enums, times, tags and sequences. Any change to one of the three must be made in all
 * of them.
 */
package alma.asdmIDL;

import alma.AntennaMakeMod.AntennaMakeHelper;
import alma.PolarizationTypeMod.PolarizationTypeHelper;
import alma.ReceiverBandMod.ReceiverBandHelper;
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
	* The Helper class for CalFocusModelRowIDL.
	 * @see alma.asdmIDL.CalFocusModelRowIDL
	 */
public abstract class CalFocusModelRowIDLHelper {
	/**
	 * Shared, lazily built TypeCode; volatile so that other threads see it fully built once the
	 * double-checked locking in type() has stored it.
	 */
	private volatile static TypeCode _type;
	public static TypeCode type () {
		if (_type == null) {
			synchronized (CalFocusModelRowIDLHelper.class) {
				// Rechecked under the lock so that two threads that both saw null do not each
				// build it.
				if (_type == null)
				_type = ORB.init().create_struct_tc(id(),"CalFocusModelRowIDL",
						new StructMember[] {
						new StructMember("antennaName", antennaNameFactory(), null), 
						new StructMember("receiverBand", receiverBandFactory(), null), 
						new StructMember("polarizationType", polarizationTypeFactory(), null), 
						new StructMember("startValidTime", startValidTimeFactory(), null), 
						new StructMember("endValidTime", endValidTimeFactory(), null), 
						new StructMember("antennaMake", antennaMakeFactory(), null), 
						new StructMember("numCoeff", numCoeffFactory(), null), 
						new StructMember("numSourceObs", numSourceObsFactory(), null), 
						new StructMember("coeffName", coeffNameFactory(), null), 
						new StructMember("coeffFormula", coeffFormulaFactory(), null), 
						new StructMember("coeffValue", coeffValueFactory(), null), 
						new StructMember("coeffError", coeffErrorFactory(), null), 
						new StructMember("coeffFixed", coeffFixedFactory(), null), 
						new StructMember("focusModel", focusModelFactory(), null), 
						new StructMember("focusRMS", focusRMSFactory(), null), 
						new StructMember("reducedChiSquared", reducedChiSquaredFactory(), null), 
						new StructMember("calDataId", calDataIdFactory(), null), 
						new StructMember("calReductionId", calReductionIdFactory(), null)});
			}
		}
		return _type;
	}

	/**
	 * Alias SofIDLLength over an unbounded sequence (bound 0) of IDLLength structs, each holding
	 * one double (TCKind 7).
	 */
	private static TypeCode focusRMSFactory(){
			return ORB.init().create_alias_tc(alma.asdmIDL.SofIDLLengthHelper.id(),"SofIDLLength",
				ORB.init().create_sequence_tc(0,
				ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",
						new StructMember[] {
						new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)})));
	}
	private static TypeCode antennaNameFactory(){
			return ORB.init().create_string_tc(0);
	}
	/**
	 * TCKind 8 is CORBA boolean, the element type for coeffFixed.
	 */
	private static TypeCode coeffFixedFactory(){
			return ORB.init().create_alias_tc(alma.asdmIDL.SofbooleanHelper.id(),"Sofboolean",
				ORB.init().create_sequence_tc(0,
				ORB.init().get_primitive_tc(TCKind.from_int(8))));
	}
	/**
	 * TCKind 6 is CORBA float, used for coeffValue and again below for coeffError.
	 */
	private static TypeCode coeffValueFactory(){
			return ORB.init().create_alias_tc(alma.asdmIDL.SoffloatHelper.id(),"Soffloat",
				ORB.init().create_sequence_tc(0,
				ORB.init().get_primitive_tc(TCKind.from_int(6))));
	}
	private static TypeCode coeffFormulaFactory(){
			return ORB.init().create_alias_tc(alma.asdmIDL.SofstringHelper.id(),"Sofstring",
				ORB.init().create_sequence_tc(0,
				ORB.init().create_string_tc(0)));
	}
	/**
	 * TCKind 3 is CORBA long, a 32-bit integer, which read and write move with read_long and
	 * write_long.
	 */
	private static TypeCode numSourceObsFactory(){
			return ORB.init().get_primitive_tc(TCKind.from_int(3));
	}
	private static TypeCode numCoeffFactory(){
			return ORB.init().get_primitive_tc(TCKind.from_int(3));
	}
	/**
	 * Enum values travel as their index in this list, so ALMA_RB_03 is sent as 2 and UNSPECIFIED
	 * as 26. The labels and their order must match ReceiverBand.
	 */
	private static TypeCode receiverBandFactory(){
			return ORB.init().create_enum_tc(ReceiverBandHelper.id(),"ReceiverBand",
						new String[] {
							"ALMA_RB_01","ALMA_RB_02","ALMA_RB_03","ALMA_RB_04","ALMA_RB_05","ALMA_RB_06","ALMA_RB_07","ALMA_RB_08","ALMA_RB_09","ALMA_RB_10","ALMA_RB_ALL","ALMA_HOLOGRAPHY_RECEIVER","BURE_01","BURE_02","BURE_03","BURE_04","EVLA_4","EVLA_P","EVLA_L","EVLA_C","EVLA_S","EVLA_X","EVLA_Ku","EVLA_K","EVLA_Ka","EVLA_Q","UNSPECIFIED"});
	}
	/**
	 * IDLArrayTime is a struct with one value of TCKind 23, the 64-bit CORBA long long.
	 */
	private static TypeCode startValidTimeFactory(){
			return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),"IDLArrayTime",
						new StructMember[] {
						new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null)});
	}
	/**
	 * IDLTag is carried as two unbounded strings, value and type_value; calDataIdFactory builds
	 * the same shape.
	 */
	private static TypeCode calReductionIdFactory(){
			return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),"IDLTag",
						new StructMember[] {
						new StructMember("value", ORB.init().create_string_tc(0), null), 
						new StructMember("type_value", ORB.init().create_string_tc(0), null)});
	}
	private static TypeCode calDataIdFactory(){
			return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),"IDLTag",
						new StructMember[] {
						new StructMember("value", ORB.init().create_string_tc(0), null), 
						new StructMember("type_value", ORB.init().create_string_tc(0), null)});
	}
	/**
	 * TCKind 7 is CORBA double, matched by read_double and write_double.
	 */
	private static TypeCode reducedChiSquaredFactory(){
			return ORB.init().get_primitive_tc(TCKind.from_int(7));
	}
	/**
	 * Index order gives the wire values: R is 0 and BOTH is 4.
	 */
	private static TypeCode polarizationTypeFactory(){
			return ORB.init().create_enum_tc(PolarizationTypeHelper.id(),"PolarizationType",
						new String[] {
							"R","L","X","Y","BOTH"});
	}
	private static TypeCode coeffErrorFactory(){
			return ORB.init().create_alias_tc(alma.asdmIDL.SoffloatHelper.id(),"Soffloat",
				ORB.init().create_sequence_tc(0,
				ORB.init().get_primitive_tc(TCKind.from_int(6))));
	}
	private static TypeCode coeffNameFactory(){
			return ORB.init().create_alias_tc(alma.asdmIDL.SofstringHelper.id(),"Sofstring",
				ORB.init().create_sequence_tc(0,
				ORB.init().create_string_tc(0)));
	}
	private static TypeCode focusModelFactory(){
			return ORB.init().create_string_tc(0);
	}
	/**
	 * As with the other enums, reordering these labels would change which antenna make a stored
	 * index means; UNDEFINED is index 8.
	 */
	private static TypeCode antennaMakeFactory(){
			return ORB.init().create_enum_tc(AntennaMakeHelper.id(),"AntennaMake",
						new String[] {
							"AEM_12","MITSUBISHI_7","MITSUBISHI_12_A","MITSUBISHI_12_B","VERTEX_12_ATF","AEM_12_ATF","VERTEX_12","IRAM_15","UNDEFINED"});
	}
	private static TypeCode endValidTimeFactory(){
			return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),"IDLArrayTime",
						new StructMember[] {
						new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null)});
	}
	/**
	 * Labels the Any with this struct's TypeCode, then marshals the value into a stream the Any
	 * creates. A null value throws NullPointerException in write.
	 */
	public static void insert (Any a, CalFocusModelRowIDL that) {
		a.type(type());
		write(a.create_output_stream(),that);
	}

	/**
	 * Decodes with read and closes the stream in finally. An IOException from close becomes a
	 * RuntimeException and, because it comes from finally, would replace any exception from read.
	 */
	public static CalFocusModelRowIDL extract (Any a) {
		InputStream in = a.create_input_stream();
		try {
			CalFocusModelRowIDL result = read(in);
			return result;
		}
		finally {
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	/**
	 * Repository ID that type() embeds in the TypeCode.
	 */
	public static String id(){
		return "IDL:alma/asdmIDL/CalFocusModelRowIDL:1.0";
	}

	/**
	 * Fields are read in exactly the order write emits them and the TypeCode lists them. A
	 * mismatch would misread every later byte rather than fail at the bad field.
	 */
	public static CalFocusModelRowIDL read (InputStream in) {
		CalFocusModelRowIDL result = new CalFocusModelRowIDL();
		result.antennaName=in.read_string();
		result.receiverBand=ReceiverBandHelper.read(in);
		result.polarizationType=PolarizationTypeHelper.read(in);
		result.startValidTime=IDLArrayTimeHelper.read(in);
		result.endValidTime=IDLArrayTimeHelper.read(in);
		result.antennaMake=AntennaMakeHelper.read(in);
		// Both counts are read as 32-bit CORBA longs and are not compared with the lengths of the
		// arrays that follow.
		result.numCoeff=in.read_long();
		result.numSourceObs=in.read_long();
		result.coeffName=SofstringHelper.read(in);
		result.coeffFormula=SofstringHelper.read(in);
		result.coeffValue=SoffloatHelper.read(in);
		result.coeffError=SoffloatHelper.read(in);
		result.coeffFixed=SofbooleanHelper.read(in);
		result.focusModel=in.read_string();
		result.focusRMS=SofIDLLengthHelper.read(in);
		result.reducedChiSquared=in.read_double();
		result.calDataId=IDLTagHelper.read(in);
		result.calReductionId=IDLTagHelper.read(in);
		return result;
	}

	/**
	 * s must be non-null. Each field is written in declaration order, and the helpers receive the
	 * field references as they are.
	 */
	public static void write (OutputStream out, CalFocusModelRowIDL s) {
		String antennaName = s.antennaName;
		out.write_string(antennaName);
		ReceiverBandHelper.write(out,s.receiverBand);
		PolarizationTypeHelper.write(out,s.polarizationType);
		IDLArrayTimeHelper.write(out,s.startValidTime);
		IDLArrayTimeHelper.write(out,s.endValidTime);
		AntennaMakeHelper.write(out,s.antennaMake);
		// Java int maps to CORBA long, so the full int range round-trips through read_long.
		out.write_long(s.numCoeff);
		out.write_long(s.numSourceObs);
		SofstringHelper.write(out,s.coeffName);
		SofstringHelper.write(out,s.coeffFormula);
		SoffloatHelper.write(out,s.coeffValue);
		SoffloatHelper.write(out,s.coeffError);
		SofbooleanHelper.write(out,s.coeffFixed);
		String focusModel = s.focusModel;
		out.write_string(focusModel);
		SofIDLLengthHelper.write(out,s.focusRMS);
		out.write_double(s.reducedChiSquared);
		IDLTagHelper.write(out,s.calDataId);
		IDLTagHelper.write(out,s.calReductionId);
	}

}
