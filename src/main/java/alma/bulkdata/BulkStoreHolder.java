/*
 * Wraps one BulkStore reference as a Streamable so it can travel as an out or inout value. _type,
 * _read and _write delegate to BulkStoreHelper, and _read replaces the held reference.
 */
package alma.bulkdata;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "BulkStore".
 */

public final class BulkStoreHolder
	implements Streamable
{
	public BulkStore value;
	public BulkStoreHolder ()
	{
	}

	public BulkStoreHolder (BulkStore initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return BulkStoreHelper.type ();
	}

	public void _read (InputStream istream)
	{
		value = BulkStoreHelper.read (istream);
	}

	public void _write (OutputStream ostream)
	{
		BulkStoreHelper.write (ostream, value);
	}

}
