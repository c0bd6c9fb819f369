package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 *	A helper class for dealing
 *	with data of  HolographyRowIDL[]
 *	as a Streamable object.
 */
public final class SofHolographyRowHolder implements Streamable {

	/**
	 * Null until set by a constructor or by _read. _write needs it set, since it reads the array's
	 * length.
	 */
	public HolographyRowIDL[] value;

	/** 
	 *  Default ctor for this holder class.
	 */
	public SofHolographyRowHolder() {}

	/**
	 * Ctor for this holder class.
	 * @param initialValue  value to be assigned to the internal sequence of HolographyRowIDL.
	 */
	public SofHolographyRowHolder (HolographyRowIDL[] initialValue) {
		// Keeps the caller's array itself, not a copy. Later changes to its rows show up in what
		// _write sends.
		this.value = initialValue;
	}

	/**
	 *  Returns the TypeCode of HolographyRowIDL[]
	 *  @return the TypeCode of HolographyRowIDL[]
	 */
	public TypeCode _type() {
		return SofHolographyRowHelper.type();
	}

	/** 
	 * Method used by the ORB to extract an HolographyRowIDL[] from an org.omg.CORBA.portable.InputStream.
	 * @param s The org.omg.CORBA.portable.InputStream from which the HolographyRowIDL[] 
	 * is extracted.
	 */
	public void _read (InputStream s) {
		this.value = SofHolographyRowHelper.read (s);
	}

	/** 
	 * Method used by the ORB to write an HolographyRowIDL[] to an org.omg.CORBA.portable.OutputStream.
	 * @param s The org.omg.CORBA.portable.OutputStream to write 
	 * the HolographyRowIDL[] to.
	 */
	public void _write (OutputStream s) {
		SofHolographyRowHelper.write(s,value);
	}
}
