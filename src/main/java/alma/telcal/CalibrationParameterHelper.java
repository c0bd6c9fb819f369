/*
 * Converts CalibrationParameter to and from CORBA streams and Any values, and supplies its
 * TypeCode. write and read handle the six members in the same order that type() lists them, and
 * all three must change together. insert and extract sit on top of write and read. The TypeCode is
 * cached lazily in one shared static field, with a private factory per member.
 */
package alma.telcal;

abstract public class CalibrationParameterHelper
{
  /**
   * volatile is needed for the double-checked locking in type() to publish a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Checking again inside the lock keeps threads that raced past the first null check from
    // building a second TypeCode.
    if (_type == null)
    {
    	synchronized(CalibrationParameterHelper.class){
			if (_type == null) {
					_type  =
	        org.omg.CORBA.ORB.init ().create_struct_tc
	        (alma.telcal.CalibrationParameterHelper.id (), "CalibrationParameter", new org.omg.CORBA.StructMember[] { 
	          new org.omg.CORBA.StructMember ("name", CalibrationParameterHelper.nameFactory(), null),
	          new org.omg.CORBA.StructMember ("value", CalibrationParameterHelper.valueFactory(),  null),
	          new org.omg.CORBA.StructMember ("stringValue", CalibrationParameterHelper.stringValueFactory(),  null),
	          new org.omg.CORBA.StructMember ("isDefinedAsString", CalibrationParameterHelper.isDefinedAsStringFactory(),  null),
	          new org.omg.CORBA.StructMember ("arrayId", CalibrationParameterHelper.arrayIdFactory(), null),
	          new org.omg.CORBA.StructMember ("on", CalibrationParameterHelper.onFactory(), null)
	        });
			}
    	}
    } // if
    return _type;
  } // type

  private static org.omg.CORBA.TypeCode stringValueFactory() {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		// Bound 0 in create_string_tc means an unbounded string.
		return orb.create_string_tc(0);
	}

	private static org.omg.CORBA.TypeCode nameFactory() {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.create_string_tc(0);
	}

	private static org.omg.CORBA.TypeCode isDefinedAsStringFactory() {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		// Whatever kind this number selects must match the read_boolean and write_boolean calls
		// used for this member.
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
	 * The type is set first, then the contents are written. that must be non-null.
	 */
	public static void insert (org.omg.CORBA.Any a, CalibrationParameter that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  } // insert

  public static CalibrationParameter extract (org.omg.CORBA.Any a)
  {
    // The stream is closed whether or not read succeeds. A close failure becomes a
    // RuntimeException and would replace any exception from read.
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
    return "IDL:alma/telcal/CalibrationParameter:1.0";
  } // id

  public static CalibrationParameter read (org.omg.CORBA.portable.InputStream istream)
  {
    CalibrationParameter value = new CalibrationParameter ();
    // The field order here must mirror write exactly, or every following field is misread.
    value.name = istream.read_string ();
    value.value = istream.read_double ();
    value.stringValue = istream.read_string ();
    value.isDefinedAsString = istream.read_boolean ();
    value.arrayId = istream.read_string ();
    value.on = istream.read_boolean();
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CalibrationParameter value)
  {
    ostream.write_string (value.name);
    ostream.write_double (value.value);
    ostream.write_string (value.stringValue);
    ostream.write_boolean (value.isDefinedAsString);
    ostream.write_string (value.arrayId);
    ostream.write_boolean(value.on);
  } // write

} // class CalibrationParameterHelper
