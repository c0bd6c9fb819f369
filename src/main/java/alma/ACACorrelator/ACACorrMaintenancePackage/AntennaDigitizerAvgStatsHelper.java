/*
 * Converts AntennaDigitizerAvgStats records to and from CORBA streams and Any values. write sends
 * the antenna id string and then hands the array to digitizerAvg_tHelper; read takes them back in
 * the same order, so both methods must keep that order or every field after the first would be
 * misread. insert and extract wrap these two calls around an Any, and type() builds the struct
 * TypeCode once and shares it among all callers.
 */
package alma.ACACorrelator.ACACorrMaintenancePackage;

import alma.Control.AntennaIdHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class AntennaDigitizerAvgStatsHelper
{
  private static String  _id = "IDL:alma/ACACorrelator/ACACorrMaintenance/AntennaDigitizerAvgStats:1.0";

  /**
   * The Any's TypeCode is set before the value is written so that receivers can check what the Any
   * holds.
   */
  public static void insert (Any any, alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  /**
   * Reads a whole record from the Any's stream and closes the stream on both the success path and
   * the failure path.
   */
  public static alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats extract (Any any)
  {
    InputStream in = any.create_input_stream ();
    alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // Closing comes before the rethrow so that a failed read still releases the stream.
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        // If closing fails here, this RuntimeException replaces the original read failure.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrows the original read failure unchanged once the stream is closed.
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Volatile, so a thread that sees a non-null value also sees a fully built TypeCode; together
   * with the null checks in type() this builds it only once.
   */
  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (AntennaDigitizerAvgStatsHelper.class)
      {
        if (__typeCode == null)
        {
          // The struct has two members, and their order here must match the order used by read and
          // write.
          StructMember _members[] = new StructMember [2];
          TypeCode _tcOf_members0 = null;
          // A string TypeCode with bound 0 is an unbounded string, aliased under the AntennaId
          // repository id.
          _tcOf_members0 = ORB.init ().create_alias_tc (AntennaIdHelper.id (), "AntennaId", ORB.init ().create_string_tc (0));
          _members[0] = new StructMember (
            "antennaId",
            _tcOf_members0,
            null);
          TypeCode _tcOf_members1 = null;
          // The arrays wrap from the inside out: 8 floats, then 2 of those, then 4, which gives
          // the float[4][2][8] shape that digitizerAvg_tHelper reads.
          _tcOf_members1 = ORB.init ().get_primitive_tc (TCKind.tk_float);
          _tcOf_members1 = ORB.init ().create_array_tc (8, _tcOf_members1);
          _tcOf_members1 = ORB.init ().create_array_tc (2, _tcOf_members1);
          _tcOf_members1 = ORB.init ().create_array_tc (4, _tcOf_members1);
          _tcOf_members1 = ORB.init ().create_alias_tc (alma.ACACorrelator.ACACorrMaintenancePackage.digitizerAvg_tHelper.id (), "digitizerAvg_t", _tcOf_members1);
          _members[1] = new StructMember (
            "avgDigitizerStats",
            _tcOf_members1,
            null);
          // The struct takes its repository id from id(), so it carries the same identifier as the
          // _id constant.
          __typeCode = ORB.init ().create_struct_tc (alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStatsHelper.id (), "AntennaDigitizerAvgStats", _members);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Starts from a default instance and then overwrites both fields from the stream.
   */
  public static alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats read (InputStream istream)
  {
    alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats value = new alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats ();
    value.antennaId = istream.read_string ();
    value.avgDigitizerStats = alma.ACACorrelator.ACACorrMaintenancePackage.digitizerAvg_tHelper.read (istream);
    return value;
  }

  /**
   * The antenna id goes first and the array second, which mirrors read.
   */
  public static void write (OutputStream ostream, alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats value)
  {
    ostream.write_string (value.antennaId);
    alma.ACACorrelator.ACACorrMaintenancePackage.digitizerAvg_tHelper.write (ostream, value.avgDigitizerStats);
  }

}
