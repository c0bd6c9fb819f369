/*
 * Marshals Test as a CORBA enum. write sends value() as a long, and read maps the long back to a
 * singleton through from_int. type() caches one enum TypeCode whose labels T2, T4, UNKNOWN line up
 * with 0, 1 and 2.
 */
package alma.CorrDiagnosticTest;

/**
   * enum to specify different kinds of tests
   */
abstract public class TestHelper
{
  private static String  _id = "IDL:alma/CorrDiagnosticTest/Test:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.CorrDiagnosticTest.Test that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.CorrDiagnosticTest.Test extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    try
    {
      return read (istream);
    }
    finally
    {
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.CorrDiagnosticTest.TestHelper.id (), "Test", new String[] { "T2", "T4", "UNKNOWN"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.CorrDiagnosticTest.Test read (org.omg.CORBA.portable.InputStream istream)
  {
    // A received integer of 3, for example, has no matching constant and makes from_int throw
    // BAD_PARAM.
    return alma.CorrDiagnosticTest.Test.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CorrDiagnosticTest.Test value)
  {
    ostream.write_long (value.value ());
  }

}
