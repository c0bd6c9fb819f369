// Stand-in for the container framework's base IDL type CBDescIn (marshals it).
package alma.ACS;

/**
 * Unlike the standard mapping's helper, this stub has no id, type, insert or extract.
 */
public abstract class CBDescInHelper
{
    public static CBDescIn read(org.omg.CORBA.portable.InputStream in)
    {
        CBDescIn s = new CBDescIn();
        s.normal_timeout = TimeIntervalHelper.read(in);
        s.negotiable_timeout = TimeIntervalHelper.read(in);
        s.id_tag = in.read_ulong();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CBDescIn s)
    {
        TimeIntervalHelper.write(out, s.normal_timeout);
        TimeIntervalHelper.write(out, s.negotiable_timeout);
        out.write_ulong(s.id_tag);
    }
}
