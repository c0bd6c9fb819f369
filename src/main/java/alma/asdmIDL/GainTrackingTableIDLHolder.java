package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Wrapper class to implement a CORBA out argument for type
 * <tt>GainTrackingTableIDL</tt>.
 * This class implements the Streamable interface appropriately.
 */
public final class GainTrackingTableIDLHolder implements Streamable {
	
	/** 
	 * Internal instance of the wrapped IDL type.
	 */
	public alma.asdmIDL.GainTrackingTableIDL value;


	   /**
	   * Create an uninitialized instance.
	   */
	public GainTrackingTableIDLHolder() {}


	   /**
	   * Create an instance initialized to the given value.
	   * @param initialValue Struct with with above fields
	   */
	public GainTrackingTableIDLHolder(alma.asdmIDL.GainTrackingTableIDL initialValue) {
		// Keeps the reference as given, shared with the caller.
		value = initialValue;
	}


	/**
	 * Get the TypeCode of this class.
	 */
	public TypeCode _type() {
		return alma.asdmIDL.GainTrackingTableIDLHelper.type();
	}


	/**
	 * Read in an instance of an <tt>GainTrackingTableIDL</tt> from the given stream.
	 * @param _in Stream to read in new value.
	 */
	public void _read(InputStream _in) {
		// A new table instance replaces value on every read.
		value = alma.asdmIDL.GainTrackingTableIDLHelper.read(_in);
	}


	/**
	 * Write out the current value of this object.
	 * @param _out OutputStream to write to.
	 */
	public void _write(OutputStream _out) {
		// write() dereferences value.row, so an unfilled holder throws NullPointerException here.
		alma.asdmIDL.GainTrackingTableIDLHelper.write(_out, value);
	}

}
