/*
 * Marshals InvalidReason as its int code, written as a CORBA long, and supplies an enum TypeCode
 * built once and cached. insert and extract wrap write and read in an Any, and extract closes its
 * stream on both success and failure.
 */
package alma.Control;

import java.io.IOException;

abstract public class InvalidReasonHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.Control.InvalidReason that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Control.InvalidReason extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.Control.InvalidReason value;
    try {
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
    if (__typeCode == null)
    {
      synchronized (InvalidReasonHelper.class)
      {
        if (__typeCode == null)
        {
          // The names follow code order, with position 0 being NotOperational and position 4
          // CannotAccess, matching the codes InvalidReason assigns.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.Control.InvalidReasonHelper.id (), "InvalidReason", new String[] { "NotOperational", "BadArrayId", "BadAntennaId", "NotIdle", "CannotAccess"} );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/Control/InvalidReason:1.0";
  }

  public static alma.Control.InvalidReason read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code of 2 yields BadAntennaId. A code outside 0 to 4 makes from_int throw BAD_PARAM.
    return alma.Control.InvalidReason.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Control.InvalidReason value)
  {
    // value must not be null, because its code is read from it.
    ostream.write_long (value.value ());
  }

}
