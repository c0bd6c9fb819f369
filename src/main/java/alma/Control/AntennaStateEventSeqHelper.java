/*
 * Marshals arrays of AntennaStateEvent as a long count followed by each struct written by
 * AntennaStateEventHelper. type() wraps an unbounded sequence of that struct in an alias named
 * AntennaStateEventSeq. insert and extract carry the array through an Any, and extract refuses one
 * whose type kind is tk_null.
 */
package alma.Control;

/** Sequence of AntennaStateEvent instances */
public abstract class AntennaStateEventSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, AntennaStateEvent[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static AntennaStateEvent[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read(any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (AntennaStateEventSeqHelper.class)
      {
	if (_type == null) {
// The element struct type code is spelled out again here instead of taken from
// AntennaStateEventHelper.type(), so its member names, order and enum labels must be kept
// identical to that helper's by hand.
_type = org.omg.CORBA.ORB.init().create_alias_tc(id (), "AntennaStateEventSeq",
    org.omg.CORBA.ORB.init().create_sequence_tc(0, 
       org.omg.CORBA.ORB.init().create_struct_tc(alma.Control.AntennaStateEventHelper.id (), "AntennaStateEvent", new org.omg.CORBA.StructMember[] {
			new org.omg.CORBA.StructMember(
				"antennaName",
				org.omg.CORBA.ORB.init().create_alias_tc(
					alma.Control.AntennaIdHelper.id(), 
					"AntennaId",
					org.omg.CORBA.ORB.init().create_string_tc( 0 ) ), null),
			new org.omg.CORBA.StructMember(
				"eventTime",
				org.omg.CORBA.ORB.init().create_alias_tc(
					alma.ACS.TimeHelper.id(), 
					"Time", 
					org.omg.CORBA.ORB.init().get_primitive_tc(	org.omg.CORBA.TCKind.from_int( 24 ) )), null),
			new org.omg.CORBA.StructMember(
				"newState",
				org.omg.CORBA.ORB.init().create_enum_tc(
					alma.Control.AntennaStateHelper.id(), 
					"AntennaState", 
					new String[] { "AntennaInaccessable", "AntennaOperational", "AntennaShutdown", "AntennaDegraded"}), null),
			new org.omg.CORBA.StructMember(
				"newSubstate", org.omg.CORBA.ORB.init().create_enum_tc(
					alma.Control.AntennaSubstateHelper.id(), 
					"AntennaSubstate",
					new String[] { "AntennaError", "AntennaNoError"}), null),
		     }
		)			)			 );
	}
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:alma/Control/AntennaStateEventSeq:1.0";
  }
  public static AntennaStateEvent[] read (org.omg.CORBA.portable.InputStream _in)
  {
    // The length check runs only when available() returns a positive count. For example, 500
    // events claimed with 120 bytes left throws MARSHAL, while an IOException from available() is
    // swallowed and reading goes on.
    int _len0 = _in.read_long();
    try {
        int _available = _in.available();
        if(_available > 0 && _len0 > _available)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    } catch(java.io.IOException ex) {}
    AntennaStateEvent _result[] = new AntennaStateEvent[_len0];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
      _result[_o1] = alma.Control.AntennaStateEventHelper.read (_in);
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, AntennaStateEvent[] _s)
  {
    // A null array throws NullPointerException at _s.length; a null element is handed to
    // AntennaStateEventHelper.write, which dereferences its fields.
    _out.write_long (_s.length);
    for (int _i0 = 0;_i0 < _s.length; ++_i0)
      alma.Control.AntennaStateEventHelper.write (_out, _s[_i0]);
  }
}
