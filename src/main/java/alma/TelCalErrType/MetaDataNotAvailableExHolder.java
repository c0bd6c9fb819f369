/*
 * Streamable wrapper that carries a MetaDataNotAvailableEx as an out or inout value. _read
 * replaces value from a stream, while _write and _type delegate to MetaDataNotAvailableExHelper;
 * _write needs value set, since the helper reads value.errorTrace.
 */
package alma.TelCalErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Generated from IDL definition of exception "MetaDataNotAvailableEx". 
*/
public final class MetaDataNotAvailableExHolder
    implements Streamable
{
	public MetaDataNotAvailableEx value = null;
	public MetaDataNotAvailableExHolder() { }
	public MetaDataNotAvailableExHolder(MetaDataNotAvailableEx initialValue) 
	{ 
		value = initialValue; 
	}
	public TypeCode _type() { return MetaDataNotAvailableExHelper.type(); }
	public void _read(InputStream _in) { value = MetaDataNotAvailableExHelper.read(_in); }
	public void _write(OutputStream _out) { MetaDataNotAvailableExHelper.write(_out,value); }
}
