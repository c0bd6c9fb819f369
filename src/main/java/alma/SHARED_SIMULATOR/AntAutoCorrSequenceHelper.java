/*
 * Marshals arrays of AntAutoCorr as a CORBA sequence: a long element count followed by each
 * element encoded by AntAutoCorrHelper. insert and extract move the array through an Any. type()
 * lazily builds and caches an alias TypeCode over an unbounded sequence of the AntAutoCorr struct.
 * read checks the count against the bytes the stream reports available before allocating.
 */
package alma.SHARED_SIMULATOR;

abstract public class AntAutoCorrSequenceHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, alma.SHARED_SIMULATOR.AntAutoCorr[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.SHARED_SIMULATOR.AntAutoCorr[] extract (org.omg.CORBA.Any any)
  {
      // An Any whose TypeCode kind is tk_null holds no value, so extraction stops with
      // BAD_OPERATION before any read.
      if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
          throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
      return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (alma.SHARED_SIMULATOR.AntAutoCorrSequenceHelper.class)
      {
        if (_type == null)
        {
          // The element struct TypeCode is spelled out inline rather than taken from
          // AntAutoCorrHelper.type(), so its members must be kept in step with that helper by
          // hand.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.AntAutoCorrSequenceHelper.id (), "AntAutoCorrSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.SHARED_SIMULATOR.AntAutoCorrHelper.id (), "AntAutoCorr", new org.omg.CORBA.StructMember[] {
  new org.omg.CORBA.StructMember (
    "input",
    org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.CorrInputNumHelper.id (), "CorrInputNum", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2))),
    null),
  new org.omg.CORBA.StructMember (
    "polar",
    org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.PolarNumHelper.id (), "PolarNum", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2))),
    null),
  new org.omg.CORBA.StructMember (
    "lags",
    org.omg.CORBA.ORB.init ().create_alias_tc (alma.SHARED_SIMULATOR.LagSequenceHelper.id (), "LagSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)))),
    null)
})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/SHARED_SIMULATOR/AntAutoCorrSequence:1.0";
  }

  public static alma.SHARED_SIMULATOR.AntAutoCorr[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.SHARED_SIMULATOR.AntAutoCorr value[] = null;
    // The count is read first, mirroring the write_long in write.
    int length = istream.read_long ();
    // Each element needs at least one byte, so a count above the available bytes cannot be met;
    // for example a count of 1000 with 40 bytes available throws MARSHAL before the array is
    // allocated. When available() returns 0 or throws IOException, no check is made.
    try { int available = istream.available(); if (available > 0 && length > available) throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + length); } 
        catch( java.io.IOException ex ) {}
    // A negative count is not caught above and makes this allocation throw
    // NegativeArraySizeException.
    value = new alma.SHARED_SIMULATOR.AntAutoCorr[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = alma.SHARED_SIMULATOR.AntAutoCorrHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.SHARED_SIMULATOR.AntAutoCorr[] value)
  {
    // Writes the count, then elements in index order, which is exactly the layout read expects.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      alma.SHARED_SIMULATOR.AntAutoCorrHelper.write (ostream, value[i]);
  }

}
