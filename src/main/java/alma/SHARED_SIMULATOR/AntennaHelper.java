/*
 * Streams the Antenna struct, two shorts named hwAnt and hwCorrInput, by handing each field to its
 * alias helper in turn: AntNumHelper, then CorrInputNumHelper. read and write must keep that
 * order, which matches the member list in type(). insert tags an Any with the cached struct code
 * and writes into it, and extract reads it back and closes the stream.
 */
package alma.SHARED_SIMULATOR;

import java.io.IOException;

/**
 * Antenna related structures
 */
public abstract class AntennaHelper
{
  private static String  _id = "IDL:alma/SHARED_SIMULATOR/Antenna:1.0";

  public static void insert (org.omg.CORBA.Any a, Antenna that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * The read is tried first; if it fails, the stream is closed and the original exception is
   * rethrown. An IOException from close, on either path, is turned into a RuntimeException.
   */
  public static Antenna extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    Antenna value;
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
  /**
   * Built once under the class lock. Each member is typed with an alias code, so the description
   * names AntNum and CorrInputNum rather than bare shorts.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.SHARED_SIMULATOR.AntennaHelper.id (), "Antenna", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "hwAnt",
            alma.SHARED_SIMULATOR.AntennaHelper.hwAntFactory (),
            null),
          new org.omg.CORBA.StructMember (
            "hwCorrInput",
            alma.SHARED_SIMULATOR.AntennaHelper.hwCorrInputFactory (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Antenna read (org.omg.CORBA.portable.InputStream istream)
  {
    Antenna value = new Antenna ();
    value.hwAnt = alma.SHARED_SIMULATOR.AntNumHelper.read (istream);
    value.hwCorrInput = alma.SHARED_SIMULATOR.CorrInputNumHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Antenna value)
  {
    alma.SHARED_SIMULATOR.AntNumHelper.write (ostream, value.hwAnt);
    alma.SHARED_SIMULATOR.CorrInputNumHelper.write (ostream, value.hwCorrInput);
  }

  /**
   * Builds the AntNum alias code afresh rather than reusing AntNumHelper.type(); it is called only
   * while type() fills its cache.
   */
  private static org.omg.CORBA.TypeCode hwAntFactory ()
  {
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.AntNumHelper.id (), "AntNum", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_short)));
  }

  private static org.omg.CORBA.TypeCode hwCorrInputFactory ()
  {
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.CorrInputNumHelper.id (), "CorrInputNum", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_short)));
  }

}
