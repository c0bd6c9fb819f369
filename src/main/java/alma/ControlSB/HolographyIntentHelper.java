/*
 * Converts a HolographyIntent, two doubles for antenna position tolerance and timeout, to and from
 * CORBA streams and Any values. insert sets the Any's TypeCode from type() and then writes, and
 * extract reads and closes the stream. type() builds the two-member struct TypeCode once and
 * caches it, and its member order must match the order read and write use.
 */
package alma.ControlSB;

public abstract class HolographyIntentHelper
{
  private static String  _id = "IDL:alma/ControlSB/HolographyIntent:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.ControlSB.HolographyIntent that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * The stream is closed on both paths; a failing close becomes a RuntimeException, which on the
   * error path takes the place of the read's own exception.
   */
  public static alma.ControlSB.HolographyIntent extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.ControlSB.HolographyIntent value;
    try
    {
      value = read (istream);
    }
    catch (Throwable t)
    {
      // close the stream before passing on the original failure
      try
      {
        istream.close ();
      }
      catch (java.io.IOException ex)
      {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
      throw t;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (java.io.IOException ex)
    {
      throw new RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  /**
   * volatile so the double-checked test in type() publishes the finished TypeCode to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.ControlSB.HolographyIntentHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members0[0] = new org.omg.CORBA.StructMember (
            "antennaPositionTolerance",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members0[1] = new org.omg.CORBA.StructMember (
            "antennaPositionTimeout",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.ControlSB.HolographyIntentHelper.id (), "HolographyIntent", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Tolerance is read before timeout, mirroring write; changing the order on one side only
   * exchanges the two values without any error.
   */
  public static alma.ControlSB.HolographyIntent read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ControlSB.HolographyIntent value = new alma.ControlSB.HolographyIntent ();
    value.antennaPositionTolerance = istream.read_double ();
    value.antennaPositionTimeout = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ControlSB.HolographyIntent value)
  {
    ostream.write_double (value.antennaPositionTolerance);
    ostream.write_double (value.antennaPositionTimeout);
  }

}
