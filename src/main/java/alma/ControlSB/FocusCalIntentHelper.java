/*
 * Converts a FocusCalIntent of five doubles to and from CORBA streams and Any values. write and
 * read move the fields in one fixed order. insert and extract wrap them in an Any after tagging it
 * with the TypeCode from type(). type() builds that TypeCode once and caches it in a shared static
 * field, and the member order declared there must match the order read and write use.
 */
package alma.ControlSB;

public abstract class FocusCalIntentHelper
{
  /**
   * Repository id that type() passes to create_struct_tc and that id() returns; it names the
   * struct on the wire.
   */
  private static String  _id = "IDL:alma/ControlSB/FocusCalIntent:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.ControlSB.FocusCalIntent that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads the struct out of the Any's input stream and closes that stream on both the success and
   * the failure path. If close itself throws an IOException, a RuntimeException carrying its text
   * is thrown instead, and on the failure path that replaces the read's own exception.
   */
  public static alma.ControlSB.FocusCalIntent extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.ControlSB.FocusCalIntent value;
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
   * Cached TypeCode; volatile so the unlocked null test in type() sees a fully built value from
   * other threads.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.ControlSB.FocusCalIntentHelper.class)
      {
        if (__typeCode == null)
        {
          // One member per field, each a primitive double, listed in the same order as read and
          // write.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members0[0] = new org.omg.CORBA.StructMember (
            "cycleTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members0[1] = new org.omg.CORBA.StructMember (
            "defaultIntegrationTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members0[2] = new org.omg.CORBA.StructMember (
            "totalPowerSamplingInterval",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members0[3] = new org.omg.CORBA.StructMember (
            "antennaPositionTolerance",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members0[4] = new org.omg.CORBA.StructMember (
            "antennaPositionTimeout",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.ControlSB.FocusCalIntentHelper.id (), "FocusCalIntent", _members0);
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
   * Fields come off the stream in the same order write puts them on, five doubles or 40 bytes of
   * CDR before alignment; reordering either method alone shifts values into the wrong fields.
   */
  public static alma.ControlSB.FocusCalIntent read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ControlSB.FocusCalIntent value = new alma.ControlSB.FocusCalIntent ();
    value.cycleTime = istream.read_double ();
    value.defaultIntegrationTime = istream.read_double ();
    value.totalPowerSamplingInterval = istream.read_double ();
    value.antennaPositionTolerance = istream.read_double ();
    value.antennaPositionTimeout = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ControlSB.FocusCalIntent value)
  {
    ostream.write_double (value.cycleTime);
    ostream.write_double (value.defaultIntegrationTime);
    ostream.write_double (value.totalPowerSamplingInterval);
    ostream.write_double (value.antennaPositionTolerance);
    ostream.write_double (value.antennaPositionTimeout);
  }

}
