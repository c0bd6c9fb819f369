/*
 * Describes, writes and reads one switch cycle row for CORBA. type puts the struct TypeCode
 * together from one small factory per member and caches it. The member list, read and write all
 * follow one field order, and changing any of them without the others breaks the wire layout.
 * insert and extract move a row through an Any. read and write work on the raw stream and pass
 * sequences, tags, times and the enum to their own helpers.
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

public abstract class SwitchCycleRowIDLHelper
{
	/**
	 * Null until type first runs; volatile so that other threads see the completed TypeCode once
	 * the double-checked lock has set it.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type ( )
	{
		if ( _type == null )
			synchronized ( SwitchCycleRowIDLHelper.class )
			{
				// Checked again under the lock so that only the first of two racing threads builds
				// the TypeCode. Members are listed in the same order that read and write use.
				if ( _type == null )
					_type = ORB.init ( ).create_struct_tc ( SwitchCycleRowIDLHelper.id ( ), "SwitchCycleRowIDL", new StructMember [ ] { 
						new StructMember ( "switchCycleId", switchCycleIdFactory ( ), null ),
						new StructMember ( "numStep", numStepFactory ( ), null ),
						new StructMember ( "weightArray", weightArrayFactory ( ), null ),
						new StructMember ( "dirOffsetArray", dirOffsetArrayFactory ( ), null ),
						new StructMember ( "freqOffsetArray", freqOffsetArrayFactory ( ), null ),
						new StructMember ( "stepDurationArray", stepDurationArrayFactory ( ), null ),
						new StructMember ( "directionCodeExists", directionCodeExistsFactory ( ), null ),
						new StructMember ( "directionCode", directionCodeFactory ( ), null ),
						new StructMember ( "directionEquinoxExists", directionEquinoxExistsFactory ( ), null ),
						new StructMember ( "directionEquinox", directionEquinoxFactory ( ), null ) } );			
			}

		return _type;
	}
	
	private static TypeCode freqOffsetArrayFactory ( )
	{
		// Alias of an unbounded sequence (bound 0) of a struct with one value member. Its layout
		// must match what SofIDLFrequencyHelper reads and writes.
		return ORB.init ( ).create_alias_tc ( SofIDLFrequencyHelper.id ( ), "SofIDLFrequency", ORB.init ( ).create_sequence_tc ( 0, ORB.init ( ).create_struct_tc ( IDLFrequencyHelper.id ( ), "IDLFrequency", new StructMember [ ] { new StructMember ( "value", ORB.init ( ).get_primitive_tc ( TCKind.from_int ( 7 ) ), null ) } ) ) );
	}
	
	private static TypeCode stepDurationArrayFactory ( )
	{
		return ORB.init ( ).create_alias_tc ( SofIDLIntervalHelper.id ( ), "SofIDLInterval", ORB.init ( ).create_sequence_tc ( 0, ORB.init ( ).create_struct_tc ( IDLIntervalHelper.id ( ), "IDLInterval", new StructMember [ ] { new StructMember ( "value", ORB.init ( ).get_primitive_tc ( TCKind.from_int ( 23 ) ), null ) } ) ) );		
	}	
	
	private static TypeCode weightArrayFactory ( )
	{
		// Alias of an unbounded sequence of a primitive kind, which must agree with what
		// SoffloatHelper writes for each element.
		return ORB.init ( ).create_alias_tc ( SoffloatHelper.id ( ), "Soffloat", ORB.init ( ).create_sequence_tc ( 0, ORB.init ( ).get_primitive_tc ( TCKind.from_int ( 6 ) ) ) );
	}
	
	private static TypeCode dirOffsetArrayFactory ( )
	{
		// Puts the angle sequence TypeCode from SofIDLAngleHelper inside a second unbounded
		// sequence, which gives the two-dimensional shape of dirOffsetArray.
		return ORB.init ( ).create_alias_tc ( SofSofIDLAngleHelper.id ( ), "SofSofIDLAngle", ORB.init ( ).create_sequence_tc ( 0, SofIDLAngleHelper.type ( ) ) );		
	}
	
	private static TypeCode numStepFactory ( )
	{
		// This kind must agree with the read_long and write_long used for numStep in read and
		// write.
		return ORB.init ( ).get_primitive_tc ( TCKind.from_int ( 3 ) );
	}
	
	private static TypeCode switchCycleIdFactory ( )
	{
		// A tag struct of two unbounded strings: value first, then type_value.
		return ORB.init ( ).create_struct_tc ( IDLTagHelper.id ( ), "IDLTag", new StructMember [ ] { 
			new StructMember ( "value", ORB.init ( ).create_string_tc ( 0 ), null ), 
			new StructMember ( "type_value", ORB.init ( ).create_string_tc ( 0 ), null ) } );		
	}
	
	private static TypeCode directionCodeExistsFactory ( )
	{
		return ORB.init ( ).get_primitive_tc ( TCKind.from_int ( 8 ) );
	}
	
	private static TypeCode directionEquinoxFactory ( )
	{
		return ORB.init ( ).create_struct_tc ( IDLArrayTimeHelper.id ( ), "IDLArrayTime", new StructMember [ ] { new StructMember ( "value", ORB.init ( ).get_primitive_tc ( TCKind.from_int ( 23 ) ), null ) } );
	}
	
	private static TypeCode directionCodeFactory ( )
	{
		// The label order fixes each value's ordinal on the wire and must match
		// DirectionReferenceCodeHelper. SwitchCycleTableIDLHelper repeats the same list, so both
		// places must change together.
		return ORB.init ().create_enum_tc ( DirectionReferenceCodeHelper.id ( ), "DirectionReferenceCode", new String [ ] { "J2000", "JMEAN", "JTRUE", "APP", "B1950", "B1950_VLA", "BMEAN", "BTRUE", "GALACTIC", "HADEC", "AZELSW", "AZELSWGEO", "AZELNE", "AZELNEGEO", "JNAT", "ECLIPTIC", "MECLIPTIC", "TECLIPTIC", "SUPERGAL", "ITRF", "TOPO", "ICRS", "MERCURY", "VENUS", "MARS", "JUPITER", "SATURN", "URANUS", "NEPTUNE", "PLUTO", "SUN", "MOON" } );
	}
	
	private static TypeCode directionEquinoxExistsFactory ( )
	{
		return ORB.init ( ).get_primitive_tc ( TCKind.from_int ( 8 ) );		
	}
	
	public static void insert ( final Any any, final SwitchCycleRowIDL s )
	{
		// The Any's TypeCode is set before s is written to an output stream from that Any. A null
		// s throws NullPointerException when write reads s.switchCycleId.
		any.type ( type ( ) );
		write ( any.create_output_stream ( ), s );
	}
	
	public static SwitchCycleRowIDL extract ( final Any any )
	{
		// close runs in finally. An IOException from close is rethrown as a RuntimeException,
		// which replaces whatever read returned or threw.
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
		// Repository id, also used as the struct TypeCode id and in the table helper's inline row
		// type.
		return "IDL:alma/asdmIDL/SwitchCycleRowIDL:1.0";
	}
	
	public static SwitchCycleRowIDL read ( final InputStream in )
	{
		final SwitchCycleRowIDL result = new SwitchCycleRowIDL ( );
		
		// Fields are read in exactly the order write sends them. Each read starts where the
		// previous one stopped, so reordering only one of the two methods garbles every field
		// after the change.
		result.switchCycleId = IDLTagHelper.read ( in );		
		result.numStep = in.read_long ( );		
		result.weightArray = SoffloatHelper.read ( in );		
		result.dirOffsetArray = SofSofIDLAngleHelper.read ( in );		
		result.freqOffsetArray = SofIDLFrequencyHelper.read ( in );		
		result.stepDurationArray = SofIDLIntervalHelper.read ( in );		
		// The flag and its value are both always read, which matches write sending the value even
		// when the flag is false.
		result.directionCodeExists = in.read_boolean ( );		
		result.directionCode = DirectionReferenceCodeHelper.read ( in );		
		result.directionEquinoxExists = in.read_boolean ( );		
		result.directionEquinox = IDLArrayTimeHelper.read ( in );		
		return result;
	}
	
	public static void write ( final OutputStream out, final SwitchCycleRowIDL s )
	{
		IDLTagHelper.write ( out, s.switchCycleId );
		out.write_long ( s.numStep );
		SoffloatHelper.write ( out, s.weightArray );
		SofSofIDLAngleHelper.write ( out, s.dirOffsetArray );
		SofIDLFrequencyHelper.write ( out, s.freqOffsetArray );
		SofIDLIntervalHelper.write ( out, s.stepDurationArray );
		out.write_boolean ( s.directionCodeExists );
		// Written whatever directionCodeExists says, so the value must be one
		// DirectionReferenceCodeHelper can write even when the flag is false.
		DirectionReferenceCodeHelper.write ( out, s.directionCode );
		out.write_boolean ( s.directionEquinoxExists );
		IDLArrayTimeHelper.write ( out, s.directionEquinox );		
	}
}
