// Stand-in for the container framework's base IDL type CBDescIn.
package alma.ACS;

public final class CBDescIn implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public long normal_timeout;
    public long negotiable_timeout;
    public int id_tag;

    public CBDescIn() { }
}
