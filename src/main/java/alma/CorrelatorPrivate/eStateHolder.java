/*
 * Wraps an eState for out and inout parameters, delegating its type, reading and writing to
 * eStateHelper.
 */
package alma.CorrelatorPrivate;

final public class eStateHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set; calling _write while it is null fails inside eStateHelper.write.
     */
    public eState value;

    public eStateHolder()
    {
    }

    public eStateHolder(eState initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return eStateHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = eStateHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        eStateHelper.write(out, value);
    }

}
