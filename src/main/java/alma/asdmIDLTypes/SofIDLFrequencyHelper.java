/*
 * Handles IDLFrequency arrays for CORBA transport. Each element goes through IDLFrequencyHelper
 * after an int count. A TypeCode is built once on demand, describing alias SofIDLFrequency over an
 * unbounded sequence of a one-member struct. insert and extract wrap these in Any handling, and
 * SofIDLFrequencyHolder delegates to them.
 */
package alma.asdmIDLTypes;

abstract public class SofIDLFrequencyHelper
{
  private static String  _id = "IDL:alma/asdmIDLTypes/SofIDLFrequency:1.0";

  public static void insert (org.omg.CORBA.Any any, alma.asdmIDLTypes.IDLFrequency[] that)
  {
    // The Any's TypeCode is assigned before the elements are written into its output stream.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.asdmIDLTypes.IDLFrequency[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (any.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Class-level locking means only one thread runs the build; later callers see the volatile
      // field already set.
      synchronized (SofIDLFrequencyHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          org.omg.CORBA.StructMember[] _members0;
          org.omg.CORBA.TypeCode _tcOf_members0;
          // The single member value uses a primitive TypeCode. The struct uses
          // IDLFrequencyHelper's id, and the alias uses this class's id.
          _members0 = new org.omg.CORBA.StructMember [1];
          _members0[0] = new org.omg.CORBA.StructMember (
            "value",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),
            null);
          _tcOf_members0 = orb.create_struct_tc (alma.asdmIDLTypes.IDLFrequencyHelper.id (), "IDLFrequency", _members0);
          __typeCode = orb.create_alias_tc (alma.asdmIDLTypes.SofIDLFrequencyHelper.id (), "SofIDLFrequency", orb.create_sequence_tc (0, _tcOf_members0));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDLTypes.IDLFrequency[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDLTypes.IDLFrequency value[];
    int _len0 = istream.read_long ();
    try {
      int is_available = istream.available();
      // Compares elements with bytes. For example, a count of 3 with 24 bytes available passes, a
      // count of 30 throws MARSHAL, and 0 available skips the test.
      if (is_available > 0 && _len0 > is_available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + is_available + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {
      //noop
    }
    value = new alma.asdmIDLTypes.IDLFrequency[_len0];
    // Elements are read one after another from the same stream, consuming exactly what write()
    // produced.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.asdmIDLTypes.IDLFrequencyHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLFrequency[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.asdmIDLTypes.IDLFrequencyHelper.write (ostream, value[_i0]);
  }

}
