/*
 * Represents the four array modes as shared instances with ordinals from DYNAMIC (0) to MANUAL
 * (3). value() gives the ordinal sent on the wire, from_int maps an ordinal back to its instance,
 * and toString gives the label. readResolve makes Java deserialization return the shared instance,
 * so modes can be compared with ==.
 */
package alma.scheduling;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ArrayModeEnum
	implements IDLEntity
{

	private int value;
	/**
	 * Ordinals run without gaps from 0 and must match the label order in
	 * ArrayModeEnumHelper.type().
	 */
	public static final int _DYNAMIC = 0;
	public static final ArrayModeEnum DYNAMIC = new ArrayModeEnum(_DYNAMIC);
	public static final int _INTERACTIVE = 1;
	public static final ArrayModeEnum INTERACTIVE = new ArrayModeEnum(_INTERACTIVE);
	public static final int _QUEUED = 2;
	public static final ArrayModeEnum QUEUED = new ArrayModeEnum(_QUEUED);
	public static final int _MANUAL = 3;
	public static final ArrayModeEnum MANUAL = new ArrayModeEnum(_MANUAL);

	public int value()
	{
		return value;
	}

	public static ArrayModeEnum from_int(int value)
	{
		switch(value)
		{
		case _DYNAMIC:
			return DYNAMIC;

		case _INTERACTIVE:
			return INTERACTIVE;

		case _QUEUED:
			return QUEUED;

		case _MANUAL:
			return MANUAL;
		}
		// Any ordinal outside 0 to 3, e.g. from_int(4), throws BAD_PARAM.
		throw new BAD_PARAM();
	}

	private static final long serialVersionUID = 1L;
	
	public String toString()
	{
		switch(value)
		{
		case _DYNAMIC:
			return "DYNAMIC";

		case _INTERACTIVE:
			return "INTERACTIVE";

		case _QUEUED:
			return "QUEUED";

		case _MANUAL:
			return "MANUAL";
		}
		throw new BAD_PARAM();
	}

	protected ArrayModeEnum(int i)
	{
		value = -1;
		value = i;
	}

	/**
	 * Java serialization calls this after reading and swaps the new copy for the shared constant
	 * with the same ordinal.
	 */
	Object readResolve()
		throws ObjectStreamException
	{
		return from_int(value());
	}

}
