/*
 * Streamable holder for passing a CouldNotStoreEx as an out or inout parameter, with every
 * operation forwarded to CouldNotStoreExHelper.
 */
package alma.ProjectRepositoryErrors;

public final class CouldNotStoreExHolder
        implements org.omg.CORBA.portable.Streamable
{
    public CouldNotStoreEx value = null;

    public CouldNotStoreExHolder ()
    {
    }

    public CouldNotStoreExHolder (CouldNotStoreEx initialValue)
    {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return CouldNotStoreExHelper.type ();
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites value with the decoded exception, or propagates MARSHAL when the id differs.
        value = CouldNotStoreExHelper.read (istream);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        CouldNotStoreExHelper.write (ostream, value);
    }
}
