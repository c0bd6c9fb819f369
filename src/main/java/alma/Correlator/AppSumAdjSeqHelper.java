/*
 * Marshals arrays of AppSumAdj as a CORBA sequence: a 32-bit count followed by each element
 * encoded through AppSumAdjHelper. insert and extract carry such arrays inside an Any, and type
 * returns a cached alias TypeCode named AppSumAdjSeq over an unbounded sequence of the AppSumAdj
 * struct. The struct TypeCode is repeated inline instead of being obtained from
 * AppSumAdjHelper.type, so its four members must be kept in line with that helper by hand.
 */
package alma.Correlator;

abstract public class AppSumAdjSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.Correlator.AppSumAdj[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Correlator.AppSumAdj[] extract (org.omg.CORBA.Any a)
  {
    // An Any with a null TypeCode kind holds no value, so BAD_OPERATION is thrown before any
    // attempt to decode.
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
      throw new org.omg.CORBA.BAD_OPERATION(
            "Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  /**
   * Lazily built, shared TypeCode; volatile so that the double-checked locking in type works
   * across threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (alma.Correlator.AppSumAdjSeqHelper.class) {
        if (_type == null) {
          // The nested struct TypeCode lists baseband, sumArray, refAntenna and validity in the
          // same order that AppSumAdjHelper reads and writes them.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (
                  alma.Correlator.AppSumAdjSeqHelper.id (), 
                  "AppSumAdjSeq",
                  org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                      org.omg.CORBA.ORB.init ().create_struct_tc (
                              alma.Correlator.AppSumAdjHelper.id (), 
                              "AppSumAdj",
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
                            "sumArray",                         
                            org.omg.CORBA.ORB.init ().create_alias_tc (
                                    alma.Control.AntennaSeqHelper.id (), 
                                    "AntennaSeq",
                                    org.omg.CORBA.ORB.init ().create_sequence_tc (0,alma.Control.AntennaIdHelper.type ())),                                     
                              null),
                          new org.omg.CORBA.StructMember (
                            "refAntenna",                         
                              org.omg.CORBA.ORB.init ().create_string_tc (0),                                     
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
    return "IDL:alma/Correlator/AppSumAdjSeq:1.0";
  }

  public static alma.Correlator.AppSumAdj[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.Correlator.AppSumAdj value[] = null;
    // Element count, read before any element.
    int _len0 = istream.read_long ();
      try {
      // Rejects an impossible count early: with 40 bytes left, a count of 1000 throws MARSHAL
      // rather than allocating 1000 slots. If available returns 0 or throws IOException, no check
      // is made.
      int _available = istream.available();
      if ( (_available > 0) && ( _len0 > _available ) )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " 
                                        + _available + " available and trying to assign "
                                        + _len0
                                        );
      } catch (java.io.IOException _eAvailable)
      {
      }
    // Each element is decoded in turn; an exception from any element ends the read with no partial
    // array returned.
    value = new alma.Correlator.AppSumAdj[_len0];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
      value[_o0] = alma.Correlator.AppSumAdjHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Correlator.AppSumAdj[] value)
  {
    // The count comes from the array's length, so the array must be non-null; elements follow in
    // index order.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.Correlator.AppSumAdjHelper.write (ostream, value[_i0]);
  }

}
