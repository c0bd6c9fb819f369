// Stand-in for the container framework's IDL type MasterComponent (narrows references).
package alma.ACS;

/**
 * Lacks the mapping's read, write, insert, extract and type methods; it only narrows.
 */
public abstract class MasterComponentHelper
{
    public static String id() { return "IDL:alma/ACS/MasterComponent:1.0"; }

    public static MasterComponent narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof MasterComponent) {
            return (MasterComponent) obj;
        }
        if (!obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed: not a MasterComponent");
        }
        return unchecked_narrow(obj);
    }

    public static MasterComponent unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        if (obj instanceof MasterComponent) {
            return (MasterComponent) obj;
        }
        _MasterComponentStub stub = new _MasterComponentStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
