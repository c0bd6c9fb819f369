// Stand-in for the container framework's base IDL type CBDescOut.
package alma.ACS;

public final class CBDescOut implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public long estimated_timeout;
    public int id_tag;

    public CBDescOut() { }
}
