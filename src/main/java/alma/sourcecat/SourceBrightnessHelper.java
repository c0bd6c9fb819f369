/*
 * Marshals the SourceBrightness struct. read and write move three doubles, a 32-bit catalogue id
 * and two nested Date values through a portable stream in the same fixed order, handing each Date
 * to DateHelper. type() builds the struct TypeCode once under double-checked locking, taking each
 * member's TypeCode from a private factory; the two Date factories spell out Date as six 32-bit
 * fields. insert sets that TypeCode on an Any before writing into it, and extract reads from the
 * Any and then closes the stream.
 */
package alma.sourcecat;

abstract public class SourceBrightnessHelper
{
	/**
	 * volatile lets the unlocked null check in type() see a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (SourceBrightnessHelper.class)
			{
				 // Rechecked under the lock so that concurrent first callers build only one
				 // TypeCode.
				 if (_type == null)
		{
			// Member order must equal the order used by read and write; otherwise the TypeCode
			// would describe different bytes from those the stream carries. The factory methods
			// themselves can appear in any order.
			_type = org.omg.CORBA.ORB.init().create_struct_tc (SourceBrightnessHelper.id (), "SourceBrightness", new org.omg.CORBA.StructMember [] 
			{  
 				new org.omg.CORBA.StructMember (
                "flux", 
                 fluxFactory(), 
                null),
			
				new org.omg.CORBA.StructMember (
                "frequencyMin", 
                 frequencyMinFactory(), 
                null),
			
				new org.omg.CORBA.StructMember (
                "frequencyMax", 
                 frequencyMaxFactory(), 
                null),
			
				new org.omg.CORBA.StructMember (
                "catalogueId", 
                 catalogueIdFactory(), 
                null),
			
				new org.omg.CORBA.StructMember (
                "observationDate", 
                 observationDateFactory(), 
                null),
			
				new org.omg.CORBA.StructMember (
                "versionChange", 
                 versionChangeFactory(), 
                null)
			
			}
			);
		}
			}
		}
		return _type;
	}

	private static org.omg.CORBA.TypeCode observationDateFactory()
	{
				// Builds the Date TypeCode inline under DateHelper's id. Its six long members must
				// match the layout DateHelper reads and writes.
				return  org.omg.CORBA.ORB.init().create_struct_tc (DateHelper.id (), "Date", new org.omg.CORBA.StructMember [] 
			{  
 				new org.omg.CORBA.StructMember (
                "year", 
                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                null),
			
				new org.omg.CORBA.StructMember (
                "month", 
                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                null),
			
				new org.omg.CORBA.StructMember (
                "day", 
                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                null),
			
				new org.omg.CORBA.StructMember (
                "hour", 
                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                null),
			
				new org.omg.CORBA.StructMember (
                "minute", 
                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                null),
			
				new org.omg.CORBA.StructMember (
                "second", 
                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                null)
			
			}
			);
		}
	/**
	 * tk_long is the 32-bit IDL integer, matching the int field.
	 */
	private static org.omg.CORBA.TypeCode catalogueIdFactory()
	{
				return  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)) ;
		
			}
	/**
	 * Each double member gets the primitive tk_double TypeCode from the ORB.
	 */
	private static org.omg.CORBA.TypeCode frequencyMaxFactory()
	{
				return  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)) ;
		
			}
	private static org.omg.CORBA.TypeCode versionChangeFactory()
	{
				// Same Date layout as observationDateFactory, so any change to Date must be made
				// in both.
				return  org.omg.CORBA.ORB.init().create_struct_tc (DateHelper.id (), "Date", new org.omg.CORBA.StructMember [] 
			{  
 				new org.omg.CORBA.StructMember (
                "year", 
                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                null),
			
				new org.omg.CORBA.StructMember (
                "month", 
                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                null),
			
				new org.omg.CORBA.StructMember (
                "day", 
                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                null),
			
				new org.omg.CORBA.StructMember (
                "hour", 
                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                null),
			
				new org.omg.CORBA.StructMember (
                "minute", 
                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                null),
			
				new org.omg.CORBA.StructMember (
                "second", 
                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                null)
			
			}
			);
		}
	private static org.omg.CORBA.TypeCode fluxFactory()
	{
				return  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)) ;
		
			}
	private static org.omg.CORBA.TypeCode frequencyMinFactory()
	{
				return  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)) ;
		
			}
 	
	public static void insert (org.omg.CORBA.Any a, SourceBrightness that)
	{
		// Setting the type first makes the Any self-describing for receivers that inspect its
		// TypeCode.
		a.type (type ());
		write (a.create_output_stream (), that);
	}
	
	public static SourceBrightness extract(org.omg.CORBA.Any a)
	{
		// A fresh stream over the Any's value; the finally block closes it whether or not read
		// succeeds.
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
				// An IOException from close is rethrown unchecked. Because it is thrown from
				// finally, it would hide any exception raised by read.
				throw new java.lang.RuntimeException ("Unexpected exception " + e.toString() );
			}
		}
	}
	
	public static String id()
	{
		return _id;
	}
	
	public static SourceBrightness read (org.omg.CORBA.portable.InputStream istream)
	{
		SourceBrightness new_one = new SourceBrightness ();
		
		// Read order mirrors write exactly: flux, frequencyMin, frequencyMax, catalogueId, then
		// the two Dates.
		new_one.flux=istream.read_double();
		new_one.frequencyMin=istream.read_double();
		new_one.frequencyMax=istream.read_double();
		new_one.catalogueId=istream.read_long();
		// Nested structs are inlined with no length or tag, so DateHelper must consume exactly the
		// bytes that its write produced.
		new_one.observationDate=DateHelper.read(istream);
		new_one.versionChange=DateHelper.read(istream);		
		return new_one;	
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, SourceBrightness value )
	{
		ostream.write_double(value.flux);
		ostream.write_double(value.frequencyMin);
		ostream.write_double(value.frequencyMax);
		ostream.write_long(value.catalogueId);
		// observationDate goes before versionChange, the order read expects.
		DateHelper.write (ostream,value.observationDate);
		DateHelper.write (ostream,value.versionChange);	
	}
	/**
	 * Repository id returned by id() and placed in the TypeCode. SourceBrightnessSeqHelper also
	 * uses it for its element type.
	 */
	private static final String _id = "IDL:alma/sourcecat/SourceBrightness:1.0";

}
