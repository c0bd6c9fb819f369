/*
 * Enum-style class with four shared instances, each holding one of the int codes 0 to 3. from_int
 * maps a code back to its shared instance and throws BAD_PARAM for any other int. readResolve
 * sends Java deserialization through from_int, so deserialized values are the same shared
 * instances and can be compared with ==.
 */
package alma.scheduling;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;

public final class SchedulingState implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
	/**
	 * Holds -1 only until the constructor assigns it, and the shown instances all receive a code
	 * from 0 to 3.
	 */
	private int value = -1;
	public static final int _ONLINE_PASS1 = 0;
	public static final SchedulingState ONLINE_PASS1 = new SchedulingState(_ONLINE_PASS1);
	public static final int _ONLINE_PASS2 = 1;
	public static final SchedulingState ONLINE_PASS2 = new SchedulingState(_ONLINE_PASS2);
	public static final int _ERROR = 2;	
	public static final SchedulingState ERROR = new SchedulingState(_ERROR);
	public static final int _OFFLINE = 3;
	public static final SchedulingState OFFLINE = new SchedulingState(_OFFLINE);

	public int value() {
		return(value);
	}	

	/**
	 * Always returns one of the four shared instances, never a new object; e.g. from_int(2)
	 * returns ERROR and from_int(4) throws BAD_PARAM.
	 */
	public static SchedulingState from_int(int i) {
		switch(i) {
			case _ONLINE_PASS1: return(ONLINE_PASS1);
			case _ONLINE_PASS2: return(ONLINE_PASS2);
			case _ERROR: return(ERROR);
			case _OFFLINE: return(OFFLINE);
			default: throw new BAD_PARAM();
		}	
	}
	
	/**
	 * An instance whose code is outside 0 to 3 throws BAD_PARAM here instead of returning a
	 * string.
	 */
	public String toString() {
		switch(value) {
			case _ONLINE_PASS1: return("ONLINE_PASS1");
			case _ONLINE_PASS2: return("ONLINE_PASS2");
			case _ERROR: return("ERROR");
			case _OFFLINE: return("OFFLINE");
			default: throw new BAD_PARAM();
		}		
	}	
	
	protected SchedulingState(int i) 
	{
		value=i;
	}
	/**
	 * Replaces each deserialized copy with the matching shared constant; a stream holding a code
	 * outside 0 to 3 makes from_int throw BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}
	
}
