package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Wrapper class to implement a CORBA out argument for type
 * <tt>GainTrackingRowIDL</tt>.
 * This class implements the Streamable interface appropriately.
 */
public final class GainTrackingRowIDLHolder implements Streamable {
	
	/** 
	 * Internal instance of the wrapped IDL type.
	 */
	public alma.asdmIDL.GainTrackingRowIDL value;


	   /**
	   * Create an uninitialized instance.
	   */
	public GainTrackingRowIDLHolder() {}


	   /**
	   * Create an instance initialized to the given value.
	   * @param initialValue Struct with with above fields
	   */
	public GainTrackingRowIDLHolder(alma.asdmIDL.GainTrackingRowIDL initialValue) {
		value = initialValue;
	}


	/**
	 * Get the TypeCode of this class.
	 */
	public TypeCode _type() {
		return alma.asdmIDL.GainTrackingRowIDLHelper.type();
	}


	/**
	 * Read in an instance of an <tt>GainTrackingRowIDL</tt> from the given stream.
	 * @param _in Stream to read in new value.
	 */
	public void _read(InputStream _in) {
		value = alma.asdmIDL.GainTrackingRowIDLHelper.read(_in);
	}


	/**
	 * Write out the current value of this object.
	 * @param _out OutputStream to write to.
	 */
	public void _write(OutputStream _out) {
		alma.asdmIDL.GainTrackingRowIDLHelper.write(_out, value);
	}

}
