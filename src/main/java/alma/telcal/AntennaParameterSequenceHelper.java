/*
 * Marshals a bare AntennaParameter array as a counted sequence: a long count, then each element
 * through AntennaParameterHelper. type() caches an alias TypeCode over an unbounded sequence of
 * the element struct. The Seq wrapper helpers reuse read, write and id from here.
 */
package alma.telcal;

/**
 *      Definition of ANTENNAPARAM Sequence.
 */
abstract public class AntennaParameterSequenceHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any a, AntennaParameter[] that){
		a.type (type ());
		write (a.create_output_stream (), that);
	}
	
	public static AntennaParameter[] extract (org.omg.CORBA.Any a){
		// Refuses an Any whose type is null before any bytes are read.
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null){
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type (){
		if (_type == null) {
			synchronized(AntennaParameterSequenceHelper.class) {
				if (_type == null) {
					_type  = org.omg.CORBA.ORB.init ().create_alias_tc
					(alma.telcal.AntennaParameterSequenceHelper.id (), "AntennaParameterSequence", 
					 org.omg.CORBA.ORB.init().create_sequence_tc(0, AntennaParameterHelper.type()));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/telcal/AntennaParameterSequence:1.0";
	} // id

	public static AntennaParameter[] read (org.omg.CORBA.portable.InputStream istream)
	{
		AntennaParameter value[] = null;
		int length = istream.read_long ();
		// Rejects a negative count before allocating anything.
		if (length < 0) {
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + length);
		}
		int available_bytes = -1;
		try {
			available_bytes = istream.available();
			// Rejects a count above the remaining byte count. For example, a count of 10 with 4
			// bytes available throws MARSHAL. When available() returns 0 or throws, the check is
			// skipped and reading goes on.
			if( available_bytes > 0 && length > available_bytes){
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available_bytes + " available and trying to assign " + length );
			}
		} catch (java.io.IOException e){
		}
		java.util.List<alma.telcal.AntennaParameter> elements = new java.util.ArrayList<alma.telcal.AntennaParameter>();
		for (int i = 0;i < length; ++i)
			elements.add (AntennaParameterHelper.read (istream));
		value = elements.toArray (new alma.telcal.AntennaParameter[elements.size ()]);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, AntennaParameter[] value){
		// value must not be null. An empty array writes only a zero count, and read turns that
		// back into an empty array.
		ostream.write_long (value.length);
		for (int i = 0;i < value.length; ++i)
			AntennaParameterHelper.write (ostream, value[i]);
	}

} // class AntennaParameterSequenceHelper
