/*
 * Static marshalling support for IDLEntityRef. type() builds a struct TypeCode with four string
 * members once and then caches it. read and write move the four fields to and from a CORBA stream
 * in one fixed order. insert and extract carry a value through an Any by using those two methods.
 * insert sets the Any's type before it writes, and extract closes its input stream whether reading
 * succeeds or fails.
 */
package alma.asdmIDLTypes;

import java.io.IOException;

import org.omg.CORBA.StructMember;

public abstract class IDLEntityRefHelper
{
  /**
   * Cached TypeCode, null until the first call to type(). It is volatile so that the
   * double-checked locking in type() hands other threads a fully built value.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {

      synchronized (IDLEntityRefHelper.class) {
        // Checks again under the lock, because another thread may have built the TypeCode while
        // this one waited.
        if (_type != null) return _type;

        _type = org.omg.CORBA.ORB.init()
            .create_struct_tc(id(),
            "IDLEntityRef",
            new StructMember[]{
                new StructMember("entityId", entityIdFactory(), null),
                new StructMember("partId", partIdFactory(), null),
                new StructMember("entityTypeName", entityTypeNameFactory(),
                                 null),
            new StructMember("instanceVersion", instanceVersionFactory(),
                             null) });
      }

    }
    return _type;
  }

  private static org.omg.CORBA.TypeCode instanceVersionFactory()
  {
    // Bound 0 gives an unbounded string TypeCode. The four member factories are identical.
    return org.omg.CORBA.ORB.init().create_string_tc(0);
  }

  private static org.omg.CORBA.TypeCode partIdFactory()
  {
    return org.omg.CORBA.ORB.init().create_string_tc(0);
  }

  private static org.omg.CORBA.TypeCode entityTypeNameFactory()
  {
    return org.omg.CORBA.ORB.init().create_string_tc(0);
  }

  private static org.omg.CORBA.TypeCode entityIdFactory()
  {
    return org.omg.CORBA.ORB.init().create_string_tc(0);
  }

  public static void insert (org.omg.CORBA.Any a, IDLEntityRef that)
  {
    // The type is set first so that the Any describes the bytes written next.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static IDLEntityRef extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    IDLEntityRef value;
    try {
      value = read(in);
    } catch (Throwable e) {
      try {
        in.close();
      } catch (IOException e1) {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      // Rethrows the failure from read once the stream is closed; if close itself fails, a
      // RuntimeException replaces that failure. Rethrowing a Throwable compiles because read can
      // only throw unchecked exceptions.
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
    return "IDL:alma/asdmIDLTypes/IDLEntityRef:1.0";
  }

  public static IDLEntityRef read (org.omg.CORBA.portable.InputStream istream)
  {
    IDLEntityRef value = new IDLEntityRef();
    // The order must match write exactly, because the stream carries values only and no member
    // names.
    value.entityId = istream.read_string();
    value.partId = istream.read_string();
    value.entityTypeName = istream.read_string();
    value.instanceVersion = istream.read_string();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IDLEntityRef value)
  {
    // Writes the fields in the same order read consumes them. A null value argument fails on this
    // first field access.
    ostream.write_string(value.entityId);
    ostream.write_string(value.partId);
    ostream.write_string(value.entityTypeName);
    ostream.write_string(value.instanceVersion);
  }

} // class IDLEntityRefHelper
