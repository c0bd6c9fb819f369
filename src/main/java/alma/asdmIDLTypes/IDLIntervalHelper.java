/*
 * Static marshalling support for IDLInterval. Unlike the double-valued helpers, it moves its
 * single field as a CORBA longlong, which holds a 64-bit Java long without loss. type() caches a
 * one-member struct TypeCode. insert and extract pass values through an Any and close the input
 * stream on every path.
 */
package alma.asdmIDLTypes;

import java.io.IOException;

import org.omg.CORBA.StructMember;

public abstract class IDLIntervalHelper
{
  /**
   * Cached TypeCode. volatile keeps the double-checked locking in type() correct.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {

      synchronized (IDLIntervalHelper.class) {
        // Another thread may already have built the TypeCode while this one waited for the lock.
        if (_type != null) return _type;

        _type = org.omg.CORBA.ORB.init()
            .create_struct_tc(id(),
            "IDLInterval",
            new StructMember[]{
            new StructMember("value", valueFactory(), null) });
      }

    }
    return _type;
  }

  private static org.omg.CORBA.TypeCode valueFactory()
  {
    // Kind code 23 selects the member TypeCode. It must match the read_longlong/write_longlong
    // pair used in read and write.
    return org.omg.CORBA.ORB.init()
            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(23));
  }

  public static void insert (org.omg.CORBA.Any a, IDLInterval that)
  {
    // The TypeCode is installed before the value bytes are written.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static IDLInterval extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    IDLInterval value;
    try {
      value = read(in);
    } catch (Throwable e) {
      try {
        in.close();
      } catch (IOException e1) {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      // Rethrows the read failure after the stream has been closed.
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
    return "IDL:alma/asdmIDLTypes/IDLInterval:1.0";
  }

  public static IDLInterval read (org.omg.CORBA.portable.InputStream istream)
  {
    IDLInterval value = new IDLInterval();
    value.value = istream.read_longlong();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IDLInterval value)
  {
    ostream.write_longlong(value.value);
  }

} // class IDLIntervalHelper
