/*
 * Converts three-level float arrays to and from CORBA streams and Any values. Every level starts
 * with a long holding its length, and each innermost row is sent whole by write_float_array. read
 * walks the same depth-first order, sizing every array from the length just read, so rows of
 * unequal length are kept. insert and extract pass an Any's streams to write and read. type builds
 * the shared TypeCode once, on first use, as three unbounded sequences under the alias id.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

abstract public class SofSofSoffloatHelper
{
  public static void insert (Any a, float[][][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static float[][][] extract (Any a)
  {
    // Only the tk_null kind is checked; an Any of any other type is read as this nested float
    // layout.
    if (a.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Lazily filled by type; volatile makes the unlocked first read reliable across threads.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null) {
      synchronized (SofSofSoffloatHelper.class) {
        // The inner null test keeps the TypeCode from being built twice when threads race past the
        // outer test.
        if (__typeCode == null) {
          __typeCode = ORB.init ().create_alias_tc (alma.asdmIDLTypes.SofSofSoffloatHelper.id (), "SofSofSoffloat", ORB.init().create_sequence_tc ( 0, ORB.init().create_sequence_tc ( 0, ORB.init().create_sequence_tc ( 0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6))))));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDLTypes/SofSofSoffloat:1.0";
  }

  public static float[][][] read (org.omg.CORBA.portable.InputStream istream)
  {
    float[][][] value = null;
    int _len0 = istream.read_long ();
    try         {
            int amount = istream.available();
            // Skipped when available reports no positive count or throws, in which case the length
            // read is used unchecked.
            if (amount > 0 && _len0 > amount)
                    throw new org.omg.CORBA.MARSHAL (
                            "Sequence length too large. Only " + amount +
                            " available and trying to assign " + _len0);
    } catch( java.io.IOException e )    {    }
    value = new float[_len0][][];
    for (int _o1 = 0;_o1 < value.length; ++_o1) {
    int _len1 = istream.read_long ();
    try         {
            int amount = istream.available();
            if (amount > 0 && _len1 > amount)
                    throw new org.omg.CORBA.MARSHAL (
                            "Sequence length too large. Only " + amount +
                            " available and trying to assign " + _len1);
    } catch( java.io.IOException e )    {    }
    value[_o1] = new float[_len1][];
    for (int _o2 = 0;_o2 < value[_o1].length; ++_o2) {
    int _len2 = istream.read_long ();
    try         {
            int amount = istream.available();
            if (amount > 0 && _len2 > amount)
                    throw new org.omg.CORBA.MARSHAL (
                            "Sequence length too large. Only " + amount +
                            " available and trying to assign " + _len2);
    } catch( java.io.IOException e )    {    }
    value[_o1][_o2] = new float[_len2];
    // One bulk read fills the whole innermost row at its declared length.
    istream.read_float_array (value[_o1][_o2], 0, value[_o1][_o2].length);
  }
}
    return value;
  }

  /**
   * For {{{1f,2f,3f}}} the stream gets 1, 1, 3, then the three floats; read must consume it in
   * this same order.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, float[][][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0) {
        ostream.write_long (value[_i0].length);
        for (int _i1 = 0;_i1 < value[_i0].length; ++_i1) {
            ostream.write_long (value[_i0][_i1].length);
            ostream.write_float_array (value[_i0][_i1], 0, value[_i0][_i1].length);
          }
      }
  }

}
