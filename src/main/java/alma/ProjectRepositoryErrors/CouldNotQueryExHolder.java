/*
 * Wraps one CouldNotQueryEx in the public value field so it can be passed as a CORBA Streamable.
 * _type, _read and _write each delegate to CouldNotQueryExHelper, which checks the repository id
 * and reads or writes the ErrorTrace.
 */
package alma.ProjectRepositoryErrors;

public final class CouldNotQueryExHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read; _write with a null value fails inside the
     * helper's write.
     */
    public CouldNotQueryEx value = null;

    public CouldNotQueryExHolder ()
    {
    }

    public CouldNotQueryExHolder (CouldNotQueryEx initialValue)
    {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return CouldNotQueryExHelper.type ();
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = CouldNotQueryExHelper.read (istream);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {

        CouldNotQueryExHelper.write (ostream, value);
    }
}
