/*
 * Converts DelayModelVariableParametersRowIDL values to and from CORBA streams and Any values, and
 * describes their layout as a struct TypeCode. type() builds that TypeCode once, on first use,
 * with double-checked locking on the volatile _type field. Each of its StructMembers comes from
 * one of the private factory methods. insert and extract wrap write and read for an Any, and
 * extract closes the stream it opens on every path. read and write move the eighteen fields in one
 * fixed order, which must match each other and the member order in type(), because the stream
 * carries values only, with no field names.
 */
package alma.asdmIDL;

import java.io.IOException;

/**
 * Helper class : Uniform access to a {alma.asdmIDL}DelayModelVariableParameters row.
 */

public abstract class DelayModelVariableParametersRowIDLHelper
{
    /**
     * Cached struct TypeCode, null until the first type() call. It is volatile so that a thread
     * which sees it non-null also sees the fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Returns the shared TypeCode and builds it on first use; every later caller gets the same
     * instance.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
	// Unlocked check, so calls made after the first build skip synchronization entirely.
	if(_type == null)
	    {
		synchronized(DelayModelVariableParametersRowIDLHelper.class)
		    {
			// Checked again under the class lock because another thread may have built the
			// TypeCode while this one waited; without this check the build would run twice and
			// replace the cached object.
			if(_type == null)
                _type = org.omg.CORBA.ORB.init().create_struct_tc
			    (
			     id(),
			     "DelayModelVariableParametersRowIDL",
			     new org.omg.CORBA.StructMember[] {
                 new org.omg.CORBA.StructMember("delayModelVariableParametersId",delayModelVariableParametersIdFactory(),null),
                 new org.omg.CORBA.StructMember("time",timeFactory(),null),
                 new org.omg.CORBA.StructMember("ut1_utc",ut1_utcFactory(),null),
                 new org.omg.CORBA.StructMember("iat_utc",iat_utcFactory(),null),
                 new org.omg.CORBA.StructMember("timeType",timeTypeFactory(),null),
                 new org.omg.CORBA.StructMember("gstAtUt0",gstAtUt0Factory(),null),
                 new org.omg.CORBA.StructMember("earthRotationRate",earthRotationRateFactory(),null),
                 new org.omg.CORBA.StructMember("polarOffsets",polarOffsetsFactory(),null),
                 new org.omg.CORBA.StructMember("polarOffsetsType",polarOffsetsTypeFactory(),null),
                 new org.omg.CORBA.StructMember("nutationInLongitudeExists",nutationInLongitudeExistsFactory(),null),
                 new org.omg.CORBA.StructMember("nutationInLongitude",nutationInLongitudeFactory(),null),
                 new org.omg.CORBA.StructMember("nutationInLongitudeRateExists",nutationInLongitudeRateExistsFactory(),null),
                 new org.omg.CORBA.StructMember("nutationInLongitudeRate",nutationInLongitudeRateFactory(),null),
                 new org.omg.CORBA.StructMember("nutationInObliquityExists",nutationInObliquityExistsFactory(),null),
                 new org.omg.CORBA.StructMember("nutationInObliquity",nutationInObliquityFactory(),null),
                 new org.omg.CORBA.StructMember("nutationInObliquityRateExists",nutationInObliquityRateExistsFactory(),null),
                 new org.omg.CORBA.StructMember("nutationInObliquityRate",nutationInObliquityRateFactory(),null),
                 new org.omg.CORBA.StructMember("delayModelFixedParametersId",delayModelFixedParametersIdFactory(),null)
			     }		
			      );
		    }
	    }
	return _type;
    }

    /**
     * TypeCode for a boolean
     */
    static private org.omg.CORBA.TypeCode nutationInLongitudeExistsFactory(){
        // ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
        // creating TypeCodes; no full ORB is started here.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // The boolean kind here must agree with the read_boolean and write_boolean calls for this
        // flag in read and write.
        return orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    /**
     * TypeCode for a IDLTag structure
     */
    static private org.omg.CORBA.TypeCode delayModelVariableParametersIdFactory(){
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Builds the IDLTag struct inline from two strings, value then type_value, each unbounded
        // because the bound is 0. This list has to be kept in step by hand with how IDLTagHelper
        // marshals a tag.
        return orb.create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),
                                    "IDLTag",
                                    new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember("value",orb.create_string_tc(0),null),
                                        new org.omg.CORBA.StructMember("type_value",orb.create_string_tc(0),null)
                                    });
    }
    /**
     * TypeCode for a double
     */
    static private org.omg.CORBA.TypeCode iat_utcFactory(){
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Same double kind as ut1_utc, matching the read_double and write_double calls for
        // iat_utc.
        return orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
    }
    /**
     * TypeCode for a boolean
     */
    static private org.omg.CORBA.TypeCode nutationInObliquityRateExistsFactory(){
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Each Exists flag only records presence. read and write still marshal the paired nutation
        // value whether the flag is true or false, so that value slot is always on the wire.
        return orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    /**
     * TypeCode for a boolean
     */
    static private org.omg.CORBA.TypeCode nutationInLongitudeRateExistsFactory(){
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }
    /**
     * TypeCode for a DifferenceType enum
     */
    static private org.omg.CORBA.TypeCode timeTypeFactory(){
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // The label order fixes the ordinal carried on the stream: PREDICTED 0, PRELIMINARY 1,
        // RAPID 2, FINAL 3. Reordering or inserting a label shifts every later ordinal.
        return orb.create_enum_tc(alma.DifferenceTypeMod.DifferenceTypeHelper.id(),
                                  "DifferenceType",
                                  new String[] {"PREDICTED","PRELIMINARY","RAPID","FINAL"});
    }
    /**
     * TypeCode for a IDLAngularRate structure
     */
    static private org.omg.CORBA.TypeCode nutationInObliquityRateFactory(){
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // One-member struct wrapping a double; all three IDLAngularRate fields of the row share
        // this shape.
        return orb.create_struct_tc(alma.asdmIDLTypes.IDLAngularRateHelper.id(),
                                    "IDLAngularRate",
                                    new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember("value",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)
                                    });
    }
    /**
     * TypeCode for a DifferenceType enum
     */
    static private org.omg.CORBA.TypeCode polarOffsetsTypeFactory(){
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Repeats the timeType enum description under the same DifferenceType id, so the two label
        // lists must stay identical.
        return orb.create_enum_tc(alma.DifferenceTypeMod.DifferenceTypeHelper.id(),
                                  "DifferenceType",
                                  new String[] {"PREDICTED","PRELIMINARY","RAPID","FINAL"});
    }
    /**
     * TypeCode for a IDLAngle structure
     */
    static private org.omg.CORBA.TypeCode nutationInObliquityFactory(){
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // IDLAngle is a one-member struct around a double, like IDLAngularRate, but it has its own
        // repository id, so the two are distinct types despite their equal layouts.
        return orb.create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(),
                                    "IDLAngle",
                                    new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember("value",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)
                                    });
    }
    /**
     * TypeCode for a IDLTag structure
     */
    static private org.omg.CORBA.TypeCode delayModelFixedParametersIdFactory(){
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Same IDLTag description as delayModelVariableParametersId; this second tag is the last
        // member of the row.
        return orb.create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),
                                    "IDLTag",
                                    new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember("value",orb.create_string_tc(0),null),
                                        new org.omg.CORBA.StructMember("type_value",orb.create_string_tc(0),null)
                                    });
    }
    /**
     * TypeCode for a IDLAngle structure
     */
    static private org.omg.CORBA.TypeCode nutationInLongitudeFactory(){
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(),
                                    "IDLAngle",
                                    new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember("value",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)
                                    });
    }
    /**
     * TypeCode for a IDLAngularRate structure
     */
    static private org.omg.CORBA.TypeCode nutationInLongitudeRateFactory(){
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_struct_tc(alma.asdmIDLTypes.IDLAngularRateHelper.id(),
                                    "IDLAngularRate",
                                    new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember("value",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)
                                    });
    }
    /**
     * TypeCode for a IDLAngle structure
     */
    static private org.omg.CORBA.TypeCode gstAtUt0Factory(){
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(),
                                    "IDLAngle",
                                    new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember("value",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)
                                    });
    }
    /**
     * TypeCode for a IDLArrayTime structure
     */
    static private org.omg.CORBA.TypeCode timeFactory(){
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Unlike the angle and rate structs, the single value member here uses a primitive kind
        // different from double. It must agree with what IDLArrayTimeHelper reads and writes for
        // time.
        return orb.create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),
                                    "IDLArrayTime",
                                    new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember("value",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null)
                                    });
    }
    /**
     * TypeCode for a IDLAngularRate structure
     */
    static private org.omg.CORBA.TypeCode earthRotationRateFactory(){
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_struct_tc(alma.asdmIDLTypes.IDLAngularRateHelper.id(),
                                    "IDLAngularRate",
                                    new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember("value",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)
                                    });
    }
    /**
     * TypeCode for a double
     */
    static private org.omg.CORBA.TypeCode ut1_utcFactory(){
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Plain double with no wrapping struct, matching the direct read_double used for ut1_utc.
        return orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
    }
    /**
     * TypeCode for a sequence of IDL primitive double
     */
    static private org.omg.CORBA.TypeCode polarOffsetsFactory(){
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Alias named Sofdouble over a sequence of doubles. The bound 0 makes the sequence
        // unbounded, so polarOffsets may hold any number of values, including none.
        return orb.create_alias_tc(alma.asdmIDL.SofdoubleHelper.id(),
                                   "Sofdouble",
                                   orb.create_sequence_tc(0,
                                                          orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)))
                                   );
    }
    /**
     * TypeCode for a boolean
     */
    static private org.omg.CORBA.TypeCode nutationInObliquityExistsFactory(){
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Last of the four presence flags; like the others, it comes just before its value in the
        // stream order.
        return orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }

    /**
     * Puts a row into an Any: the Any's type is set first, then the row is written to the Any's
     * output stream.
     */
    public static void insert (org.omg.CORBA.Any a, DelayModelVariableParametersRowIDL that)
    {
	a.type (type ());
	write (a.create_output_stream (), that);
    }
    /**
     * Reads a row out of an Any through a fresh input stream and closes that stream on both the
     * success path and the failure path.
     */
    public static DelayModelVariableParametersRowIDL extract (org.omg.CORBA.Any a)
    {
	org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
	DelayModelVariableParametersRowIDL value;
	// the stream is closed whether or not reading succeeds
	try {
	    // Any Throwable from read, including a runtime error from a malformed stream, goes to the
	    // cleanup below.
	    value = read (istream);
	} catch (Throwable e) {
	    try {
		istream.close ();
	    } catch (IOException e1) {
		// If closing fails here, this RuntimeException is thrown in place of the error from read.
		throw new RuntimeException("Unexpected exception " + e1.toString());
	    }
	    // Rethrows the original error. The try body throws no checked exceptions, so Java's
	    // precise rethrow lets a caught Throwable pass through without a throws clause.
	    throw e;
	}
	try {
	    istream.close ();
	    return value;
	} catch (IOException e) {
	    // close() declares IOException, so it is wrapped in an unchecked exception to keep extract
	    // free of checked exceptions.
	    throw new RuntimeException("Unexpected exception " + e.toString());
	}
    }
    public static String id ()
    {
	// Repository id of the row struct, used as the id of the TypeCode built in type(). The table
	// helper uses this same id for its row element, so changing it here breaks that match.
	return "IDL:alma/asdmIDL/DelayModelVariableParametersRowIDL:1.0";
    }
    public static DelayModelVariableParametersRowIDL read (org.omg.CORBA.portable.InputStream istream)
    {
	// Starts from the no-argument constructor and fills each public field in turn. The read order
	// is the wire order and must match write exactly.
	DelayModelVariableParametersRowIDL value = new DelayModelVariableParametersRowIDL ();
 	value.delayModelVariableParametersId = alma.asdmIDLTypes.IDLTagHelper.read(istream);
 	value.time = alma.asdmIDLTypes.IDLArrayTimeHelper.read(istream);
	// The two time offsets are bare doubles read straight from the stream, not through a helper.
	value.ut1_utc = istream.read_double ();
	value.iat_utc = istream.read_double ();
 	value.timeType = alma.DifferenceTypeMod.DifferenceTypeHelper.read(istream);
 	value.gstAtUt0 = alma.asdmIDLTypes.IDLAngleHelper.read(istream);
 	value.earthRotationRate = alma.asdmIDLTypes.IDLAngularRateHelper.read(istream);
 	value.polarOffsets = alma.asdmIDL.SofdoubleHelper.read(istream);
 	value.polarOffsetsType = alma.DifferenceTypeMod.DifferenceTypeHelper.read(istream);
        // The flag is read before its value, and the value is read whatever the flag says.
        value.nutationInLongitudeExists = istream.read_boolean ();
 	value.nutationInLongitude = alma.asdmIDLTypes.IDLAngleHelper.read(istream);
        value.nutationInLongitudeRateExists = istream.read_boolean ();
 	value.nutationInLongitudeRate = alma.asdmIDLTypes.IDLAngularRateHelper.read(istream);
        value.nutationInObliquityExists = istream.read_boolean ();
 	value.nutationInObliquity = alma.asdmIDLTypes.IDLAngleHelper.read(istream);
        value.nutationInObliquityRateExists = istream.read_boolean ();
 	value.nutationInObliquityRate = alma.asdmIDLTypes.IDLAngularRateHelper.read(istream);
 	// The fixed-parameters tag ends the row, as it does in write.
 	value.delayModelFixedParametersId = alma.asdmIDLTypes.IDLTagHelper.read(istream);
	return value;
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, DelayModelVariableParametersRowIDL value)
    {
 	// Writes the fields in the same order read consumes them, from the row's own tag to the
 	// fixed-parameters tag. Moving any line here without moving the matching line in read
 	// misaligns every later field.
 	alma.asdmIDLTypes.IDLTagHelper.write(ostream,value.delayModelVariableParametersId);
 	alma.asdmIDLTypes.IDLArrayTimeHelper.write(ostream,value.time);
	ostream.write_double(value.ut1_utc);
	ostream.write_double(value.iat_utc);
 	alma.DifferenceTypeMod.DifferenceTypeHelper.write(ostream,value.timeType);
 	alma.asdmIDLTypes.IDLAngleHelper.write(ostream,value.gstAtUt0);
 	alma.asdmIDLTypes.IDLAngularRateHelper.write(ostream,value.earthRotationRate);
 	alma.asdmIDL.SofdoubleHelper.write(ostream,value.polarOffsets);
 	alma.DifferenceTypeMod.DifferenceTypeHelper.write(ostream,value.polarOffsetsType);
        // The flag precedes its value, and that value is written even when the flag is false.
        ostream.write_boolean(value.nutationInLongitudeExists);
 	alma.asdmIDLTypes.IDLAngleHelper.write(ostream,value.nutationInLongitude);
        ostream.write_boolean(value.nutationInLongitudeRateExists);
 	alma.asdmIDLTypes.IDLAngularRateHelper.write(ostream,value.nutationInLongitudeRate);
        ostream.write_boolean(value.nutationInObliquityExists);
 	alma.asdmIDLTypes.IDLAngleHelper.write(ostream,value.nutationInObliquity);
        ostream.write_boolean(value.nutationInObliquityRateExists);
 	alma.asdmIDLTypes.IDLAngularRateHelper.write(ostream,value.nutationInObliquityRate);
 	alma.asdmIDLTypes.IDLTagHelper.write(ostream,value.delayModelFixedParametersId);
    }
}
