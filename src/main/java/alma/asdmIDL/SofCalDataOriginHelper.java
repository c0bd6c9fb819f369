/*
 * Converts CalDataOrigin arrays to and from the CORBA wire form of the unbounded sequence alias
 * SofCalDataOrigin, and puts them into or takes them out of Any values. insert and extract
 * delegate to write and read. Those two add a long length prefix and hand each element to
 * CalDataOriginHelper.
 */
package alma.asdmIDL;

import alma.CalDataOriginMod.CalDataOrigin;
import alma.CalDataOriginMod.CalDataOriginHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SofCalDataOriginHelper
{
	/**
	 * Built lazily by type(). It is volatile so a thread that sees it non-null also sees the
	 * finished TypeCode.
	 */
	private static volatile TypeCode _type;


	public static void insert( final Any a, final CalDataOrigin[] s )
	{
		a.type( type() );
		write( a.create_output_stream(), s );
	}


	public static CalDataOrigin[] extract( final Any a )
	{
		if ( a.type().kind() == TCKind.tk_null )
		{
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read( a.create_input_stream() );
	}


	public static TypeCode type()
	{
		if ( _type == null )
		{
		synchronized ( SofCalDataOriginHelper.class )
		{
			if ( _type == null )
			{
			// An alias over an unbounded (bound 0) sequence of the enum. The labels must keep the
			// enum's ordinal order, because CORBA sends enum values as positions.
			_type =
			ORB.init().create_alias_tc( id(), "SofCalDataOrigin", ORB.init().create_sequence_tc( 0, ORB.init().create_enum_tc( CalDataOriginHelper.id(), "CalDataOrigin", new String[] {	"TOTAL_POWER", "WVR", "CHANNEL_AVERAGE_AUTO", "CHANNEL_AVERAGE_CROSS", "FULL_RESOLUTION_AUTO", "FULL_RESOLUTION_CROSS", "OPTICAL_POINTING", "HOLOGRAPHY", "NONE" } ) ) );
			}
		}
		}
		return _type;
	}


	public static String id()
	{
		return "IDL:alma/asdmIDL/SofCalDataOrigin:1.0";
	}


	public static CalDataOrigin[] read( final InputStream _in )
	{
		final CalDataOrigin[] _result;
		final int _l;
		_l = _in.read_long();
		try
		{
			final int _a;
			_a = _in.available();
			// A positive available() below the length, e.g. 2 bytes left for a length of 3, throws
			// MARSHAL before any allocation. An available() of 0, or an IOException, skips the
			// check.
			if ( _a > 0 && _l > _a )
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _a + " available and trying to assign " + _l);
		}
		catch( java.io.IOException _e ) {}
		_result = new CalDataOrigin[_l];
		for( int _i=0; _i<_result.length; _i++ )
		{
			_result[_i] = CalDataOriginHelper.read(_in);
		}
		return _result;
	}


	public static void write( final OutputStream _out, final CalDataOrigin[] _s )
	{
		_out.write_long(_s.length);
		for( int _i=0; _i<_s.length; _i++ )
		{
			CalDataOriginHelper.write( _out, _s[_i] );
		}
	}


}
