/*
 * Marshals a three-level nested array of IDLTemperature structs to and from CORBA streams and Any
 * values. write emits each level's length as a CORBA long, followed by that level's contents, and
 * hands every struct to IDLTemperatureHelper. read consumes the same sequence in the same order,
 * so rows at any level may differ in length. insert and extract go through write and read. type
 * lazily builds one shared TypeCode that aliases three nested unbounded sequences of the struct
 * under the repository id.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

abstract public class SofSofSofIDLTemperatureHelper
{
  public static void insert (Any a, alma.asdmIDLTypes.IDLTemperature[][][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDLTypes.IDLTemperature[][][] extract (Any a)
  {
    // Only an Any whose type kind is tk_null is rejected here; any other contents are read as this
    // nested layout.
    if (a.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode shared by all callers; volatile so a thread that skips the lock in type sees a
   * fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SofSofSofIDLTemperatureHelper.class)
      {
        // Rechecked under the lock so two threads that both passed the first test build the
        // TypeCode only once.
        if (__typeCode == null)
        {
          // A bound of 0 makes each of the three sequences unbounded; the innermost element is a
          // struct with a single member named value.
          __typeCode = ORB.init ().create_alias_tc (alma.asdmIDLTypes.SofSofSofIDLTemperatureHelper.id (), "SofSofSofIDLTemperature", ORB.init().create_sequence_tc ( 0, ORB.init().create_sequence_tc ( 0, ORB.init().create_sequence_tc ( 0, ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLTemperatureHelper.id (),"IDLTemperature",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("value",ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)})))));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDLTypes/SofSofSofIDLTemperature:1.0";
  }

  /**
   * For the stream 2, 1, 1, t, 0 the result has two outer rows: the first holds one row containing
   * the single struct t, the second is empty.
   */
  public static alma.asdmIDLTypes.IDLTemperature[][][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDLTypes.IDLTemperature[][][] value = null;
    int _len0 = istream.read_long ();
    try         {
            int amount = istream.available();
            // The length is checked only when the stream reports a positive count of available
            // bytes; a count of 0 or an IOException from available skips the check and the array
            // is sized as read.
            if (amount > 0 && _len0 > amount)
                    throw new org.omg.CORBA.MARSHAL (
                            "Sequence length too large. Only " + amount +
                            " available and trying to assign " + _len0);
    } catch( java.io.IOException e )    {    }
    value = new alma.asdmIDLTypes.IDLTemperature[_len0][][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      {
    int _len1 = istream.read_long ();
    try         {
            int amount = istream.available();
            if (amount > 0 && _len1 > amount)
                    throw new org.omg.CORBA.MARSHAL (
                            "Sequence length too large. Only " + amount +
                            " available and trying to assign " + _len1);
    } catch( java.io.IOException e )    {    }
    value[_o1] = new alma.asdmIDLTypes.IDLTemperature[_len1][];
    for (int _o2 = 0;_o2 < value[_o1].length; ++_o2)
      {
    int _len2 = istream.read_long ();
    try         {
            int amount = istream.available();
            if (amount > 0 && _len2 > amount)
                    throw new org.omg.CORBA.MARSHAL (
                            "Sequence length too large. Only " + amount +
                            " available and trying to assign " + _len2);
    } catch( java.io.IOException e )    {    }
    value[_o1][_o2] = new alma.asdmIDLTypes.IDLTemperature[_len2];
    for (int _o3 = 0;_o3 < value[_o1][_o2].length; ++_o3)
        {
      value[_o1][_o2][_o3] = alma.asdmIDLTypes.IDLTemperatureHelper.read (istream);
    }
  }
}
    return value;
  }

  /**
   * The order must mirror read exactly: the outer length, then for each row its length and its own
   * rows, down to the structs.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLTemperature[][][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      {
        ostream.write_long (value[_i0].length);
        for (int _i1 = 0;_i1 < value[_i0].length; ++_i1)
          {
            ostream.write_long (value[_i0][_i1].length);
            for (int _i2 = 0;_i2 < value[_i0][_i1].length; ++_i2)
        {
          alma.asdmIDLTypes.IDLTemperatureHelper.write (ostream, value[_i0][_i1][_i2]);
        }
          }
      }
  }

}
