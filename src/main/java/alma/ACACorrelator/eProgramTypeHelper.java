/*
 * Marshals eProgramType as its int code: write sends value() as a long, and read turns the long
 * back into a shared constant through from_int. insert and extract wrap these calls around an Any,
 * closing the input stream on both paths. type() builds the enum TypeCode once behind a volatile
 * double-checked lock.
 */
package alma.ACACorrelator;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class eProgramTypeHelper
{
  private static String  _id = "IDL:alma/ACACorrelator/eProgramType:1.0";

  /**
   * The TypeCode is set before writing so the Any describes its contents.
   */
  public static void insert (Any any, alma.ACACorrelator.eProgramType that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  /**
   * Reads the constant from the Any and closes the stream whether or not the read succeeds.
   */
  public static alma.ACACorrelator.eProgramType extract (Any any)
  {
    InputStream in = any.create_input_stream ();
    alma.ACACorrelator.eProgramType value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // An unknown code makes read throw BAD_PARAM; the stream is still closed before that
      // exception continues.
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // The original failure is rethrown only if closing succeeded; otherwise the RuntimeException
      // above replaces it.
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (eProgramTypeHelper.class)
      {
        if (__typeCode == null)
        {
          // The member order must follow the int codes, because enum members are identified by
          // their position: PROGRAM_OS is 0, PROGRAM_AP is 1 and PROGRAM_DTSR is 2.
          __typeCode = ORB.init ().create_enum_tc (alma.ACACorrelator.eProgramTypeHelper.id (), "eProgramType", new String[] { "PROGRAM_OS", "PROGRAM_AP", "PROGRAM_DTSR"} );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.ACACorrelator.eProgramType read (InputStream istream)
  {
    // A received code outside 0 to 2 throws BAD_PARAM here instead of producing an instance.
    return alma.ACACorrelator.eProgramType.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, alma.ACACorrelator.eProgramType value)
  {
    // Only the int code goes on the wire, as a CORBA long.
    ostream.write_long (value.value ());
  }

}
