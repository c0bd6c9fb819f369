/*
 * Marshals ReportType_t as a CORBA enum. write sends value() as a long, and read turns the long
 * back into a singleton through from_int, so an out-of-range number raises BAD_PARAM. type()
 * lazily builds one enum TypeCode, and its label order SUMMARY, DETAILED must match the integers 0
 * and 1.
 */
package alma.CorrDiagnosticTest;

/**
   * enum used to specify the type of report to be generated
   */
abstract public class ReportType_tHelper
{
  private static String  _id = "IDL:alma/CorrDiagnosticTest/ReportType_t:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.CorrDiagnosticTest.ReportType_t that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.CorrDiagnosticTest.ReportType_t extract (org.omg.CORBA.Any a)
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
        // Closing runs whether or not read succeeded, and a close failure becomes an unchecked
        // RuntimeException.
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
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.CorrDiagnosticTest.ReportType_tHelper.id (), "ReportType_t", new String[] { "SUMMARY", "DETAILED"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.CorrDiagnosticTest.ReportType_t read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.CorrDiagnosticTest.ReportType_t.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CorrDiagnosticTest.ReportType_t value)
  {
    ostream.write_long (value.value ());
  }

}
