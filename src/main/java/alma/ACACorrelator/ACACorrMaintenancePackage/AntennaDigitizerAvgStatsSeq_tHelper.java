/*
 * Converts arrays of AntennaDigitizerAvgStats to and from CORBA streams as a length-prefixed
 * sequence. write sends the element count as a long and then each record through
 * AntennaDigitizerAvgStatsHelper. read reverses this, and first tests the count against the bytes
 * the stream reports as available. type() builds the aliased sequence TypeCode once, behind a
 * volatile double-checked lock.
 */
package alma.ACACorrelator.ACACorrMaintenancePackage;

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

abstract public class AntennaDigitizerAvgStatsSeq_tHelper
{
  private static String  _id = "IDL:alma/ACACorrelator/ACACorrMaintenance/AntennaDigitizerAvgStatsSeq_t:1.0";

  public static void insert (Any any, alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats[] extract (Any any)
  {
    // An Any whose TypeCode has kind tk_null holds no value, so extract refuses it rather than
    // reading from an empty stream.
    if (any.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (AntennaDigitizerAvgStatsSeq_tHelper.class)
      {
        if (__typeCode == null)
        {
          // The struct TypeCode is rebuilt here with the same repository id, name and members as
          // in AntennaDigitizerAvgStatsHelper.type().
          TypeCode _tcOf_antennaId = ORB.init ().create_alias_tc (AntennaIdHelper.id (), "AntennaId", ORB.init ().create_string_tc (0));
          TypeCode _tcOf_stats = ORB.init ().get_primitive_tc (TCKind.tk_float);
          _tcOf_stats = ORB.init ().create_array_tc (8, _tcOf_stats);
          _tcOf_stats = ORB.init ().create_array_tc (2, _tcOf_stats);
          _tcOf_stats = ORB.init ().create_array_tc (4, _tcOf_stats);
          _tcOf_stats = ORB.init ().create_alias_tc (alma.ACACorrelator.ACACorrMaintenancePackage.digitizerAvg_tHelper.id (), "digitizerAvg_t", _tcOf_stats);
          TypeCode _tcOf_members0 = null;
          _tcOf_members0 = ORB.init ().create_struct_tc (alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStatsHelper.id (), "AntennaDigitizerAvgStats",
            new StructMember[] {
              new StructMember ("antennaId", _tcOf_antennaId, null),
              new StructMember ("avgDigitizerStats", _tcOf_stats, null)});
          // A sequence bound of 0 makes the sequence unbounded.
          _tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
          // The outer alias carries this helper's repository id, so receivers see the named
          // sequence type and not a bare sequence.
          __typeCode = ORB.init ().create_alias_tc (alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStatsSeq_tHelper.id (), "AntennaDigitizerAvgStatsSeq_t", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats[] read (InputStream istream)
  {
    alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats value[] = null;
    // The element count is read first and used as the exact array length.
    int _len0 = istream.read_long ();
    try
    {
      int available = istream.available ();
      // Each record takes more than one byte, so this only rejects counts larger than the byte
      // count itself; for example, 1000 with 100 bytes available fails, while 90 passes here and
      // may still fail later while the records are read.
      if (available > 0 && _len0 > available)
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    }
    catch (IOException e)
    {
      // the size check is only a plausibility test; skip it when the stream can't tell
    }
    // A negative count from the stream makes this allocation throw NegativeArraySizeException.
    value = new alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStatsHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats[] value)
  {
    // The count is written as the array length, and every element follows in index order, which is
    // the layout read expects.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStatsHelper.write (ostream, value[_i0]);
  }

}
