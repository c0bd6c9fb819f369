/*
 * Marshals AppSumAdj values to and from CORBA streams and Any containers and supplies their struct
 * TypeCode. read and write handle four fields in the fixed order baseband, sumArray, refAntenna,
 * validity, while insert and extract wrap those routines around an Any's streams. type assembles
 * the TypeCode once from four private member factories and caches it in a volatile field. The
 * member order in that TypeCode, in read and in write must agree, since the TypeCode is what lets
 * a receiver decode an Any it holds.
 */
package alma.Correlator;

/** 
 * This structure defines the sum adjustment for one baseband.
 */
abstract public class AppSumAdjHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.Correlator.AppSumAdj that)
  {
    // The type is set first so the Any carries a description matching the bytes written next.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Correlator.AppSumAdj extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.Correlator.AppSumAdj value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (java.io.IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      istream.close ();
      return value;
    } catch (java.io.IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        synchronized (alma.Correlator.AppSumAdjHelper.class)
        {
          // The second null check under the lock stops two threads that both saw null from each
          // building a TypeCode.
          if (__typeCode == null)
            {
              org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
              org.omg.CORBA.TypeCode _tcOf_members0 = null;
              _tcOf_members0 = basebandFactory ();
              _members0[0] = new org.omg.CORBA.StructMember (
                "baseband",
                _tcOf_members0,
                null);
              _tcOf_members0 = sumArrayFactory ();
              _members0[1] = new org.omg.CORBA.StructMember (
                "sumArray",
                _tcOf_members0,
                null);
              _tcOf_members0 = refAntennaFactory ();
              _members0[2] = new org.omg.CORBA.StructMember (
                "refAntenna",
                _tcOf_members0,
                null);
              _tcOf_members0 = validityFactory ();
              _members0[3] = new org.omg.CORBA.StructMember (
                "validity",
                _tcOf_members0,
                null);
              __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.Correlator.AppSumAdjHelper.id (), "AppSumAdj", _members0);
            }
        }
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/Correlator/AppSumAdj:1.0";
  }

  private static org.omg.CORBA.TypeCode sumArrayFactory ()
  {
      // Describes sumArray as an unbounded sequence of AntennaId under the AntennaSeq alias; read
      // and write marshal that field through AntennaSeqHelper.
      org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.Control.AntennaIdHelper.type ());
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.Control.AntennaSeqHelper.id (),"AntennaSeq",__typeCode);
      return __typeCode;
  }

  private static org.omg.CORBA.TypeCode refAntennaFactory ()
  {
      // Bound 0 gives an unbounded string, as refAntenna is sent with read_string and write_string
      // without a length limit.
      org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_string_tc (0);
    return __typeCode;
  }

  private static org.omg.CORBA.TypeCode validityFactory ()
  {
      org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23));
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.TimeIntervalHelper.id (),"TimeInterval",__typeCode);
      return __typeCode;
  }

  private static org.omg.CORBA.TypeCode basebandFactory ()
  {
      org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.BasebandNameMod.BasebandNameHelper.id (),"BasebandName",new String[] {"NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL", "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT"});
      return __typeCode;
  }

  /**
   * A new struct is filled field by field in wire order; an empty refAntenna comes back as an
   * empty string.
   */
  public static alma.Correlator.AppSumAdj read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.Correlator.AppSumAdj value = new alma.Correlator.AppSumAdj ();
    value.baseband = alma.BasebandNameMod.BasebandNameHelper.read (istream);
    value.sumArray = alma.Control.AntennaSeqHelper.read (istream);
    value.refAntenna = istream.read_string ();
    value.validity = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Correlator.AppSumAdj value)
  {
    alma.BasebandNameMod.BasebandNameHelper.write (ostream, value.baseband);
    alma.Control.AntennaSeqHelper.write (ostream, value.sumArray);
    // AppSumAdj initialises refAntenna to an empty string, so a struct from the no-argument
    // constructor still has a string to write here.
    ostream.write_string ( value.refAntenna);
    ostream.write_longlong (value.validity);
  }

}
