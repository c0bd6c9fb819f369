/*
 * Enum-like type with two shared instances, Longitude as 0 and Latitude as 1. from_int maps ints
 * back to them and throws BAD_PARAM for anything else.
 */
package alma.ControlSB;

import java.io.ObjectStreamException;

import org.omg.CORBA.portable.IDLEntity;

public final class ScanDirection implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Always 0 or 1 for the two constants; the -1 default is overwritten by the constructor.
	 */
	private        int __value = -1;

	public static final int _Longitude = 0;
	public static final ScanDirection Longitude = new ScanDirection(_Longitude);
        public static final int _Latitude = 1;
        public static final ScanDirection Latitude = new ScanDirection(_Latitude);

	public int value (){
		return __value;
	}

	public static ScanDirection from_int (int value)
	{
		switch (value){
			case _Longitude:
				return Longitude;
			case _Latitude:
				return Latitude;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		} // switch
	} // from_int

	public String toString()
	{
		switch (__value){
			case _Longitude:
				return "Longitude";
			case _Latitude:	
                return "Latitude";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		} // switch
	} // ()toString

	protected ScanDirection (int i)
	{
		__value = i;
	} // ctor

	/**
	 * Serialization hook that returns the matching shared constant, so deserialized copies never
	 * stand in for Longitude or Latitude and == still works.
	 */
	Object readResolve ()
	  throws ObjectStreamException
	{
		return from_int (value ());
	} // readResolve
} // class ScanDirection
