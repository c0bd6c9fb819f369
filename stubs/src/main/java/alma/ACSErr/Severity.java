// Stand-in for the container framework's error system type ACSErr::Severity (IDL enum).
package alma.ACSErr;

public final class Severity implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    private final int value;
    public static final int _Error = 0;
    public static final Severity Error = new Severity(_Error);
    public static final int _Critical = 1;
    public static final Severity Critical = new Severity(_Critical);
    public static final int _Alert = 2;
    public static final Severity Alert = new Severity(_Alert);
    public static final int _Emergency = 3;
    public static final Severity Emergency = new Severity(_Emergency);

    private Severity(int i) { value = i; }

    public int value() { return value; }

    public static Severity from_int(int value)
    {
        switch (value) {
            case _Error: return Error;
            case _Critical: return Critical;
            case _Alert: return Alert;
            case _Emergency: return Emergency;
            default: throw new org.omg.CORBA.BAD_PARAM("no Severity " + value);
        }
    }

    public String toString()
    {
        return new String[] {"Error", "Critical", "Alert", "Emergency"}[value];
    }

    java.lang.Object readResolve() { return from_int(value()); }
}
