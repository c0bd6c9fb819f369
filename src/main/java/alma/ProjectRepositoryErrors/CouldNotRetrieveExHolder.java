/*
 * Streamable holder that carries a CouldNotRetrieveEx for out and inout parameters, delegating the
 * TypeCode and marshalling to CouldNotRetrieveExHelper.
 */
package alma.ProjectRepositoryErrors;

public final class CouldNotRetrieveExHolder
        implements org.omg.CORBA.portable.Streamable
{
    public CouldNotRetrieveEx value = null;

    public CouldNotRetrieveExHolder ()
    {
    }

    public CouldNotRetrieveExHolder (CouldNotRetrieveEx initialValue)
    {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return CouldNotRetrieveExHelper.type ();
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly read exception; an id mismatch surfaces as the helper's
        // MARSHAL.
        value = CouldNotRetrieveExHelper.read (istream);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        CouldNotRetrieveExHelper.write (ostream, value);
    }
}
