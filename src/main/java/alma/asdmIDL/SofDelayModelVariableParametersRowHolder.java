package alma.asdmIDL;

/**
 * Holder class : SofDelayModelVariableParametersRow
 */
public final class SofDelayModelVariableParametersRowHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * This stays null after the no-argument constructor, and _write then throws
	 * NullPointerException from the helper's write.
	 */
	public alma.asdmIDL.DelayModelVariableParametersRowIDL[] value;

	public SofDelayModelVariableParametersRowHolder() {
	}
	
	/**
	 * Keeps the caller's array reference rather than a copy, so later changes to that array are
	 * visible through value.
	 */
	public SofDelayModelVariableParametersRowHolder (alma.asdmIDL.DelayModelVariableParametersRowIDL[] initial) {
		value = initial;
	}
	
	/**
	 * Return the corresponding TypeCode
	 * @return TypeCode for SofDelayModelVariableParametersRow
	 */
	public org.omg.CORBA.TypeCode _type() {
		return alma.asdmIDL.SofDelayModelVariableParametersRowHelper.type();
	}
	
	/**
	 * Read SofDelayModelVariableParametersRow from a marshalled stream
	 * @param istream the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = alma.asdmIDL.SofDelayModelVariableParametersRowHelper.read(istream);
	}
	
	/**
	 * Write SofDelayModelVariableParametersRow into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		alma.asdmIDL.SofDelayModelVariableParametersRowHelper.write(ostream,value);
	}
}
