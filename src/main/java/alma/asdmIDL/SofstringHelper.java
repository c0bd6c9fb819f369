/*
 * Converts between Java String[] and the CORBA wire form of Sofstring, and builds its TypeCode.
 * insert stores the array in an Any after setting type(), and extract decodes it after rejecting a
 * tk_null Any. Unlike the numeric sequences, strings vary in length, so read and write move them
 * one at a time after the 32-bit count.
 */
package alma.asdmIDL;

/**
 * Marshals Sofstring (sequence&lt;string&gt;) as a long count followed by the elements.
 */
abstract public class SofstringHelper
{
  private static String  _id = "IDL:alma/asdmIDL/Sofstring:1.0";

  public static void insert (org.omg.CORBA.Any any, String[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any any)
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
    // Double-checked locking on a volatile field; the TypeCode is built once and shared.
    if (__typeCode == null)
    {
      synchronized (SofstringHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // create_string_tc(0) makes each element an unbounded string, inside an unbounded
          // sequence.
          __typeCode = orb.create_alias_tc (id (), "Sofstring", orb.create_sequence_tc (0, orb.create_string_tc (0)));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    // reject a count larger than the data left in the stream
    try {
      int is_available = istream.available();
      // A negative count passes this test and then fails at the allocation with
      // NegativeArraySizeException.
      if (is_available > 0 && _len0 > is_available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + is_available + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {
    }
    String value[] = new String[_len0];
    // Strings are decoded in stream order, so element i of the result is the i-th string written.
    for (int _i = 0; _i < _len0; _i++)
      value[_i] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    // Elements go out in array order after the count, the order read consumes them.
    for (int _i = 0; _i < value.length; _i++)
      ostream.write_string (value[_i]);
  }

}
