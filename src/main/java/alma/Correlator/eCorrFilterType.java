/*
 * Represents a two-value CORBA enumeration as a Java class with one shared instance per value, so
 * instances can be compared with ==. from_int maps wire integers back to those instances, and
 * readResolve keeps that true after Java deserialization.
 */
package alma.Correlator;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class eCorrFilterType implements IDLEntity
{
	private int value = -1;

	public static final int _FIR_FILTER = 0;
	public static final eCorrFilterType FIR_FILTER = new eCorrFilterType(_FIR_FILTER);
	public static final int _TFB_FILTER = 1;
	public static final eCorrFilterType TFB_FILTER = new eCorrFilterType(_TFB_FILTER);

	public int value ()
	{
		return value;
	}

	/**
	 * Maps 0 to FIR_FILTER and 1 to TFB_FILTER; any other integer, such as 2, raises BAD_PARAM.
	 */
	public static eCorrFilterType from_int (int value)
	{
		switch (value) {
			case _FIR_FILTER:
				return FIR_FILTER;
			case _TFB_FILTER:
				return TFB_FILTER;
			default:
				throw new BAD_PARAM();
		}
	}

	public String toString ()
	{
		switch (value) {
			case _FIR_FILTER:
				return "FIR_FILTER";
			case _TFB_FILTER:
				return "TFB_FILTER";
			default:
				throw new BAD_PARAM();
		}
	}

	protected eCorrFilterType (int value)
	{
		this.value = value;
	}

	private static final long serialVersionUID = 1L;
	Object readResolve () throws ObjectStreamException
	{
		return from_int(value());
	}

}
