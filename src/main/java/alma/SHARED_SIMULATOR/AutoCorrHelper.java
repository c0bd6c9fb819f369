/*
 * Streams the AutoCorr struct: timeStamp as an unsigned 64-bit CORBA value, then data as an
 * AntAutoCorrSequence handled by AntAutoCorrSequenceHelper. type() caches a struct code whose two
 * members are the Time alias and a fully nested description of that sequence. insert and extract
 * wrap write and read around an Any, and extract closes its stream on both the success and failure
 * paths.
 */
package alma.SHARED_SIMULATOR;

import java.io.IOException;

abstract public class AutoCorrHelper
{
  private static String  _id = "IDL:alma/SHARED_SIMULATOR/AutoCorr:1.0";

  public static void insert (org.omg.CORBA.Any a, AutoCorr that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * A failed read still closes the stream before the original exception propagates.
   */
  public static AutoCorr extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    AutoCorr value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      try
      {
        istream.close ();
      }
      catch (IOException e1)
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
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.SHARED_SIMULATOR.AutoCorrHelper.id (), "AutoCorr", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "timeStamp",
            alma.SHARED_SIMULATOR.AutoCorrHelper.timeStampFactory (),
            null),
          new org.omg.CORBA.StructMember (
            "data",
            alma.SHARED_SIMULATOR.AutoCorrHelper.dataFactory (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AutoCorr read (org.omg.CORBA.portable.InputStream istream)
  {
    AutoCorr value = new AutoCorr ();
    // The unsigned 64-bit value lands in a signed Java long, so a time at or above 2^63 reads back
    // as a negative number. write sends the same bits, so a round trip leaves it unchanged.
    value.timeStamp = istream.read_ulonglong ();
    value.data = alma.SHARED_SIMULATOR.AntAutoCorrSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AutoCorr value)
  {
    ostream.write_ulonglong (value.timeStamp);
    alma.SHARED_SIMULATOR.AntAutoCorrSequenceHelper.write (ostream, value.data);
  }

  /**
   * Aliases the unsigned long long under the id from alma.ACS.TimeHelper, so the member is typed
   * as Time rather than as a bare integer.
   */
  private static org.omg.CORBA.TypeCode timeStampFactory ()
  {
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.TimeHelper.id (), "Time", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_ulonglong)));
  }

  /**
   * Spells out the whole nested type: AntAutoCorrSequence is an unbounded sequence of AntAutoCorr
   * structs. Each struct holds input and polar as short aliases and lags as LagSequence, an
   * unbounded sequence of 32-bit longs. This description must agree with what
   * AntAutoCorrSequenceHelper streams.
   */
  private static org.omg.CORBA.TypeCode dataFactory ()
  {
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.AntAutoCorrSequenceHelper.id (), "AntAutoCorrSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.SHARED_SIMULATOR.AntAutoCorrHelper.id (), "AntAutoCorr", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "input",
          org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.CorrInputNumHelper.id (), "CorrInputNum", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_short))),
          null),
        new org.omg.CORBA.StructMember (
          "polar",
          org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.PolarNumHelper.id (), "PolarNum", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_short))),
          null),
        new org.omg.CORBA.StructMember (
          "lags",
          org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.LagSequenceHelper.id (), "LagSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)))),
          null)
      })));
  }

}
