/*
 * Converts between Java float[] and the CORBA wire form of Soffloat, and builds its TypeCode.
 * insert sets the Any's type before writing, so the Any carries a TypeCode that matches its bytes,
 * and extract rejects a tk_null Any before decoding. The layout is a 32-bit count followed by the
 * floats in one bulk call, and read undoes write exactly.
 */
package alma.asdmIDL;

/**
 * Marshals Soffloat (sequence&lt;float&gt;) as a long count followed by the elements.
 */
abstract public class SoffloatHelper
{
  private static String  _id = "IDL:alma/asdmIDL/Soffloat:1.0";

  public static void insert (org.omg.CORBA.Any any, float[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static float[] extract (org.omg.CORBA.Any any)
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
    // The volatile field plus a second null check under the class lock builds the TypeCode once
    // and publishes it to every thread.
    if (__typeCode == null)
    {
      synchronized (SoffloatHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          __typeCode = orb.create_alias_tc (id (), "Soffloat", orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_float)));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static float[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    // reject a count larger than the data left in the stream
    try {
      int is_available = istream.available();
      // The count is compared with a byte total: with 40 bytes left, a count of 41 throws and 10
      // passes. A negative count also passes and then fails at the allocation below with
      // NegativeArraySizeException.
      if (is_available > 0 && _len0 > is_available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + is_available + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {
    }
    float value[] = new float[_len0];
    istream.read_float_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, float[] value)
  {
    // The array length becomes the count, so an empty array writes only a count of 0.
    ostream.write_long (value.length);
    ostream.write_float_array (value, 0, value.length);
  }

}
