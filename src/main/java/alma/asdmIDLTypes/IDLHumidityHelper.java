/*
 * Static marshalling support for IDLHumidity. type() builds a one-member struct TypeCode once
 * under a class lock and then caches it. read and write transfer the single double over a CORBA
 * stream. insert and extract use these with an Any, and extract closes its stream on every path.
 */
package alma.asdmIDLTypes;

import java.io.IOException;

import org.omg.CORBA.StructMember;

public abstract class IDLHumidityHelper
{
  /**
   * Holds the cached TypeCode. It is volatile because type() reads it without the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {

      synchronized (IDLHumidityHelper.class) {
        // This re-check keeps the TypeCode built only once when threads race on first use.
        if (_type != null) return _type;

        _type = org.omg.CORBA.ORB.init()
            .create_struct_tc(id(),
            "IDLHumidity",
            new StructMember[]{
            new StructMember("value", valueFactory(), null) });
      }

    }
    return _type;
  }

  private static org.omg.CORBA.TypeCode valueFactory()
  {
    // Kind code 7 picks the primitive TypeCode for the member. Keep it consistent with the double
    // read and write below.
    return org.omg.CORBA.ORB.init()
            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
  }

  public static void insert (org.omg.CORBA.Any a, IDLHumidity that)
  {
    // Assigning the type first means the Any is never left holding bytes under a stale type.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static IDLHumidity extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    IDLHumidity value;
    try {
      value = read(in);
    } catch (Throwable e) {
      try {
        in.close();
      } catch (IOException e1) {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      // The read failure is rethrown unchanged once the stream is closed.
      throw e;
    }
    try {
      in.close();
      return value;
    } catch (IOException e) {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDLTypes/IDLHumidity:1.0";
  }

  public static IDLHumidity read (org.omg.CORBA.portable.InputStream istream)
  {
    IDLHumidity value = new IDLHumidity();
    value.value = istream.read_double();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IDLHumidity value)
  {
    ostream.write_double(value.value);
  }

} // class IDLHumidityHelper
