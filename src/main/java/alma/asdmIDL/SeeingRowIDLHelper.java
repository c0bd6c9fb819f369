/*
 * Converts SeeingRowIDL values to and from CORBA streams and Any containers, and describes the
 * struct with a TypeCode. write and read walk the six fields in one fixed order, handing the time
 * interval and the two arrays to other helpers; insert and extract wrap those calls around an Any.
 * type builds the TypeCode once from the private factory methods and caches it in a static field
 * shared by every caller. The member names and order there must stay in step with write and read.
 */
package alma.asdmIDL;

abstract public class SeeingRowIDLHelper
{
  /**
   * Repository ID returned by id() and embedded in the struct TypeCode. SeeingTableIDLHelper
   * embeds it too, so both must agree.
   */
  private static String  _id = "IDL:alma/asdmIDL/SeeingRowIDL:1.0";

  /**
   * Volatile, so a thread that finds it non-null outside the lock also sees the fully built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.SeeingRowIDL that)
  {
    // The type goes in before the bytes, so the Any describes what it holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.SeeingRowIDL extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.asdmIDL.SeeingRowIDL that;
    try
    {
      that = read (in);
    }
    catch (Throwable ex)
    {
      // On a failed read the stream is still closed and the original failure is rethrown. Only an
      // IOException from close replaces it.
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
    // Double-checked locking: the outer test skips the lock once the TypeCode is built, and the
    // inner test stops a second racing thread from building it again.
    if (__typeCode == null)
    {
      synchronized (alma.asdmIDL.SeeingRowIDLHelper.class)
      {
        if (__typeCode == null)
        {
          // Member order must equal the order write and read use, because the stream carries
          // values without names.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];

          _members0[0] = new org.omg.CORBA.StructMember (
            "timeInterval",
            timeIntervalFactory(),
            null);
          _members0[1] = new org.omg.CORBA.StructMember (
            "numBaseLength",
            numBaseLengthFactory(),
            null);
          _members0[2] = new org.omg.CORBA.StructMember (
            "baseLength",
            baseLengthFactory(),
            null);
          _members0[3] = new org.omg.CORBA.StructMember (
            "phaseRms",
            phaseRmsFactory(),
            null);
          _members0[4] = new org.omg.CORBA.StructMember (
            "seeing",
            seeingFactory(),
            null);
          _members0[5] = new org.omg.CORBA.StructMember (
            "exponent",
            exponentFactory(),
            null);
          __typeCode = 
              org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.SeeingRowIDLHelper.id (),"SeeingRowIDL",_members0);
        }
      }
    }
    return __typeCode;
  }

  private static org.omg.CORBA.TypeCode seeingFactory() {
	return org.omg.CORBA.ORB.init().get_primitive_tc(
			org.omg.CORBA.TCKind.from_int(6));
}

private static org.omg.CORBA.TypeCode numBaseLengthFactory() {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
}

/**
 * An alias over an unbounded sequence (bound 0) whose element is a struct with one member named
 * value.
 */
private static org.omg.CORBA.TypeCode phaseRmsFactory() {
	return org.omg.CORBA.ORB.init().create_alias_tc(
			alma.asdmIDL.SofIDLAngleHelper.id(),
			"SofIDLAngle",
			org.omg.CORBA.ORB.init().create_sequence_tc(
					0,
					org.omg.CORBA.ORB
							.init()
							.create_struct_tc(
									alma.asdmIDLTypes.IDLAngleHelper.id(),
									"IDLAngle",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember(
													"value",
													org.omg.CORBA.ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(7)),
													null) })));
}

/**
 * Built inline as a struct with start and duration of the same primitive kind, instead of asking
 * its helper for the type.
 */
private static org.omg.CORBA.TypeCode timeIntervalFactory() {
	return org.omg.CORBA.ORB
			.init()
			.create_struct_tc(
					alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.id(),
					"IDLArrayTimeInterval",
					new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember(
									"start",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(23)),
									null),
							new org.omg.CORBA.StructMember(
									"duration",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(23)),
									null) });
}

private static org.omg.CORBA.TypeCode baseLengthFactory() {
	return org.omg.CORBA.ORB.init().create_alias_tc(
			alma.asdmIDL.SofIDLLengthHelper.id(),
			"SofIDLLength",
			org.omg.CORBA.ORB.init().create_sequence_tc(
					0,
					org.omg.CORBA.ORB
							.init()
							.create_struct_tc(
									alma.asdmIDLTypes.IDLLengthHelper.id(),
									"IDLLength",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember(
													"value",
													org.omg.CORBA.ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(7)),
													null) })));
}

private static org.omg.CORBA.TypeCode exponentFactory() {
	return org.omg.CORBA.ORB.init().get_primitive_tc(
			org.omg.CORBA.TCKind.from_int(6));
}

  public static String id ()
  {
    return _id;
  }

  /**
   * This order is the wire contract that read follows. A null that throws NullPointerException at
   * the first field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, alma.asdmIDL.SeeingRowIDL that)
  {
    alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.write (out, that.timeInterval);
    out.write_long (that.numBaseLength);
    alma.asdmIDL.SofIDLLengthHelper.write (out, that.baseLength);
    alma.asdmIDL.SofIDLAngleHelper.write (out, that.phaseRms);
    out.write_float (that.seeing);
    out.write_float (that.exponent);
  }

  /**
   * Fills a new row in the order write uses. numBaseLength is kept as read and is never compared
   * with the decoded baseLength length.
   */
  public static alma.asdmIDL.SeeingRowIDL read (org.omg.CORBA.portable.InputStream in)
  {
    alma.asdmIDL.SeeingRowIDL that = new alma.asdmIDL.SeeingRowIDL ();
    that.timeInterval = alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.read (in);
    that.numBaseLength = in.read_long ();
    that.baseLength = alma.asdmIDL.SofIDLLengthHelper.read (in);
    that.phaseRms = alma.asdmIDL.SofIDLAngleHelper.read (in);
    that.seeing = in.read_float ();
    that.exponent = in.read_float ();
    return that;
  }

}
