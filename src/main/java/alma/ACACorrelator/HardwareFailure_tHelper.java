/*
 * Marshals a single HardwareFailure_t, either to and from streams or inside an Any. Read and write
 * use the same fixed order of ten fields, which matches the member order of the type code built
 * once and cached by type(). The sequence helper and the holder both delegate to this class.
 */
package alma.ACACorrelator;

abstract public class HardwareFailure_tHelper
{
  private static String  _id = "IDL:alma/ACACorrelator/HardwareFailure_t:1.0";

  public static void insert (org.omg.CORBA.Any a, HardwareFailure_t that)
  {
    // The type is set before the value is encoded, so extract and any receiver know how to decode
    // it.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static HardwareFailure_t extract (org.omg.CORBA.Any a)
  {
    // The input stream is always closed, even when read throws. An IOException from close becomes
    // an unchecked RuntimeException, because extract declares no checked exceptions.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      try
      {
        in.close ();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (HardwareFailure_tHelper.class)
      {
        if (__typeCode == null)
        {
          // Ten members, in the same order as the read and write calls below; the receiving side
          // depends on that order.
          int _memberCount = 10;
          org.omg.CORBA.StructMember[] _members = null;
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          _members = new org.omg.CORBA.StructMember [_memberCount];
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.TimeHelper.id (), "Time", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24)));
          _members[0] = new org.omg.CORBA.StructMember (
            "timestamp",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5));
          _members[1] = new org.omg.CORBA.StructMember (
            "failureID",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9));
          _members[2] = new org.omg.CORBA.StructMember (
            "moduleType",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9));
          _members[3] = new org.omg.CORBA.StructMember (
            "moduleID",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9));
          _members[4] = new org.omg.CORBA.StructMember (
            "cardID",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9));
          _members[5] = new org.omg.CORBA.StructMember (
            "reserve",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4));
          _members[6] = new org.omg.CORBA.StructMember (
            "teCounter",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4));
          _members[7] = new org.omg.CORBA.StructMember (
            "failureCode",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5));
          _members[8] = new org.omg.CORBA.StructMember (
            "detailInfo",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4));
          _members[9] = new org.omg.CORBA.StructMember (
            "startUpCounter",
            _tcOf_members1,
            null);
          // The struct is registered under this helper's repository id with the ten members above.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.ACACorrelator.HardwareFailure_tHelper.id (), "HardwareFailure_t", _members);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fields are read in declaration order using unsigned wire reads. For example, a failureID sent
   * as 4294967295 arrives as -1, and Integer.toUnsignedLong gives back 4294967295.
   */
  public static HardwareFailure_t read (org.omg.CORBA.portable.InputStream istream)
  {
    HardwareFailure_t value = new HardwareFailure_t ();
    value.timestamp = istream.read_ulonglong ();
    value.failureID = istream.read_ulong ();
    value.moduleType = istream.read_char ();
    value.moduleID = istream.read_char ();
    value.cardID = istream.read_char ();
    value.reserve = istream.read_char ();
    value.teCounter = istream.read_ushort ();
    value.failureCode = istream.read_ushort ();
    value.detailInfo = istream.read_ulong ();
    value.startUpCounter = istream.read_ushort ();
    return value;
  }

  /**
   * The write order must mirror read exactly. A null value throws NullPointerException on the
   * first field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, HardwareFailure_t value)
  {
    ostream.write_ulonglong (value.timestamp);
    ostream.write_ulong (value.failureID);
    ostream.write_char (value.moduleType);
    ostream.write_char (value.moduleID);
    ostream.write_char (value.cardID);
    ostream.write_char (value.reserve);
    ostream.write_ushort (value.teCounter);
    ostream.write_ushort (value.failureCode);
    ostream.write_ulong (value.detailInfo);
    ostream.write_ushort (value.startUpCounter);
  }

}
