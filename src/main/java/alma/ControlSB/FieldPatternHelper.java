/*
 * Maps FieldPattern onto a CORBA enum: the typecode lists the five labels in ordinal order, and
 * each value travels as its ordinal in a 32-bit long.
 */
package alma.ControlSB;

public abstract class FieldPatternHelper
{
	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (FieldPatternHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "FieldPattern", new String[] {"AbsolutePointing", "OffsetPointing", "Circle", "Rectangle", "Spiral"});
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final FieldPattern s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static FieldPattern extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/ControlSB/FieldPattern:1.0";
	}

	/**
	 * An ordinal outside 0..4, such as 5, makes from_int throw BAD_PARAM.
	 */
	public static FieldPattern read(final org.omg.CORBA.portable.InputStream in)
	{
		return FieldPattern.from_int(in.read_long());
	}

	/**
	 * s must be non-null, since s.value() is called on it.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream out, final FieldPattern s)
	{
		out.write_long(s.value());
	}
}
