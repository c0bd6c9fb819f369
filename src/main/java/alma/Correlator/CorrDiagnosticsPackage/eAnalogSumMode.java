/*
 * Models a five-valued enumeration as shared singleton instances, each pairing an int code from 0
 * to 4 with a constant. from_int turns a wire code into its instance and value() turns it back, so
 * the helper can carry the enum as a long. toString gives the constant's name, and readResolve
 * keeps deserialized copies folded onto the same singletons.
 */
package alma.Correlator.CorrDiagnosticsPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class eAnalogSumMode
	implements IDLEntity
{
	/**
	 * Integer code of this instance; the sole constructor always overwrites the -1 default.
	 */
	private        int value = -1;
	public static final int _ANTENNA_SUM = 0;
	public static final eAnalogSumMode ANTENNA_SUM = new eAnalogSumMode(_ANTENNA_SUM);
	public static final int _STATIC_LOGIC_LEVEL_0 = 1;
	public static final eAnalogSumMode STATIC_LOGIC_LEVEL_0 = new eAnalogSumMode(_STATIC_LOGIC_LEVEL_0);
	public static final int _PSEUDO_RANDOM_DATA_SYNC = 2;
	public static final eAnalogSumMode PSEUDO_RANDOM_DATA_SYNC = new eAnalogSumMode(_PSEUDO_RANDOM_DATA_SYNC);
	public static final int _PSEUDO_RANDOM_DATA_NOT_SYNC = 3;
	public static final eAnalogSumMode PSEUDO_RANDOM_DATA_NOT_SYNC = new eAnalogSumMode(_PSEUDO_RANDOM_DATA_NOT_SYNC);
	public static final int _BINARY_COUNTER = 4;
	public static final eAnalogSumMode BINARY_COUNTER = new eAnalogSumMode(_BINARY_COUNTER);

	public int value ()
	{
		return value;
	}

	/**
	 * Returns the shared instance for a code, so results can be compared with ==; any code outside
	 * 0 to 4, such as 5 or -1, raises BAD_PARAM.
	 */
	public static eAnalogSumMode from_int (int value)
	{
		switch (value) {
			case _ANTENNA_SUM:
				return ANTENNA_SUM;
			case _STATIC_LOGIC_LEVEL_0:
				return STATIC_LOGIC_LEVEL_0;
			case _PSEUDO_RANDOM_DATA_SYNC:
				return PSEUDO_RANDOM_DATA_SYNC;
			case _PSEUDO_RANDOM_DATA_NOT_SYNC:
				return PSEUDO_RANDOM_DATA_NOT_SYNC;
			case _BINARY_COUNTER:
				return BINARY_COUNTER;
			default:
				throw new BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value) {
			case _ANTENNA_SUM:
				return "ANTENNA_SUM";
			case _STATIC_LOGIC_LEVEL_0:
				return "STATIC_LOGIC_LEVEL_0";
			case _PSEUDO_RANDOM_DATA_SYNC:
				return "PSEUDO_RANDOM_DATA_SYNC";
			case _PSEUDO_RANDOM_DATA_NOT_SYNC:
				return "PSEUDO_RANDOM_DATA_NOT_SYNC";
			case _BINARY_COUNTER:
				return "BINARY_COUNTER";
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * Protected constructor 
	 */
	protected eAnalogSumMode (int _value)
	{
		value = _value;
	}
	private static final long serialVersionUID = 1L;
	/**
	 * Swaps a deserialized object for the matching shared constant so == comparisons still hold; a
	 * stream carrying an unknown code fails here with BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}
}
