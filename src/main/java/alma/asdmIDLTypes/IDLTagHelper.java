/*
 * Marshals IDLTag structs. type() lazily builds one shared struct TypeCode with two unbounded
 * string members, and read and write move value and then type_value as strings. insert and extract
 * route these through an Any's streams. Member order in the TypeCode, read and write must stay the
 * same, or the two fields swap on the wire.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

abstract public class IDLTagHelper
{
  /**
   * Volatile, so the double-checked null test in type() never sees a half-built TypeCode.
   */
  private static volatile TypeCode _type;

  public IDLTagHelper ()
  {
  }

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (IDLTagHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_struct_tc(id (), "IDLTag", new StructMember[] { new StructMember("value",  valueFactory (), null), new StructMember("type_value",  type_valueFactory (), null) });
        }
      }
    }
    return _type;
  }

  private static TypeCode valueFactory(){
	// Bound 0 makes the string unbounded.
	return ORB.init().create_string_tc(0);  
  }
  
  private static TypeCode type_valueFactory(){
	return ORB.init().create_string_tc(0);  
  }
  
  public static void insert (org.omg.CORBA.Any a, IDLTag that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IDLTag extract (org.omg.CORBA.Any a)
  {
     org.omg.CORBA.portable.InputStream in = a.create_input_stream();
     try {
        return read(in);
     }finally {
        try {
           in.close();
        }catch (java.io.IOException e) {
           // close declares IOException, which extract cannot pass on, so it is rethrown
           // unchecked.
           throw new RuntimeException("Unexpected exception "+e.toString());
        }
     }
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDLTypes/IDLTag:1.0";
  }

  public static IDLTag read (org.omg.CORBA.portable.InputStream istream)
  {
    IDLTag value = new IDLTag ();
    value.value = istream.read_string ();
    value.type_value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IDLTag value)
  {
    String _tmp1 = value.value;
    ostream.write_string(_tmp1);
    String _tmp2 = value.type_value;
    ostream.write_string(_tmp2);
  }

}
