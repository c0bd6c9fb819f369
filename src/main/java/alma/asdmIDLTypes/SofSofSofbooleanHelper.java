/*
 * Converts three-level boolean arrays to and from CORBA streams and Any values. Each level is
 * written as a long length followed by its contents, and the innermost level goes out in one
 * write_boolean_array call. read reverses this in the same order and rebuilds jagged rows. insert
 * and extract route through write and read. type lazily builds one shared TypeCode of three nested
 * unbounded sequences, aliased under id.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

abstract public class SofSofSofbooleanHelper
{
  public static void insert (Any a, boolean[][][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static boolean[][][] extract (Any a)
  {
    // Only a tk_null type kind is refused; other contents are decoded as this nested layout.
    if (a.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * volatile so the unlocked null test in type never sees a partly built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null) {
      synchronized (SofSofSofbooleanHelper.class) {
        // Second test under the class lock keeps racing threads from each building a TypeCode.
        if (__typeCode == null) {
          __typeCode = ORB.init ().create_alias_tc (alma.asdmIDLTypes.SofSofSofbooleanHelper.id (), "SofSofSofboolean", ORB.init().create_sequence_tc ( 0, ORB.init().create_sequence_tc ( 0, ORB.init().create_sequence_tc ( 0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))))));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDLTypes/SofSofSofboolean:1.0";
  }

  public static boolean[][][] read (org.omg.CORBA.portable.InputStream istream)
  {
    boolean[][][] value = null;
    int _len0 = istream.read_long ();
    try         {
            int amount = istream.available();
            // Guards against a length larger than the remaining bytes, but only when available
            // returns a positive number; otherwise, or on IOException, allocation proceeds with
            // the length as read.
            if (amount > 0 && _len0 > amount)
                    throw new org.omg.CORBA.MARSHAL (
                            "Sequence length too large. Only " + amount +
                            " available and trying to assign " + _len0);
    } catch( java.io.IOException e )    {    }
    value = new boolean[_len0][][];
    for (int _o1 = 0;_o1 < value.length; ++_o1) {
    int _len1 = istream.read_long ();
    try         {
            int amount = istream.available();
            if (amount > 0 && _len1 > amount)
                    throw new org.omg.CORBA.MARSHAL (
                            "Sequence length too large. Only " + amount +
                            " available and trying to assign " + _len1);
    } catch( java.io.IOException e )    {    }
    value[_o1] = new boolean[_len1][];
    for (int _o2 = 0;_o2 < value[_o1].length; ++_o2) {
    int _len2 = istream.read_long ();
    try         {
            int amount = istream.available();
            if (amount > 0 && _len2 > amount)
                    throw new org.omg.CORBA.MARSHAL (
                            "Sequence length too large. Only " + amount +
                            " available and trying to assign " + _len2);
    } catch( java.io.IOException e )    {    }
    value[_o1][_o2] = new boolean[_len2];
    // Fills the freshly sized innermost array in one call; a length of 0 reads nothing.
    istream.read_boolean_array (value[_o1][_o2], 0, value[_o1][_o2].length);
  }
}
    return value;
  }

  /**
   * For {{{true,false}},{}} the stream gets 2, 1, 2, true, false, 0, which read turns back into
   * the same jagged shape.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, boolean[][][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0) {
        ostream.write_long (value[_i0].length);
        for (int _i1 = 0;_i1 < value[_i0].length; ++_i1) {
            ostream.write_long (value[_i0][_i1].length);
            ostream.write_boolean_array (value[_i0][_i1], 0, value[_i0][_i1].length);
          }
      }
  }

}
