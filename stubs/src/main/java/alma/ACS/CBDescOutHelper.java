// Stand-in for the container framework's base IDL type CBDescOut (marshals it).
package alma.ACS;

public abstract class CBDescOutHelper
{
    public static CBDescOut read(org.omg.CORBA.portable.InputStream in)
    {
        CBDescOut s = new CBDescOut();
        s.estimated_timeout = TimeIntervalHelper.read(in);
        s.id_tag = in.read_ulong();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CBDescOut s)
    {
        TimeIntervalHelper.write(out, s.estimated_timeout);
        out.write_ulong(s.id_tag);
    }
}
