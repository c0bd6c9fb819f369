/*
 * Converts AntAzEl values to and from CORBA streams and Any containers, and supplies the struct
 * TypeCode. read and write share a fixed layout: timeStamp as an unsigned long long, antennaNum as
 * a short, then antAz and antEl as doubles. insert sets the Any's type, then writes. extract reads
 * and closes the stream on both the success and failure paths. type() builds its four-member
 * TypeCode once and caches it in a static field.
 */
package alma.SHARED_SIMULATOR;

//
// Azimuth and Elevation of a dish.
//
abstract public class AntAzElHelper
{
  /**
   * Cached TypeCode shared by every caller of type(); volatile so a thread outside the lock sees
   * either null or the finished object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, alma.SHARED_SIMULATOR.AntAzEl that)
  {
    // The TypeCode is attached before writing so the Any describes the bytes that follow.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.SHARED_SIMULATOR.AntAzEl extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream ();
    alma.SHARED_SIMULATOR.AntAzEl value;
    try
    {
      value = read (istream);
    }
    catch (Throwable ex)
    {
      // close the stream before passing the read failure on
      try
      {
        istream.close ();
      }
      catch (java.io.IOException closeEx)
      {
        throw new RuntimeException ("Unexpected exception " + closeEx.toString ());
      }
      // The read failure propagates after the stream is closed, unless close itself fails, in
      // which case a RuntimeException replaces it.
      throw ex;
    }
    try
    {
      // Close after a successful read; a checked IOException from close is rethrown unchecked
      // since extract declares none.
      istream.close ();
      return value;
    }
    catch (java.io.IOException ex)
    {
      throw new RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked check makes calls after the first cheap; the locked recheck keeps concurrent
    // first calls from building two TypeCodes.
    if (_type == null)
    {
      synchronized (alma.SHARED_SIMULATOR.AntAzElHelper.class)
      {
        if (_type == null)
        {
          // Member order timeStamp, antennaNum, antAz, antEl must match the order read and write
          // use.
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.SHARED_SIMULATOR.AntAzElHelper.id (), "AntAzEl", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "timeStamp",
              alma.SHARED_SIMULATOR.AntAzElHelper.timeStampFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "antennaNum",
              alma.SHARED_SIMULATOR.AntAzElHelper.antennaNumFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "antAz",
              alma.SHARED_SIMULATOR.AntAzElHelper.antAzFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "antEl",
              alma.SHARED_SIMULATOR.AntAzElHelper.antElFactory (),
              null)
          });
        }
      }
    }
    return _type;
  }

  private static org.omg.CORBA.TypeCode timeStampFactory()
  {
    // timeStamp is described by the Time alias from alma.ACS over the unsigned 64-bit kind,
    // matching read_ulonglong below.
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.TimeHelper.id (), "Time", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24)));
  }

  private static org.omg.CORBA.TypeCode antElFactory()
  {
    // antEl and antAz use the bare double kind with no alias, unlike the other two members.
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
  }

  private static org.omg.CORBA.TypeCode antennaNumFactory()
  {
    // antennaNum is described by the AntNum alias over the short kind, matching read_short.
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.AntNumHelper.id (), "AntNum", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)));
  }

  private static org.omg.CORBA.TypeCode antAzFactory()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
  }

  public static String id ()
  {
    return "IDL:alma/SHARED_SIMULATOR/AntAzEl:1.0";
  }

  public static alma.SHARED_SIMULATOR.AntAzEl read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.SHARED_SIMULATOR.AntAzEl value = new alma.SHARED_SIMULATOR.AntAzEl ();
    // Read as unsigned 64 bits into a signed long; for example the all-ones pattern arrives as -1.
    value.timeStamp = istream.read_ulonglong ();
    value.antennaNum = istream.read_short ();
    value.antAz = istream.read_double ();
    value.antEl = istream.read_double ();
    // Fields are read in exactly the order write emits them; a mismatch shifts every later field.
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SHARED_SIMULATOR.AntAzEl value)
  {
    // Writes the long's bits unchanged as unsigned, so a negative timeStamp goes out as a large
    // unsigned value.
    ostream.write_ulonglong (value.timeStamp);
    ostream.write_short (value.antennaNum);
    ostream.write_double (value.antAz);
    ostream.write_double (value.antEl);
  }

}
