/*
 * Converts arrays of FEDelay to and from a CORBA sequence and supplies its TypeCode, an alias
 * named FEDelaySeq. On the stream, a sequence is a 32-bit element count followed by each element
 * as FEDelayHelper writes it. read checks the count against the bytes the stream reports as left,
 * when that number is known, before allocating the array. insert and extract wrap read and write
 * around an Any. The cached TypeCode is the only shared state.
 */
package alma.TMCDB;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

abstract public class FEDelaySeqHelper
{
  /**
   * Cached alias TypeCode, volatile for the double-checked lock in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Sets the Any's TypeCode, then writes the count and the elements into the Any's output stream.
   */
  public static void insert (org.omg.CORBA.Any any, FEDelay[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  /**
   * Refuses an Any whose TypeCode has kind tk_null by throwing BAD_OPERATION. Any other type is
   * read as this sequence without further checks.
   */
  public static FEDelay[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Builds the alias TypeCode on the first call and caches it. The element struct is described
   * inline rather than taken from FEDelayHelper.type(), so a change to FEDelay's members or enum
   * labels has to be repeated here.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (FEDelaySeqHelper.class)
      {
        if (_type == null)
        {
          _type = ORB.init ()
                     .create_alias_tc (alma.TMCDB.FEDelaySeqHelper.id (),
                                       "FEDelaySeq",
                                       org.omg.CORBA.ORB.init ()
                                                        .create_sequence_tc (0,
                                                                             org.omg.CORBA.ORB.init ()
                                                                                              .create_struct_tc (alma.TMCDB.FEDelayHelper.id (),
                                                                                                                 "FEDelay",
                                                                                                                 new StructMember[] { new org.omg.CORBA.StructMember ("receiverBand",
                                                                                                                                                                      org.omg.CORBA.ORB.init ()
                                                                                                                                                                                       .create_enum_tc (alma.ReceiverBandMod.ReceiverBandHelper.id (),
                                                                                                                                                                                                        "ReceiverBand",
                                                                                                                                                                                                        new String[] { "ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL","ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED" }),
                                                                                                                                                                      null), new org.omg.CORBA.StructMember ("polarization",
                                                                                                                                                                                                             org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                              .create_enum_tc (alma.PolarizationTypeMod.PolarizationTypeHelper.id (),
                                                                                                                                                                                                                                               "PolarizationType",
                                                                                                                                                                                                                                               new String[] { "R", "L", "X", "Y", "BOTH" }),
                                                                                                                                                                                                             null), new org.omg.CORBA.StructMember ("sideband",
                                                                                                                                                                                                                                                    org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                                                                     .create_enum_tc (alma.NetSidebandMod.NetSidebandHelper.id (),
                                                                                                                                                                                                                                                                                      "NetSideband",
                                                                                                                                                                                                                                                                                      new String[] { "NOSB", "LSB", "USB", "DSB" }),
                                                                                                                                                                                                                                                    null), new org.omg.CORBA.StructMember ("delay",
                                                                                                                                                                                                                                                                                           org.omg.CORBA.ORB.init ()
                                                                                                                                                                                                                                                                                                            .get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),
                                                                                                                                                                                                                                                                                           null) })));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB/FEDelaySeq:1.0";
  }

  public static FEDelay[] read (org.omg.CORBA.portable.InputStream istream)
  {
    FEDelay value[] = null;
    // Element count, read as a signed 32-bit value.
    int _len0 = istream.read_long ();
    // Stays -1 when available() throws. Both that case and an available() result of 0 make the
    // size check below skip, so the count is then trusted as it stands.
    int e = -1;
    try
    {
      e = istream.available ();
    } catch (java.io.IOException ioe)
    {
    }
    // reject a length larger than what is left in the stream, when that is known
    if (e > 0 && _len0 > e)
      throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + e + " available and trying to assign " + _len0);
    // A negative count throws Java's NegativeArraySizeException here. For example, a count of 3
    // with 100 bytes available passes the check and allocates three slots, while a count of 500
    // with 100 bytes available has already thrown MARSHAL.
    value = new FEDelay[_len0];
    // Each element is read in turn by FEDelayHelper, so the stream must hold exactly the count of
    // structs written by write.
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = alma.TMCDB.FEDelayHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream,
                            FEDelay[] value)
  {
    // The count comes from value.length, so a null array fails here before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      alma.TMCDB.FEDelayHelper.write (ostream, value[_i0]);
  }

}
