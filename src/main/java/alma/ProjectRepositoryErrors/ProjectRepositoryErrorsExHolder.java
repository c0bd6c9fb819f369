/*
 * Wraps one ProjectRepositoryErrorsEx in the public value field so it can be passed as a CORBA
 * Streamable. _type, _read and _write each delegate to ProjectRepositoryErrorsExHelper, so the
 * TypeCode and the wire layout are defined there.
 */
package alma.ProjectRepositoryErrors;

public final class ProjectRepositoryErrorsExHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read; _write with a null value fails inside the
     * helper's write.
     */
    public ProjectRepositoryErrorsEx value = null;

    public ProjectRepositoryErrorsExHolder ()
    {
    }

    public ProjectRepositoryErrorsExHolder (ProjectRepositoryErrorsEx initialValue)
    {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return ProjectRepositoryErrorsExHelper.type ();
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = ProjectRepositoryErrorsExHelper.read (istream);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {

        ProjectRepositoryErrorsExHelper.write (ostream, value);
    }
}
