/*
 * Converts BulkStore component references to and from CORBA Any values and portable streams, and
 * narrows generic CORBA object references to BulkStore. Both extract and read go through narrow,
 * which wraps a non-local reference's delegate in a _BulkStoreStub. type caches the interface
 * TypeCode built from _id on its first call.
 */
package alma.bulkdata;

/** 
 * Helper class to interface with the BulkStore component.
 */
abstract public class BulkStoreHelper
{
	private static String  _id = "IDL:alma/bulkdata/BulkStore:1.0";
	public static void insert (org.omg.CORBA.Any a, BulkStore that)
	{
		a.insert_Object (that);
	}

	public static BulkStore extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so that concurrent first callers do not each build and store a TypeCode.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (BulkStoreHelper.id (), "BulkStore");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static BulkStore read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_BulkStoreStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, BulkStore value)
	{
		ostream.write_Object (value);
	}

	/**
	 * A null input yields null. A failed _is_a test against id() throws BAD_PARAM.
	 */
	public static BulkStore narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof BulkStore)
			return (BulkStore)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_BulkStoreStub stub = new _BulkStoreStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Skips the _is_a type check, so any non-null reference is accepted and wrapped.
	 */
	public static BulkStore unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof BulkStore)
			return (BulkStore)obj;
		else
		{     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
		_BulkStoreStub stub = new _BulkStoreStub ();
		stub._set_delegate(delegate);
		return stub;
		}
	}

}
