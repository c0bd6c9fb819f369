/*
 * Reads and writes Measurement arrays as a count followed by each element through
 * MeasurementHelper. The TypeCode is borrowed from the CalSource TypeCode, and MeasurementHelper
 * derives its own from this one.
 */
package alma.sourcecat;

/**
 * Marshals MeasurementSeq as a long count followed by each element.
 */
public abstract class MeasurementSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (MeasurementSeqHelper.class)
			{
				if (_type == null)
				{
					// The measurements member of CalSource has exactly this alias type.
					try
					{
						// Index 1 is the second member. BadKind is thrown if the CalSource
						// TypeCode is not a struct, and Bounds if it has fewer than two members.
						_type = CalSourceHelper.type ().member_type (1);
					}
					catch (org.omg.CORBA.TypeCodePackage.BadKind | org.omg.CORBA.TypeCodePackage.Bounds e)
					{
						throw new org.omg.CORBA.INTERNAL (e.toString ());
					}
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/sourcecat/MeasurementSeq:1.0";
	}

	public static void insert (org.omg.CORBA.Any any, Measurement[] that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static Measurement[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static Measurement[] read (org.omg.CORBA.portable.InputStream in)
	{
		int len = in.read_long ();
		try
		{
			int left = in.available ();
			// The check runs only when the stream reports bytes left and compares the count with
			// bytes. A count of 50 with 20 bytes left throws MARSHAL, and an IOException skips the
			// check.
			if (left > 0 && len > left)
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + left + " available and trying to assign " + len);
		}
		catch (java.io.IOException e)
		{
		}
		// A negative count makes this allocation throw NegativeArraySizeException.
		Measurement[] value = new Measurement[len];
		for (int i = 0; i < len; i++)
			value[i] = MeasurementHelper.read (in);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, Measurement[] value)
	{
		// A null array throws NullPointerException, and so does a null element once
		// MeasurementHelper.write reads its id.
		out.write_long (value.length);
		for (int i = 0; i < value.length; i++)
			MeasurementHelper.write (out, value[i]);
	}
}
