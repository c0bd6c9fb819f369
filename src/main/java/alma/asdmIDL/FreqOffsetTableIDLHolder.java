package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Wrapper class to implement a CORBA out argument for type
 * <tt>FreqOffsetTableIDL</tt>.
 * This class implements the Streamable interface appropriately.
 */
public final class FreqOffsetTableIDLHolder implements Streamable {
	
	/** 
	 * Internal instance of the wrapped IDL type.
	 */
	public alma.asdmIDL.FreqOffsetTableIDL value;


	   /**
	   * Create an uninitialized instance.
	   */
	public FreqOffsetTableIDLHolder() {}


	   /**
	   * Create an instance initialized to the given value.
	   * @param initialValue Struct with with above fields
	   */
	public FreqOffsetTableIDLHolder(alma.asdmIDL.FreqOffsetTableIDL initialValue) {
		// Keeps the reference as given, so the holder and the caller share one table object.
		value = initialValue;
	}


	/**
	 * Get the TypeCode of this class.
	 */
	public TypeCode _type() {
		return alma.asdmIDL.FreqOffsetTableIDLHelper.type();
	}


	/**
	 * Read in an instance of an <tt>FreqOffsetTableIDL</tt> from the given stream.
	 * @param _in Stream to read in new value.
	 */
	public void _read(InputStream _in) {
		// Replaces value with a new instance on every read; the previous object is not updated in
		// place.
		value = alma.asdmIDL.FreqOffsetTableIDLHelper.read(_in);
	}


	/**
	 * Write out the current value of this object.
	 * @param _out OutputStream to write to.
	 */
	public void _write(OutputStream _out) {
		// write() dereferences value.row, so a holder built with the no-argument constructor and
		// never filled throws NullPointerException here.
		alma.asdmIDL.FreqOffsetTableIDLHelper.write(_out, value);
	}

}
