/*
 * Marshals SquareLawDetectorTableIDL, a struct whose only member is an array of rows, and
 * describes it as a CORBA TypeCode. read and write hand the whole row array to
 * SofSquareLawDetectorRowHelper. insert and extract wrap those two methods around an Any. type()
 * builds the TypeCode lazily, once, and caches it in a static field shared by all callers.
 */
package alma.asdmIDL;

import java.io.IOException;

import org.omg.CORBA.TypeCode;

public abstract class SquareLawDetectorTableIDLHelper
{
  /**
   * Cached TypeCode. It is volatile so that the double-checked locking in type() publishes a fully
   * built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
		// The lock is taken only while the cache is empty; the re-check inside it stops a thread
		// that waited on the lock from building a second TypeCode.
		if (_type == null) {
			synchronized (alma.asdmIDL.SquareLawDetectorTableIDLHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),
							"SquareLawDetectorTableIDL",
							new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
									"row",
									rowFactory(),
										null) });
				}
			}
		}
		return _type;
  }
// kind 3 is tk_long
private static TypeCode rowFactory() {
	// Builds the row member's TypeCode inline: an alias named SofSquareLawDetectorRow for an
	// unbounded sequence (bound 0) of the row struct. The nested struct repeats, member for member
	// and label for label, what SquareLawDetectorRowIDLHelper.type() builds, so any change to the
	// row layout must be made in both places or the two TypeCodes will disagree.
	return org.omg.CORBA.ORB.init().create_alias_tc(
			alma.asdmIDL.SofSquareLawDetectorRowHelper.id(),
			"SofSquareLawDetectorRow",
			org.omg.CORBA.ORB.init().create_sequence_tc(0,
					org.omg.CORBA.ORB.init().create_struct_tc(
							alma.asdmIDL.SquareLawDetectorRowIDLHelper.id(),
							"SquareLawDetectorRowIDL",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember (
											"squareLawDetectorId",
											org.omg.CORBA.ORB.init().create_struct_tc(
													alma.asdmIDLTypes.IDLTagHelper.id(),
													"IDLTag",
													new org.omg.CORBA.StructMember[] {
														    new org.omg.CORBA.StructMember(
														      "value",
														      org.omg.CORBA.ORB.init().create_string_tc(0),
														      null),
														    new org.omg.CORBA.StructMember(
														      "type_value",
														      org.omg.CORBA.ORB.init().create_string_tc(0),
														      null)
														  }),
											null),
									new org.omg.CORBA.StructMember (
			          	  			     "numBand",
			          	  			     org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
			          	  			     null),
			          	  			new org.omg.CORBA.StructMember (
			              			           "bandType",
			          	  			  	      org.omg.CORBA.ORB.init().create_enum_tc(
			          	  			  	    		  alma.DetectorBandTypeMod.DetectorBandTypeHelper.id(),
						          	  			  	  "DetectorBandType",
			          	  			  	    		  new String[] {"BASEBAND","DOWN_CONVERTER","HOLOGRAPHY_RECEIVER","SUBBAND"}),
			          	  			     null) })));
}
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.SquareLawDetectorTableIDL that)
  {
    // The TypeCode is set on the Any before the table is written into its output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.SquareLawDetectorTableIDL extract (org.omg.CORBA.Any a)
  {
    // The stream is closed whether or not read succeeds. A failing close becomes a
    // RuntimeException, and on the failure path it replaces the original read error.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.asdmIDL.SquareLawDetectorTableIDL value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      istream.close ();
      return value;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/SquareLawDetectorTableIDL:1.0";
  }

  public static alma.asdmIDL.SquareLawDetectorTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.SquareLawDetectorTableIDL value = new alma.asdmIDL.SquareLawDetectorTableIDL ();
    // The table has a single member, so reading the table is exactly reading the sequence.
    value.row = alma.asdmIDL.SofSquareLawDetectorRowHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.SquareLawDetectorTableIDL value)
  {
    // A null table throws NullPointerException here; what a null row array does depends on
    // SofSquareLawDetectorRowHelper.
    alma.asdmIDL.SofSquareLawDetectorRowHelper.write (ostream, value.row);
  }

}
