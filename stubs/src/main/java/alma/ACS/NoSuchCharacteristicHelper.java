// Stand-in for the container framework's base IDL type NoSuchCharacteristic (marshals it).
package alma.ACS;

public abstract class NoSuchCharacteristicHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "NoSuchCharacteristic", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("characteristic_name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("component_name", org.omg.CORBA.ORB.init().create_string_tc(0), null) });
        }
        return _type;
    }

    public static String id() { return "IDL:alma/ACS/NoSuchCharacteristic:1.0"; }

    public static void insert(org.omg.CORBA.Any any, NoSuchCharacteristic s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static NoSuchCharacteristic extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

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
