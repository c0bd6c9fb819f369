// Stand-in for the container framework's base IDL type uLongLong (IDL alias of ulonglong).
package alma.ACS;

public abstract class uLongLongHelper
{
    public static String id() { return "IDL:alma/ACS/uLongLong:1.0"; }
}
