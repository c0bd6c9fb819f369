// Stand-in for the configuration database's error type: marshals cdbErrType::CDBRecordDoesNotExistEx.
package alma.cdbErrType;

public abstract class CDBRecordDoesNotExistExHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "CDBRecordDoesNotExistEx",
                    new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null) });
        }
        return _type;
    }

    public static String id() { return "IDL:alma/cdbErrType/CDBRecordDoesNotExistEx:1.0"; }

    public static void insert(org.omg.CORBA.Any any, CDBRecordDoesNotExistEx s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CDBRecordDoesNotExistEx extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static CDBRecordDoesNotExistEx read(org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        return new CDBRecordDoesNotExistEx(id, alma.ACSErr.ErrorTraceHelper.read(in));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CDBRecordDoesNotExistEx s)
    {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    }
}
