/*
 * Marshals TestResults as a struct of a Test enum followed by a NodeResults sequence, delegating
 * each field to TestHelper and NodeResultsSeqHelper in that order on both read and write. insert
 * and extract wrap the stream calls with an Any, and extract closes the input stream afterwards.
 * type() caches one struct TypeCode assembled from two private factories, which rebuild the member
 * TypeCodes inline using the repository ids and labels of the member helpers.
 */
package alma.CorrDiagnosticTest;

abstract public class TestResultsHelper
{
  private static String  _id = "IDL:alma/CorrDiagnosticTest/TestResults:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.CorrDiagnosticTest.TestResults that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.CorrDiagnosticTest.TestResults extract (org.omg.CORBA.Any a)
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
  /**
   * Synchronized lazy build: the first caller creates the TypeCode and later callers reuse the
   * cached one. Member order follows the wire order.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      _members0[0] = new org.omg.CORBA.StructMember (
        "testType",
        testTypeFactory (),
        null);
      _members0[1] = new org.omg.CORBA.StructMember (
        "nodeResults",
        nodeResultsFactory (),
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.CorrDiagnosticTest.TestResultsHelper.id (), "TestResults", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode nodeResultsFactory () {
    // Builds a nested TypeCode: an alias for an unbounded (bound 0) sequence of the NodeResults
    // struct, whose results member is itself an alias for an unbounded octet sequence.
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.CorrDiagnosticTest.NodeResultsSeqHelper.id (), "NodeResultsSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.CorrDiagnosticTest.NodeResultsHelper.id (), "NodeResults", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ( "nodeId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)), null), new org.omg.CORBA.StructMember ( "results", org.omg.CORBA.ORB.init ().create_alias_tc (alma.CorrDiagnosticTest.dataBytes_tHelper.id (), "dataBytes_t", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet))), null)})));
  }

  private static org.omg.CORBA.TypeCode testTypeFactory () {
    // The labels must stay in the order T2, T4, UNKNOWN to match the integers 0, 1 and 2 in Test.
    return org.omg.CORBA.ORB.init ().create_enum_tc (alma.CorrDiagnosticTest.TestHelper.id (), "Test", new String[] { "T2", "T4", "UNKNOWN"});
  }

  public static alma.CorrDiagnosticTest.TestResults read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.CorrDiagnosticTest.TestResults value = new alma.CorrDiagnosticTest.TestResults ();
    value.testType = alma.CorrDiagnosticTest.TestHelper.read (istream);
    value.nodeResults = alma.CorrDiagnosticTest.NodeResultsSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CorrDiagnosticTest.TestResults value)
  {
    alma.CorrDiagnosticTest.TestHelper.write (ostream, value.testType);
    alma.CorrDiagnosticTest.NodeResultsSeqHelper.write (ostream, value.nodeResults);
  }

}
