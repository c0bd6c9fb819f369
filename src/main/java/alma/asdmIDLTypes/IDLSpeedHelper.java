/*
 * Converts IDLSpeed structs to and from CORBA streams and Any values. type() lazily builds one
 * shared struct TypeCode whose single member is the value field. read and write move that field as
 * one double, and insert and extract apply them to an Any's streams. The TypeCode must list
 * members in the same order that read and write use.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class IDLSpeedHelper
{
  /**
   * Volatile, so a thread that sees the cached TypeCode as non-null also sees it fully built.
   */
  private static volatile TypeCode _type;

  public IDLSpeedHelper ()
  {
  }

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (IDLSpeedHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_struct_tc(id (), "IDLSpeed", new StructMember[] { new StructMember("value",  valueFactory (), null) });
        }
      }
    }
    return _type;
  }

  private static TypeCode valueFactory(){
    return ORB.init().get_primitive_tc(TCKind.from_int(7));
  }

  public static void insert (org.omg.CORBA.Any a, IDLSpeed that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IDLSpeed extract (org.omg.CORBA.Any a)
  {
     org.omg.CORBA.portable.InputStream in = a.create_input_stream();
     try {
        return read(in);
     }finally {
        try {
           in.close();
        }catch (java.io.IOException e) {
           throw new RuntimeException("Unexpected exception "+e.toString());
        }
     }
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDLTypes/IDLSpeed:1.0";
  }

  public static IDLSpeed read (org.omg.CORBA.portable.InputStream istream)
  {
    IDLSpeed value = new IDLSpeed ();
    value.value = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IDLSpeed value)
  {
  ostream.write_double(value.value);
  }

}
