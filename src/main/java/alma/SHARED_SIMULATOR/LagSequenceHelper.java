/*
 * Marshals an int[] as an unbounded sequence of signed 32-bit integers typed with the alias
 * LagSequence. write sends the element count followed by the values. read reads the count, checks
 * it against the bytes the stream reports as available, and then fills a new array.
 */
package alma.SHARED_SIMULATOR;

abstract public class LagSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, int[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int[] extract (org.omg.CORBA.Any a)
  {
    // An Any with a null type is refused before reading. The stream is not closed afterwards.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type0 = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type0 == null)
    {
      synchronized (alma.SHARED_SIMULATOR.LagSequenceHelper.class)
      {
        if (_type0 == null)
          _type0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.LagSequenceHelper.id (), "LagSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)));
      }
    }
    return _type0;
  }

  public static String id ()
  {
    return "IDL:alma/SHARED_SIMULATOR/LagSequence:1.0";
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int value[] = null;
    int _len0 = istream.read_long ();
    // reject a length larger than what is left in the stream
    try {
      // This bound compares an element count with a byte count, so it is loose: 10 ints need 40
      // bytes, yet they pass when 12 remain. The check is skipped when available() is 0 or throws
      // IOException.
      int _streamAvailable = istream.available();
      if (_streamAvailable>0 && _len0 > _streamAvailable)
        throw new org.omg.CORBA.MARSHAL 
            ("Sequence length too large. Only " + _streamAvailable + " available and trying to assign " + _len0);
    } catch (java.io.IOException ex) {
    }
    value = new int[_len0];
    istream.read_long_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    // The count goes first so that read can size its array. An empty array is sent as a count of 0
    // with no elements.
    ostream.write_long (value.length);
    ostream.write_long_array (value, 0, value.length);
  }

} // class LagSequenceHelper
