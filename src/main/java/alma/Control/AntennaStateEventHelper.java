/*
 * Marshals an AntennaStateEvent struct field by field: the antenna name as a string, the event
 * time as an unsigned 64-bit integer, then the state and substate through their own helpers.
 * type() builds a struct type code listing its members in that same order, using the four private
 * factories for the member types. insert and extract carry the struct through an Any.
 */
package alma.Control;

public abstract class AntennaStateEventHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (AntennaStateEventHelper.class)
      {
	if (_type == null) {
	    // Member names and order must match the field order in read and write, so that the type
	    // code describes the bytes actually written.
	    _type = org.omg.CORBA.ORB.init().create_struct_tc(id (), "AntennaStateEvent", new org.omg.CORBA.StructMember[] 
		{
			new org.omg.CORBA.StructMember("antennaName", antennaNameFactory(), null),
			new org.omg.CORBA.StructMember("eventTime", eventTimeFactory(), null),
			new org.omg.CORBA.StructMember("newState", newStateFactory(), null),
			new org.omg.CORBA.StructMember("newSubstate", newSubstateFactory(), null),
		}
	    );
	}
      }
    }
    return _type;
  }
  private static org.omg.CORBA.TypeCode antennaNameFactory()
  {
    // The member type is an alias of AntennaId over an unbounded string, built inline here rather
    // than through AntennaIdHelper.type().
    return org.omg.CORBA.ORB.init().create_alias_tc(alma.Control.AntennaIdHelper.id(), "AntennaId", org.omg.CORBA.ORB.init().create_string_tc(0));
  }

  private static org.omg.CORBA.TypeCode eventTimeFactory()
  {
    return org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(), "Time", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( 24 ) ));
  }

  private static org.omg.CORBA.TypeCode newStateFactory()
  {
    // The labels follow the codes in AntennaState, from 0 for AntennaInaccessable to 3 for
    // AntennaDegraded; reordering them would make the type code disagree with those codes.
    return org.omg.CORBA.ORB.init().create_enum_tc(alma.Control.AntennaStateHelper.id(), "AntennaState", new String[] { "AntennaInaccessable", "AntennaOperational", "AntennaShutdown", "AntennaDegraded"});
  }

  private static org.omg.CORBA.TypeCode newSubstateFactory()
  {
    return org.omg.CORBA.ORB.init().create_enum_tc(alma.Control.AntennaSubstateHelper.id(), "AntennaSubstate", new String[] { "AntennaError", "AntennaNoError"});
  }

  public static void insert (org.omg.CORBA.Any a, AntennaStateEvent that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static AntennaStateEvent extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return AntennaStateEventHelper.read (in);
    }
    finally
    {
      try
      {
        in.close();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }
  public static String id ()
  {
    return "IDL:alma/Control/AntennaStateEvent:1.0";
  }
  public static AntennaStateEvent read (org.omg.CORBA.portable.InputStream istream)
  {
    AntennaStateEvent value = new AntennaStateEvent ();
    value.antennaName = istream.read_string ();
    // eventTime is a signed Java long filled from an unsigned 64-bit field, so values at or above
    // 2^63 appear negative.
    value.eventTime = istream.read_ulonglong ();
    value.newState = AntennaStateHelper.read (istream);
    value.newSubstate = AntennaSubstateHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, AntennaStateEvent value)
  {
    // Null fields get no default: each field goes straight to the stream or its helper.
    ostream.write_string (value.antennaName);
    ostream.write_ulonglong (value.eventTime);
    AntennaStateHelper.write (ostream, value.newState);
    AntennaSubstateHelper.write (ostream, value.newSubstate);
  }
}
