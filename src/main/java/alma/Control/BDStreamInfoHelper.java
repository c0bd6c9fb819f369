/*
 * Converts BDStreamInfo values to and from CORBA streams and Any containers, and describes them to
 * the ORB with a struct TypeCode. write and read move the five string fields in one fixed order,
 * stream first and totalPowerFlow last. insert and extract wrap those two methods around an Any.
 * type() builds the TypeCode on first use and caches it in a volatile field shared by every
 * caller, including insert and BDStreamInfoHolder.
 */
package alma.Control;

import java.io.IOException;

abstract public class BDStreamInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.Control.BDStreamInfo that)
  {
    // The Any's type is set before the value is written, so a receiver can tell what it holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Control.BDStreamInfo extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.Control.BDStreamInfo value;
    // If read fails, the stream is closed and the original error is rethrown. If that close itself
    // throws an IOException, a RuntimeException is thrown instead of the original error.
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

  /**
   * Built lazily by type(). It is volatile so that the double-checked lock publishes a fully built
   * TypeCode to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check avoids locking once the TypeCode exists. The inner check, under the class
    // lock, stops two racing threads from each building one.
    if (__typeCode == null)
    {
      synchronized (BDStreamInfoHelper.class)
      {
        if (__typeCode == null)
        {
          // Members must be listed in the same order that read and write use on the wire.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          _members0[0] = new org.omg.CORBA.StructMember (
            "stream",
            streamFactory(),
            null);
          _members0[1] = new org.omg.CORBA.StructMember (
            "fullResolutionFlow",
            fullResolutionFlowFactory(),
            null);
          _members0[2] = new org.omg.CORBA.StructMember (
            "channelAverageFlow",
            channelAverageFlowFactory(),
            null);
          _members0[3] = new org.omg.CORBA.StructMember (
            "wvrFlow",
            wvrFlowFactory(),
            null);
          _members0[4] = new org.omg.CORBA.StructMember (
            "totalPowerFlow",
            totalPowerFlowFactory(),
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.Control.BDStreamInfoHelper.id (), "BDStreamInfo", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/Control/BDStreamInfo:1.0";
  }

  /**
   * Fields are read in exactly the order write emits them. Reordering one side alone would put
   * each string into the wrong field.
   */
  public static alma.Control.BDStreamInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.Control.BDStreamInfo value = new alma.Control.BDStreamInfo ();
    value.stream = istream.read_string ();
    value.fullResolutionFlow = istream.read_string ();
    value.channelAverageFlow = istream.read_string ();
    value.wvrFlow = istream.read_string ();
    value.totalPowerFlow = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Control.BDStreamInfo value)
  {
    ostream.write_string (value.stream);
    ostream.write_string (value.fullResolutionFlow);
    ostream.write_string (value.channelAverageFlow);
    ostream.write_string (value.wvrFlow);
    ostream.write_string (value.totalPowerFlow);
  }

  /**
   * A bound of 0 gives an unbounded string TypeCode. All five member factories return the same
   * kind.
   */
  static private org.omg.CORBA.TypeCode streamFactory()
  {
    return org.omg.CORBA.ORB.init().create_string_tc(0);
  }

  static private org.omg.CORBA.TypeCode fullResolutionFlowFactory()
  {
    return org.omg.CORBA.ORB.init().create_string_tc(0);
  }

  static private org.omg.CORBA.TypeCode channelAverageFlowFactory()
  {
    return org.omg.CORBA.ORB.init().create_string_tc(0);
  }

  static private org.omg.CORBA.TypeCode wvrFlowFactory()
  {
    return org.omg.CORBA.ORB.init().create_string_tc(0);
  }

  static private org.omg.CORBA.TypeCode totalPowerFlowFactory()
  {
    return org.omg.CORBA.ORB.init().create_string_tc(0);
  }

}
