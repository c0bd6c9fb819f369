/*
 * Converts between Java arrays of the InvalidatingCondition enum and the CORBA sequence aliased as
 * SofInvalidatingCondition. write and read carry the count and each element through
 * InvalidatingConditionHelper. insert and extract apply them to an Any, and type supplies the
 * cached TypeCode that insert stamps on the Any.
 */
package alma.asdmIDL;

public abstract class SofInvalidatingConditionHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.InvalidatingConditionMod.InvalidatingCondition[] that)
  {
    // Setting the type first replaces whatever type the Any held, so it matches the body written
    // next.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.InvalidatingConditionMod.InvalidatingCondition[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.asdmIDL.SofInvalidatingConditionHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _ott = null;
          // Labels are listed in ordinal order, so ANTENNA_DISCONNECT is member 0 and
          // RECEIVER_POWER_DOWN is member 4. Reordering them changes the TypeCode.
          _ott = org.omg.CORBA.ORB.init ().create_enum_tc (alma.InvalidatingConditionMod.InvalidatingConditionHelper.id (), "InvalidatingCondition", new String[] {
            "ANTENNA_DISCONNECT", "ANTENNA_MOVE", "ANTENNA_POWER_DOWN", "RECEIVER_EXCHANGE", "RECEIVER_POWER_DOWN"});
          _ott = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _ott);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofInvalidatingConditionHelper.id (), "SofInvalidatingCondition", _ott);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/SofInvalidatingCondition:1.0";
  }

  public static alma.InvalidatingConditionMod.InvalidatingCondition[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.InvalidatingConditionMod.InvalidatingCondition value[] = null;
    int _len0 = istream.read_long ();
    int _klen;
    try {
      // available is only a hint. The length check applies just when it is positive, and an
      // IOException leaves the count unchecked.
      _klen = istream.available();
      if( _klen > 0 && _len0 > _klen )
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_klen+" available and trying to assign "+_len0);
    }
    catch(java.io.IOException e) {
    }
    value = new alma.InvalidatingConditionMod.InvalidatingCondition[_len0];
    // Elements are read one by one in sequence order, each decoded by InvalidatingConditionHelper.
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = alma.InvalidatingConditionMod.InvalidatingConditionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.InvalidatingConditionMod.InvalidatingCondition[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      alma.InvalidatingConditionMod.InvalidatingConditionHelper.write (ostream, value[_i0]);
  }

}
