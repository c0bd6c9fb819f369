/*
 * Converts DownConvPowers to and from CORBA streams and Any values. write and read move the
 * timestamp first and then the four readings, always in the same order. insert tags an Any with
 * the TypeCode from type() before writing, and extract reads the value back through read and
 * closes the stream. type() builds its struct TypeCode once, from per-member alias TypeCodes, and
 * caches it in a shared static volatile field.
 */
package alma.SHARED_SIMULATOR;

abstract public class DownConvPowersHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.SHARED_SIMULATOR.DownConvPowers that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * No TypeCode check is made here. The stream is closed on both paths, and a failed close becomes
   * a RuntimeException.
   */
  public static alma.SHARED_SIMULATOR.DownConvPowers extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.SHARED_SIMULATOR.DownConvPowers result;
    try
    {
      result = read (in);
    }
    catch (Throwable e)
    {
      try
      {
        in.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // The read failure propagates only after the stream has been closed.
      throw e;
    }
    try
    {
      in.close ();
      return result;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Built lazily and then shared. volatile lets other threads safely see the finished TypeCode
   * once the field is non-null.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.SHARED_SIMULATOR.DownConvPowersHelper.class)
      {
        // Rechecked under the lock so that only one thread builds the TypeCode.
        if (__typeCode == null)
        {
          // There are five members, with timeStamp first. This order must stay in step with read
          // and write.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = timeStampFactory();
          _members0[0] = new org.omg.CORBA.StructMember (
            "timeStamp",
            _tcOf_members0,
            null);
          _tcOf_members0 = S0P0Factory();
          _members0[1] = new org.omg.CORBA.StructMember (
            "S0P0",
            _tcOf_members0,
            null);
          _tcOf_members0 = S0P1Factory();
          _members0[2] = new org.omg.CORBA.StructMember (
            "S0P1",
            _tcOf_members0,
            null);
          _tcOf_members0 = S1P0Factory();
          _members0[3] = new org.omg.CORBA.StructMember (
            "S1P0",
            _tcOf_members0,
            null);
          _tcOf_members0 = S1P1Factory();
          _members0[4] = new org.omg.CORBA.StructMember (
            "S1P1",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.SHARED_SIMULATOR.DownConvPowersHelper.id (), "DownConvPowers", _members0);
        }
      }
    }
    return __typeCode;
  }

  /**
   * timeStamp is typed as the alias Time over unsigned 64-bit, using the id from
   * alma.ACS.TimeHelper, so the struct refers to that shared alias rather than to a bare
   * ulonglong.
   */
  private static org.omg.CORBA.TypeCode timeStampFactory ()
  {
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.TimeHelper.id (), "Time", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong));
  }

  /**
   * Each of the four readings is typed as the alias TotPower over unsigned 16-bit. The four
   * factories are identical, and each call builds its own alias TypeCode.
   */
  private static org.omg.CORBA.TypeCode S0P1Factory ()
  {
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.TotPowerHelper.id (), "TotPower", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort));
  }

  private static org.omg.CORBA.TypeCode S1P0Factory ()
  {
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.TotPowerHelper.id (), "TotPower", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort));
  }

  private static org.omg.CORBA.TypeCode S1P1Factory ()
  {
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.TotPowerHelper.id (), "TotPower", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort));
  }

  private static org.omg.CORBA.TypeCode S0P0Factory ()
  {
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.TotPowerHelper.id (), "TotPower", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort));
  }

  public static String id ()
  {
    return "IDL:alma/SHARED_SIMULATOR/DownConvPowers:1.0";
  }

  public static alma.SHARED_SIMULATOR.DownConvPowers read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.SHARED_SIMULATOR.DownConvPowers value = new alma.SHARED_SIMULATOR.DownConvPowers ();
    // Unsigned wire values land in signed Java types. A timestamp at or above 2^63 reads back as
    // negative, and a reading above 32767 also reads back as negative: for example, 40000 becomes
    // 40000 - 65536 = -25536.
    value.timeStamp = istream.read_ulonglong ();
    value.S0P0 = istream.read_ushort ();
    value.S0P1 = istream.read_ushort ();
    value.S1P0 = istream.read_ushort ();
    value.S1P1 = istream.read_ushort ();
    return value;
  }

  /**
   * Writes in the same order that read expects. The signed Java values go out with the same bits,
   * so -25536 is sent as 40000.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SHARED_SIMULATOR.DownConvPowers value)
  {
    ostream.write_ulonglong (value.timeStamp);
    ostream.write_ushort (value.S0P0);
    ostream.write_ushort (value.S0P1);
    ostream.write_ushort (value.S1P0);
    ostream.write_ushort (value.S1P1);
  }

} // class DownConvPowersHelper
