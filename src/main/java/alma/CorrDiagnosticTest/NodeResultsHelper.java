/*
 * Converts NodeResults to and from CORBA streams and Any values, and describes it with a struct
 * TypeCode. write puts nodeId as a short and then results through dataBytes_tHelper, and read
 * takes them back in the same order, so the two methods must change together. insert and extract
 * wrap those stream calls around an Any. type() builds the struct TypeCode once from the two
 * member factories and caches it.
 */
package alma.CorrDiagnosticTest;

abstract public class NodeResultsHelper
{
  private static String  _id = "IDL:alma/CorrDiagnosticTest/NodeResults:1.0";

  /**
   * Tags the Any with the struct TypeCode first, then marshals the value into the Any's own output
   * stream.
   */
  public static void insert (org.omg.CORBA.Any a, alma.CorrDiagnosticTest.NodeResults that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.CorrDiagnosticTest.NodeResults extract (org.omg.CORBA.Any a)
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
        // Closing runs whether or not read succeeded. An IOException from close is rethrown
        // unchecked, and in that case it replaces any exception read raised.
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
   * Synchronized so concurrent first calls build and cache a single TypeCode. The member order
   * here must match the order that read and write use.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      _members0[0] = new org.omg.CORBA.StructMember (
        "nodeId",
        nodeIdFactory (),
        null);
      _members0[1] = new org.omg.CORBA.StructMember (
        "results",
        resultsFactory (),
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.CorrDiagnosticTest.NodeResultsHelper.id (), "NodeResults", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.TypeCode nodeIdFactory () {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2));
  }

  private static org.omg.CORBA.TypeCode resultsFactory () {
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.CorrDiagnosticTest.dataBytes_tHelper.id (), "dataBytes_t", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)));
  }

  public static alma.CorrDiagnosticTest.NodeResults read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.CorrDiagnosticTest.NodeResults value = new alma.CorrDiagnosticTest.NodeResults ();
    value.nodeId = istream.read_short ();
    value.results = alma.CorrDiagnosticTest.dataBytes_tHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CorrDiagnosticTest.NodeResults value)
  {
    ostream.write_short (value.nodeId);
    alma.CorrDiagnosticTest.dataBytes_tHelper.write (ostream, value.results);
  }

}
