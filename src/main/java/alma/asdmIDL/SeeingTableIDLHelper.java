/*
 * Marshals SeeingTableIDL, whose only content is the row array, to and from CORBA streams and Any
 * values. write and read hand the array to SofSeeingRowHelper, which handles the sequence for
 * them. type lazily builds and caches a struct TypeCode whose single member is a fully written-out
 * alias-of-sequence description of SeeingRowIDL. insert and extract combine that TypeCode and the
 * stream methods around an Any.
 */
package alma.asdmIDL;

abstract public class SeeingTableIDLHelper
{
  /**
   * Repository ID shared by id() and the TypeCode built in type().
   */
  private static String  _id = "IDL:alma/asdmIDL/SeeingTableIDL:1.0";

  /**
   * Built on the first type() call and reused afterwards; volatile for the unlocked check.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.SeeingTableIDL that)
  {
    // Sets the TypeCode first, so the Any knows what the following bytes hold.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.SeeingTableIDL extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.asdmIDL.SeeingTableIDL that;
    try
    {
      that = read (in);
    }
    catch (Throwable ex)
    {
      // On a read failure the stream is still closed and the original exception is rethrown. Only
      // an IOException from close is turned into a RuntimeException.
      try
      {
        in.close ();
      }
      catch (java.io.IOException ex1)
      {
        throw new RuntimeException ("Unexpected exception " + ex1.toString ());
      }
      throw ex;
    }
    try
    {
      // Closing is also required on success; if close fails, the decoded table is not returned.
      in.close ();
      return that;
    }
    catch (java.io.IOException ex)
    {
      throw new RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: only the first thread to pass the inner test builds the TypeCode,
    // and later callers return the cached one without locking.
    if (__typeCode == null)
    {
      synchronized (alma.asdmIDL.SeeingTableIDLHelper.class)
      {
        if (__typeCode == null)
        {
          // A single member, row, whose name and position must agree with write and read.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];

          _members0[0] = new org.omg.CORBA.StructMember (
            "row",
            rowFactory(),
            null);
          __typeCode = 
              org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.SeeingTableIDLHelper.id (),"SeeingTableIDL",_members0);
        }
      }
    }
    return __typeCode;
  }

  /**
   * Writes out the whole row struct inline instead of calling SeeingRowIDLHelper.type(). Any
   * change to the row's fields, their order, or the nested time interval, length and angle shapes
   * must be repeated here by hand, or this TypeCode will disagree with what
   * SeeingRowIDLHelper.write puts on the stream.
   */
  private static org.omg.CORBA.TypeCode rowFactory() {
	// Every create call fetches an ORB through ORB.init(). The bound 0 given to each
	// create_sequence_tc makes those sequences unbounded.
	return org.omg.CORBA.ORB
			.init()
			.create_alias_tc(
					alma.asdmIDL.SofSeeingRowHelper.id(),
					"SofSeeingRow",
					org.omg.CORBA.ORB
							.init()
							.create_sequence_tc(
									0,
									org.omg.CORBA.ORB
											.init()
											.create_struct_tc(
													alma.asdmIDL.SeeingRowIDLHelper
															.id(),
													"SeeingRowIDL",
													new org.omg.CORBA.StructMember[] {
															new org.omg.CORBA.StructMember(
																	"timeInterval",
																	org.omg.CORBA.ORB
																			.init()
																			.create_struct_tc(
																					alma.asdmIDLTypes.IDLArrayTimeIntervalHelper
																							.id(),
																					"IDLArrayTimeInterval",
																					new org.omg.CORBA.StructMember[] {
																							new org.omg.CORBA.StructMember(
																									"start",
																									org.omg.CORBA.ORB
																											.init()
																											.get_primitive_tc(
																													org.omg.CORBA.TCKind
																															.from_int(23)),
																									null),
																							new org.omg.CORBA.StructMember(
																									"duration",
																									org.omg.CORBA.ORB
																											.init()
																											.get_primitive_tc(
																													org.omg.CORBA.TCKind
																															.from_int(23)),
																									null) }),
																	null),
															new org.omg.CORBA.StructMember(
																	"numBaseLength",
																	org.omg.CORBA.ORB
																			.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(3)),
																	null),
															new org.omg.CORBA.StructMember(
																	"baseLength",
																	org.omg.CORBA.ORB
																			.init()
																			.create_alias_tc(
																					alma.asdmIDL.SofIDLLengthHelper
																							.id(),
																					"SofIDLLength",
																					org.omg.CORBA.ORB
																							.init()
																							.create_sequence_tc(
																									0,
																									org.omg.CORBA.ORB
																											.init()
																											.create_struct_tc(
																													alma.asdmIDLTypes.IDLLengthHelper
																															.id(),
																													"IDLLength",
																													new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
																															"value",
																															org.omg.CORBA.ORB
																																	.init()
																																	.get_primitive_tc(
																																			org.omg.CORBA.TCKind
																																					.from_int(7)),
																															null) }))),
																	null),
															new org.omg.CORBA.StructMember(
																	"phaseRms",
																	org.omg.CORBA.ORB
																			.init()
																			.create_alias_tc(
																					alma.asdmIDL.SofIDLAngleHelper
																							.id(),
																					"SofIDLAngle",
																					org.omg.CORBA.ORB
																							.init()
																							.create_sequence_tc(
																									0,
																									org.omg.CORBA.ORB
																											.init()
																											.create_struct_tc(
																													alma.asdmIDLTypes.IDLAngleHelper
																															.id(),
																													"IDLAngle",
																													new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
																															"value",
																															org.omg.CORBA.ORB
																																	.init()
																																	.get_primitive_tc(
																																			org.omg.CORBA.TCKind
																																					.from_int(7)),
																															null) }))),
																	null),
															new org.omg.CORBA.StructMember(
																	"seeing",
																	org.omg.CORBA.ORB
																			.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(6)),
																	null),
															new org.omg.CORBA.StructMember(
																	"exponent",
																	org.omg.CORBA.ORB
																			.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(6)),
																	null) })));
}

  public static String id ()
  {
    return _id;
  }

  /**
   * Writes nothing but the row sequence. A null that throws NullPointerException, and a null row
   * array is passed to SofSeeingRowHelper unchanged.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, alma.asdmIDL.SeeingTableIDL that)
  {
    alma.asdmIDL.SofSeeingRowHelper.write (out, that.row);
  }

  public static alma.asdmIDL.SeeingTableIDL read (org.omg.CORBA.portable.InputStream in)
  {
    alma.asdmIDL.SeeingTableIDL that = new alma.asdmIDL.SeeingTableIDL ();
    // Decoding the row sequence is the whole read, because no other field is on the wire.
    that.row = alma.asdmIDL.SofSeeingRowHelper.read (in);
    return that;
  }

}
