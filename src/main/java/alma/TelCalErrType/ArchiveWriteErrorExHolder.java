/*
 * Streamable box for passing an ArchiveWriteErrorEx as an out or inout CORBA parameter; type, read
 * and write all go through ArchiveWriteErrorExHelper.
 */
package alma.TelCalErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArchiveWriteErrorExHolder
    implements Streamable
{
	/**
	 * Null until given to the constructor or replaced by _read.
	 */
	public ArchiveWriteErrorEx value = null;
	public ArchiveWriteErrorExHolder() { }
	public ArchiveWriteErrorExHolder(ArchiveWriteErrorEx initialValue) 
	{ 
		value = initialValue; 
	}
	public TypeCode _type() { return ArchiveWriteErrorExHelper.type(); }
	public void _read(InputStream _in) { value = ArchiveWriteErrorExHelper.read(_in); }
	public void _write(OutputStream _out) { ArchiveWriteErrorExHelper.write(_out,value); }
}
