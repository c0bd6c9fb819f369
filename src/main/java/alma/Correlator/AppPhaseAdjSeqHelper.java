/*
 * Marshals arrays of AppPhaseAdj as a CORBA sequence: a length prefix followed by each element
 * encoded through AppPhaseAdjHelper. insert and extract move such arrays through an Any, and type
 * supplies a cached alias TypeCode named AppPhaseAdjSeq that wraps an unbounded sequence of the
 * AppPhaseAdj struct. That struct TypeCode is spelled out inline here rather than taken from
 * AppPhaseAdjHelper.type, so any change to AppPhaseAdj's members has to be made in both places to
 * keep them consistent.
 */
package alma.Correlator;

abstract public class AppPhaseAdjSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.Correlator.AppPhaseAdj[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Correlator.AppPhaseAdj[] extract (org.omg.CORBA.Any a)
  {
    // An Any that was never given a value reports a null TypeCode kind; it is rejected with
    // BAD_OPERATION before any bytes are read.
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
      throw new org.omg.CORBA.BAD_OPERATION(
            "Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  /**
   * Built lazily under the class lock and kept for the life of the class; volatile makes the
   * finished TypeCode visible to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (alma.Correlator.AppPhaseAdjSeqHelper.class) {
        if (_type == null) {
          // A sequence bound of 0 makes the sequence unbounded, so arrays of any length match this
          // TypeCode.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (
                  alma.Correlator.AppPhaseAdjSeqHelper.id (), 
                  "AppPhaseAdjSeq",
                  org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                      org.omg.CORBA.ORB.init ().create_struct_tc (
                              alma.Correlator.AppPhaseAdjHelper.id (), 
                              "AppPhaseAdj",
                              new org.omg.CORBA.StructMember[] {
                          new org.omg.CORBA.StructMember (
                            "baseband",                         
                            org.omg.CORBA.ORB.init ().create_enum_tc (
                                    alma.BasebandNameMod.BasebandNameHelper.id (), 
                                    "BasebandName",
                                    new String[] { 
                                        "NOBB", 
                                        "BB_1", 
                                        "BB_2", 
                                        "BB_3", 
                                        "BB_4", 
                                        "BB_5", 
                                        "BB_6", 
                                        "BB_7", 
                                        "BB_8", 
                                        "BB_ALL", 
                                        "A1C1_3BIT", 
                                        "A2C2_3BIT", 
                                        "AC_8BIT", 
                                        "B1D1_3BIT", 
                                        "B2D2_3BIT", 
                                        "BD_8BIT" }),                                     
                              null),
                          new org.omg.CORBA.StructMember (
                            "phaseSeq",                         
                            org.omg.CORBA.ORB.init ().create_alias_tc (
                                    alma.ACS.floatSeqHelper.id (), 
                                    "floatSeq",
                                    org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                                            org.omg.CORBA.ORB.init ().get_primitive_tc (
                                                    org.omg.CORBA.TCKind.from_int (6)))),                                     
                              null),
                          new org.omg.CORBA.StructMember (
                            "validity",                         
                            org.omg.CORBA.ORB.init ().create_alias_tc (
                                    alma.ACS.TimeIntervalHelper.id (), 
                                    "TimeInterval",
                                    org.omg.CORBA.ORB.init ().get_primitive_tc (
                                            org.omg.CORBA.TCKind.from_int (23))),                                     
                              null)})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/Correlator/AppPhaseAdjSeq:1.0";
  }

  public static alma.Correlator.AppPhaseAdj[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.Correlator.AppPhaseAdj value[] = null;
    // The element count comes first on the wire as a 32-bit CORBA long.
    int _len0 = istream.read_long ();
      try {
      // Sanity check on the count: each element needs at least one byte, so a count above the
      // bytes remaining cannot be satisfied. For example, a count of 1000 with 40 bytes available
      // throws MARSHAL before a 1000-slot array is allocated. When available reports 0 or throws
      // IOException, the check is skipped and reading goes ahead.
      int _available = istream.available();
      if ( (_available > 0) && ( _len0 > _available ) )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " 
                                        + _available + " available and trying to assign "
                                        + _len0
                                        );
      } catch (java.io.IOException _eAvailable)
      {
      }
    // Elements are decoded one after another; an exception part way through propagates, and no
    // partial array is returned.
    value = new alma.Correlator.AppPhaseAdj[_len0];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
      value[_o0] = alma.Correlator.AppPhaseAdjHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Correlator.AppPhaseAdj[] value)
  {
    // The array's own length is written as the count, so the array must not be null; each element
    // is then encoded in index order.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.Correlator.AppPhaseAdjHelper.write (ostream, value[_i0]);
  }

}
