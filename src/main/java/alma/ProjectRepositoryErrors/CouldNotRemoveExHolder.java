/*
 * Wraps one CouldNotRemoveEx in the public value field so it can be passed as a CORBA Streamable.
 * _type, _read and _write each delegate to CouldNotRemoveExHelper, which handles the id check and
 * the ErrorTrace.
 */
package alma.ProjectRepositoryErrors;

public final class CouldNotRemoveExHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read; _write with a null value fails inside the
     * helper's write.
     */
    public CouldNotRemoveEx value = null;

    public CouldNotRemoveExHolder ()
    {
    }

    public CouldNotRemoveExHolder (CouldNotRemoveEx initialValue)
    {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return CouldNotRemoveExHelper.type ();
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = CouldNotRemoveExHelper.read (istream);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {

        CouldNotRemoveExHelper.write (ostream, value);
    }
}
