/*
 * Marshals int arrays typed as CalibrationIdSeq, an alias layered on the ACS longSeq alias. read
 * and write pass the data straight to longSeqHelper, so the wire form is exactly that of a
 * longSeq; only the TypeCode, built once and cached, carries the extra CalibrationIdSeq name and
 * repository id.
 */
package alma.Correlator;

/** 
 * Helper for the CalibrationIdSeq type, an alias of longSeq.
 */
abstract public class CalibrationIdSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, int[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int[] extract (org.omg.CORBA.Any a)
  {
    // Rejects an Any that holds no value before trying to decode it.
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
      throw new org.omg.CORBA.BAD_OPERATION(
            "Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (alma.Correlator.CalibrationIdSeqHelper.class) {
        if (_type == null) {
          // Alias of an alias: the outer layer names CalibrationIdSeq while the inner one keeps
          // longSeq's identity, so both ids are visible to a receiver inspecting the TypeCode.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (
                  alma.Correlator.CalibrationIdSeqHelper.id (), 
                  "CalibrationIdSeq",
                  org.omg.CORBA.ORB.init ().create_alias_tc (
                          alma.ACS.longSeqHelper.id (), 
                          "longSeq",
                          org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                              org.omg.CORBA.ORB.init ().get_primitive_tc (
                                      org.omg.CORBA.TCKind.from_int (3)))));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/Correlator/CalibrationIdSeq:1.0";
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int value[] = null;
    value = alma.ACS.longSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    alma.ACS.longSeqHelper.write (ostream, value);
  }

}
