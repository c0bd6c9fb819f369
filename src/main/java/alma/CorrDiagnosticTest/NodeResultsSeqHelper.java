/*
 * Marshals arrays of NodeResults as a CORBA sequence: a long element count followed by each
 * element through NodeResultsHelper. read validates the count before looping, and extract refuses
 * an Any whose TypeCode kind is null. type() caches an alias TypeCode for the unbounded sequence,
 * rebuilding the element struct TypeCode inline rather than calling NodeResultsHelper.type().
 */
package alma.CorrDiagnosticTest;

abstract public class NodeResultsSeqHelper
{
  private static String  _id = "IDL:alma/CorrDiagnosticTest/NodeResultsSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.CorrDiagnosticTest.NodeResults[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.CorrDiagnosticTest.NodeResults[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode kind is tk_null carries no value, so extraction fails with
    // BAD_OPERATION.
    if ( a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null) {
      throw  new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.CorrDiagnosticTest.NodeResultsHelper.id (), "NodeResults", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ( "nodeId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)), null), new org.omg.CORBA.StructMember ( "results", org.omg.CORBA.ORB.init ().create_alias_tc (alma.CorrDiagnosticTest.dataBytes_tHelper.id (), "dataBytes_t", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet))), null)});
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.CorrDiagnosticTest.NodeResultsSeqHelper.id (), "NodeResultsSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.CorrDiagnosticTest.NodeResults[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.CorrDiagnosticTest.NodeResults value[] = null;
    // read_long yields a signed int, so a corrupt or oversized count shows up as negative and is
    // rejected.
    int _len0 = istream.read_long ();
    if (_len0 < 0) {
      throw new org.omg.CORBA.MARSHAL ("Negative sequence length " + _len0);
    }
    try {
      // Rejects a count larger than the bytes the stream says remain, for example a count of 500
      // with 120 bytes left. When available() reports 0 or throws IOException, the check is
      // skipped and the loop relies on the element reads.
      int _available = istream.available ();
      if (_available > 0 && _len0 > _available) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException e) {
      // size check skipped when the stream can't tell what is left
    }
    // Elements are collected in a list rather than an array presized from the count, so memory
    // grows only as elements actually decode.
    java.util.List<alma.CorrDiagnosticTest.NodeResults> _items = new java.util.ArrayList<alma.CorrDiagnosticTest.NodeResults> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _items.add (alma.CorrDiagnosticTest.NodeResultsHelper.read (istream));
    value = _items.toArray (new alma.CorrDiagnosticTest.NodeResults[_items.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CorrDiagnosticTest.NodeResults[] value)
  {
    ostream.write_long (value.length);
    for (int _i0=0; _i0 < value.length; ++_i0)
      alma.CorrDiagnosticTest.NodeResultsHelper.write (ostream, value[_i0]);
  }

}
