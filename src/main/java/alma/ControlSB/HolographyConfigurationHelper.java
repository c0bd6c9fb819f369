/*
 * Converts a HolographyConfiguration, a struct with a single double, to and from CORBA streams and
 * Any values. insert tags the Any with the TypeCode from type() before writing, and extract reads
 * it back and closes the stream. type() builds the struct TypeCode lazily, once, under a class
 * lock.
 */
package alma.ControlSB;

public abstract class HolographyConfigurationHelper
{
  private static String  _id = "IDL:alma/ControlSB/HolographyConfiguration:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.ControlSB.HolographyConfiguration that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Closes the stream whether read succeeds or fails; an IOException from close becomes a
   * RuntimeException, which then replaces any read failure in progress.
   */
  public static alma.ControlSB.HolographyConfiguration extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.ControlSB.HolographyConfiguration value;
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
   * Shared cache for type(); volatile so the unlocked null check sees the completed TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.ControlSB.HolographyConfigurationHelper.class)
      {
        if (__typeCode == null)
        {
          // The member name and double kind here must stay in step with the field read and written
          // below.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members0[0] = new org.omg.CORBA.StructMember (
            "minIntegrationTime",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.ControlSB.HolographyConfigurationHelper.id (), "HolographyConfiguration", _members0);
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
   * The single double is the whole payload, 8 bytes of CDR before alignment.
   */
  public static alma.ControlSB.HolographyConfiguration read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ControlSB.HolographyConfiguration value = new alma.ControlSB.HolographyConfiguration ();
    value.minIntegrationTime = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ControlSB.HolographyConfiguration value)
  {
    ostream.write_double (value.minIntegrationTime);
  }

}
