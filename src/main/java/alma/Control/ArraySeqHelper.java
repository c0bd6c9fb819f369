/*
 * Marshals the ArraySeq IDL sequence, held in Java as a String array, to streams and Any values.
 * Its TypeCode is an alias of an unbounded sequence of ArrayId elements, built lazily once. insert
 * stamps that TypeCode on the Any before writing, so extract can check that the Any has a type
 * before reading the same layout back.
 */
package alma.Control;

/**
 *	Helper for the IDL sequence alma/Control/ArraySeq.
 */
abstract public class ArraySeqHelper
{

	/**
	 * Volatile for the double-checked locking in type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert( org.omg.CORBA.Any any, String[] value)
	{
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static String[] extract( org.omg.CORBA.Any any)
	{
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if( _type == null )
		{
			synchronized (alma.Control.ArraySeqHelper.class)
			{
				if( _type == null )
				{
					// A sequence bound of 0 makes the sequence unbounded.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ArraySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.Control.ArrayIdHelper.type()));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/Control/ArraySeq:1.0";
	}

	public static String[] read( org.omg.CORBA.portable.InputStream _in )
	{
		String[] _result;
		// Wire layout: a 32-bit count, then that many strings. For example, {"A1","A2"} is written
		// as 2, then "A1", then "A2".
		int length = _in.read_long();
		try {
			// A count larger than the bytes the stream reports is rejected before allocation. For
			// example, 10 bytes available and a count of 1000 gives MARSHAL. If available()
			// returns 0 or throws IOException, the check is skipped.
			int x = _in.available();
			if( x > 0 && length > x )
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ x +" available and trying to assign "+ length);
		} catch( java.io.IOException e ){}
		_result = new String[length];
		for (int i=0; i<_result.length; ++i) {_result[i] = _in.read_string();
		}
		return _result;
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out, String[] value)
	{
		_out.write_long(value.length);
		for( int _i0 = 0; _i0 < value.length; ++_i0 )
		{
			String _tmp = (String)value[ _i0];
			_out.write_string(_tmp);
		}
	}

}
