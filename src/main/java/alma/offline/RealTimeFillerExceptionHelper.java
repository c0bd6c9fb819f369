/*
 * Marshals RealTimeFillerException. The exception has no members, so its wire form is only its
 * repository id string.
 */
package alma.offline;

abstract public class RealTimeFillerExceptionHelper
{
	public static void insert (final org.omg.CORBA.Any any, final RealTimeFillerException that)
	{
		any.type (type ());
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
	}

	public static RealTimeFillerException extract (final org.omg.CORBA.Any any)
	{
		// The input stream is closed whether or not read succeeds; an IOException on close becomes
		// an unchecked error.
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();

		try {
			return read (in);
		} finally {
			try {
				in.close ();
			} catch (final java.io.IOException ex) {
				throw new RuntimeException ("Unexpected exception " + ex.toString ());
			}
		}
	}

	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking: the volatile field makes the built TypeCode visible to other
		// threads, and the lock lets only one thread create it.
		if (_type == null) {
			synchronized (RealTimeFillerExceptionHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init ().create_exception_tc (id (), "RealTimeFillerException", new org.omg.CORBA.StructMember[] {});
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/offline/RealTimeFillerException:1.0";
	}

	public static RealTimeFillerException read (final org.omg.CORBA.portable.InputStream in)
	{
		final String readId = in.read_string ();
		// An id other than this exception's repository id means the stream holds something else,
		// so MARSHAL is raised.
		if (!(readId.equals (id ())))
			throw new org.omg.CORBA.MARSHAL ("wrong id: " + readId);
		// The id just read becomes the new exception's reason text.
		return new RealTimeFillerException (readId);
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final RealTimeFillerException that)
	{
		out.write_string (id ());
	}

}
