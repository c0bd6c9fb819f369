/*
 * Marshals a sequence of strings, seen in Java as String[], under the alias BadResourceSeq. On the
 * wire the sequence is a long count followed by that many strings. type() wraps an unbounded
 * sequence-of-string TypeCode in an alias and caches it once.
 */
package alma.Control;

import java.io.IOException;

abstract public class BadResourceSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode kind is null holds no value, so this throws BAD_OPERATION before any
    // stream is created.
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (BadResourceSeqHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.Control.BadResourceSeqHelper.id (), "BadResourceSeq", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/Control/BadResourceSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Negative sequence length " + _len0);
    // available stays 0 when the stream cannot report its size, and that also disables the length
    // check below.
    int available = 0;
    try {
      available = istream.available ();
      // The count is compared with the bytes the stream reports as available. For example, a count
      // of 100 with 40 available throws MARSHAL, while a count of 100 with 0 reported passes
      // unchecked.
      if (available > 0 && _len0 > available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    } catch (IOException e) {
      // the length check is skipped when the stream cannot tell its size
    }
    // The initial capacity is capped by the available bytes rather than taken from the unchecked
    // count. A count of 1000 with 0 known bytes starts at capacity 0 and grows as strings are
    // added.
    java.util.List<String> value = new java.util.ArrayList<String> (Math.min (_len0, Math.max (available, 0)));
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      value.add (istream.read_string ());
    return value.toArray (new String[value.size ()]);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // The count goes first, as read expects. An empty array writes only 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
