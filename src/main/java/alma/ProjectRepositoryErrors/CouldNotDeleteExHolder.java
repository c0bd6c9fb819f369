/*
 * Wraps one CouldNotDeleteEx in the public value field so the exception can travel as a CORBA
 * Streamable. _type, _read and _write each delegate to CouldNotDeleteExHelper, so the wire layout
 * is defined there.
 */
package alma.ProjectRepositoryErrors;

public final class CouldNotDeleteExHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null; _read replaces it with a freshly read exception, and _write passes it as is
     * to the helper.
     */
    public CouldNotDeleteEx value = null;

    public CouldNotDeleteExHolder ()
    {
    }

    public CouldNotDeleteExHolder (CouldNotDeleteEx initialValue)
    {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return CouldNotDeleteExHelper.type ();
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = CouldNotDeleteExHelper.read (istream);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {

        // The current value is marshalled as is, so it should be set before this is called.
        CouldNotDeleteExHelper.write (ostream, value);
    }
}
