/*
 * Marshals PICInfo records to and from CORBA streams and Any values, and builds the matching
 * struct TypeCode. write emits the twelve fields in declaration order. Primitive fields go
 * directly to the stream, while status and the array fields go through their own helpers. read
 * consumes the fields in the identical order. The member list in type(), the body of read and the
 * body of write therefore form one contract and must change together. The TypeCode is assembled
 * once from the private per-member factories and cached in a volatile field. extract closes the
 * Any's stream whether or not the read succeeds.
 */
package alma.Correlator;

abstract public class PICInfoHelper
{
  private static String  _id = "IDL:alma/Correlator/PICInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.Correlator.PICInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Correlator.PICInfo extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.Correlator.PICInfo value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // The stream is closed before the read failure is rethrown. A failing close turns into a
      // RuntimeException that replaces the read exception.
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the volatile read avoids the lock once the TypeCode exists, and the
    // inner check stops a second build by a racing thread.
    if (__typeCode == null)
    {
      synchronized (alma.Correlator.PICInfoHelper.class)
      {
        if (__typeCode == null)
        {
          // The member order and names here describe the wire layout produced by write, from
          // timestamp through statistics.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.Correlator.PICInfoHelper.id (), "PICInfo", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "timestamp",
                alma.Correlator.PICInfoHelper.timestampFactory (),
                null),
              new org.omg.CORBA.StructMember (
                "status",
                alma.Correlator.PICInfoHelper.statusFactory (),
                null),
              new org.omg.CORBA.StructMember (
                "diagnostic",
                alma.Correlator.PICInfoHelper.diagnosticFactory (),
                null),
              new org.omg.CORBA.StructMember (
                "statisticsValid",
                alma.Correlator.PICInfoHelper.statisticsValidFactory (),
                null),
              new org.omg.CORBA.StructMember (
                "psn",
                alma.Correlator.PICInfoHelper.psnFactory (),
                null),
              new org.omg.CORBA.StructMember (
                "vdifHeader",
                alma.Correlator.PICInfoHelper.vdifHeaderFactory (),
                null),
              new org.omg.CORBA.StructMember (
                "maserOffset",
                alma.Correlator.PICInfoHelper.maserOffsetFactory (),
                null),
              new org.omg.CORBA.StructMember (
                "gpsOffset",
                alma.Correlator.PICInfoHelper.gpsOffsetFactory (),
                null),
              new org.omg.CORBA.StructMember (
                "teOffset",
                alma.Correlator.PICInfoHelper.teOffsetFactory (),
                null),
              new org.omg.CORBA.StructMember (
                "roachStatus",
                alma.Correlator.PICInfoHelper.roachStatusFactory (),
                null),
              new org.omg.CORBA.StructMember (
                "statisticsStatus",
                alma.Correlator.PICInfoHelper.statisticsStatusFactory (),
                null),
              new org.omg.CORBA.StructMember (
                "statistics",
                alma.Correlator.PICInfoHelper.statisticsFactory (),
                null)
            });
        }
      }
    }
    return __typeCode;
  }

  private static org.omg.CORBA.TypeCode statisticsValidFactory ()
  {
    // Each primitive factory passes a TCKind number. The kind it names must stay in step with the
    // stream call that read and write use for the same field; diagnosticFactory builds the same
    // kind as this one.
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
  }

  private static org.omg.CORBA.TypeCode maserOffsetFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5));
  }

  private static org.omg.CORBA.TypeCode statisticsStatusFactory ()
  {
    org.omg.CORBA.TypeCode arrayType = null;
    // Declares statisticsStatus as a named alias over a fixed array of 4 elements. roachStatus
    // below uses 8 elements of the same primitive kind.
    arrayType = org.omg.CORBA.ORB.init ().create_array_tc (4, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.Correlator.StatisticsStatus_tHelper.id (), "StatisticsStatus_t", arrayType);
  }

  private static org.omg.CORBA.TypeCode roachStatusFactory ()
  {
    org.omg.CORBA.TypeCode arrayType = null;
    arrayType = org.omg.CORBA.ORB.init ().create_array_tc (8, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.Correlator.RoachStatus_tHelper.id (), "RoachStatus_t", arrayType);
  }

  private static org.omg.CORBA.TypeCode gpsOffsetFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5));
  }

  private static org.omg.CORBA.TypeCode psnFactory ()
  {
    // psn and timestamp use the same primitive kind but are wrapped in aliases with different
    // repository ids, uLongLong and Time.
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.uLongLongHelper.id (), "uLongLong", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24)));
  }

  private static org.omg.CORBA.TypeCode diagnosticFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
  }

  private static org.omg.CORBA.TypeCode vdifHeaderFactory ()
  {
    org.omg.CORBA.TypeCode arrayType = null;
    arrayType = org.omg.CORBA.ORB.init ().create_array_tc (8, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)));
    // The VDIF header is an alias over a fixed 8-element array of the same primitive kind used for
    // the three offset fields.
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.Correlator.VDIFHeader_tHelper.id (), "VDIFHeader_t", arrayType);
  }

  private static org.omg.CORBA.TypeCode teOffsetFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5));
  }

  private static org.omg.CORBA.TypeCode timestampFactory ()
  {
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.TimeHelper.id (), "Time", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24)));
  }

  private static org.omg.CORBA.TypeCode statusFactory ()
  {
    // These labels repeat the PICStatus enum TypeCode from PICStatusHelper and must keep the same
    // order as the ordinals in PICStatus.
    return org.omg.CORBA.ORB.init ().create_enum_tc (alma.Correlator.PICStatusHelper.id (), "PICStatus", new String[]
      {
        "PIC_SHUTDOWN", "PIC_STARTUP", "PIC_ONLINE", "PIC_DOA", "PIC_FAULT"
      });
  }

  private static org.omg.CORBA.TypeCode statisticsFactory ()
  {
    org.omg.CORBA.TypeCode arrayType = null;
    // The type is built from the inside out: first the primitive element, then an array of 4 of
    // it, then an array of 32 of those arrays. The outer dimension is 32 and each entry holds 4
    // values.
    arrayType = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5));
    arrayType = org.omg.CORBA.ORB.init ().create_array_tc (4, arrayType);
    arrayType = org.omg.CORBA.ORB.init ().create_array_tc (32, arrayType);
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.Correlator.Statistics_tHelper.id (), "Statistics_t", arrayType);
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.Correlator.PICInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.Correlator.PICInfo value = new alma.Correlator.PICInfo ();
    // Unsigned stream values are stored into Java long and int fields without conversion. For
    // example, a ulong above Integer.MAX_VALUE reads back as a negative maserOffset, gpsOffset or
    // teOffset.
    value.timestamp = istream.read_ulonglong ();
    value.status = alma.Correlator.PICStatusHelper.read (istream);
    value.diagnostic = istream.read_boolean ();
    value.statisticsValid = istream.read_boolean ();
    value.psn = istream.read_ulonglong ();
    value.vdifHeader = alma.Correlator.VDIFHeader_tHelper.read (istream);
    value.maserOffset = istream.read_ulong ();
    value.gpsOffset = istream.read_ulong ();
    value.teOffset = istream.read_ulong ();
    value.roachStatus = alma.Correlator.RoachStatus_tHelper.read (istream);
    value.statisticsStatus = alma.Correlator.StatisticsStatus_tHelper.read (istream);
    value.statistics = alma.Correlator.Statistics_tHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Correlator.PICInfo value)
  {
    // The write order mirrors read and the TypeCode member list. A null status fails inside
    // PICStatusHelper.write when it calls value().
    ostream.write_ulonglong (value.timestamp);
    alma.Correlator.PICStatusHelper.write (ostream, value.status);
    ostream.write_boolean (value.diagnostic);
    ostream.write_boolean (value.statisticsValid);
    ostream.write_ulonglong (value.psn);
    alma.Correlator.VDIFHeader_tHelper.write (ostream, value.vdifHeader);
    ostream.write_ulong (value.maserOffset);
    ostream.write_ulong (value.gpsOffset);
    ostream.write_ulong (value.teOffset);
    alma.Correlator.RoachStatus_tHelper.write (ostream, value.roachStatus);
    alma.Correlator.StatisticsStatus_tHelper.write (ostream, value.statisticsStatus);
    alma.Correlator.Statistics_tHelper.write (ostream, value.statistics);
  }

}
