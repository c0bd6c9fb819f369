/*
 * Wraps one RepositoryInternalErrorEx in the public value field so it can be passed as a CORBA
 * Streamable. _type, _read and _write each delegate to RepositoryInternalErrorExHelper, which
 * defines the id check and the order of the ErrorTrace on the wire.
 */
package alma.ProjectRepositoryErrors;

public final class RepositoryInternalErrorExHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read; _write with a null value fails inside the
     * helper's write.
     */
    public RepositoryInternalErrorEx value = null;

    public RepositoryInternalErrorExHolder ()
    {
    }

    public RepositoryInternalErrorExHolder (RepositoryInternalErrorEx initialValue)
    {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return RepositoryInternalErrorExHelper.type ();
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = RepositoryInternalErrorExHelper.read (istream);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {

        RepositoryInternalErrorExHelper.write (ostream, value);
    }
}
