/*
 * Represents the six array families as shared instances, each tied to an int constant from 0
 * (TWELVE) to 5 (NONE). value() gives the ordinal sent on the wire and from_int turns an ordinal
 * back into its instance. toString gives the label. readResolve makes Java deserialization return
 * the shared instance, so families can be compared with ==.
 */
package alma.scheduling;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 *         Definitions of ARRAY FAMILY
 */
public final class ArrayFamily
	implements IDLEntity
{

	/**
	 * This instance's ordinal; only the constructor sets it.
	 */
	private int value;
	/**
	 * Ordinals run without gaps from 0 and must line up with the label order in
	 * ArrayFamilyHelper.type().
	 */
	public static final int _ARRAY_FAMILY_TWELVE = 0;
	public static final ArrayFamily ARRAY_FAMILY_TWELVE = new ArrayFamily(_ARRAY_FAMILY_TWELVE);
	public static final int _ARRAY_FAMILY_SEVEN = 1;
	public static final ArrayFamily ARRAY_FAMILY_SEVEN = new ArrayFamily(_ARRAY_FAMILY_SEVEN);
	public static final int _ARRAY_FAMILY_TOTAL_POWER = 2;
	public static final ArrayFamily ARRAY_FAMILY_TOTAL_POWER = new ArrayFamily(_ARRAY_FAMILY_TOTAL_POWER);
	public static final int _ARRAY_FAMILY_MIXED = 3;
	public static final ArrayFamily ARRAY_FAMILY_MIXED = new ArrayFamily(_ARRAY_FAMILY_MIXED);
	public static final int _ARRAY_FAMILY_OTHER = 4;
	public static final ArrayFamily ARRAY_FAMILY_OTHER = new ArrayFamily(_ARRAY_FAMILY_OTHER);
	public static final int _ARRAY_FAMILY_NONE = 5;
	public static final ArrayFamily ARRAY_FAMILY_NONE = new ArrayFamily(_ARRAY_FAMILY_NONE);

	public int value()
	{
		return value;
	}

	public static ArrayFamily from_int(int value)
	{
		switch(value)
		{
		case _ARRAY_FAMILY_TWELVE:
			return ARRAY_FAMILY_TWELVE;

		case _ARRAY_FAMILY_SEVEN:
			return ARRAY_FAMILY_SEVEN;

		case _ARRAY_FAMILY_TOTAL_POWER:
			return ARRAY_FAMILY_TOTAL_POWER;

		case _ARRAY_FAMILY_MIXED:
			return ARRAY_FAMILY_MIXED;

		case _ARRAY_FAMILY_OTHER:
			return ARRAY_FAMILY_OTHER;

		case _ARRAY_FAMILY_NONE:
			return ARRAY_FAMILY_NONE;
		}
		// Ordinals outside 0 to 5, e.g. 6 or -1, throw BAD_PARAM.
		throw new BAD_PARAM();
	}

	private static final long serialVersionUID = 1L;
	
	public String toString()
	{
		switch(value)
		{
		case _ARRAY_FAMILY_TWELVE:
			return "ARRAY_FAMILY_TWELVE";

		case _ARRAY_FAMILY_SEVEN:
			return "ARRAY_FAMILY_SEVEN";

		case _ARRAY_FAMILY_TOTAL_POWER:
			return "ARRAY_FAMILY_TOTAL_POWER";

		case _ARRAY_FAMILY_MIXED:
			return "ARRAY_FAMILY_MIXED";

		case _ARRAY_FAMILY_OTHER:
			return "ARRAY_FAMILY_OTHER";

		case _ARRAY_FAMILY_NONE:
			return "ARRAY_FAMILY_NONE";
		}
		// Reached only when an instance was built through the protected constructor with an
		// ordinal outside 0 to 5.
		throw new BAD_PARAM();
	}

	protected ArrayFamily(int i)
	{
		value = -1;
		value = i;
	}

	/**
	 * Java serialization calls this after reading and replaces the new copy with the shared
	 * constant that has the same ordinal.
	 */
	Object readResolve()
		throws ObjectStreamException
	{
		return from_int(value());
	}

}
