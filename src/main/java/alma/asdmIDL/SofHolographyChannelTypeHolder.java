package alma.asdmIDL;

import alma.HolographyChannelTypeMod.HolographyChannelType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 *	A helper class for dealing
 *	with data of  HolographyChannelType[]
 *	as a Streamable object.
 */
public final class SofHolographyChannelTypeHolder implements Streamable {

	/**
	 * Null until set by a constructor or by _read. _write reads the array's length, so this must
	 * be set before the holder is marshalled.
	 */
	public HolographyChannelType[] value;

	/** 
	 *  Default ctor for this holder class.
	 */
	public SofHolographyChannelTypeHolder() {}

	/**
	 * Ctor for this holder class.
	 * @param initialValue  value to be assigned to the internal sequence of HolographyChannelType.
	 */
	public SofHolographyChannelTypeHolder (HolographyChannelType[] initialValue) {
		// Keeps the caller's array itself, not a copy. Later changes to its entries show up in
		// what _write sends.
		this.value = initialValue;
	}

	/**
	 *  Returns the TypeCode of HolographyChannelType[]
	 *  @return the TypeCode of HolographyChannelType[]
	 */
	public TypeCode _type() {
		return SofHolographyChannelTypeHelper.type();
	}

	/** 
	 * Method used by the ORB to extract an HolographyChannelType[] from an org.omg.CORBA.portable.InputStream.
	 * @param s The org.omg.CORBA.portable.InputStream from which the HolographyChannelType[] 
	 * is extracted.
	 */
	public void _read (InputStream s) {
		this.value = SofHolographyChannelTypeHelper.read (s);
	}

	/** 
	 * Method used by the ORB to write an HolographyChannelType[] to an org.omg.CORBA.portable.OutputStream.
	 * @param s The org.omg.CORBA.portable.OutputStream to write 
	 * the HolographyChannelType[] to.
	 */
	public void _write (OutputStream s) {
		SofHolographyChannelTypeHelper.write(s,value);
	}
}
