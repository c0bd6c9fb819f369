/*
 * Represents a two-member CORBA enumeration as shared singleton instances, each holding an int
 * code. from_int maps codes 0 and 1 back to LOCALCPU and ARRAY, and readResolve routes
 * deserialization through it, so comparing instances by identity keeps working.
 */
package alma.Correlator;

public final class ArrayTimeTypes implements org.omg.CORBA.portable.IDLEntity 
{
	private int value = -1;
	public static final int _LOCALCPU = 0;
	public static final ArrayTimeTypes LOCALCPU = new ArrayTimeTypes(_LOCALCPU);
	public static final int _ARRAY = 1;
	public static final ArrayTimeTypes ARRAY = new ArrayTimeTypes(_ARRAY);

	private static final long serialVersionUID = 1L;

	public int value () {
		return value;
	}
	
	/**
	 * Any code other than 0 or 1 raises BAD_PARAM; for example, from_int(2) throws.
	 */
	public static ArrayTimeTypes from_int ( int value ) {
		switch (value) {
			case _LOCALCPU: return LOCALCPU;
			case _ARRAY: return ARRAY;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	public String toString() {
		switch (value) {
			case _LOCALCPU: return "LOCALCPU";
			case _ARRAY: return "ARRAY";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	protected ArrayTimeTypes (int i){
		value = i;
	}

	/**
	 * Maps a deserialized instance back to the shared constant.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
