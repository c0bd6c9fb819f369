package alma.asdmIDL;

import alma.asdmIDLTypes.IDLAngle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 *	A helper class for dealing
 *	with data of  IDLAngle[]
 *	as a Streamable object.
 */
public final class SofIDLAngleHolder implements Streamable {

	/**
	 * Null until set by a constructor or by _read. _write reads the array's length, so this must
	 * be set first.
	 */
	public IDLAngle[] value;

	/** 
	 *  Default ctor for this holder class.
	 */
	public SofIDLAngleHolder() {}

	/**
	 * Ctor for this holder class.
	 * @param initialValue  value to be assigned to the internal sequence of IDLAngle.
	 */
	public SofIDLAngleHolder (IDLAngle[] initialValue) {
		// Keeps the caller's array itself, not a copy. Later changes to it show up in what _write
		// sends.
		this.value = initialValue;
	}

	/**
	 *  Returns the TypeCode of IDLAngle[]
	 *  @return the TypeCode of IDLAngle[]
	 */
	public TypeCode _type() {
		return SofIDLAngleHelper.type();
	}

	/** 
	 * Method used by the ORB to extract an IDLAngle[] from an org.omg.CORBA.portable.InputStream.
	 * @param s The org.omg.CORBA.portable.InputStream from which the IDLAngle[] 
	 * is extracted.
	 */
	public void _read (InputStream s) {
		this.value = SofIDLAngleHelper.read (s);
	}

	/** 
	 * Method used by the ORB to write an IDLAngle[] to an org.omg.CORBA.portable.OutputStream.
	 * @param s The org.omg.CORBA.portable.OutputStream to write 
	 * the IDLAngle[] to.
	 */
	public void _write (OutputStream s) {
		SofIDLAngleHelper.write(s,value);
	}
}
