/*
 * Marshals InvalidRequest to and from CORBA streams and Any values. write emits the repository ID,
 * then name, then the InvalidReason code through InvalidReasonHelper, then msg. read verifies the
 * ID and reads the fields in the same order, then rebuilds the exception with the ID as its
 * reason. type() builds an exception TypeCode on first use and caches it in a volatile field.
 */
package alma.Control;

import java.io.IOException;

abstract public class InvalidRequestHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.Control.InvalidRequest that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Control.InvalidRequest extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.Control.InvalidRequest value;
    try {
      // If read throws, the stream is closed and the error rethrown. A close that throws
      // IOException turns into a RuntimeException, which replaces the original error.
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      istream.close ();
      return value;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the outer test skips the lock once built, and the inner test stops a
    // second build.
    if (__typeCode == null)
    {
      synchronized (InvalidRequestHelper.class)
      {
        if (__typeCode == null)
        {
          // Member order matches the field order on the wire.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          _members0[0] = new org.omg.CORBA.StructMember (
            "name",
            nameFactory(),
            null);
          _members0[1] = new org.omg.CORBA.StructMember (
            "reason",
            reasonFactory(),
            null);
          _members0[2] = new org.omg.CORBA.StructMember (
            "msg",
            msgFactory(),
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (alma.Control.InvalidRequestHelper.id (), "InvalidRequest", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/Control/InvalidRequest:1.0";
  }

  public static alma.Control.InvalidRequest read (org.omg.CORBA.portable.InputStream istream)
  {
    // the repository ID comes first and must match this type
    String _repId = istream.read_string ();
    // A mismatched ID means the bytes belong to another exception, so MARSHAL is thrown before the
    // fields are read.
    if (!_repId.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + _repId);
    String _name = istream.read_string ();
    // An unknown reason code, such as 7, makes InvalidReasonHelper.read throw BAD_PARAM.
    alma.Control.InvalidReason _reason = alma.Control.InvalidReasonHelper.read (istream);
    String _msg = istream.read_string ();
    return new alma.Control.InvalidRequest (_repId, _name, _reason, _msg);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Control.InvalidRequest value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.name);
    alma.Control.InvalidReasonHelper.write (ostream, value.reason);
    ostream.write_string (value.msg);
  }

  static private org.omg.CORBA.TypeCode nameFactory()
  {
    return org.omg.CORBA.ORB.init().create_string_tc(0);
  }

  static private org.omg.CORBA.TypeCode reasonFactory()
  {
    // Uses the same ID and the same five names, in the same order, as InvalidReasonHelper.type(),
    // but builds a fresh TypeCode here.
    return org.omg.CORBA.ORB.init().create_enum_tc (alma.Control.InvalidReasonHelper.id (), "InvalidReason",
      new String[] { "NotOperational", "BadArrayId", "BadAntennaId", "NotIdle", "CannotAccess"} );
  }

  static private org.omg.CORBA.TypeCode msgFactory()
  {
    return org.omg.CORBA.ORB.init().create_string_tc(0);
  }

}
