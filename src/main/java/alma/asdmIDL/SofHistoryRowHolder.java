package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 *	A helper class for dealing
 *	with data of  HistoryRowIDL[]
 *	as a Streamable object.
 */
public final class SofHistoryRowHolder implements Streamable {

	/**
	 * Null until set by a constructor or by _read. _write needs it set, since it reads the array's
	 * length.
	 */
	public HistoryRowIDL[] value;

	/** 
	 *  Default ctor for this holder class.
	 */
	public SofHistoryRowHolder() {}

	/**
	 * Ctor for this holder class.
	 * @param initialValue  value to be assigned to the internal sequence of HistoryRowIDL.
	 */
	public SofHistoryRowHolder (HistoryRowIDL[] initialValue) {
		// Keeps the caller's array itself, not a copy. Later changes to it show up in what _write
		// sends.
		this.value = initialValue;
	}

	/**
	 *  Returns the TypeCode of HistoryRowIDL[]
	 *  @return the TypeCode of HistoryRowIDL[]
	 */
	public TypeCode _type() {
		return SofHistoryRowHelper.type();
	}

	/** 
	 * Method used by the ORB to extract an HistoryRowIDL[] from an org.omg.CORBA.portable.InputStream.
	 * @param s The org.omg.CORBA.portable.InputStream from which the HistoryRowIDL[] 
	 * is extracted.
	 */
	public void _read (InputStream s) {
		this.value = SofHistoryRowHelper.read (s);
	}

	/** 
	 * Method used by the ORB to write an HistoryRowIDL[] to an org.omg.CORBA.portable.OutputStream.
	 * @param s The org.omg.CORBA.portable.OutputStream to write 
	 * the HistoryRowIDL[] to.
	 */
	public void _write (OutputStream s) {
		SofHistoryRowHelper.write(s,value);
	}
}
