/*
 * Holds a NoSuchResultEx for out and inout use. All three Streamable methods forward to
 * NoSuchResultExHelper; value starts null, and _write needs it set because the helper dereferences
 * it.
 */
package alma.TelCalErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Generated from IDL definition of exception "NoSuchResultEx". 
*/
public final class NoSuchResultExHolder
    implements Streamable
{
	public NoSuchResultEx value = null;
	public NoSuchResultExHolder() { }
	public NoSuchResultExHolder(NoSuchResultEx initialValue) 
	{ 
		value = initialValue; 
	}
	public TypeCode _type() { return NoSuchResultExHelper.type(); }
	public void _read(InputStream _in) { value = NoSuchResultExHelper.read(_in); }
	public void _write(OutputStream _out) { NoSuchResultExHelper.write(_out,value); }
}
