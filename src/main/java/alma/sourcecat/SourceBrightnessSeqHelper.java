/*
 * Marshals a SourceBrightness array as a CORBA sequence. write sends a 32-bit element count
 * followed by each element through SourceBrightnessHelper.write. read takes the count, checks it
 * against the bytes available, then reads that many elements. type() lazily builds an alias
 * TypeCode named SourceBrightnessSeq over an unbounded sequence of the full struct, and insert and
 * extract carry the same bytes inside an Any.
 */
package alma.sourcecat;

abstract public class SourceBrightnessSeqHelper
{
	/**
	 * Volatile cache, checked without the lock and filled once under it.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any a, SourceBrightness [] that)
	{
		// The TypeCode is set before writing so that the Any describes its content.
		a.type (type ());
		write (a.create_output_stream (), that);
	}
	
	public static SourceBrightness[] extract(org.omg.CORBA.Any a)
	{
			// An Any holding no value has kind tk_null; this throws BAD_OPERATION instead of
			// reading a length from it.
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
			synchronized (SourceBrightnessSeqHelper.class)
			{
				 // The whole element TypeCode, including both Date members, is spelled out inline
				 // rather than by calling SourceBrightnessHelper.type(). Each member name, kind
				 // and position must stay in step with SourceBrightnessHelper and the Date layout.
				 // Sequence bound 0 means unbounded.
				 if (_type == null)
		{
			///	Alias Type
			_type = org.omg.CORBA.ORB.init().create_alias_tc (SourceBrightnessSeqHelper.id (), "SourceBrightnessSeq",
                org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc (SourceBrightnessHelper.id (), "SourceBrightness", new org.omg.CORBA.StructMember [] 
			{  
 				new org.omg.CORBA.StructMember (
                "flux", 
                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), 
                null),
			
				new org.omg.CORBA.StructMember (
                "frequencyMin", 
                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), 
                null),
			
				new org.omg.CORBA.StructMember (
                "frequencyMax", 
                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), 
                null),
			
				new org.omg.CORBA.StructMember (
                "catalogueId", 
                 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), 
                null),
			
				new org.omg.CORBA.StructMember (
                "observationDate", 
                 org.omg.CORBA.ORB.init().create_struct_tc (DateHelper.id (), "Date", new org.omg.CORBA.StructMember [] 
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
			), 
                null),
			
				new org.omg.CORBA.StructMember (
                "versionChange", 
                 org.omg.CORBA.ORB.init().create_struct_tc (DateHelper.id (), "Date", new org.omg.CORBA.StructMember [] 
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
			), 
                null)
			
			}
			)));
		}
			}
		}
		// After the first call, every caller gets the same cached TypeCode instance.
		return _type;
	}	
	
	public static String id()
	{
		return _id;
	}
	
	public static SourceBrightness[] read (org.omg.CORBA.portable.InputStream istream)
	{
		SourceBrightness value[] = null;
		// Element count that write placed first.
		int length = istream.read_long ();
		// verify that the declared size will fit in the underlying stream;
		// ignore if this is a connected stream
		try
		{
			// An IOException here falls into the empty catch, and reading proceeds unchecked.
			int av = istream.available();
			// Compares an element count with a byte count, so it only rejects counts that can't
			// fit even at one byte each. For example, length 50 with 30 bytes left throws MARSHAL.
			// An av of 0 skips the check.
			if (av > 0 && length > av)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " 
							+ av + " available and trying to assign " + length);
			}
		}
		catch (java.io.IOException e)
		{
		}
		// A count of 0 yields an empty array, not null.
		value = new SourceBrightness[length];
		// Elements sit back to back, each taking exactly the bytes that
		// SourceBrightnessHelper.write produced.
		for (int i = 0;i < value.length; ++i)
			value[i] = SourceBrightnessHelper.read (istream);
		return value;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, SourceBrightness[] value)
	{
		// The count is written even when it is 0, keeping the layout that read expects.
		ostream.write_long (value.length);
		for (int i = 0; i < value.length; ++i)
		{
			SourceBrightnessHelper.write (ostream, value[i]);
		}
	}
	/**
	 * Repository id that names the alias in type().
	 */
	private static final String _id = "IDL:alma/sourcecat/SourceBrightnessSeq:1.0";

}
