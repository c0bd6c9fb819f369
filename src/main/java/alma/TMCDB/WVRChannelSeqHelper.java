/*
 * Converts arrays of WVRChannel to and from CORBA streams and Any values, as a sequence bounded to
 * at most 4 elements. Both read and write enforce that bound and raise MARSHAL when it is
 * exceeded. Each element is handled by WVRChannelHelper. type() builds the bounded-sequence
 * TypeCode once and caches it.
 */
package alma.TMCDB;

abstract public class WVRChannelSeqHelper
{
  /**
   * Volatile cache filled once by double-checked locking in type().
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any any, WVRChannel[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static WVRChannel[] extract (org.omg.CORBA.Any any)
  {
    // An Any without a value has kind tk_null and is rejected before any bytes are read.
    if (any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (WVRChannelSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // The WVRChannel struct TypeCode is rebuilt inline here with the same four members, in
          // the same order, as WVRChannelHelper.type().
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
          _members0[0] = new org.omg.CORBA.StructMember (
            "centralFrequency",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
          _members0[1] = new org.omg.CORBA.StructMember (
            "bandwidth",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float);
          _members0[2] = new org.omg.CORBA.StructMember (
            "skyCoupling",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float));
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (WVRSkyCouplingSpectrumSeqHelper.id (), "WVRSkyCouplingSpectrumSeq", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "skyCouplingSpectrum",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB.WVRChannelHelper.id (), "WVRChannel", _members0);
          // A bound of 4 makes this a bounded sequence, which matches the length checks in read
          // and write.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (4, _tcOf_members0);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.TMCDB.WVRChannelSeqHelper.id (), "WVRChannelSeq", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB/WVRChannelSeq:1.0";
  }

  public static WVRChannel[] read (org.omg.CORBA.portable.InputStream istream)
  {
    WVRChannel value[] = null;
    int _len0 = istream.read_long ();
    // The bound is checked before the availability test. A count of 5 fails here, while 0 through
    // 4 pass on.
    if (_len0 > 4)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    // A count larger than a nonzero available() also raises MARSHAL. A zero or failing available()
    // skips this test.
    try { int available = istream.available();
       if(available > 0 && _len0 > available)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available
                + " available and trying to assign " + _len0);
     } catch(java.io.IOException ex) {}
    // A negative count passes both checks above and then fails at array creation with
    // NegativeArraySizeException.
    value = new WVRChannel[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = WVRChannelHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WVRChannel[] value)
  {
    // Writing checks the bound too: an array of 5 channels raises MARSHAL before anything reaches
    // the stream, while an empty array writes only the count 0.
    if (value.length > 4)
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      WVRChannelHelper.write (ostream, value[_i0]);
  }

}
