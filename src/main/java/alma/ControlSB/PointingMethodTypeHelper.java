/*
 * Marshals PointingMethodType for CORBA as an IDL long holding the constant's code, which read
 * maps back through from_int. type() builds the enum TypeCode once under double-checked locking,
 * with labels in code order 0 to 4. insert tags an Any with that TypeCode before writing. extract
 * reads from the Any and closes its stream on both paths.
 */
package alma.ControlSB;

import java.io.IOException;

/**
 * ALMA Coding convetion violation suppressed:
 * (1) HideUtilityClassConstructor
 */
@SuppressWarnings({ "PMD.HideUtilityClassConstructor" })
public abstract class PointingMethodTypeHelper
{
  // Volatile so the double-checked locking in type() publishes a complete TypeCode.
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (PointingMethodTypeHelper.class)
        {
          if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_enum_tc (alma.ControlSB.PointingMethodTypeHelper.id (), "PointingMethodType", new String[] { "Circular", "Fivepoints", "Fourpoints", "Threepoints", "NotApplicable"});
        }
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.ControlSB.PointingMethodType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ControlSB.PointingMethodType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.ControlSB.PointingMethodType type;
    try
    {
      type = read (in);
    }
    catch (Throwable e)
    {
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrows the read failure once the stream is closed, for example BAD_PARAM for code 5.
      throw e;
    }
    try
    {
      in.close ();
      return type;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static final String _id = "IDL:alma/ControlSB/PointingMethodType:1.0";

  public static String id ()
  {
    return _id;
  }

  public static alma.ControlSB.PointingMethodType read (org.omg.CORBA.portable.InputStream in)
  {
    int __result = 0;
    __result = in.read_long ();
    return alma.ControlSB.PointingMethodType.from_int (__result);
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, alma.ControlSB.PointingMethodType val)
  {
    // A null val throws when value() is called.
    out.write_long (val.value ());
  }

}
