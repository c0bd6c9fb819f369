/*
 * Wraps a ControlMaster reference in a mutable Streamable box, following the CORBA holder pattern
 * for out and inout parameters. _type, _read and _write each defer to ControlMasterHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ControlMasterHolder implements Streamable
{
    /**
     * Null until it is set by the second constructor or by _read; _write hands it to the helper as
     * it stands.
     */
    public ControlMaster value;
    public ControlMasterHolder ()
    {
    }
    public ControlMasterHolder (ControlMaster initialValue)
    {
        this.value = initialValue;
    }
    public TypeCode _type ()
    {
        return alma.Control.ControlMasterHelper.type();
    }
    public void _read (InputStream input)
    {
        this.value = alma.Control.ControlMasterHelper.read(input);
    }
    public void _write (OutputStream output)
    {
        alma.Control.ControlMasterHelper.write(output, this.value);
    }
}
