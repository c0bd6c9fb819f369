/*
 * Wraps a mutable CalDataTableIDL reference as a CORBA Streamable: _read replaces value with a
 * table read through CalDataTableIDLHelper, _write marshals the current value, and _type returns
 * the helper's cached code.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

//
// IDL:alma/asdmIDL/CalDataTableIDL:1.0
//

public final class CalDataTableIDLHolder implements Streamable
{

    public CalDataTableIDL value = null;

    public CalDataTableIDLHolder()
    {
    }
    public CalDataTableIDLHolder(final CalDataTableIDL initial)
    {
        value = initial;
    }
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = CalDataTableIDLHelper.read(in);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        CalDataTableIDLHelper.write(out,value);
    }
    public TypeCode _type()
    {
        return CalDataTableIDLHelper.type();
    }
}
