/*
 * Encodes and decodes arrays of IDLSpeed as a CORBA sequence: a count, then each element through
 * IDLSpeedHelper. It also moves such arrays into and out of CORBA Any values. insert and extract
 * rely on write and read. type builds the sequence type code once and caches it for every caller.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLSpeed;

/**
 * Stream of <code>IDLSpeed</code>s.
 */
public abstract class SofIDLSpeedHelper
{
  private static String  _id = "IDL:alma/asdmIDL/SofIDLSpeed:1.0";

  public static void insert (org.omg.CORBA.Any a, IDLSpeed[] that)
  {
    // The type code is placed on the Any before the elements are written, so the two correspond.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IDLSpeed[] extract (org.omg.CORBA.Any a)
  {
    // Refuses only an Any with a null type kind; other type codes are decoded as this sequence.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once and cached; synchronization keeps concurrent first callers from building separate
   * instances. The alias wraps an unbounded sequence (bound 0) of a struct with one member,
   * "value".
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofIDLSpeedHelper.id (), "SofIDLSpeed",
                                                              org.omg.CORBA.ORB.init ().create_sequence_tc (0, 
                                                                 org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLSpeedHelper.id (),  
                                                                       "IDLSpeed", 
                                                                 new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("value", 
                                                                       org.omg.CORBA.ORB.init (). get_primitive_tc(org.omg.CORBA.TCKind.from_int (7)),  
                                                                 null)})));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IDLSpeed[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IDLSpeed value[] = null;
    int _len0 = istream.read_long ();
    try {
       int rem = istream.available();
       // A count of 64 with available() returning 10 throws MARSHAL. The guard is skipped when
       // available() returns 0. An IOException from available() is discarded.
       if (rem > 0 && _len0 > rem) {
           throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+rem+" available and trying to assign "+_len0);
       }
    } catch (java.io.IOException _ex)   { }
    value = new IDLSpeed[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.asdmIDLTypes.IDLSpeedHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IDLSpeed[] value)
  {
    // The count comes first so read can size its array. value must be non-null.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.asdmIDLTypes.IDLSpeedHelper.write (ostream, value[_i0]);
  }

}
