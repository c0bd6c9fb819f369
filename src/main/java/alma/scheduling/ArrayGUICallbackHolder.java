/*
 * Mutable box carrying an ArrayGUICallback reference as an out or inout value; its TypeCode, read
 * and write all forward to ArrayGUICallbackHelper.
 */
package alma.scheduling;

/**
 * Callback interface for GUI. Defined as OffShoot.
 */
public final class ArrayGUICallbackHolder
    implements org.omg.CORBA.portable.Streamable
{
    public alma.scheduling.ArrayGUICallback value;

    public ArrayGUICallbackHolder()
    {
    }

    public ArrayGUICallbackHolder(alma.scheduling.ArrayGUICallback initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ArrayGUICallbackHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ArrayGUICallbackHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ArrayGUICallbackHelper.write(_out, value);
    }

}
