/*
 * Marshals arrays of AntennaDigitizerInputStats as an unbounded CORBA sequence: a long element
 * count, then each struct through AntennaDigitizerInputStatsHelper, read back in the same order.
 * type() builds the alias TypeCode once, under a lock. It describes the struct inline with the
 * same repository id and members as AntennaDigitizerInputStatsHelper, so a change to the struct
 * must be made in both places. insert and extract carry the array through an Any.
 */
package alma.Correlator.CorrDiagnosticsPackage;

import alma.Control.AntennaIdHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AntennaDigitizerInputStatsSeq_tHelper
{
  private static volatile TypeCode _type;
  public static void insert (Any a, AntennaDigitizerInputStats[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static AntennaDigitizerInputStats[] extract (Any a)
  {
    // An Any with type kind tk_null carries no value, so extraction is refused with BAD_OPERATION
    // before reading.
    if ( a.type().kind() == TCKind.tk_null )
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (AntennaDigitizerInputStatsSeq_tHelper.class)
      {
        if (_type == null)
        {
          // The outer alias wraps create_sequence_tc with bound 0, which marks the sequence as
          // unbounded.
          _type = ORB.init ().create_alias_tc (alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerInputStatsSeq_tHelper.id (), "AntennaDigitizerInputStatsSeq_t", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerInputStatsHelper.id (), "AntennaDigitizerInputStats", new StructMember[]{
            new StructMember (
              "antennaId",
              ORB.init ().create_alias_tc (AntennaIdHelper.id (), "AntennaId", ORB.init ().create_string_tc (0)),
              null),
            new StructMember (
              "digitizerInputs",
              ORB.init ().create_alias_tc (alma.Correlator.CorrDiagnosticsPackage.digitizerInputs_tHelper.id (), "digitizerInputs_t", ORB.init ().create_array_tc (4, ORB.init ().create_array_tc (2, ORB.init ().create_array_tc (32, ORB.init ().create_array_tc (8, ORB.init ().get_primitive_tc (TCKind.from_int (6))))))),
              null)})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/Correlator/CorrDiagnostics/AntennaDigitizerInputStatsSeq_t:1.0";
  }

  public static AntennaDigitizerInputStats[] read (InputStream istream)
  {
    AntennaDigitizerInputStats value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      // Rejects counts larger than the bytes the stream reports as left: a count of 1200 with
      // available = 1000 throws MARSHAL. A report of 0, or an IOException from available(), leaves
      // the count unchecked.
      int available = istream.available ();
      if (available > 0 && _len0 > available)
        throw new MARSHAL ("Sequence length too large. Only " + available
                + " available and trying to assign " + _len0);
    }
    catch (IOException e)
    {
    }
    // A negative count makes this allocation throw NegativeArraySizeException, and a count of 0
    // yields an empty array without reading any further.
    value = new AntennaDigitizerInputStats[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerInputStatsHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, AntennaDigitizerInputStats[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerInputStatsHelper.write (ostream, value[_i0]);
  }

}
