/*
 * Converts between ArchiveBulkReceiver references and their CORBA forms: Any values, marshalling
 * streams and plain object references. read and extract both route through narrow, so they apply
 * its type check. narrow and unchecked_narrow wrap a foreign reference in a stub that shares its
 * delegate.
 */
package alma.archive;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

abstract public class ArchiveBulkReceiverHelper
{
	private static String  _id = "IDL:alma/archive/ArchiveBulkReceiver:1.0";

	public static void insert (Any a, ArchiveBulkReceiver that)
	{
		a.insert_Object (that);
	}

	public static ArchiveBulkReceiver extract (Any a)
	{
		return narrow (a.extract_Object ());
	}

	/**
	 * Volatile so that the double-checked locking in type hands other threads a fully built
	 * TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
		        synchronized(ArchiveBulkReceiverHelper.class){
		            if (__typeCode == null)
		            {
		                // Built at most once, from the repository id, using the singleton ORB.
		                __typeCode = ORB.init().create_interface_tc (ArchiveBulkReceiverHelper.id (), "ArchiveBulkReceiver");
		            }
		        }
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static ArchiveBulkReceiver read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_ArchiveBulkReceiverStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ArchiveBulkReceiver value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	/**
	 * Null maps to null, and an object that already has the target type is cast directly. Anything
	 * else must answer _is_a for this id, which may be a remote call, or BAD_PARAM is thrown.
	 */
	public static ArchiveBulkReceiver narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ArchiveBulkReceiver)
			return (ArchiveBulkReceiver)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		else
		{
			_ArchiveBulkReceiverStub stub = new _ArchiveBulkReceiverStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;

		}
	}

	/**
	 * Same as narrow without the _is_a check, so a reference of the wrong type only fails once an
	 * operation is invoked on it.
	 */
	public static ArchiveBulkReceiver unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ArchiveBulkReceiver)
			return (ArchiveBulkReceiver)obj;
		else
		{
			_ArchiveBulkReceiverStub stub = new _ArchiveBulkReceiverStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;

		}
	}

}
