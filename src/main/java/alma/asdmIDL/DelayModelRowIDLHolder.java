/*
 * Streamable holder for one delay-model row in out and inout parameters. It hands its type,
 * reading and writing to DelayModelRowIDLHelper.
 */
package alma.asdmIDL;

public final class DelayModelRowIDLHolder
		implements
			org.omg.CORBA.portable.Streamable {
	public alma.asdmIDL.DelayModelRowIDL value;

	public DelayModelRowIDLHolder() {
	}

	public DelayModelRowIDLHolder(
			alma.asdmIDL.DelayModelRowIDL initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return alma.asdmIDL.DelayModelRowIDLHelper.type();
	}

	/**
	 * Replaces value with a newly read row.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = alma.asdmIDL.DelayModelRowIDLHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		alma.asdmIDL.DelayModelRowIDLHelper.write(out, value);
	}
}
