/*
 * Streamable holder for CreationFailureEx out and inout parameters, delegating to
 * CreationFailureExHelper.
 */
package alma.ProjectRepositoryErrors;

public final class CreationFailureExHolder
        implements org.omg.CORBA.portable.Streamable
{
    public CreationFailureEx value = null;

    public CreationFailureExHolder ()
    {
    }

    public CreationFailureExHolder (CreationFailureEx initialValue)
    {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return CreationFailureExHelper.type ();
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the decoded exception; a wrong id propagates MARSHAL.
        value = CreationFailureExHelper.read (istream);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        CreationFailureExHelper.write (ostream, value);
    }
}
