// Stand-in for the container framework's base IDL type CBDescIn.
package alma.ACS;

public final class CBDescIn implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public long normal_timeout;
    public long negotiable_timeout;
    public int id_tag;

    public CBDescIn() { }

    public CBDescIn(long normal_timeout, long negotiable_timeout, int id_tag)
    {
        this.normal_timeout = normal_timeout;
        this.negotiable_timeout = negotiable_timeout;
        this.id_tag = id_tag;
    }
}
