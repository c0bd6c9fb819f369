/*
 * Marshals arrays of AntAutoSpectrum as a CORBA sequence made of a long count followed by each
 * element encoded by AntAutoSpectrumHelper. insert and extract carry the array through an Any.
 * type() lazily builds and caches an alias TypeCode over an unbounded sequence of the
 * AntAutoSpectrum struct. read rejects counts the stream plainly cannot hold before it allocates
 * the array.
 */
package alma.SHARED_SIMULATOR;

abstract public class AntAutoSpectrumSequenceHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, alma.SHARED_SIMULATOR.AntAutoSpectrum[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.SHARED_SIMULATOR.AntAutoSpectrum[] extract (org.omg.CORBA.Any any)
  {
      // Refuses an Any with a tk_null TypeCode, which carries no value, by throwing BAD_OPERATION.
      if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
          throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
      return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (alma.SHARED_SIMULATOR.AntAutoSpectrumSequenceHelper.class)
      {
        if (_type == null)
        {
          // The AntAutoSpectrum struct TypeCode is rebuilt inline here instead of reusing
          // AntAutoSpectrumHelper.type(), so any member change must be made in both places.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.AntAutoSpectrumSequenceHelper.id (), "AntAutoSpectrumSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.SHARED_SIMULATOR.AntAutoSpectrumHelper.id (), "AntAutoSpectrum", new org.omg.CORBA.StructMember[] {
  new org.omg.CORBA.StructMember (
    "input",
    org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.CorrInputNumHelper.id (), "CorrInputNum", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2))),
    null),
  new org.omg.CORBA.StructMember (
    "polar",
    org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.PolarNumHelper.id (), "PolarNum", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2))),
    null),
  new org.omg.CORBA.StructMember (
    "intensity",
    org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.IntensitySequenceHelper.id (), "IntensitySequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (6)))),
    null)
})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/SHARED_SIMULATOR/AntAutoSpectrumSequence:1.0";
  }

  public static alma.SHARED_SIMULATOR.AntAutoSpectrum[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.SHARED_SIMULATOR.AntAutoSpectrum value[] = null;
    // Element count comes first on the wire, matching write_long in write.
    int length = istream.read_long ();
    // Every element occupies at least one byte, so a count above the available bytes is rejected:
    // a count of 500 with 12 bytes available throws MARSHAL. No check is made when available()
    // reports 0 or throws IOException.
    try { int available = istream.available(); if (available > 0 && length > available) throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + length); } 
        catch( java.io.IOException ex ) {}
    // A negative count gets past the check above and fails here with NegativeArraySizeException.
    value = new alma.SHARED_SIMULATOR.AntAutoSpectrum[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = alma.SHARED_SIMULATOR.AntAutoSpectrumHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SHARED_SIMULATOR.AntAutoSpectrum[] value)
  {
    // Count first, then each element in index order, the exact layout read consumes.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      alma.SHARED_SIMULATOR.AntAutoSpectrumHelper.write (ostream, value[i]);
  }

}
