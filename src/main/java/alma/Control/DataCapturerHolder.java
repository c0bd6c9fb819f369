/*
 * Mutable Streamable wrapper for one DataCapturer reference, delegating type, read and write to
 * DataCapturerHelper, so reads pass through narrow.
 */
package alma.Control;

/**	
 * Holder class for IDL interface DataCapturer
 */
public final class DataCapturerHolder implements  org.omg.CORBA.portable.Streamable {
	public alma.Control.DataCapturer value;
	
	public DataCapturerHolder() {
	}
	
	public DataCapturerHolder(final alma.Control.DataCapturer _value) {
		value=_value;
	}
	
	public  org.omg.CORBA.TypeCode _type() {
		return DataCapturerHelper.type();
	}
	
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value=DataCapturerHelper.read(in);
	}
	
	public void _write(final org.omg.CORBA.portable.OutputStream	 _out) {
		DataCapturerHelper.write(_out,value);
		
		
	}
}
