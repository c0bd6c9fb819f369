package alma.asdmIDL;

/**
 * Holder class for IDL type _CalCurveRowIDL_.
 */
final public class CalCurveRowIDLHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * The held value.
	 */
	public alma.asdmIDL.CalCurveRowIDL value;

	/**
	 * Create an uninitialized holder.
	 */
	public CalCurveRowIDLHolder () {
	}

	/**
	 * Create a holder and initialize it with a value.
	 * @param o_arg the initial value.
	 */
	public CalCurveRowIDLHolder (alma.asdmIDL.CalCurveRowIDL o_arg) {
		super();
		value = o_arg;
	}

	/**
	 * Get the CORBA type for value.
	 * @return The type.
	 */
	public org.omg.CORBA.TypeCode _type () {
		return alma.asdmIDL.CalCurveRowIDLHelper.type();
	}

	/**
	 * Read value from a CDR stream.
	 * @param in The stream.
	 */
	public void _read (org.omg.CORBA.portable.InputStream in) {
		// Replaces value with a newly read row; the previous object is not reused.
		this.value = alma.asdmIDL.CalCurveRowIDLHelper.read(in);
	}

	/**
	 * Write value to a CDR stream.
	 * @param out The stream.
	 */
	public void _write (org.omg.CORBA.portable.OutputStream out) {
		// value must be set first. After the no-argument constructor it is null, and write
		// dereferences it.
		alma.asdmIDL.CalCurveRowIDLHelper.write(out, this.value);
	}
}
