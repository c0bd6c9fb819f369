/*
 * Marshals PICStatus as a single CORBA long holding its ordinal, and supplies the enum TypeCode.
 * read turns the long back into a constant through PICStatus.from_int, so an unknown ordinal
 * raises BAD_PARAM instead of producing a new status. insert and extract move the value through an
 * Any. extract closes the Any's stream whether the read succeeds or fails.
 */
package alma.Correlator;

abstract public class PICStatusHelper
{
  private static String  _id = "IDL:alma/Correlator/PICStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.Correlator.PICStatus that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Correlator.PICStatus extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.Correlator.PICStatus value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // The stream is closed before the read exception is rethrown; a failing close becomes a
      // RuntimeException instead.
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e1)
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
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.Correlator.PICStatusHelper.class)
      {
        if (__typeCode == null)
        {
          // The label positions must equal the PICStatus ordinals, with PIC_SHUTDOWN at 0 through
          // PIC_FAULT at 4.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.Correlator.PICStatusHelper.id (), "PICStatus", new String[]
            {
              "PIC_SHUTDOWN", "PIC_STARTUP", "PIC_ONLINE", "PIC_DOA", "PIC_FAULT"
            });
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.Correlator.PICStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.Correlator.PICStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Correlator.PICStatus value)
  {
    // A null value throws NullPointerException here when value() is called.
    ostream.write_long (value.value ());
  }

}
