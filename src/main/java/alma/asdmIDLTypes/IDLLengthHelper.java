/*
 * Static marshalling support for IDLLength. A struct TypeCode with one primitive member is built
 * on first demand and then cached. read and write carry the double over a CORBA stream. insert and
 * extract route values through an Any, and extract always closes its stream.
 */
package alma.asdmIDLTypes;

import java.io.IOException;

import org.omg.CORBA.StructMember;

public abstract class IDLLengthHelper
{
  /**
   * Cached TypeCode, published through volatile for the locked lazy build in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {

      synchronized (IDLLengthHelper.class) {
        // The re-check under the lock stops the TypeCode from being built twice.
        if (_type != null) return _type;

        _type = org.omg.CORBA.ORB.init()
            .create_struct_tc(id(),
            "IDLLength",
            new StructMember[]{
            new StructMember("value", valueFactory(), null) });
      }

    }
    return _type;
  }

  private static org.omg.CORBA.TypeCode valueFactory()
  {
    // Kind code 7 gives the member TypeCode. It must stay in step with the double read and write
    // below.
    return org.omg.CORBA.ORB.init()
            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
  }

  public static void insert (org.omg.CORBA.Any a, IDLLength that)
  {
    // The type is set first so the Any matches the data written next.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static IDLLength extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    IDLLength value;
    try {
      value = read(in);
    } catch (Throwable e) {
      try {
        in.close();
      } catch (IOException e1) {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      // The original read failure propagates once the stream is closed.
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
    return "IDL:alma/asdmIDLTypes/IDLLength:1.0";
  }

  public static IDLLength read (org.omg.CORBA.portable.InputStream istream)
  {
    IDLLength value = new IDLLength();
    value.value = istream.read_double();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IDLLength value)
  {
    ostream.write_double(value.value);
  }

} // class IDLLengthHelper
