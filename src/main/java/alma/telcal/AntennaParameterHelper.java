/*
 * Marshals AntennaParameter to and from CORBA streams and Any values, and builds its TypeCode.
 * read and write move the seven members in one fixed order, which must also match the member order
 * listed in type(). insert and extract wrap write and read around an Any's streams. The TypeCode
 * is built once and cached in a static field shared by all callers, with one private factory per
 * member.
 */
package alma.telcal;

abstract public class AntennaParameterHelper
{
  /**
   * volatile, so a thread that sees this non-null under double-checked locking also sees the fully
   * built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check skips the lock once the value is cached. The inner check stops two threads
    // that both saw null from each building a TypeCode.
    if (_type == null)
    {
		synchronized(AntennaParameterHelper.class){
			if (_type == null) {
					_type  =
	        org.omg.CORBA.ORB.init ().create_struct_tc
	        (alma.telcal.AntennaParameterHelper.id (), "AntennaParameter", new org.omg.CORBA.StructMember[] { 
	          new org.omg.CORBA.StructMember ("name", AntennaParameterHelper.nameFactory(), null),
	          new org.omg.CORBA.StructMember ("value", AntennaParameterHelper.valueFactory(),  null),
	          new org.omg.CORBA.StructMember ("stringValue", AntennaParameterHelper.stringValueFactory(),  null),
	          new org.omg.CORBA.StructMember ("isDefinedAsString", AntennaParameterHelper.isDefinedAsStringFactory(),  null),
	          new org.omg.CORBA.StructMember ("antennaName", AntennaParameterHelper.antennaNameFactory(), null),
	          new org.omg.CORBA.StructMember ("arrayId", AntennaParameterHelper.arrayIdFactory(), null),
	          new org.omg.CORBA.StructMember ("on", AntennaParameterHelper.onFactory(), null)
	        });
			}
		}
    } // if
    return _type;
  } // type

  /**
   * Bound 0 in create_string_tc means an unbounded string.
   */
  private static org.omg.CORBA.TypeCode stringValueFactory() {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.create_string_tc(0);
	}

	private static org.omg.CORBA.TypeCode antennaNameFactory() {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.create_string_tc(0);
	}

	private static org.omg.CORBA.TypeCode nameFactory() {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.create_string_tc(0);
	}

	private static org.omg.CORBA.TypeCode isDefinedAsStringFactory() {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		// The kind chosen by this number has to agree with the read_boolean and write_boolean
		// calls for this member, or the TypeCode will not describe the bytes.
		return orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode valueFactory() {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
	}

	private static org.omg.CORBA.TypeCode arrayIdFactory() {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.create_string_tc(0);
	}

	private static org.omg.CORBA.TypeCode onFactory() {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
	}

	/**
	 * Sets the Any's type before writing its contents. that must not be null, because write reads
	 * its fields directly.
	 */
	public static void insert (org.omg.CORBA.Any a, AntennaParameter that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  } // insert

  public static AntennaParameter extract (org.omg.CORBA.Any a)
  {
    // The finally block closes the stream even when read throws. An IOException from close is
    // rethrown unchecked, and if it follows a read failure it replaces that exception.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
	try {
		return read (in);
	}
	finally {
		try {
			in.close();
		} catch (java.io.IOException ex) {
			throw new RuntimeException("Unexpected exception " + ex.toString() );
		}
	}
  } // extract

  public static String id ()
  {
    return "IDL:alma/telcal/AntennaParameter:1.0";
  } // id

  public static AntennaParameter read (org.omg.CORBA.portable.InputStream istream)
  {
    AntennaParameter value = new AntennaParameter ();
    // Reads in exactly the order write emits. Changing one side without the other misaligns every
    // later field.
    value.name = istream.read_string ();
    value.value = istream.read_double ();
    value.stringValue = istream.read_string ();
    value.isDefinedAsString = istream.read_boolean ();
    value.antennaName = istream.read_string ();
    value.arrayId = istream.read_string ();
    value.on = istream.read_boolean ();
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AntennaParameter value)
  {
    ostream.write_string (value.name);
    ostream.write_double (value.value);
    ostream.write_string (value.stringValue);
    ostream.write_boolean (value.isDefinedAsString);
    ostream.write_string (value.antennaName);
    ostream.write_string (value.arrayId);
    ostream.write_boolean(value.on);
  } // write

} // class AntennaParameterHelper
