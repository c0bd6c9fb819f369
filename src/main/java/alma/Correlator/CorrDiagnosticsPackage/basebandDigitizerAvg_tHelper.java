package alma.Correlator.CorrDiagnosticsPackage;

/**
 * Helper class for : basebandDigitizerAvg_t
 */ 
public abstract class basebandDigitizerAvg_tHelper
{
	/**
	 * The TypeCode is built lazily. volatile makes the double-checked locking in type() publish a
	 * fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	
	/**
	 * Inserts a new basebandDigitizerAvg_t into an any.
	 * @param a an Any.
	 * @param that the new basebandDigitizerAvg_t that must be inserted into a.
	 */
	public static void insert(org.omg.CORBA.Any a,float[][] that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	/**
	 * Extracts old basebandDigitizerAvg_t from an any.
	 * @param a an Any.
     * @return the old basebandDigitizerAvg_t.
	 */
	public static float[][] extract(final org.omg.CORBA.Any a)
	{
		if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

	/**
	 * Returns the TypeCode corresponding to basebandDigitizerAvg_t.
	 * @return the TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			synchronized ( basebandDigitizerAvg_tHelper.class )
			{
				if ( _type == null )
	            {
		// This is a sequence of at most 2 inputStatesSeq_t. The bound must match the limit of 2 in
		// read and write.
		_type =
			org.omg.CORBA.ORB.init().create_alias_tc(id(),"basebandDigitizerAvg_t",org.omg.CORBA.ORB.init().create_sequence_tc(2,inputStatesSeq_tHelper.type()));
        		}
			}
		}
		return _type;
	}

	/**
	 * Returns the Id corresponding to basebandDigitizerAvg_t.
	 * @return the Id.
	 */
	public static String id()
	{
		return "IDL:alma/Correlator/CorrDiagnostics/basebandDigitizerAvg_t:1.0";
	}

	/**
	 * Reads basebandDigitizerAvg_t from a stream.
	 * @param is the stream from which basebandDigitizerAvg_t is read.
     * @return the readed basebandDigitizerAvg_t.
	 */
	public static float[][] read(org.omg.CORBA.portable.InputStream is)
	{
		int _l0 = is.read_long();
    	// Counts above 2 are rejected before the outer array is allocated.
    	if (_l0 > 2)
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        try {
            // available() counts bytes while _l0 counts elements, so this only catches counts
            // beyond the remaining bytes. A result of 0 skips it.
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
        // Only the outer array is created here. Each slot is filled by inputStatesSeq_tHelper.read
        // in stream order.
        float[][] _r = new float[_l0][];
		for (int _i0=0;_i0<_r.length;++_i0)
			_r[_i0] = inputStatesSeq_tHelper.read(is);

		return _r;
	}

	/**
	 * Writes basebandDigitizerAvg_t into a stream.
	 * @param os the stream in which basebandDigitizerAvg_t is written.
	 * @param s the basebandDigitizerAvg_t which must be writed.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os,float[][] s)
	{
		// For example, two rows are written as a length of 2, then row 0, then row 1. Rows are
		// passed to inputStatesSeq_tHelper.write unchanged.
		if (s.length > 2)
			throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		os.write_long(s.length);
		for (int i0=0;i0<s.length;++i0)
			inputStatesSeq_tHelper.write(os,s[i0]);
    }
}
