// Stand-in for the container framework's base IDL type NoSuchCharacteristic (marshals it).
package alma.ACS;

public abstract class NoSuchCharacteristicHelper
{
    public static String id() { return "IDL:alma/ACS/NoSuchCharacteristic:1.0"; }

    public static NoSuchCharacteristic read(org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        NoSuchCharacteristic s = new NoSuchCharacteristic();
        s.characteristic_name = in.read_string();
        s.component_name = in.read_string();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NoSuchCharacteristic s)
    {
        out.write_string(id());
        out.write_string(s.characteristic_name);
        out.write_string(s.component_name);
    }
}
