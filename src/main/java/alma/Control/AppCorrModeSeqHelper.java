/*
 * Marshals AppCorrMode arrays as an unbounded CORBA sequence under the AppCorrModeSeq alias. write
 * sends the element count as a long and then each element through AppCorrModeHelper, and read
 * rebuilds a new array the same way.
 */
package alma.Control;

/**
 * Sequence AppCorrModeSeq.
 */
public abstract class AppCorrModeSeqHelper
{
	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (AppCorrModeSeqHelper.class)
			{
				if (_type == null)
				{
					// A bound of 0 makes the sequence unbounded; the alias adds its own repository
					// id.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "AppCorrModeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, AppCorrModeHelper.type()));
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final AppCorrMode[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AppCorrMode[] extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/Control/AppCorrModeSeq:1.0";
	}

	public static AppCorrMode[] read(final org.omg.CORBA.portable.InputStream in)
	{
		// The count comes first, so two modes arrive as the long 2 followed by four strings.
		final int length = in.read_long();
		final AppCorrMode[] result = new AppCorrMode[length];
		for (int i = 0; i < length; i++)
		{
			result[i] = AppCorrModeHelper.read(in);
		}
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final AppCorrMode[] s)
	{
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			AppCorrModeHelper.write(out, s[i]);
		}
	}
}
