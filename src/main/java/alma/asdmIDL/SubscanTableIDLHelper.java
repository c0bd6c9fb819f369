/*
 * Converts a subscan table, whose only member is a sequence of subscan rows, to and from CORBA
 * streams and Any values, and describes it with a TypeCode. type builds that TypeCode on first use
 * and caches it, taking the full row layout from rowFactory. insert and the holder's _type depend
 * on that TypeCode. read and write pass all the work to SofSubscanRowHelper, so on the wire the
 * table is nothing more than its row sequence.
 */
package alma.asdmIDL;

import alma.CorrelatorCalibrationMod.CorrelatorCalibrationHelper;
import alma.SubscanIntentMod.SubscanIntentHelper;
import alma.SwitchingModeMod.SwitchingModeHelper;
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

public abstract class SubscanTableIDLHelper
{
	/**
	 * Cached TypeCode, null until type first runs; volatile so that other threads see the
	 * completed TypeCode once the double-checked lock in type has set it.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type ( )
	{
		if ( _type == null )
			synchronized ( SubscanTableIDLHelper.class )
			{
				// Checked again under the lock so that, when two threads both saw null outside it,
				// only the first builds the TypeCode.
				if ( _type == null )
					_type = ORB.init ( ).create_struct_tc ( SubscanTableIDLHelper.id ( ), "SubscanTableIDL", new StructMember [ ] { new StructMember ( "row", rowFactory ( ), null ) } );
			}
		
		return _type;
	}
	
	/**
	 * Builds the row member as an alias of an unbounded sequence (bound 0) of the row struct.
	 * Every row member is written out inline here instead of coming from a row helper's type, so
	 * any change to row member order, member kinds or enum labels must be repeated here and must
	 * agree with the row helper's read and write order. The order of enum labels fixes each
	 * value's ordinal on the wire.
	 */
	private static TypeCode rowFactory ( )
	{
		return ORB.init ( ).create_alias_tc ( SofSubscanRowHelper.id ( ), "SofSubscanRow", ORB.init ( ).create_sequence_tc ( 0, ORB.init ( ).create_struct_tc ( SubscanRowIDLHelper.id ( ), "SubscanRowIDL", new StructMember [ ] { 
			new StructMember ( "scanNumber", ORB.init ( ).get_primitive_tc ( TCKind.from_int ( 3 ) ), null ), 
			new StructMember ( "subscanNumber", ORB.init ( ).get_primitive_tc ( TCKind.from_int ( 3 ) ), null ), 
			new StructMember ( "startTime", ORB.init ( ).create_struct_tc ( IDLArrayTimeHelper.id ( ), "IDLArrayTime", new StructMember [ ] { new StructMember ( "value", ORB.init ( ).get_primitive_tc ( TCKind.from_int ( 23 ) ), null ) } ), null ), 
			new StructMember ( "endTime", ORB.init ( ).create_struct_tc ( IDLArrayTimeHelper.id ( ), "IDLArrayTime", new StructMember [ ] { new StructMember ( "value", ORB.init ( ).get_primitive_tc ( TCKind.from_int ( 23 ) ), null ) } ), null ), 
			new StructMember ( "fieldName", ORB.init ( ).create_string_tc ( 0 ), null ), 
			new StructMember ( "subscanIntent", ORB.init ( ).create_enum_tc ( SubscanIntentHelper.id ( ), "SubscanIntent", new String [ ] { "ON_SOURCE", "OFF_SOURCE", "MIXED", "REFERENCE", "SCANNING", "HOT", "AMBIENT", "SIGNAL", "IMAGE", "TEST", "UNSPECIFIED" } ), null ), 
			new StructMember ( "subscanModeExists", ORB.init ( ).get_primitive_tc ( TCKind.from_int ( 8 ) ), null ), 
			new StructMember ( "subscanMode", ORB.init ( ).create_enum_tc ( SwitchingModeHelper.id ( ), "SwitchingMode", new String [ ] { "NO_SWITCHING", "LOAD_SWITCHING", "POSITION_SWITCHING", "PHASE_SWITCHING", "FREQUENCY_SWITCHING", "NUTATOR_SWITCHING", "CHOPPER_WHEEL" } ), null ), 
			new StructMember ( "numIntegration", ORB.init ( ).get_primitive_tc ( TCKind.from_int ( 3 ) ), null ), 
			new StructMember ( "numSubintegration", ORB.init ( ).create_alias_tc ( SoflongHelper.id ( ), "Soflong", ORB.init ( ).create_sequence_tc ( 0, ORB.init ( ).get_primitive_tc ( TCKind.from_int ( 3 ) ) ) ), null ), 
			new StructMember ( "correlatorCalibrationExists", ORB.init ( ).get_primitive_tc ( TCKind.from_int ( 8 ) ), null ), 
			new StructMember ( "correlatorCalibration", ORB.init ( ).create_enum_tc ( CorrelatorCalibrationHelper.id ( ), "CorrelatorCalibration", new String [ ] { "NONE", "CORRELATOR_CALIBRATION", "REAL_OBSERVATION" } ), null ), 
			new StructMember ( "execBlockId", ORB.init ( ).create_struct_tc ( IDLTagHelper.id ( ), "IDLTag", new StructMember [ ] { 
				new StructMember ( "value", ORB.init ( ).create_string_tc ( 0 ), null ), 
				new StructMember ( "type_value", ORB.init ( ).create_string_tc ( 0 ), null ) } ), null ) } ) ) );
	}	
	
	public static void insert ( final Any any, final SubscanTableIDL s )
	{
		// The Any's TypeCode is set before s is written to an output stream created from that Any.
		// write reads s.row, so passing a null s throws NullPointerException.
		any.type ( type ( ) );
		write ( any.create_output_stream ( ), s );
	}
	
	public static SubscanTableIDL extract ( final Any any )
	{
		// The stream is closed in finally whether read returns or throws. An IOException from
		// close is rethrown as a RuntimeException, which replaces both the result and any
		// exception thrown by read.
		final InputStream in = any.create_input_stream ( );
		
		try
		{
			return read ( in );
		} 
		finally
		{				
			try
			{
				in.close ( );
			} 
			catch ( final IOException e )
			{
				throw new RuntimeException ( "Unexpected exception " + e.toString ( ) );
			}				
		} 
	}
	
	public static String id ( )
	{
		// Repository id, also used as the id of the struct TypeCode built in type.
		return "IDL:alma/asdmIDL/SubscanTableIDL:1.0";
	}
	
	public static SubscanTableIDL read ( final InputStream in )
	{
		final SubscanTableIDL result = new SubscanTableIDL ( );
		
		result.row = SofSubscanRowHelper.read ( in );		
		return result;
	}
	
	public static void write ( final OutputStream out, final SubscanTableIDL s )
	{
		// The table has no other fields, so the row sequence is the whole encoding, and read
		// reverses it through the same helper.
		SofSubscanRowHelper.write ( out, s.row );	
	}
}
