package alma.Correlator.CorrDiagnosticsPackage;

/**
 * Helper class for : digitizerInputs_t
 */ 
public abstract class digitizerInputs_tHelper
{
	/**
	 * The TypeCode is built lazily. volatile makes the double-checked locking in type() publish a
	 * fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	
	/**
	 * Inserts a new digitizerInputs_t into an any.
	 * @param a an Any.
	 * @param that the new digitizerInputs_t that must be inserted into a.
	 */
	public static void insert(org.omg.CORBA.Any a,float[][][][] that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	/**
	 * Extracts old digitizerInputs_t from an any.
	 * @param a an Any.
     * @return the old digitizerInputs_t.
	 */
	public static float[][][][] extract(final org.omg.CORBA.Any a)
	{
		if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

	/**
	 * Returns the TypeCode corresponding to digitizerInputs_t.
	 * @return the TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			synchronized ( digitizerInputs_tHelper.class )
			{
				if ( _type == null )
	            {
		// This is a fixed 4 x 2 x 32 x 8 array with no length prefixes. These sizes are the only
		// framing and must match read and write.
		_type =
			org.omg.CORBA.ORB.init().create_alias_tc(id(),"digitizerInputs_t",org.omg.CORBA.ORB.init().create_array_tc(4,org.omg.CORBA.ORB.init().create_array_tc(2,org.omg.CORBA.ORB.init().create_array_tc(32,org.omg.CORBA.ORB.init().create_array_tc(8,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)))))));
        		}
			}
		}
		return _type;
	}

	/**
	 * Returns the Id corresponding to digitizerInputs_t.
	 * @return the Id.
	 */
	public static String id()
	{
		return "IDL:alma/Correlator/CorrDiagnostics/digitizerInputs_t:1.0";
	}

	/**
	 * Reads digitizerInputs_t from a stream.
	 * @param is the stream from which digitizerInputs_t is read.
     * @return the readed digitizerInputs_t.
	 */
	public static float[][][][] read(org.omg.CORBA.portable.InputStream is)
	{
		// This reads 4 * 2 * 32 * 8 = 2048 floats, the innermost index varying fastest. With
		// 4-byte floats that is 8192 bytes.
		float _r[][][][] = new float[4][][][];
		for (int i_1 = 0; i_1 < 4; ++i_1)
		{
			_r[i_1] = new float[2][][];
			for (int i_2 = 0; i_2 < 2; ++i_2)
			{
				_r[i_1][i_2] = new float[32][];
				for (int i_3 = 0; i_3 < 32; ++i_3)
				{
					_r[i_1][i_2][i_3] = new float[8];
					is.read_float_array(_r[i_1][i_2][i_3],0,8);
				}
			}
		}
		return _r;
	}

	/**
	 * Writes digitizerInputs_t into a stream.
	 * @param os the stream in which digitizerInputs_t is written.
	 * @param s the digitizerInputs_t which must be writed.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os,float[][][][] s)
	{
		// Only dimensions that are too short are rejected. Longer arrays pass, and only their
		// first 4, 2, 32 and 8 entries are written. A null at any level throws
		// NullPointerException.
		if (s.length < 4)
			throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s.length + ", expecting 4");
		for (int i_2 = 0; i_2 < 4; ++i_2)
		{
			if (s[i_2].length < 2)
				throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s[i_2].length + ", expecting 2");
			for (int i_3 = 0; i_3 < 2; ++i_3)
			{
				if (s[i_2][i_3].length < 32)
					throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s[i_2][i_3].length + ", expecting 32");
				for (int i_4 = 0; i_4 < 32; ++i_4)
				{
					if (s[i_2][i_3][i_4].length < 8)
						throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s[i_2][i_3][i_4].length + ", expecting 8");
					// Each call writes 8 floats, and 4 * 2 * 32 = 256 calls cover the whole array.
					os.write_float_array(s[i_2][i_3][i_4],0,8);
				}
			}
		}
    }
}
