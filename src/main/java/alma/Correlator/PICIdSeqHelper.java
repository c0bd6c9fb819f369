/*
 * Marshals arrays of PICId as a length-prefixed sequence, and describes them with a TypeCode that
 * aliases an unbounded sequence of the PICId struct. write emits the element count as a long and
 * then each element through PICIdHelper. read reverses this, sizing the array from the prefixed
 * count. insert stamps the Any with type() before writing, while extract rejects an Any whose type
 * kind is null and otherwise reads straight from the Any's stream. The TypeCode is built once
 * under the class lock and then cached.
 */
package alma.Correlator;

abstract public class PICIdSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.Correlator.PICId[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Correlator.PICId[] extract (org.omg.CORBA.Any a)
  {
    // A freshly created Any reports a null type kind; extracting from it raises BAD_OPERATION
    // instead of reading from an empty stream.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.Correlator.PICIdSeqHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode elementType = null;
          elementType = org.omg.CORBA.ORB.init ().create_struct_tc (alma.Correlator.PICIdHelper.id (), "PICId", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "baseband",
                org.omg.CORBA.ORB.init ().create_enum_tc (alma.BasebandNameMod.BasebandNameHelper.id (), "BasebandName", new String[]
                  {
                    "NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL", "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT"
                  }),
                null),
              new org.omg.CORBA.StructMember (
                "polz",
                org.omg.CORBA.ORB.init ().create_enum_tc (alma.PolarizationTypeMod.PolarizationTypeHelper.id (), "PolarizationType", new String[]
                  {
                    "R", "L", "X", "Y", "BOTH"
                  }),
                null)
            });
          // A bound of 0 makes the sequence unbounded. The alias attaches the PICIdSeq repository
          // id and name to it.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.Correlator.PICIdSeqHelper.id (), "PICIdSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, elementType));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/Correlator/PICIdSeq:1.0";
  }

  public static alma.Correlator.PICId[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.Correlator.PICId value[] = null;
    int _len0 = istream.read_long ();
    try {
        // The declared count is compared with the stream's available byte count only when that
        // count is positive. For example, a count of 1000 with 16 bytes available throws MARSHAL
        // before any allocation. An IOException from available() skips the check.
        int x = istream.available();
        if (x > 0 && _len0 > x)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {}
    value = new alma.Correlator.PICId[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.Correlator.PICIdHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Correlator.PICId[] value)
  {
    // The count is written even for an empty array, so a zero-length sequence is just the 4-byte
    // length.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.Correlator.PICIdHelper.write (ostream, value[_i0]);
  }

}
