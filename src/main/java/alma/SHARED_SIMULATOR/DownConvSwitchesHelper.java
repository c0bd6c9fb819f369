/*
 * Converts DownConvSwitches to and from CORBA streams and Any values. write and read move four
 * signed shorts in a fixed order. insert sets the Any's TypeCode from type() and then writes into
 * it, and extract reads the value back through read and closes the stream. type() is built once
 * and cached in a static volatile field that all callers share.
 */
package alma.SHARED_SIMULATOR;

abstract public class DownConvSwitchesHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.SHARED_SIMULATOR.DownConvSwitches that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * The Any's type is not checked before reading. The stream is closed whether read succeeds or
   * fails, and an IOException from close becomes a RuntimeException.
   */
  public static alma.SHARED_SIMULATOR.DownConvSwitches extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.SHARED_SIMULATOR.DownConvSwitches result;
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
      // The read failure is rethrown after the close, so it is the failure the caller sees.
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
   * Cached TypeCode. volatile makes the fully built value visible to threads that find it
   * non-null.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.SHARED_SIMULATOR.DownConvSwitchesHelper.class)
      {
        // The check is repeated inside the lock so that two racing threads do not both build it.
        if (__typeCode == null)
        {
          // The four members are in the same order as read and write; these three places must
          // change together.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = ABP0Factory();
          _members0[0] = new org.omg.CORBA.StructMember (
            "ABP0",
            _tcOf_members0,
            null);
          _tcOf_members0 = ABP1Factory();
          _members0[1] = new org.omg.CORBA.StructMember (
            "ABP1",
            _tcOf_members0,
            null);
          _tcOf_members0 = CDP0Factory();
          _members0[2] = new org.omg.CORBA.StructMember (
            "CDP0",
            _tcOf_members0,
            null);
          _tcOf_members0 = CDP1Factory();
          _members0[3] = new org.omg.CORBA.StructMember (
            "CDP1",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.SHARED_SIMULATOR.DownConvSwitchesHelper.id (), "DownConvSwitches", _members0);
        }
      }
    }
    return __typeCode;
  }

  /**
   * Each member uses a plain signed 16-bit TypeCode, unlike the unsigned TotPower alias used in
   * DownConvPowers, so the full range -32768 to 32767 round-trips unchanged.
   */
  private static org.omg.CORBA.TypeCode ABP1Factory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
  }

  private static org.omg.CORBA.TypeCode CDP1Factory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
  }

  private static org.omg.CORBA.TypeCode CDP0Factory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
  }

  private static org.omg.CORBA.TypeCode ABP0Factory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
  }

  public static String id ()
  {
    return "IDL:alma/SHARED_SIMULATOR/DownConvSwitches:1.0";
  }

  /**
   * Reads exactly four shorts in the order ABP0, ABP1, CDP0, CDP1.
   */
  public static alma.SHARED_SIMULATOR.DownConvSwitches read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.SHARED_SIMULATOR.DownConvSwitches value = new alma.SHARED_SIMULATOR.DownConvSwitches ();
    value.ABP0 = istream.read_short ();
    value.ABP1 = istream.read_short ();
    value.CDP0 = istream.read_short ();
    value.CDP1 = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SHARED_SIMULATOR.DownConvSwitches value)
  {
    ostream.write_short (value.ABP0);
    ostream.write_short (value.ABP1);
    ostream.write_short (value.CDP0);
    ostream.write_short (value.CDP1);
  }

} // class DownConvSwitchesHelper
