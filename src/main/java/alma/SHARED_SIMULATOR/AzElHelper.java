/*
 * Marshals AzEl values for CORBA. type() lazily builds and caches a struct TypeCode of a Time
 * alias over unsigned long long, followed by two doubles. read and write move timeStamp, antAz and
 * antEl through a portable stream in that same order. insert labels an Any with this TypeCode and
 * writes into it; extract reads back from the Any's input stream, closes it, and turns a close
 * failure into a RuntimeException.
 */
package alma.SHARED_SIMULATOR;

import alma.ACS.TimeHelper;

abstract public class AzElHelper
{
  private static String  _id = "IDL:alma/SHARED_SIMULATOR/AzEl:1.0";

  public static void insert (org.omg.CORBA.Any a, AzEl that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static AzEl extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    try
    {
      return read (istream);
    }
    finally
    {
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  /**
   * Volatile cache that is tested twice, outside and inside the class lock, so that only one
   * TypeCode is built and later calls skip the lock.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (AzElHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AzElHelper.id (), "AzEl", new org.omg.CORBA.StructMember[]
              {
                new org.omg.CORBA.StructMember (
                  "timeStamp",
                  org.omg.CORBA.ORB.init ().create_alias_tc (TimeHelper.id (), "Time", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong)),
                  null),
                new org.omg.CORBA.StructMember (
                  "antAz",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
                  null),
                new org.omg.CORBA.StructMember (
                  "antEl",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
                  null)
              });
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AzEl read (org.omg.CORBA.portable.InputStream istream)
  {
    AzEl value = new AzEl ();
    // The wire layout is an 8-byte time and then two 8-byte doubles, 24 bytes before alignment
    // padding. A time of 2^63 or more reads back as a negative long.
    value.timeStamp = istream.read_ulonglong ();
    value.antAz = istream.read_double ();
    value.antEl = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AzEl value)
  {
    ostream.write_ulonglong (value.timeStamp);
    ostream.write_double (value.antAz);
    ostream.write_double (value.antEl);
  }

}
