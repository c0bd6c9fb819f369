/*
 * Describes and marshals a CalAmpliTableIDL, a struct whose one member is the row sequence. type()
 * builds the struct TypeCode once under double-checked locking and caches it. insert, extract,
 * read and write follow the row helper's pattern, handing the row array to SofCalAmpliRowHelper.
 * The row TypeCode inside is written out in full rather than taken from
 * CalAmpliRowIDLHelper.type(), so its members, their order and the enum labels must be kept in
 * step with that helper by hand.
 */
package alma.asdmIDL;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CalAmpliTableIDLHelper
{
	/**
	 * Volatile so that the unlocked null check in type() never sees a partly built TypeCode.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type ()
	{
		if (_type == null)
		synchronized( CalAmpliTableIDLHelper.class )
			{
			if (_type == null)
			_type = ORB.init().create_struct_tc(id(),"CalAmpliTableIDL",new StructMember[]{
				new StructMember("row",rowFactory(),null)
				});
			}
		return _type;
	}
	/**
	 * An alias named by SofCalAmpliRowHelper's id wraps an unbounded sequence of the full row
	 * struct, whose id comes from CalAmpliRowIDLHelper.id(). Each member here must have the same
	 * name, kind and position as in CalAmpliRowIDLHelper.type(), or the two TypeCodes would
	 * describe different layouts.
	 */
	private static TypeCode rowFactory() {
		return ORB.init().create_alias_tc(SofCalAmpliRowHelper.id(),"SofCalAmpliRow",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(alma.asdmIDL.CalAmpliRowIDLHelper.id(),"CalAmpliRowIDL",new StructMember[]{
		new StructMember("antennaName",ORB.init().create_string_tc(0),null),
		new StructMember("atmPhaseCorrection",ORB.init().create_enum_tc(alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.id(),"AtmPhaseCorrection",new String[] { 
		"AP_UNCORRECTED", 
		"AP_CORRECTED" }),null),
		new StructMember("receiverBand",ORB.init().create_enum_tc(alma.ReceiverBandMod.ReceiverBandHelper.id(),"ReceiverBand",new String[] { 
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
		"UNSPECIFIED" }),null),
		new StructMember("basebandName",ORB.init().create_enum_tc(alma.BasebandNameMod.BasebandNameHelper.id(),"BasebandName",new String[] { 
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
		"BD_8BIT" }),null),
		new StructMember("numReceptor",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
		new StructMember("polarizationTypes",ORB.init().create_alias_tc(alma.asdmIDL.SofPolarizationTypeHelper.id(),"SofPolarizationType",ORB.init().create_sequence_tc(0,ORB.init().create_enum_tc(alma.PolarizationTypeMod.PolarizationTypeHelper.id(),"PolarizationType",new String[] { 
		"R", 
		"L", 
		"X", 
		"Y", 
		"BOTH" }))),null),
		new StructMember("startValidTime",ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),"IDLArrayTime",new StructMember[]{
			new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(23)),null)
			}),null),
		new StructMember("endValidTime",ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),"IDLArrayTime",new StructMember[]{
			new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(23)),null)
			}),null),
		new StructMember("frequencyRange",ORB.init().create_alias_tc(alma.asdmIDL.SofIDLFrequencyHelper.id(),"SofIDLFrequency",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(),"IDLFrequency",new StructMember[]{
			new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(7)),null)
			}))),null),
		new StructMember("apertureEfficiency",ORB.init().create_alias_tc(alma.asdmIDL.SoffloatHelper.id(),"Soffloat",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(6)))),null),
		new StructMember("apertureEfficiencyError",ORB.init().create_alias_tc(alma.asdmIDL.SoffloatHelper.id(),"Soffloat",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(6)))),null),
		new StructMember("correctionValidityExists",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
		new StructMember("correctionValidity",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
		new StructMember("calDataId",ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),"IDLTag",new StructMember[]{
			new StructMember("value",ORB.init().create_string_tc(0),null),
			new StructMember("type_value",ORB.init().create_string_tc(0),null)
			}),null),
		new StructMember("calReductionId",ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),"IDLTag",new StructMember[]{
			new StructMember("value",ORB.init().create_string_tc(0),null),
			new StructMember("type_value",ORB.init().create_string_tc(0),null)
			}),null)
		})));
	}

	/**
	 * Sets the TypeCode first, then marshals the row array into the Any's output stream. A null
	 * table throws NullPointerException on _value.row in write.
	 */
	public static void insert (Any a,CalAmpliTableIDL that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	/**
	 * Same close handling as the row helper: an IOException from close is rethrown unchecked and
	 * replaces any exception thrown by read.
	 */
	public static CalAmpliTableIDL extract(Any a)
	{
		InputStream _in = a.create_input_stream();
		try {
			return read(_in);
		} finally {
			try {
				_in.close();
			} catch (IOException _ex) {
				throw new RuntimeException("Unexpected exception " + _ex.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:alma/asdmIDL/CalAmpliTableIDL:1.0";
	}

	/**
	 * The table's wire form is only the row sequence, so reading hands the whole job to
	 * SofCalAmpliRowHelper.
	 */
	public static CalAmpliTableIDL read(InputStream istream)
	{
		CalAmpliTableIDL _that = new CalAmpliTableIDL();

		_that.row = SofCalAmpliRowHelper.read(istream);
		return _that;
	}

	public static void write(OutputStream ostream,CalAmpliTableIDL _value)
	{
		SofCalAmpliRowHelper.write(ostream,_value.row);
	}
}
