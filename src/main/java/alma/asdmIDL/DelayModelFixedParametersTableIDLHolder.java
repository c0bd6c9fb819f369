/*
 * Wraps one DelayModelFixedParametersTableIDL in a mutable CORBA Streamable holder so a table can
 * be passed as an out or inout parameter; _read replaces value with whatever
 * DelayModelFixedParametersTableIDLHelper reads, and _write and _type delegate to that same
 * helper.
 */
package alma.asdmIDL;

public final class DelayModelFixedParametersTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
    public DelayModelFixedParametersTableIDL value = null;

    public DelayModelFixedParametersTableIDLHolder() {}

    public DelayModelFixedParametersTableIDLHolder (DelayModelFixedParametersTableIDL initialValue)
    {
        this.value = initialValue;
    }

    @Override
    public void _read (final org.omg.CORBA.portable.InputStream _in) {
        this.value = DelayModelFixedParametersTableIDLHelper.read (_in);
    }

    @Override
    public void _write (final org.omg.CORBA.portable.OutputStream _out) {
        DelayModelFixedParametersTableIDLHelper.write (_out, this.value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return DelayModelFixedParametersTableIDLHelper.type();
    }
}
