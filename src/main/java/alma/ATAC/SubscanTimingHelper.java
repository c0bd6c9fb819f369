/*
 * Moves SubscanTiming values between Java and CORBA. write and read send the three fields as
 * 64-bit integers in a fixed order, and insert and extract wrap that same encoding in an Any. type
 * builds the matching struct type code once and caches it. The order setupTime, duration,
 * processingTime must agree across read, write and the type code, or values land in the wrong
 * fields.
 */
package alma.ATAC;


abstract public class SubscanTimingHelper
{
  private static String  _id = "IDL:alma/ATAC/SubscanTiming:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.ATAC.SubscanTiming that)
  {
    // The Any is tagged with the struct type before the value is written into it.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ATAC.SubscanTiming extract (org.omg.CORBA.Any a)
  {
    // The stream is closed in finally even when reading fails; an IOException from close is
    // rethrown unchecked.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    try {
      return read (istream);
    } finally {
      try {
        istream.close ();
      } catch (java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString());
      }
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build the type code only once.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each member is declared as an alias named TimeInterval over the same primitive, matching
      // the 64-bit reads and writes below.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.ATAC.SubscanTimingHelper.id (), "SubscanTiming", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "setupTime",
          org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.TimeIntervalHelper.id (), "TimeInterval", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23))),
          null),
        new org.omg.CORBA.StructMember (
          "duration",
          org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.TimeIntervalHelper.id (), "TimeInterval", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23))),
          null),
        new org.omg.CORBA.StructMember (
          "processingTime",
          org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.TimeIntervalHelper.id (), "TimeInterval", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23))),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.ATAC.SubscanTiming read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ATAC.SubscanTiming value = new alma.ATAC.SubscanTiming ();
    // Fields are read in declaration order, eight bytes each, so one value takes 24 bytes of data.
    value.setupTime = istream.read_longlong ();
    value.duration = istream.read_longlong ();
    value.processingTime = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ATAC.SubscanTiming value)
  {
    ostream.write_longlong (value.setupTime);
    ostream.write_longlong (value.duration);
    ostream.write_longlong (value.processingTime);
  }

}
