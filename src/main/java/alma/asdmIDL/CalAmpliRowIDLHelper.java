/*
 * Describes and marshals one CalAmpliRowIDL struct for CORBA. type() builds the struct's TypeCode
 * once from per-field factory methods and caches it, while insert and extract move a row into and
 * out of an Any by way of write and read. read and write handle the fifteen fields in one fixed
 * order, which is also the order of the TypeCode's members. That order is the wire format, so any
 * change must be made the same way in type(), read and write, or a written row will be read back
 * into the wrong fields.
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

public abstract class CalAmpliRowIDLHelper
{
	/**
	 * Cached struct TypeCode. It is volatile so that a thread which sees it non-null through the
	 * unlocked first check also sees the fully built object.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type ()
	{
		// Double-checked locking: the outer check skips the lock once the TypeCode exists, and the
		// inner check stops a thread that waited on the lock from building it a second time.
		if (_type == null)
		synchronized( CalAmpliRowIDLHelper.class )
			{
			// Members are listed in the order read and write use. Each private factory is called
			// only from this list, so each field's TypeCode is built once, under the lock.
			if (_type == null)
			_type = ORB.init().create_struct_tc(id(),"CalAmpliRowIDL",new StructMember[]{
				new StructMember("antennaName",antennaNameFactory(),null),
				new StructMember("atmPhaseCorrection",atmPhaseCorrectionFactory(),null),
				new StructMember("receiverBand",receiverBandFactory(),null),
				new StructMember("basebandName",basebandNameFactory(),null),
				new StructMember("numReceptor",numReceptorFactory(),null),
				new StructMember("polarizationTypes",polarizationTypesFactory(),null),
				new StructMember("startValidTime",startValidTimeFactory(),null),
				new StructMember("endValidTime",endValidTimeFactory(),null),
				new StructMember("frequencyRange",frequencyRangeFactory(),null),
				new StructMember("apertureEfficiency",apertureEfficiencyFactory(),null),
				new StructMember("apertureEfficiencyError",apertureEfficiencyErrorFactory(),null),
				new StructMember("correctionValidityExists",correctionValidityExistsFactory(),null),
				new StructMember("correctionValidity",correctionValidityFactory(),null),
				new StructMember("calDataId",calDataIdFactory(),null),
				new StructMember("calReductionId",calReductionIdFactory(),null)
				});
			}
		return _type;
	}
	/**
	 * In a CORBA enum TypeCode, each label's position is its value on the wire. Labels must keep
	 * their order, because adding or moving one shifts the meaning of every later value.
	 */
	private static TypeCode basebandNameFactory() {
		return ORB.init().create_enum_tc(alma.BasebandNameMod.BasebandNameHelper.id(),"BasebandName",new String[] { 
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
		"BD_8BIT" });
	}
	/**
	 * The primitive kind chosen here must be the one that matches write_long/read_long, which
	 * write and read use for numReceptor.
	 */
	private static TypeCode numReceptorFactory() {
		return ORB.init().get_primitive_tc(TCKind.from_int(3));
	}
	/**
	 * A bound of 0 makes this an unbounded CORBA string, matching the read_string/write_string
	 * used for antennaName.
	 */
	private static TypeCode antennaNameFactory() {
		return ORB.init().create_string_tc(0);
	}
	/**
	 * Unbounded sequence (bound 0) of an enum, wrapped in an alias that carries
	 * SofPolarizationTypeHelper's repository id, so the TypeCode names the sequence type itself
	 * and not just its element.
	 */
	private static TypeCode polarizationTypesFactory() {
		return ORB.init().create_alias_tc(SofPolarizationTypeHelper.id(),"SofPolarizationType",ORB.init().create_sequence_tc(0,ORB.init().create_enum_tc(alma.PolarizationTypeMod.PolarizationTypeHelper.id(),"PolarizationType",new String[] { 
		"R", 
		"L", 
		"X", 
		"Y", 
		"BOTH" })));
	}
	/**
	 * Alias of an unbounded sequence of one-member structs. The nested IDLFrequency struct
	 * TypeCode is spelled out inline here, so its single member must stay as shown.
	 */
	private static TypeCode frequencyRangeFactory() {
		return ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(),"SofIDLFrequency",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLFrequencyHelper.id(),"IDLFrequency",new StructMember[]{
			new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(7)),null)
			})));
	}
	/**
	 * Same primitive kind as correctionValidityExistsFactory, matching the
	 * write_boolean/read_boolean pair used for both flags.
	 */
	private static TypeCode correctionValidityFactory() {
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}
	private static TypeCode receiverBandFactory() {
		return ORB.init().create_enum_tc(alma.ReceiverBandMod.ReceiverBandHelper.id(),"ReceiverBand",new String[] { 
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
		"UNSPECIFIED" });
	}
	/**
	 * Builds the same IDLArrayTime struct TypeCode as endValidTimeFactory. The two must stay
	 * identical, since both fields go through IDLArrayTimeHelper.
	 */
	private static TypeCode startValidTimeFactory() {
		return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),"IDLArrayTime",new StructMember[]{
			new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(23)),null)
			});
	}
	private static TypeCode correctionValidityExistsFactory() {
		return ORB.init().get_primitive_tc(TCKind.from_int(8));
	}
	/**
	 * Identical to calDataIdFactory: both tag fields share one IDLTag layout made of two unbounded
	 * strings, value then type_value.
	 */
	private static TypeCode calReductionIdFactory() {
		return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),"IDLTag",new StructMember[]{
			new StructMember("value",ORB.init().create_string_tc(0),null),
			new StructMember("type_value",ORB.init().create_string_tc(0),null)
			});
	}
	private static TypeCode calDataIdFactory() {
		return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),"IDLTag",new StructMember[]{
			new StructMember("value",ORB.init().create_string_tc(0),null),
			new StructMember("type_value",ORB.init().create_string_tc(0),null)
			});
	}
	/**
	 * Same alias-of-sequence TypeCode as apertureEfficiencyErrorFactory, because both fields are
	 * marshalled by SoffloatHelper.
	 */
	private static TypeCode apertureEfficiencyFactory() {
		return ORB.init().create_alias_tc(SoffloatHelper.id(),"Soffloat",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(6))));
	}
	private static TypeCode atmPhaseCorrectionFactory() {
		return ORB.init().create_enum_tc(alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.id(),"AtmPhaseCorrection",new String[] { 
		"AP_UNCORRECTED", 
		"AP_CORRECTED" });
	}
	private static TypeCode apertureEfficiencyErrorFactory() {
		return ORB.init().create_alias_tc(SoffloatHelper.id(),"Soffloat",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(6))));
	}
	private static TypeCode endValidTimeFactory() {
		return ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),"IDLArrayTime",new StructMember[]{
			new StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(23)),null)
			});
	}

	/**
	 * Sets the Any's TypeCode before marshalling, so the stream content is described by this
	 * struct's type. A null row throws NullPointerException in write at the first field access.
	 */
	public static void insert (Any a,CalAmpliRowIDL that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	/**
	 * Reads a row from the Any's input stream and closes the stream in every case. If close throws
	 * IOException, it is rethrown as a RuntimeException; if read had already thrown, that earlier
	 * exception is lost, because the throw from the finally block wins.
	 */
	public static CalAmpliRowIDL extract(Any a)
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

	/**
	 * Repository id used as the struct TypeCode's id. CalAmpliTableIDLHelper embeds it as well, so
	 * both places must agree.
	 */
	public static String id()
	{
		return "IDL:alma/asdmIDL/CalAmpliRowIDL:1.0";
	}

	/**
	 * Creates a new row and fills each field straight from the stream. The order must mirror write
	 * exactly: the stream carries no field names, so swapping a pair would misassign every value
	 * after it.
	 */
	public static CalAmpliRowIDL read(InputStream istream)
	{
		CalAmpliRowIDL _that = new CalAmpliRowIDL();

		_that.antennaName = istream.read_string();
		_that.atmPhaseCorrection = alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.read(istream);
		_that.receiverBand = alma.ReceiverBandMod.ReceiverBandHelper.read(istream);
		_that.basebandName = alma.BasebandNameMod.BasebandNameHelper.read(istream);
		_that.numReceptor = istream.read_long();
		_that.polarizationTypes = SofPolarizationTypeHelper.read(istream);
		_that.startValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read(istream);
		_that.endValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read(istream);
		_that.frequencyRange = SofIDLFrequencyHelper.read(istream);
		_that.apertureEfficiency = SoffloatHelper.read(istream);
		_that.apertureEfficiencyError = SoffloatHelper.read(istream);
		// Both flags are read even when correctionValidityExists is false, because write always
		// emits both.
		_that.correctionValidityExists = istream.read_boolean();
		_that.correctionValidity = istream.read_boolean();
		_that.calDataId = alma.asdmIDLTypes.IDLTagHelper.read(istream);
		_that.calReductionId = alma.asdmIDLTypes.IDLTagHelper.read(istream);
		return _that;
	}

	/**
	 * Writes the fields in TypeCode order. A null _value throws NullPointerException on
	 * _value.antennaName before anything reaches the stream.
	 */
	public static void write(OutputStream ostream,CalAmpliRowIDL _value)
	{
		String antennaName = _value.antennaName;
		ostream.write_string(antennaName);
		alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.write(ostream,_value.atmPhaseCorrection);
		alma.ReceiverBandMod.ReceiverBandHelper.write(ostream,_value.receiverBand);
		alma.BasebandNameMod.BasebandNameHelper.write(ostream,_value.basebandName);
		ostream.write_long(_value.numReceptor);
		SofPolarizationTypeHelper.write(ostream,_value.polarizationTypes);
		alma.asdmIDLTypes.IDLArrayTimeHelper.write(ostream,_value.startValidTime);
		alma.asdmIDLTypes.IDLArrayTimeHelper.write(ostream,_value.endValidTime);
		SofIDLFrequencyHelper.write(ostream,_value.frequencyRange);
		SoffloatHelper.write(ostream,_value.apertureEfficiency);
		SoffloatHelper.write(ostream,_value.apertureEfficiencyError);
		ostream.write_boolean(_value.correctionValidityExists);
		ostream.write_boolean(_value.correctionValidity);
		alma.asdmIDLTypes.IDLTagHelper.write(ostream,_value.calDataId);
		alma.asdmIDLTypes.IDLTagHelper.write(ostream,_value.calReductionId);
	}
}
