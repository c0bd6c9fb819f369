/*
 * Marshals arrays of VDIFHeaderInfo structs as a CORBA sequence, either into an Any or directly
 * onto ORB streams. insert tags the Any with the sequence TypeCode and then writes, while extract
 * refuses an Any whose type is null and otherwise reads the array back. Both stream methods put a
 * long element count first and hand each element to VDIFHeaderInfoHelper, so read and write must
 * stay in step with that helper's layout. The TypeCode is built once and cached in a shared static
 * field.
 */
package alma.Correlator;

public abstract class VDIFHeaderInfoSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.Correlator.VDIFHeaderInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Correlator.VDIFHeaderInfo[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  /**
   * Volatile so the double-checked locking in type() publishes the fully built TypeCode; other
   * threads see either null or the finished object, never a partly built one.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.Correlator.VDIFHeaderInfoSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // Builds the element struct TypeCode inline: the PICId struct of two enums, the psn
          // alias, then three unsigned shorts; the member order here must match the field order
          // VDIFHeaderInfoHelper uses on the wire.
          org.omg.CORBA.TypeCode _disTC0 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.Correlator.VDIFHeaderInfoHelper.id (), "VDIFHeaderInfo", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "id",
                org.omg.CORBA.ORB.init ().create_struct_tc (alma.Correlator.PICIdHelper.id (), "PICId", new org.omg.CORBA.StructMember[]
                  {
                    new org.omg.CORBA.StructMember (
                      "baseband",
                      org.omg.CORBA.ORB.init().create_enum_tc (alma.BasebandNameMod.BasebandNameHelper.id (), "BasebandName", new String[] { "NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL", "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT"}),
                      null),
                    new org.omg.CORBA.StructMember (
                      "polz",
                      org.omg.CORBA.ORB.init().create_enum_tc (alma.PolarizationTypeMod.PolarizationTypeHelper.id (), "PolarizationType", new String[] { "R", "L", "X", "Y", "BOTH"}),
                      null)
                  }),
                null),
              new org.omg.CORBA.StructMember (
                "psn",
                org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.uLongLongHelper.id (), "uLongLong", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24))),
                null),
              new org.omg.CORBA.StructMember (
                "num_chan_log2",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "thread_id",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null),
              new org.omg.CORBA.StructMember (
                "station_id",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort),
                null)
            });
          // A bound of 0 makes the sequence unbounded; the sequence is then aliased under this
          // helper's repository id.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.Correlator.VDIFHeaderInfoSeqHelper.id (), "VDIFHeaderInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _disTC0));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/Correlator/VDIFHeaderInfoSeq:1.0";
  }

  public static alma.Correlator.VDIFHeaderInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.Correlator.VDIFHeaderInfo value[] = null;
    // The first long on the stream is the element count, as written by write.
    int _len0 = istream.read_long ();
    try {
      // When available() reports 0 the length check is skipped; with 40 bytes available and a
      // count of 100, the read stops with MARSHAL before any array is allocated.
      int iStreamAvailable = istream.available();
      if (iStreamAvailable > 0 && _len0 > iStreamAvailable) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + iStreamAvailable + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException e) {
      // ignore exception 
    }
    value = new alma.Correlator.VDIFHeaderInfo[_len0];
    // Elements are read in stream order, one VDIFHeaderInfoHelper.read per slot.
    for (int i = 0;i < value.length; ++i)
      value[i] = alma.Correlator.VDIFHeaderInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Correlator.VDIFHeaderInfo[] value)
  {
    // The count goes out as a long, then each element in array order, matching what read expects.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      alma.Correlator.VDIFHeaderInfoHelper.write (ostream, value[i]);
  }

}
