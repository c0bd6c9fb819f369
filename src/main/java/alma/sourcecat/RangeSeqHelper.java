/*
 * Marshals a Range array as a CORBA sequence. write sends the element count as a 32-bit long, then
 * each Range through RangeHelper.write. read reverses this after checking the count against the
 * bytes still available. type() lazily builds an alias TypeCode named RangeSeq over an unbounded
 * sequence of the Range struct. insert and extract carry the same encoding inside an Any.
 */
package alma.sourcecat;

abstract public class RangeSeqHelper
{
	/**
	 * Volatile cache read without the lock in type() and filled once under it.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any a, Range [] that)
	{
		// The TypeCode is set first so that the Any is self-describing.
		a.type (type ());
		write (a.create_output_stream (), that);
	}
	
	public static Range[] extract(org.omg.CORBA.Any a)
	{
			// An Any holding no value reports tk_null, so this fails with BAD_OPERATION before
			// reading any length.
			if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
			{
				throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
			}
			org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
			return read (in);
	}
	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (RangeSeqHelper.class)
			{
				 // The element TypeCode is built inline rather than through RangeHelper.type(), so
				 // its members must stay identical to RangeHelper's. Sequence bound 0 means
				 // unbounded.
				 if (_type == null)
		{
			///	Alias Type
			_type = org.omg.CORBA.ORB.init().create_alias_tc (RangeSeqHelper.id (), "RangeSeq",
                org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc (RangeHelper.id (), "Range", new org.omg.CORBA.StructMember [] 
			{  
 				new org.omg.CORBA.StructMember (
                "name", 
                 org.omg.CORBA.ORB.init().create_string_tc (0), 
                null),
			
				new org.omg.CORBA.StructMember (
                "id", 
                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                null),
			
				new org.omg.CORBA.StructMember (
                "fMin", 
                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), 
                null),
			
				new org.omg.CORBA.StructMember (
                "fMax", 
                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), 
                null)
			
			}
			)));
		}
			}
		}
		return _type;
	}	
	
	public static String id()
	{
		return _id;
	}
	
	public static Range[] read (org.omg.CORBA.portable.InputStream istream)
	{
		Range value[] = null;
		// Element count that write put first.
		int length = istream.read_long ();
		// verify that the declared size will fit in the underlying stream;
		// ignore if this is a connected stream
		try
		{
			// If available() throws IOException, the empty catch skips the check and reading
			// proceeds.
			int av = istream.available();
			// Coarse bound: av counts bytes while length counts elements, so only counts above the
			// remaining byte count are rejected. For example, 20 elements with 12 bytes left
			// throws MARSHAL. An av of 0 means the stream can't tell, so the check is skipped.
			if (av > 0 && length > av)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " 
							+ av + " available and trying to assign " + length);
			}
		}
		catch (java.io.IOException e)
		{
		}
		// Each element consumes exactly the bytes that RangeHelper.write produced, back to back,
		// with no separators.
		value = new Range[length];
		for (int i = 0;i < value.length; ++i)
			value[i] = RangeHelper.read (istream);
		return value;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, Range[] value)
	{
		// The count is written even for an empty array, so read gets 0 and returns a zero-length
		// array rather than null.
		ostream.write_long (value.length);
		for (int i = 0; i < value.length; ++i)
		{
			RangeHelper.write (ostream, value[i]);
		}
	}
	private static final String _id = "IDL:alma/sourcecat/RangeSeq:1.0";

}
