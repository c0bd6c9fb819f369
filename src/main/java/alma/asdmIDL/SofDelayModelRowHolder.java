package alma.asdmIDL;

/**
 * Holder class : SofDelayModelRow
 */
public final class SofDelayModelRowHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * This is null after the no-argument constructor, and _write then fails in the helper's write.
	 */
	public alma.asdmIDL.DelayModelRowIDL[] value;

	public SofDelayModelRowHolder() {
	}
	
	/**
	 * Stores the caller's array reference, so later changes to that array are visible through
	 * value.
	 */
	public SofDelayModelRowHolder (alma.asdmIDL.DelayModelRowIDL[] initial) {
		value = initial;
	}
	
	/**
	 * Return the corresponding TypeCode
	 * @return TypeCode for SofDelayModelRow
	 */
	public org.omg.CORBA.TypeCode _type() {
		return alma.asdmIDL.SofDelayModelRowHelper.type();
	}
	
	/**
	 * Read SofDelayModelRow from a marshalled stream
	 * @param istream the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = alma.asdmIDL.SofDelayModelRowHelper.read(istream);
	}
	
	/**
	 * Write SofDelayModelRow into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		alma.asdmIDL.SofDelayModelRowHelper.write(ostream,value);
	}
}
