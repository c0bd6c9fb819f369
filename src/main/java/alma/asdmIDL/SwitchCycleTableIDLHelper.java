/*
 * Describes, writes and reads a switch cycle table, a struct whose only member is a sequence of
 * switch cycle rows. type builds the TypeCode once, using the full row layout from rowFactory, and
 * caches it. read and write hand the row sequence to SofSwitchCycleRowHelper. insert and extract
 * move a table through an Any, and the table holder uses type, read and write.
 */
package alma.asdmIDL;

import alma.DirectionReferenceCodeMod.DirectionReferenceCodeHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLFrequencyHelper;
import alma.asdmIDLTypes.IDLIntervalHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SwitchCycleTableIDLHelper
{	
	/**
	 * Null until type first runs; volatile so that other threads see the finished TypeCode once
	 * the double-checked lock has set it.
	 */
	private static volatile TypeCode _type;
		
	public static TypeCode type ( )
	{
		if ( _type == null )
			synchronized ( SwitchCycleTableIDLHelper.class )
			{
				// Checked again inside the lock so that only the first thread to get there builds
				// the TypeCode.
				if ( _type == null )
					_type = ORB.init ( ).create_struct_tc ( SwitchCycleTableIDLHelper.id ( ), "SwitchCycleTableIDL", new StructMember [ ] { new StructMember ( "row", rowFactory ( ), null ) } );
			}

		return _type;
	}

	private static TypeCode rowFactory ( )
	{
		// Writes out the whole row struct again instead of calling SwitchCycleRowIDLHelper.type.
		// Member order, member kinds, string bounds and direction code labels here must stay
		// identical to that helper, or the TypeCode will no longer describe what read and write
		// send. Bound 0 makes each sequence unbounded.
		return ORB.init ( ).create_alias_tc ( SofSwitchCycleRowHelper.id ( ), "SofSwitchCycleRow", ORB.init ( ).create_sequence_tc ( 0, ORB.init ( ).create_struct_tc ( SwitchCycleRowIDLHelper.id ( ), "SwitchCycleRowIDL", new StructMember [ ] { 
			new StructMember ( "switchCycleId", ORB.init ( ).create_struct_tc ( IDLTagHelper.id ( ), "IDLTag", new StructMember [ ] { 
				new StructMember ( "value", ORB.init ( ).create_string_tc ( 0 ), null ), 
				new StructMember ( "type_value", ORB.init ( ).create_string_tc ( 0 ), null ) } ), null ), 
			new StructMember ( "numStep", ORB.init ( ).get_primitive_tc ( TCKind.from_int ( 3 ) ), null ), 
			new StructMember ( "weightArray", ORB.init ( ).create_alias_tc ( SoffloatHelper.id ( ), "Soffloat", ORB.init ( ).create_sequence_tc ( 0, ORB.init ( ).get_primitive_tc ( TCKind.from_int ( 6 ) ) ) ), null ), 
			new StructMember ( "dirOffsetArray", ORB.init ( ).create_alias_tc ( SofSofIDLAngleHelper.id ( ), "SofSofIDLAngle", ORB.init ( ).create_sequence_tc ( 0, SofIDLAngleHelper.type ( ) ) ), null ), 
			new StructMember ( "freqOffsetArray", ORB.init ( ).create_alias_tc ( SofIDLFrequencyHelper.id ( ), "SofIDLFrequency", ORB.init ( ).create_sequence_tc ( 0, ORB.init ( ).create_struct_tc ( IDLFrequencyHelper.id ( ), "IDLFrequency", new StructMember [ ] { new StructMember ( "value", ORB.init ( ).get_primitive_tc ( TCKind.from_int ( 7 ) ), null ) } ) ) ), null ), 
			new StructMember ( "stepDurationArray", ORB.init ( ).create_alias_tc ( SofIDLIntervalHelper.id ( ), "SofIDLInterval", ORB.init ( ).create_sequence_tc ( 0, ORB.init ( ).create_struct_tc ( IDLIntervalHelper.id ( ), "IDLInterval", new StructMember [ ] { new StructMember ( "value", ORB.init ( ).get_primitive_tc ( TCKind.from_int ( 23 ) ), null ) } ) ) ), null ), 
			new StructMember ( "directionCodeExists", ORB.init ( ).get_primitive_tc ( TCKind.from_int ( 8 ) ), null ), 
			new StructMember ( "directionCode", ORB.init ( ).create_enum_tc ( DirectionReferenceCodeHelper.id ( ), "DirectionReferenceCode", new String [ ] { "J2000", "JMEAN", "JTRUE", "APP", "B1950", "B1950_VLA", "BMEAN", "BTRUE", "GALACTIC", "HADEC", "AZELSW", "AZELSWGEO", "AZELNE", "AZELNEGEO", "JNAT", "ECLIPTIC", "MECLIPTIC", "TECLIPTIC", "SUPERGAL", "ITRF", "TOPO", "ICRS", "MERCURY", "VENUS", "MARS", "JUPITER", "SATURN", "URANUS", "NEPTUNE", "PLUTO", "SUN", "MOON" } ), null ), 
			new StructMember ( "directionEquinoxExists", ORB.init ( ).get_primitive_tc ( TCKind.from_int ( 8 ) ), null ), 
			new StructMember ( "directionEquinox", ORB.init ( ).create_struct_tc ( IDLArrayTimeHelper.id ( ), "IDLArrayTime", new StructMember [ ] { new StructMember ( "value", ORB.init ( ).get_primitive_tc ( TCKind.from_int ( 23 ) ), null ) } ), null ) } ) ) );			
	}
	
	public static void insert ( final Any any, final SwitchCycleTableIDL s )
	{
		// The TypeCode is set first and the table is then written to the Any's output stream. A
		// null s throws NullPointerException when write reads s.row.
		any.type ( type ( ) );
		write ( any.create_output_stream ( ), s );
	}
	
	public static SwitchCycleTableIDL extract ( final Any any )
	{
		// Closed in finally. An IOException from close is rethrown as a RuntimeException and
		// replaces any result or exception from read.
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
		// Repository id, also used as the id of the outer struct TypeCode built in type.
		return "IDL:alma/asdmIDL/SwitchCycleTableIDL:1.0";
	}
	
	public static SwitchCycleTableIDL read ( final InputStream in )
	{
		final SwitchCycleTableIDL result = new SwitchCycleTableIDL ( );
		// A new table is built each time, and its row array comes entirely from the sequence
		// helper.
		result.row = SofSwitchCycleRowHelper.read ( in );		
		return result;
	}
	
	public static void write ( final OutputStream out, final SwitchCycleTableIDL s )
	{
		// The row sequence is the table's whole encoding, matching read.
		SofSwitchCycleRowHelper.write ( out, s.row );
	}	
}
