package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 *	A helper class for dealing
 *	with data of  GainTrackingRowIDL[]
 *	as a Streamable object.
 */
public final class SofGainTrackingRowHolder implements Streamable {

	/**
	 * Null until set by a constructor or by _read. _write reads the array's length, so this must
	 * be set before the holder is marshalled.
	 */
	public GainTrackingRowIDL[] value;

	/** 
	 *  Default ctor for this holder class.
	 */
	public SofGainTrackingRowHolder() {}

	/**
	 * Ctor for this holder class.
	 * @param initialValue  value to be assigned to the internal sequence of GainTrackingRowIDL.
	 */
	public SofGainTrackingRowHolder (GainTrackingRowIDL[] initialValue) {
		// Keeps the caller's array itself, not a copy. Later changes to its rows show up in what
		// _write sends.
		this.value = initialValue;
	}

	/**
	 *  Returns the TypeCode of GainTrackingRowIDL[]
	 *  @return the TypeCode of GainTrackingRowIDL[]
	 */
	public TypeCode _type() {
		return SofGainTrackingRowHelper.type();
	}

	/** 
	 * Method used by the ORB to extract an GainTrackingRowIDL[] from an org.omg.CORBA.portable.InputStream.
	 * @param s The org.omg.CORBA.portable.InputStream from which the GainTrackingRowIDL[] 
	 * is extracted.
	 */
	public void _read (InputStream s) {
		this.value = SofGainTrackingRowHelper.read (s);
	}

	/** 
	 * Method used by the ORB to write an GainTrackingRowIDL[] to an org.omg.CORBA.portable.OutputStream.
	 * @param s The org.omg.CORBA.portable.OutputStream to write 
	 * the GainTrackingRowIDL[] to.
	 */
	public void _write (OutputStream s) {
		SofGainTrackingRowHelper.write(s,value);
	}
}
