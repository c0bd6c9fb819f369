/*
 * Converts the Range struct to and from CORBA form. type() builds its TypeCode once, as a struct
 * of an unbounded string name, a 32-bit id and two doubles. read and write move those four fields
 * through portable streams in that same order. insert and extract carry the same encoding inside
 * an Any: insert sets the TypeCode before writing, and extract closes its input stream after
 * reading. RangeHolder and RangeSeqHelper reuse read, write and type for single values and for
 * arrays.
 */
package alma.sourcecat;

abstract public class RangeHelper
{
	/**
	 * Cached TypeCode. It is volatile so that a thread seeing it non-null outside the lock also
	 * sees the fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (RangeHelper.class)
			{
				 // Checked again inside the lock because another thread may have built the
				 // TypeCode while this one waited.
				 if (_type == null)
		{
			// Member order here must match read and write (name, id, fMin, fMax), since the stream
			// carries no field names.
			_type = org.omg.CORBA.ORB.init().create_struct_tc (RangeHelper.id (), "Range", new org.omg.CORBA.StructMember [] 
			{  
 				new org.omg.CORBA.StructMember (
                "name", 
                 nameFactory(), 
                null),
			
				new org.omg.CORBA.StructMember (
                "id", 
                 idFactory(), 
                null),
			
				new org.omg.CORBA.StructMember (
                "fMin", 
                 fMinFactory(), 
                null),
			
				new org.omg.CORBA.StructMember (
                "fMax", 
                 fMaxFactory(), 
                null)
			
			}
			);
		}
			}
		}
		return _type;
	}

	private static org.omg.CORBA.TypeCode fMaxFactory()
	{
				return  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)) ;
		
			}
	private static org.omg.CORBA.TypeCode fMinFactory()
	{
				return  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)) ;
		
			}
	private static org.omg.CORBA.TypeCode nameFactory()
	{
				// Bound 0 means an unbounded string.
				return  org.omg.CORBA.ORB.init().create_string_tc (0) ;
		
			}
	private static org.omg.CORBA.TypeCode idFactory()
	{
				// tk_long is the 32-bit IDL integer, matching the Java int field.
				return  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)) ;
		
			}
 	
	public static void insert (org.omg.CORBA.Any a, Range that)
	{
		// The TypeCode is set before writing so that the Any describes the bytes it will hold.
		a.type (type ());
		write (a.create_output_stream (), that);
	}
	
	public static Range extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch ( java.io.IOException e )
			{
				// This is thrown from finally, so it would replace any exception raised by read.
				throw new java.lang.RuntimeException ("Unexpected exception " + e.toString() );
			}
		}
	}
	
	public static String id()
	{
		return _id;
	}
	
	public static Range read (org.omg.CORBA.portable.InputStream istream)
	{
		Range new_one = new Range ();
		
		// Fields are read in exactly the order write emits them.
		new_one.name=istream.read_string();
		new_one.id=istream.read_long();
		new_one.fMin=istream.read_double();
		new_one.fMax=istream.read_double();		
		return new_one;	
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, Range value )
	{
		ostream.write_string(value.name);
		ostream.write_long(value.id);
		ostream.write_double(value.fMin);
		ostream.write_double(value.fMax);	
	}
	/**
	 * Repository id, embedded in the TypeCode and reused by RangeSeqHelper for its element type.
	 */
	private static final String _id = "IDL:alma/sourcecat/Range:1.0";

}
