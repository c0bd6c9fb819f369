/*
 * Typed enumeration of five observing patterns, each a shared instance built at class load from
 * its ordinal 0 to 4. from_int turns an ordinal back into that instance and toString gives its
 * label, while FieldPatternHelper carries the ordinal on CORBA streams and readResolve reuses
 * from_int for Java deserialization.
 */
package alma.ControlSB;

/**
 * Enumeration FieldPattern: the pattern a Source is observed with.
 */
public final class FieldPattern implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private final int value;

	public static final int _AbsolutePointing = 0;
	public static final FieldPattern AbsolutePointing = new FieldPattern(_AbsolutePointing);
	public static final int _OffsetPointing = 1;
	public static final FieldPattern OffsetPointing = new FieldPattern(_OffsetPointing);
	public static final int _Circle = 2;
	public static final FieldPattern Circle = new FieldPattern(_Circle);
	public static final int _Rectangle = 3;
	public static final FieldPattern Rectangle = new FieldPattern(_Rectangle);
	public static final int _Spiral = 4;
	public static final FieldPattern Spiral = new FieldPattern(_Spiral);

	public int value()
	{
		return value;
	}

	/**
	 * Returns the existing constant rather than a new object, which is what lets callers compare
	 * with ==; an ordinal such as -1 or 5 throws BAD_PARAM.
	 */
	public static FieldPattern from_int(final int value)
	{
		switch (value)
		{
			case _AbsolutePointing: return AbsolutePointing;
			case _OffsetPointing: return OffsetPointing;
			case _Circle: return Circle;
			case _Rectangle: return Rectangle;
			case _Spiral: return Spiral;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Labels must match the name list in FieldPatternHelper's enum typecode; an unknown value
	 * gives an empty string rather than throwing.
	 */
	public String toString()
	{
		switch (value)
		{
			case _AbsolutePointing: return "AbsolutePointing";
			case _OffsetPointing: return "OffsetPointing";
			case _Circle: return "Circle";
			case _Rectangle: return "Rectangle";
			case _Spiral: return "Spiral";
			default: return "";
		}
	}

	protected FieldPattern(final int value)
	{
		this.value = value;
	}

	/**
	 * Keeps one instance per label after deserialization, so == comparisons stay valid.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
