/*
 * Converts InternalMode to and from CORBA streams and Any values. write and read move five signed
 * shorts in declaration order. insert stamps the Any with the TypeCode from type() before writing,
 * and extract reads the value back through read and closes the stream. type() builds the struct
 * TypeCode once from five primitive member TypeCodes and caches it in a static volatile field
 * shared by all callers.
 */
package alma.SHARED_SIMULATOR;

abstract public class InternalModeHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.SHARED_SIMULATOR.InternalMode that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * No check is made on the Any's TypeCode. The stream is closed on success and on failure alike,
   * and an IOException from close surfaces as a RuntimeException.
   */
  public static alma.SHARED_SIMULATOR.InternalMode extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.SHARED_SIMULATOR.InternalMode result;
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
      // The read failure is rethrown only once the stream has been closed.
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
   * Built on first use and then reused. volatile ensures that a non-null value seen by another
   * thread is fully constructed.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.SHARED_SIMULATOR.InternalModeHelper.class)
      {
        // The null check is repeated under the class lock so the TypeCode is built only once even
        // when several threads race.
        if (__typeCode == null)
        {
          // The five members appear in the same order as read and write. Adding a field means
          // changing all three places, together with the array size here.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = antennaFactory();
          _members0[0] = new org.omg.CORBA.StructMember (
            "antenna",
            _tcOf_members0,
            null);
          _tcOf_members0 = subrefFactory();
          _members0[1] = new org.omg.CORBA.StructMember (
            "subref",
            _tcOf_members0,
            null);
          _tcOf_members0 = delayFactory();
          _members0[2] = new org.omg.CORBA.StructMember (
            "delay",
            _tcOf_members0,
            null);
          _tcOf_members0 = phaseFactory();
          _members0[3] = new org.omg.CORBA.StructMember (
            "phase",
            _tcOf_members0,
            null);
          _tcOf_members0 = phaseRateFactory();
          _members0[4] = new org.omg.CORBA.StructMember (
            "phaseRate",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.SHARED_SIMULATOR.InternalModeHelper.id (), "InternalMode", _members0);
        }
      }
    }
    return __typeCode;
  }

  /**
   * Every member is a plain signed 16-bit primitive. ORB.init() with no arguments returns the
   * shared singleton ORB, so these calls do not start a new ORB.
   */
  private static org.omg.CORBA.TypeCode antennaFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
  }

  private static org.omg.CORBA.TypeCode phaseFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
  }

  private static org.omg.CORBA.TypeCode phaseRateFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
  }

  private static org.omg.CORBA.TypeCode delayFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
  }

  private static org.omg.CORBA.TypeCode subrefFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
  }

  /**
   * Repository id used by create_struct_tc; peers identify the struct type by this exact string.
   */
  public static String id ()
  {
    return "IDL:alma/SHARED_SIMULATOR/InternalMode:1.0";
  }

  /**
   * Reads five shorts, from antenna through phaseRate, into a new object. The caller owns the
   * result.
   */
  public static alma.SHARED_SIMULATOR.InternalMode read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.SHARED_SIMULATOR.InternalMode value = new alma.SHARED_SIMULATOR.InternalMode ();
    value.antenna = istream.read_short ();
    value.subref = istream.read_short ();
    value.delay = istream.read_short ();
    value.phase = istream.read_short ();
    value.phaseRate = istream.read_short ();
    return value;
  }

  /**
   * Writes in the same order that read consumes. value must be non-null.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SHARED_SIMULATOR.InternalMode value)
  {
    ostream.write_short (value.antenna);
    ostream.write_short (value.subref);
    ostream.write_short (value.delay);
    ostream.write_short (value.phase);
    ostream.write_short (value.phaseRate);
  }

} // class InternalModeHelper
