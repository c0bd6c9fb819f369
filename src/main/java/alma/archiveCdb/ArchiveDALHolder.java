/*
 * Holder that lets an ArchiveDAL object reference travel as an out or inout parameter. _type,
 * _read and _write each delegate to ArchiveDALHelper, and _read replaces value with the decoded
 * reference.
 */
package alma.archiveCdb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "ArchiveDAL".
 */

public final class ArchiveDALHolder
	implements Streamable
{
	public ArchiveDAL value;
	public ArchiveDALHolder ()
	{
	}

	public ArchiveDALHolder (ArchiveDAL initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return ArchiveDALHelper.type ();
	}

	public void _read (InputStream istream)
	{
		value = ArchiveDALHelper.read (istream);
	}

	public void _write (OutputStream ostream)
	{
		ArchiveDALHelper.write (ostream, value);
	}

}
