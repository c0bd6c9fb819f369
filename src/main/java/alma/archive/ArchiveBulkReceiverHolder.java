/*
 * Holder that lets an ArchiveBulkReceiver object reference travel as an out or inout parameter.
 * _type, _read and _write each hand the work to ArchiveBulkReceiverHelper, and _read overwrites
 * value with the reference it decodes.
 */
package alma.archive;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "ArchiveBulkReceiver".
 */

public final class ArchiveBulkReceiverHolder
	implements Streamable
{
	public ArchiveBulkReceiver value;
	public ArchiveBulkReceiverHolder ()
	{
	}

	public ArchiveBulkReceiverHolder (ArchiveBulkReceiver initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return ArchiveBulkReceiverHelper.type ();
	}

	public void _read (InputStream istream)
	{
		value = ArchiveBulkReceiverHelper.read (istream);
	}

	public void _write (OutputStream ostream)
	{
		ArchiveBulkReceiverHelper.write (ostream, value);
	}

}
