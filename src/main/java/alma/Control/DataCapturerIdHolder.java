/*
 * Mutable Streamable wrapper for one DataCapturerId, used where the struct is passed by holder;
 * all type, read and write work is done by DataCapturerIdHelper.
 */
package alma.Control;

/**
 * Holder for the IDL struct DataCapturerId
 */
public final class DataCapturerIdHolder implements  org.omg.CORBA.portable.Streamable {
	public alma.Control.DataCapturerId value;
	
	public DataCapturerIdHolder() {
	}
	
	public DataCapturerIdHolder(final alma.Control.DataCapturerId _value) {
		value = _value;
	}
	
	public  org.omg.CORBA.TypeCode _type() {
		return DataCapturerIdHelper.type();
	}
	
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = DataCapturerIdHelper.read(in);
	}
	
	public void _write(final org.omg.CORBA.portable.OutputStream	 _out) {
		DataCapturerIdHelper.write(_out, value);
	}
}
