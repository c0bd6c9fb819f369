/*
 * Marshals an array of HardwareFailure_t as one IDL sequence. It writes a count followed by each
 * record through the struct helper, and reads it back in the same order. It also wraps the array
 * in Any values. Its type code describes the struct again inline inside an unbounded sequence
 * under an alias, and is built once and cached.
 */
package alma.ACACorrelator;

public abstract class HardwareFailureSeqHelper
{
  private static String  _id = "IDL:alma/ACACorrelator/HardwareFailureSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, HardwareFailure_t[] that)
  {
    // The type must be set before writing so that a receiver can interpret the encoded bytes.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static HardwareFailure_t[] extract (org.omg.CORBA.Any a)
  {
    // An Any that has never been given a type reports tk_null, and extraction is refused with
    // BAD_OPERATION instead of reading garbage.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (HardwareFailureSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // The ten members must match HardwareFailure_tHelper's type code and its read and write
          // order exactly; changing one field means changing all three places.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [10];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.TimeHelper.id (), "Time", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24)));
          _members0[0] = new org.omg.CORBA.StructMember (
            "timestamp",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5));
          _members0[1] = new org.omg.CORBA.StructMember (
            "failureID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9));
          _members0[2] = new org.omg.CORBA.StructMember (
            "moduleType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9));
          _members0[3] = new org.omg.CORBA.StructMember (
            "moduleID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9));
          _members0[4] = new org.omg.CORBA.StructMember (
            "cardID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9));
          _members0[5] = new org.omg.CORBA.StructMember (
            "reserve",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4));
          _members0[6] = new org.omg.CORBA.StructMember (
            "teCounter",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4));
          _members0[7] = new org.omg.CORBA.StructMember (
            "failureCode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5));
          _members0[8] = new org.omg.CORBA.StructMember (
            "detailInfo",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4));
          _members0[9] = new org.omg.CORBA.StructMember (
            "startUpCounter",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.ACACorrelator.HardwareFailure_tHelper.id (), "HardwareFailure_t", _members0);
          // A bound of 0 makes the sequence unbounded. The alias on the next line gives it its own
          // repository id, separate from the struct's id.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACACorrelator.HardwareFailureSeqHelper.id (), "HardwareFailureSeq", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HardwareFailure_t[] read (org.omg.CORBA.portable.InputStream istream)
  {
    HardwareFailure_t value[] = null;
    int _len0 = istream.read_long ();
  // When the stream can report how many bytes remain, a count larger than that is rejected before
  // the array is allocated. For example, a count of 1000 with only 40 bytes left throws MARSHAL.
  // The check is skipped if available returns 0 or throws IOException.
  try { int x = istream.available(); if (x > 0 && _len0  > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0); } catch (java.io.IOException e) {}
    value = new HardwareFailure_t[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.ACACorrelator.HardwareFailure_tHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HardwareFailure_t[] value)
  {
    // The element count is written first so that read can size its array. A null array throws
    // NullPointerException here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.ACACorrelator.HardwareFailure_tHelper.write (ostream, value[_i0]);
  }

}
