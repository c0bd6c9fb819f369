package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 *	A helper class for dealing
 *	with data of  FreqOffsetRowIDL[]
 *	as a Streamable object.
 */
public final class SofFreqOffsetRowHolder implements Streamable {

	/**
	 * Null until set by a constructor or by _read. _write reads the array's length, so this must
	 * be set before the holder is marshalled.
	 */
	public FreqOffsetRowIDL[] value;

	/** 
	 *  Default ctor for this holder class.
	 */
	public SofFreqOffsetRowHolder() {}

	/**
	 * Ctor for this holder class.
	 * @param initialValue  value to be assigned to the internal sequence of FreqOffsetRowIDL.
	 */
	public SofFreqOffsetRowHolder (FreqOffsetRowIDL[] initialValue) {
		// Keeps the caller's array itself, not a copy. Later changes to its elements show up in
		// what _write sends.
		this.value = initialValue;
	}

	/**
	 *  Returns the TypeCode of FreqOffsetRowIDL[]
	 *  @return the TypeCode of FreqOffsetRowIDL[]
	 */
	public TypeCode _type() {
		return SofFreqOffsetRowHelper.type();
	}

	/** 
	 * Method used by the ORB to extract an FreqOffsetRowIDL[] from an org.omg.CORBA.portable.InputStream.
	 * @param s The org.omg.CORBA.portable.InputStream from which the FreqOffsetRowIDL[] 
	 * is extracted.
	 */
	public void _read (InputStream s) {
		this.value = SofFreqOffsetRowHelper.read (s);
	}

	/** 
	 * Method used by the ORB to write an FreqOffsetRowIDL[] to an org.omg.CORBA.portable.OutputStream.
	 * @param s The org.omg.CORBA.portable.OutputStream to write 
	 * the FreqOffsetRowIDL[] to.
	 */
	public void _write (OutputStream s) {
		SofFreqOffsetRowHelper.write(s,value);
	}
}
