/*
 * Marshals AppPhaseCorrectionType as a 32-bit CORBA long holding its ordinal, and supplies the
 * enum TypeCode used when placing values in an Any.
 */
package alma.Correlator.ObservationQueryPackage;

/**
 * Marshalling helper for {@link AppPhaseCorrectionType}.
 */
abstract public class AppPhaseCorrectionTypeHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		synchronized (AppPhaseCorrectionTypeHelper.class) {
		if (_type == null)
		{
			// Label order must follow the ordinals, NO_PHASES at 0 through ALL_PHASES at 3.
			_type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"AppPhaseCorrectionType",new String[]{"NO_PHASES","SLOW_PHASES","FAST_PHASES","ALL_PHASES"});
		}
		}
		}
		return _type;
	} // type


	public static void insert (org.omg.CORBA.Any a, AppPhaseCorrectionType that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	public static AppPhaseCorrectionType extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		AppPhaseCorrectionType result;
		try {
			result = read(in);
		}
		catch (Throwable e)
		{
			// close the stream before passing the failure on
			try {
				in.close();
			}
			catch (java.io.IOException e1)
			{
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			// If closing fails on this path, its RuntimeException takes the place of the original
			// read error.
			throw e;
		}
		try {
			in.close();
		}
		catch (java.io.IOException e)
		{
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
		return result;
	}

	private static String _id = "IDL:alma/Correlator/ObservationQuery/AppPhaseCorrectionType:1.0";

	public static String id () { return _id; }

	public static AppPhaseCorrectionType read (org.omg.CORBA.portable.InputStream _in)
	{
		// An unknown ordinal such as 7 makes from_int throw BAD_PARAM instead of yielding an
		// undefined constant.
		return AppPhaseCorrectionType.from_int(_in.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, AppPhaseCorrectionType _s)
	{
	    // A null argument fails with NullPointerException, since value() is called on it.
	    _out.write_long(_s.value());
	}

} // class AppPhaseCorrectionTypeHelper
