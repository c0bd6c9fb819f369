/*
 * Marshals arrays of CalDataRowIDL rows as the unbounded sequence alias SofCalDataRow, both on CDR
 * streams and inside Any values. write emits the element count as a long and then each row through
 * CalDataRowIDLHelper; read follows the same order, so both sides must agree on the row layout.
 * type() builds a TypeCode once, spelling out the full row struct inline, with its nested tag,
 * time, entity-reference, enum and sequence members. insert and extract are thin wrappers: they
 * set or check the Any's type, then call write or read.
 */
package alma.asdmIDL;

import alma.AssociatedCalNatureMod.AssociatedCalNatureHelper;
import alma.CalDataOriginMod.CalDataOriginHelper;
import alma.CalTypeMod.CalTypeHelper;
import alma.ScanIntentMod.ScanIntentHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLEntityRefHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SofCalDataRowHelper
{
	/**
	 * Cached result of type(). It stays null until first use and is then shared by all callers,
	 * including SofCalDataRowHolder._type().
	 */
	private static volatile TypeCode _type;


	public static void insert( final Any a, final CalDataRowIDL[] s )
	{
		// The type is set before the value is written, so the Any describes its contents as
		// SofCalDataRow.
		a.type( type() );
		write( a.create_output_stream(), s );
	}


	public static CalDataRowIDL[] extract( final Any a )
	{
		// Only a null-kind type is rejected; any other type is read as a row sequence from the
		// Any's input stream.
		if ( a.type().kind() == TCKind.tk_null )
		{
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read( a.create_input_stream() );
	}


	public static TypeCode type()
	{
		// Double-checked locking: the outer test avoids the lock once the TypeCode is built, and
		// the inner test keeps two threads that both saw null from each building it.
		if ( _type == null )
		{
		synchronized ( SofCalDataRowHelper.class )
		{
			if ( _type == null )
			{
			// Each member of CalDataRowIDL is described in field order, and that order must match
			// the marshalling done by CalDataRowIDLHelper. An optional field comes as a boolean
			// ...Exists flag followed by the value, e.g. fieldNameExists then fieldName. Nested
			// structs and sequences reuse their own helpers' repository ids, so this TypeCode
			// compares equal with the ones those helpers build. String and sequence bounds of 0
			// mean unbounded. ORB.init() with no arguments yields the singleton ORB, used here
			// only as a TypeCode factory.
			_type =
			ORB.init().create_alias_tc( id(), "SofCalDataRow", ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc( CalDataRowIDLHelper.id(), "CalDataRowIDL", new StructMember[] {	new StructMember( "calDataId", ORB.init().create_struct_tc( IDLTagHelper.id(), "IDLTag", new StructMember[] {	new StructMember( "value", ORB.init().create_string_tc( 0 ), null ), new StructMember( "type_value", ORB.init().create_string_tc( 0 ), null ) } ), null ), new StructMember( "startTimeObserved", ORB.init().create_struct_tc( IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] {	new StructMember( "value", ORB.init().get_primitive_tc( TCKind.from_int( 23 ) ), null ) } ), null ), new StructMember( "endTimeObserved", ORB.init().create_struct_tc( IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] {	new StructMember( "value", ORB.init().get_primitive_tc( TCKind.from_int( 23 ) ), null ) } ), null ), new StructMember( "execBlockUID", ORB.init().create_struct_tc( IDLEntityRefHelper.id(), "IDLEntityRef", new StructMember[] {	new StructMember( "entityId", ORB.init().create_string_tc( 0 ), null ), new StructMember( "partId", ORB.init().create_string_tc( 0 ), null ), new StructMember( "entityTypeName", ORB.init().create_string_tc( 0 ), null ), new StructMember( "instanceVersion", ORB.init().create_string_tc( 0 ), null ) } ), null ), new StructMember( "calDataType", ORB.init().create_enum_tc( CalDataOriginHelper.id(), "CalDataOrigin", new String[] {	"TOTAL_POWER", "WVR", "CHANNEL_AVERAGE_AUTO", "CHANNEL_AVERAGE_CROSS", "FULL_RESOLUTION_AUTO", "FULL_RESOLUTION_CROSS", "OPTICAL_POINTING", "HOLOGRAPHY", "NONE" } ), null ), new StructMember( "calType", ORB.init().create_enum_tc( CalTypeHelper.id(), "CalType", new String[] {	"CAL_AMPLI", "CAL_ATMOSPHERE", "CAL_BANDPASS", "CAL_CURVE", "CAL_DELAY", "CAL_FLUX", "CAL_FOCUS", "CAL_FOCUS_MODEL", "CAL_GAIN", "CAL_HOLOGRAPHY", "CAL_PHASE", "CAL_POINTING", "CAL_POINTING_MODEL", "CAL_POSITION", "CAL_PRIMARY_BEAM", "CAL_SEEING", "CAL_WVR", "CAL_APPPHASE" } ), null ), new StructMember( "numScan", ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), null ), new StructMember( "scanSet", ORB.init().create_alias_tc( SoflongHelper.id(), "Soflong", ORB.init().create_sequence_tc( 0, ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ) ) ), null ), new StructMember( "assocCalDataIdExists", ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null ), new StructMember( "assocCalDataId", ORB.init().create_struct_tc( IDLTagHelper.id(), "IDLTag", new StructMember[] {	new StructMember( "value", ORB.init().create_string_tc( 0 ), null ), new StructMember( "type_value", ORB.init().create_string_tc( 0 ), null ) } ), null ), new StructMember( "assocCalNatureExists", ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null ), new StructMember( "assocCalNature", ORB.init().create_enum_tc( AssociatedCalNatureHelper.id(), "AssociatedCalNature", new String[] {	"ASSOCIATED_EXECBLOCK" } ), null ), new StructMember( "fieldNameExists", ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null ), new StructMember( "fieldName", ORB.init().create_alias_tc( SofstringHelper.id(), "Sofstring", ORB.init().create_sequence_tc( 0, ORB.init().create_string_tc( 0 ) ) ), null ), new StructMember( "sourceNameExists", ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null ), new StructMember( "sourceName", ORB.init().create_alias_tc( SofstringHelper.id(), "Sofstring", ORB.init().create_sequence_tc( 0, ORB.init().create_string_tc( 0 ) ) ), null ), new StructMember( "sourceCodeExists", ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null ), new StructMember( "sourceCode", ORB.init().create_alias_tc( SofstringHelper.id(), "Sofstring", ORB.init().create_sequence_tc( 0, ORB.init().create_string_tc( 0 ) ) ), null ), new StructMember( "scanIntentExists", ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null ), new StructMember( "scanIntent", ORB.init().create_alias_tc( SofScanIntentHelper.id(), "SofScanIntent", ORB.init().create_sequence_tc( 0, ORB.init().create_enum_tc( ScanIntentHelper.id(), "ScanIntent", new String[] {	"CALIBRATE_AMPLI", "CALIBRATE_ATMOSPHERE", "CALIBRATE_BANDPASS", "CALIBRATE_DELAY", "CALIBRATE_FLUX", "CALIBRATE_FOCUS", "CALIBRATE_FOCUS_X", "CALIBRATE_FOCUS_Y", "CALIBRATE_PHASE", "CALIBRATE_POINTING", "CALIBRATE_POLARIZATION", "CALIBRATE_SIDEBAND_RATIO", "CALIBRATE_WVR", "DO_SKYDIP", "MAP_ANTENNA_SURFACE", "MAP_PRIMARY_BEAM", "OBSERVE_TARGET", "CALIBRATE_POL_LEAKAGE", "CALIBRATE_POL_ANGLE", "TEST", "UNSPECIFIED", "CALIBRATE_ANTENNA_POSITION", "CALIBRATE_ANTENNA_PHASE", "MEASURE_RFI", "CALIBRATE_ANTENNA_POINTING_MODEL", "SYSTEM_CONFIGURATION", "CALIBRATE_APPPHASE_ACTIVE", "CALIBRATE_APPPHASE_PASSIVE", "OBSERVE_CHECK_SOURCE", "CALIBRATE_DIFFGAIN" } ) ) ), null ) } ) ) );
			}
		}
		}
		return _type;
	}


	public static String id()
	{
		return "IDL:alma/asdmIDL/SofCalDataRow:1.0";
	}


	public static CalDataRowIDL[] read( final InputStream _in )
	{
		final CalDataRowIDL[] _result;
		final int _l;
		// The element count comes before the rows; reading it first lets the array be sized
		// exactly.
		_l = _in.read_long();
		try
		{
			final int _a;
			_a = _in.available();
			// Guards against a count larger than the bytes left: with 10 bytes available, a count
			// of 40 throws MARSHAL. If available() returns 0 or throws an IOException, allocation
			// goes ahead.
			if ( _a > 0 && _l > _a )
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _a + " available and trying to assign " + _l);
		}
		catch( java.io.IOException _e ) {}
		_result = new CalDataRowIDL[_l];
		for( int _i=0; _i<_result.length; _i++ )
		{
			_result[_i] = CalDataRowIDLHelper.read(_in);
		}
		return _result;
	}


	public static void write( final OutputStream _out, final CalDataRowIDL[] _s )
	{
		// _s must not be null. Each row goes to CalDataRowIDLHelper in index order, so read
		// rebuilds the same order.
		_out.write_long(_s.length);
		for( int _i=0; _i<_s.length; _i++ )
		{
			CalDataRowIDLHelper.write( _out, _s[_i] );
		}
	}


}
