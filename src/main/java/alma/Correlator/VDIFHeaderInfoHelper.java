/*
 * Converts VDIFHeaderInfo records to and from CORBA streams and Any values, and describes them
 * with a struct typecode. read and write handle the five fields in one fixed order: PIC id, psn,
 * channel count, thread id, station id. The typecode built by type lists its members in that same
 * order. It assembles them from the private factory methods.
 */
package alma.Correlator;

import java.io.IOException;

abstract public class VDIFHeaderInfoHelper
{
  private static String  _id = "IDL:alma/Correlator/VDIFHeaderInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.Correlator.VDIFHeaderInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Correlator.VDIFHeaderInfo extract (org.omg.CORBA.Any a)
  {
    // Unlike the array helpers, extract has no tk_null check, and it closes the stream after
    // reading whether or not read succeeds.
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
      catch (IOException e)
      {
        // A failed close is rethrown unchecked; if read had already thrown, this exception
        // replaces that one.
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on first call and cached under the class lock. The PICId member typecode is rebuilt
      // from its parts in idFactory rather than taken from PICIdHelper.type.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.Correlator.VDIFHeaderInfoHelper.id (), "VDIFHeaderInfo", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "id",
            alma.Correlator.VDIFHeaderInfoHelper.idFactory (),
            null),
          new org.omg.CORBA.StructMember (
            "psn",
            alma.Correlator.VDIFHeaderInfoHelper.psnFactory (),
            null),
          new org.omg.CORBA.StructMember (
            "num_chan_log2",
            alma.Correlator.VDIFHeaderInfoHelper.num_chan_log2Factory (),
            null),
          new org.omg.CORBA.StructMember (
            "thread_id",
            alma.Correlator.VDIFHeaderInfoHelper.thread_idFactory (),
            null),
          new org.omg.CORBA.StructMember (
            "station_id",
            alma.Correlator.VDIFHeaderInfoHelper.station_idFactory (),
            null)
        });
    }
    return __typeCode;
  }

  private static org.omg.CORBA.TypeCode thread_idFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4));
  }

  private static org.omg.CORBA.TypeCode station_idFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4));
  }

  /**
   * psn is described through the ACS uLongLong alias rather than a bare primitive, matching the
   * ulonglong read and write calls.
   */
  private static org.omg.CORBA.TypeCode psnFactory ()
  {
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.uLongLongHelper.id (), "uLongLong", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24)));
  }

  private static org.omg.CORBA.TypeCode idFactory ()
  {
    // The label lists must keep the order of the BasebandName and PolarizationType enums, since a
    // CORBA enum travels as its ordinal.
    return org.omg.CORBA.ORB.init ().create_struct_tc (alma.Correlator.PICIdHelper.id (), "PICId", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "baseband",
          org.omg.CORBA.ORB.init ().create_enum_tc (alma.BasebandNameMod.BasebandNameHelper.id (), "BasebandName", new String[] { "NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL", "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT" }),
          null),
        new org.omg.CORBA.StructMember (
          "polz",
          org.omg.CORBA.ORB.init ().create_enum_tc (alma.PolarizationTypeMod.PolarizationTypeHelper.id (), "PolarizationType", new String[] { "R", "L", "X", "Y", "BOTH" }),
          null)
      });
  }

  private static org.omg.CORBA.TypeCode num_chan_log2Factory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4));
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.Correlator.VDIFHeaderInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.Correlator.VDIFHeaderInfo value = new alma.Correlator.VDIFHeaderInfo ();
    value.id = alma.Correlator.PICIdHelper.read (istream);
    value.psn = istream.read_ulonglong ();
    // The three counters travel as IDL unsigned shorts but are stored in Java shorts, so 40000 on
    // the wire reads back as -25536.
    value.num_chan_log2 = istream.read_ushort ();
    value.thread_id = istream.read_ushort ();
    value.station_id = istream.read_ushort ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Correlator.VDIFHeaderInfo value)
  {
    // The order here must match read and the member order in type exactly, or the other side puts
    // fields in the wrong slots.
    alma.Correlator.PICIdHelper.write (ostream, value.id);
    ostream.write_ulonglong (value.psn);
    ostream.write_ushort (value.num_chan_log2);
    ostream.write_ushort (value.thread_id);
    ostream.write_ushort (value.station_id);
  }

}
