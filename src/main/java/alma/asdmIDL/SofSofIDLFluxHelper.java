/*
 * Converts two-level IDLFlux arrays to and from CORBA streams and Any values. It handles both
 * sequence levels itself and hands only single elements to IDLFluxHelper. On the wire, [[a,b],[c]]
 * becomes the long 2, the long 2, a, b, the long 1, then c. type builds, once, an alias TypeCode
 * over two unbounded sequences of an IDLFlux struct TypeCode made in place, and insert sets that
 * TypeCode on an Any before writing.
 */
package alma.asdmIDL;

/**
* Helper for SofSofIDLFlux, an unbounded sequence of sequences of IDLFlux.
*/


abstract public class SofSofIDLFluxHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDLTypes.IDLFlux[][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDLTypes.IDLFlux[][] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofSofIDLFluxHelper.class) {
        // The element TypeCode is a struct with a single member called value whose primitive
        // TypeCode is chosen by kind number; both sequence bounds are 0, meaning unbounded.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofSofIDLFluxHelper.id (), "SofSofIDLFlux", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLFluxHelper.id (), "IDLFlux", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null) }))));
          }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/SofSofIDLFlux:1.0";
  }

  public static alma.asdmIDLTypes.IDLFlux[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDLTypes.IDLFlux value[][] = null;
    int _len0 = istream.read_long ();
    try {
      int x = istream.available();
      // MARSHAL is thrown only when the stream reports a positive byte count below the declared
      // length; a negative length instead fails at the allocation below with
      // NegativeArraySizeException.
      if( x > 0 && _len0 > x )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
      } catch(java.io.IOException e)
      {}
    value = new alma.asdmIDLTypes.IDLFlux[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      {
        // Each row has its own length prefix, which is checked against available() in the same way
        // before that row's array is allocated.
        int _len1 = istream.read_long ();
        try {
          int x = istream.available();
          if( x > 0 && _len1 > x )
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len1);
          } catch(java.io.IOException e)
          {}
        value[_o1] = new alma.asdmIDLTypes.IDLFlux[_len1];
        for (int _i1 = 0;_i1 < value[_o1].length; ++_i1)
          value[_o1][_i1] = alma.asdmIDLTypes.IDLFluxHelper.read (istream);
      }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLFlux[][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      {
        // Each row's length goes out right before its elements, matching the per-row length that
        // read takes first.
        ostream.write_long (value[_i0].length);
        for (int _i1 = 0;_i1 < value[_i0].length; ++_i1)
          alma.asdmIDLTypes.IDLFluxHelper.write (ostream, value[_i0][_i1]);
      }
  }

}
