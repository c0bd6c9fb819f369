/*
 * Marshals BaseBandPowers for CORBA. type() lazily builds and caches a struct TypeCode whose
 * timeStamp is a Time alias over unsigned long long and whose eight power members each use the
 * TotPower alias from totPowerType(). read and write move the timestamp and then AP0 through DP1,
 * in that order, on a portable stream. insert labels an Any with the TypeCode and writes into it;
 * extract reads the value back and closes the stream.
 */
package alma.SHARED_SIMULATOR;

import alma.ACS.TimeHelper;

abstract public class BaseBandPowersHelper
{
  private static String  _id = "IDL:alma/SHARED_SIMULATOR/BaseBandPowers:1.0";

  public static void insert (org.omg.CORBA.Any a, BaseBandPowers that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static BaseBandPowers extract (org.omg.CORBA.Any a)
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

  // TotPower is an alias of unsigned short
  private static org.omg.CORBA.TypeCode totPowerType ()
  {
    // Each call builds a new alias TypeCode, so the eight power members get equal but separate
    // instances rather than one shared object.
    return org.omg.CORBA.ORB.init ().create_alias_tc (TotPowerHelper.id (), "TotPower", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort));
  }

  /**
   * Volatile cache that is filled under the class lock after a second null check, so only one
   * struct TypeCode is published and then reused.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (BaseBandPowersHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (BaseBandPowersHelper.id (), "BaseBandPowers", new org.omg.CORBA.StructMember[]
              {
                new org.omg.CORBA.StructMember (
                  "timeStamp",
                  org.omg.CORBA.ORB.init ().create_alias_tc (TimeHelper.id (), "Time", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong)),
                  null),
                new org.omg.CORBA.StructMember (
                  "AP0",
                  totPowerType (),
                  null),
                new org.omg.CORBA.StructMember (
                  "AP1",
                  totPowerType (),
                  null),
                new org.omg.CORBA.StructMember (
                  "BP0",
                  totPowerType (),
                  null),
                new org.omg.CORBA.StructMember (
                  "BP1",
                  totPowerType (),
                  null),
                new org.omg.CORBA.StructMember (
                  "CP0",
                  totPowerType (),
                  null),
                new org.omg.CORBA.StructMember (
                  "CP1",
                  totPowerType (),
                  null),
                new org.omg.CORBA.StructMember (
                  "DP0",
                  totPowerType (),
                  null),
                new org.omg.CORBA.StructMember (
                  "DP1",
                  totPowerType (),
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

  public static BaseBandPowers read (org.omg.CORBA.portable.InputStream istream)
  {
    BaseBandPowers value = new BaseBandPowers ();
    value.timeStamp = istream.read_ulonglong ();
    // The Java fields are short while the wire type is unsigned short, so the bits pass through
    // unchanged. A power of 40000 sent by a peer reads back as -25536 (40000 - 65536); value &
    // 0xFFFF recovers 40000. To send 40000, a caller stores (short) 40000.
    value.AP0 = istream.read_ushort ();
    value.AP1 = istream.read_ushort ();
    value.BP0 = istream.read_ushort ();
    value.BP1 = istream.read_ushort ();
    value.CP0 = istream.read_ushort ();
    value.CP1 = istream.read_ushort ();
    value.DP0 = istream.read_ushort ();
    value.DP1 = istream.read_ushort ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BaseBandPowers value)
  {
    // The write order must match read and the TypeCode: the timestamp first, then the eight
    // powers. That is 8 + 8 × 2 = 24 bytes of data before alignment padding.
    ostream.write_ulonglong (value.timeStamp);
    ostream.write_ushort (value.AP0);
    ostream.write_ushort (value.AP1);
    ostream.write_ushort (value.BP0);
    ostream.write_ushort (value.BP1);
    ostream.write_ushort (value.CP0);
    ostream.write_ushort (value.CP1);
    ostream.write_ushort (value.DP0);
    ostream.write_ushort (value.DP1);
  }

}
