/*
 * Represents the two figure-of-merit kinds as shared constants with ordinals 0 and 1, mapped back
 * from an ordinal by from_int.
 */
package alma.Correlator.ObservationQueryPackage;

public final class FigureOfMeritType
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _SIGNAL_TO_NOISE_RATIO = 0;
	public static final FigureOfMeritType SIGNAL_TO_NOISE_RATIO = new FigureOfMeritType(_SIGNAL_TO_NOISE_RATIO);
	public static final int _FRACTIONAL_NOISE_LEVEL = 1;
	public static final FigureOfMeritType FRACTIONAL_NOISE_LEVEL = new FigureOfMeritType(_FRACTIONAL_NOISE_LEVEL);

	public int value ()
	{
		return __value;
	}

	/**
	 * For example, 1 yields FRACTIONAL_NOISE_LEVEL, while 2 or -1 throws BAD_PARAM.
	 */
	public static FigureOfMeritType from_int (int value)
	{
	    switch (value)
	    {
	    case _SIGNAL_TO_NOISE_RATIO: return SIGNAL_TO_NOISE_RATIO;
	    case _FRACTIONAL_NOISE_LEVEL: return FRACTIONAL_NOISE_LEVEL;
	    default: throw new org.omg.CORBA.BAD_PARAM();
	    }
	}

	public String toString ()
	{
	    switch (__value)
	    {
	    case _SIGNAL_TO_NOISE_RATIO: return "SIGNAL_TO_NOISE_RATIO";
	    case _FRACTIONAL_NOISE_LEVEL: return "FRACTIONAL_NOISE_LEVEL";
	    default: throw new org.omg.CORBA.BAD_PARAM();
	    }
	}

	protected FigureOfMeritType (int value)
	{
		__value = value;
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Replaces a deserialized copy with the shared constant of the same ordinal, so == comparisons
	 * against SIGNAL_TO_NOISE_RATIO and FRACTIONAL_NOISE_LEVEL still hold.
	 */
	Object readResolve () throws java.io.ObjectStreamException
	{
	    return from_int(value());
	}

}
