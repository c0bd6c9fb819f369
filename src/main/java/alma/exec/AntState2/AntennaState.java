/*
 * Represents a closed five-value state enumeration as a class with one shared instance per value,
 * numbered 0 to 4 in declaration order. from_int turns a wire integer into the matching constant
 * and toString gives its name; both throw BAD_PARAM for anything outside that range.
 */
package alma.exec.AntState2;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AntennaState implements IDLEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * -1 matches no case, so an instance that kept this default would fail in toString and
	 * readResolve.
	 */
	private int value = (-1);
	public static final int _Inaccessable = 0;
	public static final AntennaState Inaccessable = new AntennaState(_Inaccessable);
	public static final int _Operational = 1;
	public static final AntennaState Operational = new AntennaState(_Operational);
	public static final int _Shutdown = 2;
	public static final AntennaState Shutdown = new AntennaState(_Shutdown);
	public static final int _Degraded = 3;
	public static final AntennaState Degraded = new AntennaState(_Degraded);
	public static final int _Unknown = 4;
	public static final AntennaState Unknown = new AntennaState(_Unknown);
	public int value()
	{
		return value;
	}
	/**
	 * Example: from_int(3) returns Degraded, and from_int(5) throws BAD_PARAM, which
	 * AntennaStateHelper.read passes on to its caller.
	 */
	public static AntennaState from_int(int value)
	{
		switch (value) {
		case _Inaccessable:
			return Inaccessable;
		case _Operational:
			return Operational;
		case _Shutdown:
			return Shutdown;
		case _Degraded:
			return Degraded;
		case _Unknown:
			return Unknown;
		default:
			throw new BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
		case _Inaccessable:
			return "Inaccessable";
		case _Operational:
			return "Operational";
		case _Shutdown:
			return "Shutdown";
		case _Degraded:
			return "Degraded";
		case _Unknown:
			return "Unknown";
		default:
			throw new BAD_PARAM();
		}
	}
	/**
	 * The class is final, so only this package can create further instances beyond the five
	 * constants.
	 */
	protected AntennaState(int i) { value = i; }
	
	// readResolve will make sure that de-serialized values
	// are always replaced by the constants or BAD_PARAM
	Object readResolve() throws ObjectStreamException { return from_int(value());}
}
