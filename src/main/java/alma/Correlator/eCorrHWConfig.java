/*
 * Maps a four-value CORBA enumeration onto shared Java instances, one for each value from 0 to 3,
 * so both == comparison and switching on value() work. readResolve returns the shared instance
 * after Java deserialization.
 */
package alma.Correlator;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class eCorrHWConfig implements IDLEntity
{
	private int value = -1;

	public static final int _PROTOTYPE_HW = 0;
	public static final eCorrHWConfig PROTOTYPE_HW = new eCorrHWConfig(_PROTOTYPE_HW);
	public static final int _SINGLE_QUAD_HW = 1;
	public static final eCorrHWConfig SINGLE_QUAD_HW = new eCorrHWConfig(_SINGLE_QUAD_HW);
	public static final int _TWO_QUAD_HW = 2;
	public static final eCorrHWConfig TWO_QUAD_HW = new eCorrHWConfig(_TWO_QUAD_HW);
	public static final int _FULL_SYSTEM_HW = 3;
	public static final eCorrHWConfig FULL_SYSTEM_HW = new eCorrHWConfig(_FULL_SYSTEM_HW);

	public int value ()
	{
		return value;
	}

	/**
	 * For example, 2 returns TWO_QUAD_HW, while -1 or 4 throw BAD_PARAM, because only 0 through 3
	 * have instances.
	 */
	public static eCorrHWConfig from_int (int value)
	{
		switch (value) {
			case _PROTOTYPE_HW:
				return PROTOTYPE_HW;
			case _SINGLE_QUAD_HW:
				return SINGLE_QUAD_HW;
			case _TWO_QUAD_HW:
				return TWO_QUAD_HW;
			case _FULL_SYSTEM_HW:
				return FULL_SYSTEM_HW;
			default:
				throw new BAD_PARAM();
		}
	}

	public String toString ()
	{
		switch (value) {
			case _PROTOTYPE_HW:
				return "PROTOTYPE_HW";
			case _SINGLE_QUAD_HW:
				return "SINGLE_QUAD_HW";
			case _TWO_QUAD_HW:
				return "TWO_QUAD_HW";
			case _FULL_SYSTEM_HW:
				return "FULL_SYSTEM_HW";
			default:
				throw new BAD_PARAM();
		}
	}

	protected eCorrHWConfig (int value)
	{
		this.value = value;
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Swaps a deserialized copy for the shared constant; a stream holding an unknown value throws
	 * BAD_PARAM here.
	 */
	Object readResolve () throws ObjectStreamException
	{
		return from_int(value());
	}

}
