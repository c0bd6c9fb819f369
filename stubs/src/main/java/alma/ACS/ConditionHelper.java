// Stand-in for the container framework's base IDL type Condition (marshals it).
package alma.ACS;

public abstract class ConditionHelper
{
    public static Condition read(org.omg.CORBA.portable.InputStream in) { return Condition.from_int(in.read_long()); }

    public static void write(org.omg.CORBA.portable.OutputStream out, Condition s) { out.write_long(s.value()); }
}
