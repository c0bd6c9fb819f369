/*
 * Marshals arrays of SubscanTiming as an unbounded CORBA sequence. write sends the element count
 * and then each element through SubscanTimingHelper. read does the reverse after checking the
 * count against the bytes the stream reports. insert and extract wrap the same encoding in an Any,
 * and type builds, once, an alias type code over a sequence of the SubscanTiming struct.
 */
package alma.ATAC;


abstract public class SubscanTimingSeqHelper
{
  private static String  _id = "IDL:alma/ATAC/SubscanTimingSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.ATAC.SubscanTiming[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ATAC.SubscanTiming[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type is null holds no value, so extraction is refused before any read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 marks the sequence as unbounded; the element struct type is built here with the
      // same members as SubscanTimingHelper.type.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ATAC.SubscanTimingSeqHelper.id (), "SubscanTimingSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.ATAC.SubscanTimingHelper.id (), "SubscanTiming", new org.omg.CORBA.StructMember[] {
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
      })));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.ATAC.SubscanTiming[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ATAC.SubscanTiming value[] = null;
    int _len0 = istream.read_long ();
    try {
      int l1 = istream.available();
      // The count is rejected only when the stream reports some bytes left and the count exceeds
      // them. For example, a count of 100 with 40 bytes available throws MARSHAL. When available()
      // returns 0 or throws, no check is made.
      if( ( l1 > 0 ) && ( _len0 > l1 ) )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + l1 + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException ex) {
    }
    // A count of zero yields an empty array, not null.
    value = new alma.ATAC.SubscanTiming[_len0];
    for (int _o2 = 0;_o2 < value.length; ++_o2)
      value[_o2] = alma.ATAC.SubscanTimingHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ATAC.SubscanTiming[] value)
  {
    // The length prefix comes first, so read can size the array before reading any element.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.ATAC.SubscanTimingHelper.write (ostream, value[_i0]);
  }

}
