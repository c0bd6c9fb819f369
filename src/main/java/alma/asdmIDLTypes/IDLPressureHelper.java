/*
 * Static marshalling support for IDLPressure. type() builds a one-member struct TypeCode once and
 * then reuses it. read and write transfer the single double on a CORBA stream. insert and extract
 * apply these to an Any, closing the input stream on success and on failure.
 */
package alma.asdmIDLTypes;

import java.io.IOException;

import org.omg.CORBA.StructMember;

public abstract class IDLPressureHelper
{
  /**
   * Lazily built TypeCode. volatile lets type() read it safely without taking the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {

      synchronized (IDLPressureHelper.class) {
        // A racing thread may already have set the TypeCode while this one waited.
        if (_type != null) return _type;

        _type = org.omg.CORBA.ORB.init()
            .create_struct_tc(id(),
            "IDLPressure",
            new StructMember[]{
            new StructMember("value", valueFactory(), null) });
      }

    }
    return _type;
  }

  private static org.omg.CORBA.TypeCode valueFactory()
  {
    // Kind code 7 selects the member TypeCode. It must agree with read_double and write_double in
    // read and write.
    return org.omg.CORBA.ORB.init()
            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
  }

  public static void insert (org.omg.CORBA.Any a, IDLPressure that)
  {
    // The Any's type is set before its contents are written.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static IDLPressure extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    IDLPressure value;
    try {
      value = read(in);
    } catch (Throwable e) {
      try {
        in.close();
      } catch (IOException e1) {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      // Rethrows the read failure after the stream is closed.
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
    return "IDL:alma/asdmIDLTypes/IDLPressure:1.0";
  }

  public static IDLPressure read (org.omg.CORBA.portable.InputStream istream)
  {
    IDLPressure value = new IDLPressure();
    value.value = istream.read_double();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IDLPressure value)
  {
    ostream.write_double(value.value);
  }

} // class IDLPressureHelper
