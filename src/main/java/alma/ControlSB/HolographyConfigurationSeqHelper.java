/*
 * Converts arrays of HolographyConfiguration to and from a CORBA unbounded sequence, written as a
 * count followed by each element through HolographyConfigurationHelper. type() declares the
 * sequence as an alias. The element struct TypeCode inside it is rebuilt here from the same
 * repository id and member list, so that list must match the element helper's.
 */
package alma.ControlSB;

abstract public class HolographyConfigurationSeqHelper
{
  private static String  _id = "IDL:alma/ControlSB/HolographyConfigurationSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.ControlSB.HolographyConfiguration[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Rejects an Any whose TypeCode is of kind null with BAD_OPERATION, then reads the sequence from
   * its stream.
   */
  public static alma.ControlSB.HolographyConfiguration[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
    {
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.ControlSB.HolographyConfigurationSeqHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          _members0[0] = new org.omg.CORBA.StructMember (
            "minIntegrationTime",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null);
          // Bound 0 in create_sequence_tc makes the sequence unbounded.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ControlSB.HolographyConfigurationSeqHelper.id (), "HolographyConfigurationSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.ControlSB.HolographyConfigurationHelper.id (), "HolographyConfiguration", _members0)));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.ControlSB.HolographyConfiguration[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ControlSB.HolographyConfiguration value[] = null;
    // If the stream reports remaining bytes, a count larger than them is refused with MARSHAL; for
    // example, a count of 20 against 8 available bytes fails. When available() reports 0 or throws
    // IOException, the check is skipped and the array is sized from the count alone.
    int _len0 = istream.read_long ();
    try {
                int remlen = istream.available();
                if(remlen > 0 && _len0 > remlen)
                {
                             throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + remlen + " available and trying to assign " + _len0);
                }
    } catch(java.io.IOException ex )
        {
            // in case available() is not supported just ignore this whole exception handling
        }
    value = new alma.ControlSB.HolographyConfiguration[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.ControlSB.HolographyConfigurationHelper.read (istream);
    return value;
  }

  /**
   * The count written first is what read uses to size its array; a null array fails on
   * value.length.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ControlSB.HolographyConfiguration[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.ControlSB.HolographyConfigurationHelper.write (ostream, value[_i0]);
  }

}
