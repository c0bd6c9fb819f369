/*
 * Converts DownConvAttenuators to and from CORBA streams and Any values. write and read move the
 * four doubles in one fixed order. insert tags an Any with the TypeCode from type() before writing
 * into it, and extract reads the value back through read and then closes the stream. type() builds
 * its TypeCode once and caches it in a static volatile field that every caller shares.
 */
package alma.SHARED_SIMULATOR;

abstract public class DownConvAttenuatorsHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.SHARED_SIMULATOR.DownConvAttenuators that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * The Any's TypeCode is not checked here; read simply consumes four doubles from whatever the
   * Any holds. The input stream is closed on both the success and the failure path, and an
   * IOException from close is turned into a RuntimeException.
   */
  public static alma.SHARED_SIMULATOR.DownConvAttenuators extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.SHARED_SIMULATOR.DownConvAttenuators result;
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
      // The read failure is rethrown only after the stream is closed, so the caller sees that
      // failure and not the close.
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
   * Built lazily and then shared. It is volatile so that a thread which sees it non-null also sees
   * the fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.SHARED_SIMULATOR.DownConvAttenuatorsHelper.class)
      {
        // This second null check inside the lock stops two threads that both passed the first
        // check from each building a TypeCode.
        if (__typeCode == null)
        {
          // Member order here must match the order used by read and write, because a peer decoding
          // by TypeCode walks the members in this order.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = S0P0Factory();
          _members0[0] = new org.omg.CORBA.StructMember (
            "S0P0",
            _tcOf_members0,
            null);
          _tcOf_members0 = S0P1Factory();
          _members0[1] = new org.omg.CORBA.StructMember (
            "S0P1",
            _tcOf_members0,
            null);
          _tcOf_members0 = S1P0Factory();
          _members0[2] = new org.omg.CORBA.StructMember (
            "S1P0",
            _tcOf_members0,
            null);
          _tcOf_members0 = S1P1Factory();
          _members0[3] = new org.omg.CORBA.StructMember (
            "S1P1",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.SHARED_SIMULATOR.DownConvAttenuatorsHelper.id (), "DownConvAttenuators", _members0);
        }
      }
    }
    return __typeCode;
  }

  private static org.omg.CORBA.TypeCode S0P1Factory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
  }

  private static org.omg.CORBA.TypeCode S1P0Factory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
  }

  private static org.omg.CORBA.TypeCode S1P1Factory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
  }

  private static org.omg.CORBA.TypeCode S0P0Factory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
  }

  /**
   * Repository id passed to create_struct_tc; peers match the struct type by this exact string.
   */
  public static String id ()
  {
    return "IDL:alma/SHARED_SIMULATOR/DownConvAttenuators:1.0";
  }

  /**
   * Reads exactly four doubles in the field order S0P0, S0P1, S1P0, S1P1. Reordering these lines
   * without also changing write and type() would put values into the wrong fields.
   */
  public static alma.SHARED_SIMULATOR.DownConvAttenuators read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.SHARED_SIMULATOR.DownConvAttenuators value = new alma.SHARED_SIMULATOR.DownConvAttenuators ();
    value.S0P0 = istream.read_double ();
    value.S0P1 = istream.read_double ();
    value.S1P0 = istream.read_double ();
    value.S1P1 = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SHARED_SIMULATOR.DownConvAttenuators value)
  {
    ostream.write_double (value.S0P0);
    ostream.write_double (value.S0P1);
    ostream.write_double (value.S1P0);
    ostream.write_double (value.S1P1);
  }

} // class DownConvAttenuatorsHelper
