/*
 * Models a closed three-value enumeration as a class with one shared instance per value, so modes
 * can be compared by reference and carried as an IDLEntity; from_int maps a wire integer back to
 * its constant and rejects anything outside 0–2 with BAD_PARAM.
 */
package alma.exec.AntMode2;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class AntennaMode implements IDLEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * -1 matches no case, so an instance that kept this default would make toString and
	 * readResolve throw BAD_PARAM.
	 */
	private int value = (-1);
	public static final int _Online = 0;
	public static final AntennaMode Online = new AntennaMode(_Online);
	public static final int _Offline = 1;
	public static final AntennaMode Offline = new AntennaMode(_Offline);
	public static final int _Unknown = 2;
	public static final AntennaMode Unknown = new AntennaMode(_Unknown);
	public int value()
	{
		return value;
	}
	/**
	 * Example: from_int(1) returns the shared Offline instance, while from_int(3) or from_int(-1)
	 * throws BAD_PARAM.
	 */
	public static AntennaMode from_int(int value)
	{
		switch (value) {
		case _Online:
			return Online;
		case _Offline:
			return Offline;
		case _Unknown:
			return Unknown;
		default:
			throw new BAD_PARAM();
		}
	}
	public String toString()
	{
		switch (value) {
		case _Online:
			return "Online";
		case _Offline:
			return "Offline";
		case _Unknown:
			return "Unknown";
		default:
			throw new BAD_PARAM();
		}
	}
	/**
	 * The class is final, so only code in this package can call this constructor; other code gets
	 * instances through the constants or from_int.
	 */
	protected AntennaMode(int i) { value = i; }
	
	// readResolve will make sure that de-serialized values
	// are always replaced by the constants or BAD_PARAM
	Object readResolve() throws ObjectStreamException { return from_int(value());}
}
