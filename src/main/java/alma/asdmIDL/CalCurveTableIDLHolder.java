package alma.asdmIDL;

/**
 * Holder class for IDL type _CalCurveTableIDL_.
 */
final public class CalCurveTableIDLHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * The held value.
	 */
	public alma.asdmIDL.CalCurveTableIDL value;

	/**
	 * Create an uninitialized holder.
	 */
	public CalCurveTableIDLHolder () {
	}

	/**
	 * Create a holder and initialize it with a value.
	 * @param o_arg the initial value.
	 */
	public CalCurveTableIDLHolder (alma.asdmIDL.CalCurveTableIDL o_arg) {
		super();
		value = o_arg;
	}

	/**
	 * Get the CORBA type for value.
	 * @return The type.
	 */
	public org.omg.CORBA.TypeCode _type () {
		// Every holder shares the helper's single TypeCode instance.
		return alma.asdmIDL.CalCurveTableIDLHelper.type();
	}

	/**
	 * Read value from a CDR stream.
	 * @param in The stream.
	 */
	public void _read (org.omg.CORBA.portable.InputStream in) {
		// Replaces value with a new table read from the stream.
		this.value = alma.asdmIDL.CalCurveTableIDLHelper.read(in);
	}

	/**
	 * Write value to a CDR stream.
	 * @param out The stream.
	 */
	public void _write (org.omg.CORBA.portable.OutputStream out) {
		// value must be set beforehand. After the no-argument constructor it is null, and write
		// dereferences it.
		alma.asdmIDL.CalCurveTableIDLHelper.write(out, this.value);
	}
}
