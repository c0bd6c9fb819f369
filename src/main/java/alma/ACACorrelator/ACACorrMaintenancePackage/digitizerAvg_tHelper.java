/*
 * Streams a fixed float[4][2][8] block, 64 floats, as a CORBA array, with no length prefix on the
 * wire. read always allocates the full shape and fills each row of 8 in order. write checks every
 * dimension before writing that row, and type() builds the aliased array TypeCode once.
 */
package alma.ACACorrelator.ACACorrMaintenancePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class digitizerAvg_tHelper
{
  private static String  _id = "IDL:alma/ACACorrelator/ACACorrMaintenance/digitizerAvg_t:1.0";

  /**
   * Sets the alias TypeCode first and then writes the 64 floats into the Any's stream.
   */
  public static void insert (Any any, float[][][] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static float[][][] extract (Any any)
  {
    // An Any with a tk_null TypeCode has no contents to read, so extraction stops with
    // BAD_OPERATION.
    if (any.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (digitizerAvg_tHelper.class)
      {
        if (__typeCode == null)
        {
          TypeCode _tcOf_members0 = null;
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_float);
          // The innermost dimension is 8 and the outermost is 4, which matches the nesting order
          // used by read and write.
          _tcOf_members0 = ORB.init ().create_array_tc (8, _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_array_tc (2, _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_array_tc (4, _tcOf_members0);
          __typeCode = ORB.init ().create_alias_tc (alma.ACACorrelator.ACACorrMaintenancePackage.digitizerAvg_tHelper.id (), "digitizerAvg_t", _tcOf_members0);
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
   * The shape is fixed, so the stream holds no sizes: the 64 floats are read in order as
   * value[0][0][0..7], value[0][1][0..7], value[1][0][0..7], and so on.
   */
  public static float[][][] read (InputStream istream)
  {
    float value[][][] = null;
    value = new float[4][][];
    for (int _o0 = 0;_o0 < 4; ++_o0) {
      value[_o0] = new float[2][];
      for (int _o1 = 0;_o1 < 2; ++_o1) {
        value[_o0][_o1] = new float[8];
        // Each row of 8 floats is filled by one bulk call into a freshly allocated array.
        istream.read_float_array (value[_o0][_o1], 0, 8);
      }
    }
    return value;
  }

  public static void write (OutputStream ostream, float[][][] value)
  {
    // Only arrays that are too short are rejected; extra entries are ignored, so for example a
    // float[5][2][8] writes only its first 4 outer entries.
    if (value.length < 4)
      throw new MARSHAL("Incorrect array size " + value.length + ", expecting 4");
    for (int _i0 = 0; _i0<4; _i0++) {
      if (value[_i0].length < 2)
        throw new MARSHAL("Incorrect array size " + value[_i0].length + ", expecting 2");
      for (int _i1 = 0; _i1<2; _i1++) {
        // Each dimension is checked just before its data is written, so a short row found late
        // throws MARSHAL after earlier rows are already in the stream.
        if (value[_i0][_i1].length < 8)
          throw new MARSHAL("Incorrect array size " + value[_i0][_i1].length + ", expecting 8");
        // Exactly 8 floats go out from each row, whatever its real length.
        ostream.write_float_array (value[_i0][_i1], 0, 8);
      }
    }
  }

}
