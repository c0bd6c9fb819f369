/*
 * Moves arrays of CalDelayRowIDL rows between Java and the CORBA sequence alias SofCalDelayRow. On
 * the wire, a sequence is a long count followed by the rows in index order, each handled by
 * CalDelayRowIDLHelper; read and write mirror each other. insert and extract put this same
 * encoding into an Any or take it out. type() lazily builds one shared TypeCode that describes the
 * alias, its unbounded sequence and the whole row struct.
 */
package alma.asdmIDL;

import alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper;
import alma.BasebandNameMod.BasebandNameHelper;
import alma.PolarizationTypeMod.PolarizationTypeHelper;
import alma.ReceiverBandMod.ReceiverBandHelper;
import alma.ReceiverSidebandMod.ReceiverSidebandHelper;
import alma.asdmIDLTypes.IDLAngleHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLFrequencyHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SofCalDelayRowHelper
{
	/**
	 * Shared, lazily built TypeCode. It is volatile so that threads skipping the lock see the
	 * reference published inside it fully built.
	 */
	private static volatile TypeCode _type;


	public static void insert( final Any a, final CalDelayRowIDL[] s )
	{
		// Setting the alias type first tags the Any before the rows are marshalled into its output
		// stream.
		a.type( type() );
		write( a.create_output_stream(), s );
	}


	public static CalDelayRowIDL[] extract( final Any a )
	{
		// Rejects an Any with no type set. A non-null type is not compared with SofCalDelayRow
		// before reading.
		if ( a.type().kind() == TCKind.tk_null )
		{
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read( a.create_input_stream() );
	}


	public static TypeCode type()
	{
		// Fast path without locking once the TypeCode exists; the repeated test inside the lock
		// makes sure it is built only once.
		if ( _type == null )
		{
		synchronized ( SofCalDelayRowHelper.class )
		{
			if ( _type == null )
			{
			// The struct lists CalDelayRowIDL's members in marshalling order. Reordering, adding
			// or removing one here without the same change in CalDelayRowIDLHelper makes the
			// TypeCode describe a different layout. Each optional value follows a boolean
			// ...Exists member, as crossDelayOffsetExists comes before crossDelayOffset and
			// sidebandsExists before sidebands. Enum labels must keep the order of their Java
			// enums, since CORBA encodes an enum as its position; for example, PolarizationType's
			// BOTH is position 4. Sequence aliases such as Sofdouble and SofIDLFrequency take
			// their ids from their own helpers.
			_type =
			ORB.init().create_alias_tc( id(), "SofCalDelayRow", ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc( CalDelayRowIDLHelper.id(), "CalDelayRowIDL", new StructMember[] {	new StructMember( "antennaName", ORB.init().create_string_tc( 0 ), null ), new StructMember( "atmPhaseCorrection", ORB.init().create_enum_tc( AtmPhaseCorrectionHelper.id(), "AtmPhaseCorrection", new String[] {	"AP_UNCORRECTED", "AP_CORRECTED" } ), null ), new StructMember( "basebandName", ORB.init().create_enum_tc( BasebandNameHelper.id(), "BasebandName", new String[] {	"NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL", "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT" } ), null ), new StructMember( "receiverBand", ORB.init().create_enum_tc( ReceiverBandHelper.id(), "ReceiverBand", new String[] {	"ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED" } ), null ), new StructMember( "startValidTime", ORB.init().create_struct_tc( IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] {	new StructMember( "value", ORB.init().get_primitive_tc( TCKind.from_int( 23 ) ), null ) } ), null ), new StructMember( "endValidTime", ORB.init().create_struct_tc( IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] {	new StructMember( "value", ORB.init().get_primitive_tc( TCKind.from_int( 23 ) ), null ) } ), null ), new StructMember( "refAntennaName", ORB.init().create_string_tc( 0 ), null ), new StructMember( "numReceptor", ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), null ), new StructMember( "delayError", ORB.init().create_alias_tc( SofdoubleHelper.id(), "Sofdouble", ORB.init().create_sequence_tc( 0, ORB.init().get_primitive_tc( TCKind.from_int( 7 ) ) ) ), null ), new StructMember( "delayOffset", ORB.init().create_alias_tc( SofdoubleHelper.id(), "Sofdouble", ORB.init().create_sequence_tc( 0, ORB.init().get_primitive_tc( TCKind.from_int( 7 ) ) ) ), null ), new StructMember( "polarizationTypes", ORB.init().create_alias_tc( SofPolarizationTypeHelper.id(), "SofPolarizationType", ORB.init().create_sequence_tc( 0, ORB.init().create_enum_tc( PolarizationTypeHelper.id(), "PolarizationType", new String[] {	"R", "L", "X", "Y", "BOTH" } ) ) ), null ), new StructMember( "reducedChiSquared", ORB.init().create_alias_tc( SofdoubleHelper.id(), "Sofdouble", ORB.init().create_sequence_tc( 0, ORB.init().get_primitive_tc( TCKind.from_int( 7 ) ) ) ), null ), new StructMember( "appliedDelay", ORB.init().create_alias_tc( SofdoubleHelper.id(), "Sofdouble", ORB.init().create_sequence_tc( 0, ORB.init().get_primitive_tc( TCKind.from_int( 7 ) ) ) ), null ), new StructMember( "crossDelayOffsetExists", ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null ), new StructMember( "crossDelayOffset", ORB.init().get_primitive_tc( TCKind.from_int( 7 ) ), null ), new StructMember( "crossDelayOffsetErrorExists", ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null ), new StructMember( "crossDelayOffsetError", ORB.init().get_primitive_tc( TCKind.from_int( 7 ) ), null ), new StructMember( "numSidebandExists", ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null ), new StructMember( "numSideband", ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), null ), new StructMember( "refFreqExists", ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null ), new StructMember( "refFreq", ORB.init().create_alias_tc( SofIDLFrequencyHelper.id(), "SofIDLFrequency", ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc( IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[] {	new StructMember( "value", ORB.init().get_primitive_tc( TCKind.from_int( 7 ) ), null ) } ) ) ), null ), new StructMember( "refFreqPhaseExists", ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null ), new StructMember( "refFreqPhase", ORB.init().create_alias_tc( SofIDLAngleHelper.id(), "SofIDLAngle", ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc( IDLAngleHelper.id(), "IDLAngle", new StructMember[] {	new StructMember( "value", ORB.init().get_primitive_tc( TCKind.from_int( 7 ) ), null ) } ) ) ), null ), new StructMember( "sidebandsExists", ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null ), new StructMember( "sidebands", ORB.init().create_alias_tc( SofReceiverSidebandHelper.id(), "SofReceiverSideband", ORB.init().create_sequence_tc( 0, ORB.init().create_enum_tc( ReceiverSidebandHelper.id(), "ReceiverSideband", new String[] {	"NOSB", "DSB", "SSB", "TSB" } ) ) ), null ), new StructMember( "calDataId", ORB.init().create_struct_tc( IDLTagHelper.id(), "IDLTag", new StructMember[] {	new StructMember( "value", ORB.init().create_string_tc( 0 ), null ), new StructMember( "type_value", ORB.init().create_string_tc( 0 ), null ) } ), null ), new StructMember( "calReductionId", ORB.init().create_struct_tc( IDLTagHelper.id(), "IDLTag", new StructMember[] {	new StructMember( "value", ORB.init().create_string_tc( 0 ), null ), new StructMember( "type_value", ORB.init().create_string_tc( 0 ), null ) } ), null ) } ) ) );
			}
		}
		}
		return _type;
	}


	public static String id()
	{
		return "IDL:alma/asdmIDL/SofCalDelayRow:1.0";
	}


	public static CalDelayRowIDL[] read( final InputStream _in )
	{
		final CalDelayRowIDL[] _result;
		final int _l;
		// The count comes first; it sets the array size and the loop bound below.
		_l = _in.read_long();
		try
		{
			final int _a;
			_a = _in.available();
			// Rejects a count beyond the bytes reported available: 5 rows with 3 bytes left throws
			// MARSHAL. When available() gives 0 or throws, the count is used as is.
			if ( _a > 0 && _l > _a )
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _a + " available and trying to assign " + _l);
		}
		catch( java.io.IOException _e ) {}
		// A count of 0 yields an empty array, and no rows are read.
		_result = new CalDelayRowIDL[_l];
		for( int _i=0; _i<_result.length; _i++ )
		{
			// Rows come back in the same order that write sent them.
			_result[_i] = CalDelayRowIDLHelper.read(_in);
		}
		return _result;
	}


	public static void write( final OutputStream _out, final CalDelayRowIDL[] _s )
	{
		// Throws NullPointerException for a null array, because its length is written before any
		// row.
		_out.write_long(_s.length);
		for( int _i=0; _i<_s.length; _i++ )
		{
			CalDelayRowIDLHelper.write( _out, _s[_i] );
		}
	}


}
