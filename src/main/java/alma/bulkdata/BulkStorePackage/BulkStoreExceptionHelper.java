/*
 * Marshals BulkStoreException, which has no members, so its wire form is only the repository id
 * string. write emits that id, read checks it and builds a new exception, and insert and extract
 * wrap these around an Any's streams.
 */
package alma.bulkdata.BulkStorePackage;

abstract public class BulkStoreExceptionHelper
{
	public static void insert (final org.omg.CORBA.Any any, final BulkStoreException that)
	{
		any.type (type ());
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
	}

	public static BulkStoreException extract (final org.omg.CORBA.Any any)
	{
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();

		// The stream is closed in finally even when read throws; a failure while closing is turned
		// into a RuntimeException.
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
		if (_type == null) {
			synchronized (BulkStoreExceptionHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init ().create_exception_tc (id (), "BulkStoreException", new org.omg.CORBA.StructMember[] {});
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/bulkdata/BulkStore/BulkStoreException:1.0";
	}

	public static BulkStoreException read (final org.omg.CORBA.portable.InputStream in)
	{
		final String readId = in.read_string ();
		// Any other id, such as another exception's, is rejected with MARSHAL before an object is
		// built; on a match the id becomes the new exception's reason.
		if (!(readId.equals (id ())))
			throw new org.omg.CORBA.MARSHAL ("wrong id: " + readId);
		return new BulkStoreException (readId);
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final BulkStoreException that)
	{
		out.write_string (id ());
	}

}
