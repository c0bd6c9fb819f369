/*
 * Streamable box for passing a ConnectErrorEx as an out or inout CORBA parameter; type, read and
 * write go through ConnectErrorExHelper.
 */
package alma.TelCalErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectErrorExHolder
    implements Streamable
{
	/**
	 * Null until given to the constructor or replaced by _read.
	 */
	public ConnectErrorEx value = null;
	public ConnectErrorExHolder() { }
	public ConnectErrorExHolder(ConnectErrorEx initialValue) 
	{ 
		value = initialValue; 
	}
	public TypeCode _type() { return ConnectErrorExHelper.type(); }
	public void _read(InputStream _in) { value = ConnectErrorExHelper.read(_in); }
	public void _write(OutputStream _out) { ConnectErrorExHelper.write(_out,value); }
}
