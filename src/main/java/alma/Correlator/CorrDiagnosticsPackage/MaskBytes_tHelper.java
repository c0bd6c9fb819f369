package alma.Correlator.CorrDiagnosticsPackage;

/**
 * Helper class for : MaskBytes_t
 */ 
public abstract class MaskBytes_tHelper
{
	/**
	 * The TypeCode is built on the first call to type(). It is volatile so that a thread seeing it
	 * non-null also sees it fully built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	
	/**
	 * Inserts a new MaskBytes_t into an any.
	 * @param a an Any.
	 * @param that the new MaskBytes_t that must be inserted into a.
	 */
	public static void insert(org.omg.CORBA.Any a,byte[] that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	/**
	 * Extracts old MaskBytes_t from an any.
	 * @param a an Any.
     * @return the old MaskBytes_t.
	 */
	public static byte[] extract(final org.omg.CORBA.Any a)
	{
		if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

	/**
	 * Returns the TypeCode corresponding to MaskBytes_t.
	 * @return the TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			synchronized ( MaskBytes_tHelper.class )
			{
				if ( _type == null )
	            {
		// This is an alias of an octet sequence bounded at 8. The bound must equal the limit of 8
		// in read and write and the copy in SumStatus_tHelper.antennaMaskFactory.
		_type =
			org.omg.CORBA.ORB.init().create_alias_tc(id(),"MaskBytes_t",org.omg.CORBA.ORB.init().create_sequence_tc(8,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))));
        		}
			}
		}
		return _type;
	}

	/**
	 * Returns the Id corresponding to MaskBytes_t.
	 * @return the Id.
	 */
	public static String id()
	{
		return "IDL:alma/Correlator/CorrDiagnostics/MaskBytes_t:1.0";
	}

	/**
	 * Reads MaskBytes_t from a stream.
	 * @param is the stream from which MaskBytes_t is read.
     * @return the readed MaskBytes_t.
	 */
	public static byte[] read(org.omg.CORBA.portable.InputStream is)
	{
		int _l0 = is.read_long();
    	// A count above the bound of 8 is rejected before anything is allocated.
    	if (_l0 > 8)
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        try {
            // Each element is one octet, so a count larger than the bytes left cannot be met. When
            // available() reports 0, this check is skipped.
            int available = is.available();
            if (available > 0 && _l0 > available)
            	throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
            			+ available + " available and trying to assign "
            			+ _l0);
        } catch (java.io.IOException e) {
            // if available throws an exception, we can ignore it since
            // we just used it to provide a more intelligent check for
            // MARSHALL exceptions
        }
        // A count of 0 gives an empty array.
        byte[] _r = new byte[_l0];
		is.read_octet_array(_r,0,_l0);
		return _r;
	}

	/**
	 * Writes MaskBytes_t into a stream.
	 * @param os the stream in which MaskBytes_t is written.
	 * @param s the MaskBytes_t which must be writed.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os,byte[] s)
	{
		// For example, a 3-byte mask is written as a 4-byte length of 3 followed by 3 octets. A
		// null s throws NullPointerException here.
		if (s.length > 8)
			throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		os.write_long(s.length);
		os.write_octet_array(s,0,s.length);
	}
}
