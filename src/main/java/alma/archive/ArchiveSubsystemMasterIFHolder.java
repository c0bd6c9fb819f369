/*
 * Holder that lets an ArchiveSubsystemMasterIF object reference travel as an out or inout
 * parameter. _type, _read and _write each delegate to ArchiveSubsystemMasterIFHelper, and _read
 * replaces whatever value held with the reference it decodes from the stream.
 */
package alma.archive;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "ArchiveSubsystemMasterIF".
 */

public final class ArchiveSubsystemMasterIFHolder
	implements Streamable
{
	public ArchiveSubsystemMasterIF value;
	public ArchiveSubsystemMasterIFHolder ()
	{
	}

	public ArchiveSubsystemMasterIFHolder (ArchiveSubsystemMasterIF initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return ArchiveSubsystemMasterIFHelper.type ();
	}

	public void _read (InputStream istream)
	{
		value = ArchiveSubsystemMasterIFHelper.read (istream);
	}

	public void _write (OutputStream ostream)
	{
		ArchiveSubsystemMasterIFHelper.write (ostream, value);
	}

}
