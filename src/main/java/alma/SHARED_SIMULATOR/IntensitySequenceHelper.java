/*
 * Marshals a float[] as an unbounded sequence typed with the alias IntensitySequence. write sends
 * the element count as a 32-bit integer followed by the floats. read reads the count, checks it
 * against the bytes the stream reports as available, and then fills a new array of that size.
 */
package alma.SHARED_SIMULATOR;

abstract public class IntensitySequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, float[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static float[] extract (org.omg.CORBA.Any a)
  {
    // Unlike the struct helpers, extract refuses an Any whose type is null, and it does not close
    // the stream it reads from.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type0 = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type0 == null)
    {
      synchronized (alma.SHARED_SIMULATOR.IntensitySequenceHelper.class)
      {
        // The sequence bound is 0, which marks the sequence as unbounded.
        if (_type0 == null)
          _type0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.IntensitySequenceHelper.id (), "IntensitySequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float)));
      }
    }
    return _type0;
  }

  public static String id ()
  {
    return "IDL:alma/SHARED_SIMULATOR/IntensitySequence:1.0";
  }

  public static float[] read (org.omg.CORBA.portable.InputStream istream)
  {
    float value[] = null;
    int _len0 = istream.read_long ();
    // reject a length larger than what is left in the stream
    try {
      // This bound compares an element count with a byte count, so it is loose: 10 floats need 40
      // bytes, yet they pass when 12 bytes remain. The check is skipped when available() returns 0
      // or throws IOException.
      int _streamAvailable = istream.available();
      if (_streamAvailable>0 && _len0 > _streamAvailable)
        throw new org.omg.CORBA.MARSHAL 
            ("Sequence length too large. Only " + _streamAvailable + " available and trying to assign " + _len0);
    } catch (java.io.IOException ex) {
    }
    value = new float[_len0];
    istream.read_float_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, float[] value)
  {
    // The count goes first, so read knows how many floats follow. An empty array is sent as just a
    // count of 0.
    ostream.write_long (value.length);
    ostream.write_float_array (value, 0, value.length);
  }

} // class IntensitySequenceHelper
