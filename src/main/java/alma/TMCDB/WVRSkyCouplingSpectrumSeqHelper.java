/*
 * Converts float arrays to and from CORBA streams and Any values, as an unbounded float sequence
 * with a matching aliased TypeCode. The wire form is a 32-bit count followed by the floats, which
 * are moved in one bulk call in each direction. type() builds the alias once and caches it.
 */
package alma.TMCDB;

abstract public class WVRSkyCouplingSpectrumSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any any, float[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static float[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (WVRSkyCouplingSpectrumSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // Built from the primitive float TypeCode, wrapped in an unbounded sequence (bound 0),
          // and then aliased under this helper's id.
          org.omg.CORBA.TypeCode _tcOf_value = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
          _tcOf_value = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_value);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.TMCDB.WVRSkyCouplingSpectrumSeqHelper.id (), "WVRSkyCouplingSpectrumSeq", _tcOf_value);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB/WVRSkyCouplingSpectrumSeq:1.0";
  }

  public static float[] read (org.omg.CORBA.portable.InputStream istream)
  {
    float value[] = null;
    int _len0 = istream.read_long ();
    // Floats take several bytes each, so a count above a nonzero available() cannot fit. With 8
    // bytes available, a count of 10 raises MARSHAL.
    try { int available = istream.available();
       if(available > 0 && _len0 > available)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available
                + " available and trying to assign " + _len0);
     } catch(java.io.IOException ex) {}
    value = new float[_len0];
    // A single bulk read fills the whole array instead of reading one float at a time.
    istream.read_float_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, float[] value)
  {
    // The count comes from value.length, so a null array throws before anything is written.
    ostream.write_long (value.length);
    ostream.write_float_array (value, 0, value.length);
  }

}
