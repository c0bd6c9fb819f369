/*
 * Marshals OpticalCameraFilter values for CORBA. write puts the constant's int code on a stream as
 * an IDL long, and read turns that long back into the shared constant through from_int. insert and
 * extract wrap the same calls around an Any that is tagged with the lazily built enum TypeCode.
 * OpticalCameraFilterHolder reuses read, write and type.
 */
package alma.ControlSB;

import java.io.IOException;

/**
 * ALMA Coding convetion violation suppressed:
 * (1) HideUtilityClassConstructor
 */

@SuppressWarnings({ "PMD.HideUtilityClassConstructor" })
public abstract class OpticalCameraFilterHelper
{

  // Cached enum TypeCode, marked volatile so that the double-checked locking in type() hands other
  // threads a fully built object.
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (OpticalCameraFilterHelper.class)
        {
          if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_enum_tc (alma.ControlSB.OpticalCameraFilterHelper.id (), "OpticalCameraFilter", new String[] { "Day", "Night"});
        }
      }
    return _type;
  }

  // The type is set before the value is written, so the stored bytes and their TypeCode always
  // match.
  public static void insert (org.omg.CORBA.Any a, alma.ControlSB.OpticalCameraFilter that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ControlSB.OpticalCameraFilter extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.ControlSB.OpticalCameraFilter filter;
    try
    {
      filter = read (in);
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
      // Reached only after the stream has closed. It rethrows the original failure, such as the
      // BAD_PARAM that from_int throws for any code other than 0 or 1.
      throw e;
    }
    try
    {
      in.close ();
      return filter;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static final String _id = "IDL:alma/ControlSB/OpticalCameraFilter:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
 * Reads the input stream and returns the Enum constant for that input.
 */
  public static alma.ControlSB.OpticalCameraFilter read (org.omg.CORBA.portable.InputStream in)
  {
    int __result = 0;
    __result = in.read_long ();
    return alma.ControlSB.OpticalCameraFilter.from_int (__result);
  }

  /**
 * Writes the value of the given Enum to the output stream.
 */
  public static void write (org.omg.CORBA.portable.OutputStream out, alma.ControlSB.OpticalCameraFilter val)
  {
    out.write_long (val.value ());
  }

}
