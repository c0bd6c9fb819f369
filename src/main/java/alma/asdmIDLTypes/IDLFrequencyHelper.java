/*
 * Static marshalling support for IDLFrequency. A struct TypeCode with one primitive member is
 * built on first use and then cached. read and write carry the double as the only item on a CORBA
 * stream. insert and extract route a value through an Any and close the input stream on success
 * and on failure.
 */
package alma.asdmIDLTypes;

import java.io.IOException;

import org.omg.CORBA.StructMember;

public abstract class IDLFrequencyHelper
{
  /**
   * Cached TypeCode. volatile is needed for the double-checked locking in type() to publish it
   * safely.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {

      synchronized (IDLFrequencyHelper.class) {
        // Another thread may have finished building the TypeCode while this one waited for the
        // lock.
        if (_type != null) return _type;

        _type = org.omg.CORBA.ORB.init()
            .create_struct_tc(id(),
            "IDLFrequency",
            new StructMember[]{
            new StructMember("value", valueFactory(), null) });
      }

    }
    return _type;
  }

  private static org.omg.CORBA.TypeCode valueFactory()
  {
    // Kind code 7 chooses the member TypeCode. It has to agree with the read_double and
    // write_double calls in read and write.
    return org.omg.CORBA.ORB.init()
            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
  }

  public static void insert (org.omg.CORBA.Any a, IDLFrequency that)
  {
    // The type goes in before the value, so the Any describes what create_output_stream then
    // receives.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static IDLFrequency extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    IDLFrequency value;
    try {
      value = read(in);
    } catch (Throwable e) {
      try {
        in.close();
      } catch (IOException e1) {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      // Closes first, then lets the original read failure propagate.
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
    return "IDL:alma/asdmIDLTypes/IDLFrequency:1.0";
  }

  public static IDLFrequency read (org.omg.CORBA.portable.InputStream istream)
  {
    IDLFrequency value = new IDLFrequency();
    value.value = istream.read_double();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IDLFrequency value)
  {
    ostream.write_double(value.value);
  }

} // class IDLFrequencyHelper
