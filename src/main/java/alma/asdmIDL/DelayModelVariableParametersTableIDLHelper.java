/*
 * Marshals a DelayModelVariableParametersTableIDL, whose only content is an array of rows, to and
 * from CORBA streams and Any values. type() builds a one-member struct TypeCode on first use, with
 * double-checked locking on the volatile _type field, and takes that member's TypeCode from
 * rowFactory. read and write hand the whole array to SofDelayModelVariableParametersRowHelper, so
 * the table's wire form is just that sequence. insert and extract wrap write and read for an Any
 * in the same way as the row helper.
 */
package alma.asdmIDL;

import java.io.IOException;

/**
 * Helper class : Uniform access to a {alma.asdmIDL}DelayModelVariableParameters table.
 */

public abstract class DelayModelVariableParametersTableIDLHelper
{
    /**
     * Cached table TypeCode, null until first built. It is volatile so that a non-null value seen
     * by any thread is fully constructed.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type ()
    {
	// Unlocked fast path once the TypeCode exists.
	if (_type == null)
	    {
		synchronized (DelayModelVariableParametersTableIDLHelper.class)
		    {
			// Checked again under the class lock in case another thread finished the build while
			// this one waited.
			if (_type == null)
			    _type = org.omg.CORBA.ORB.init().create_struct_tc
				(
				 id(),
				 "DelayModelVariableParametersTableIDL",
				 new org.omg.CORBA.StructMember[]
				     {
					 new org.omg.CORBA.StructMember("row",rowFactory(),null)
				     }
				 );
		    }
	    }
	return _type;
    }
    
    /**
     * TypeCode for a sequence of DelayModelVariableParametersRowIDL structure
     */
    static private org.omg.CORBA.TypeCode rowFactory(){
        // The no-argument ORB.init() singleton serves here only as a TypeCode factory.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // The double and boolean TypeCodes are created once and reused for every double or boolean
        // member below, instead of being requested for each member.
        org.omg.CORBA.TypeCode doubleTc = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
        org.omg.CORBA.TypeCode booleanTc = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
        // Builds an alias over an unbounded sequence (bound 0) of the row struct, rebuilding the
        // row description inline instead of calling
        // DelayModelVariableParametersRowIDLHelper.type(). The inline list repeats that helper's
        // eighteen members in the same order, with the same ids and enum labels. Any change to the
        // row's fields or their order must therefore be made in both places, or the two TypeCodes
        // will describe different layouts.
        return orb.create_alias_tc(alma.asdmIDL.SofDelayModelVariableParametersRowHelper.id(),
                                   "SofDelayModelVariableParametersRow",
                                   orb.create_sequence_tc(0,
                                                          orb.create_struct_tc(alma.asdmIDL.DelayModelVariableParametersRowIDLHelper.id(),
                                                                               "DelayModelVariableParametersRowIDL",
                                                                               new org.omg.CORBA.StructMember[] {
                                                                                   new org.omg.CORBA.StructMember("delayModelVariableParametersId",
                                                                                       orb.create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag",
                                                                                           new org.omg.CORBA.StructMember[] {
                                                                                               new org.omg.CORBA.StructMember("value",orb.create_string_tc(0),null),
                                                                                               new org.omg.CORBA.StructMember("type_value",orb.create_string_tc(0),null)
                                                                                           }),null),
                                                                                   new org.omg.CORBA.StructMember("time",
                                                                                       orb.create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime",
                                                                                           new org.omg.CORBA.StructMember[] {
                                                                                               new org.omg.CORBA.StructMember("value",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null)
                                                                                           }),null),
                                                                                   new org.omg.CORBA.StructMember("ut1_utc",doubleTc,null),
                                                                                   new org.omg.CORBA.StructMember("iat_utc",doubleTc,null),
                                                                                   new org.omg.CORBA.StructMember("timeType",
                                                                                       orb.create_enum_tc(alma.DifferenceTypeMod.DifferenceTypeHelper.id(), "DifferenceType",
                                                                                           new String[] {"PREDICTED","PRELIMINARY","RAPID","FINAL"}),null),
                                                                                   new org.omg.CORBA.StructMember("gstAtUt0",
                                                                                       orb.create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle",
                                                                                           new org.omg.CORBA.StructMember[] {
                                                                                               new org.omg.CORBA.StructMember("value",doubleTc,null)
                                                                                           }),null),
                                                                                   new org.omg.CORBA.StructMember("earthRotationRate",
                                                                                       orb.create_struct_tc(alma.asdmIDLTypes.IDLAngularRateHelper.id(), "IDLAngularRate",
                                                                                           new org.omg.CORBA.StructMember[] {
                                                                                               new org.omg.CORBA.StructMember("value",doubleTc,null)
                                                                                           }),null),
                                                                                   new org.omg.CORBA.StructMember("polarOffsets",
                                                                                       orb.create_alias_tc(alma.asdmIDL.SofdoubleHelper.id(), "Sofdouble",
                                                                                           orb.create_sequence_tc(0, doubleTc)),null),
                                                                                   new org.omg.CORBA.StructMember("polarOffsetsType",
                                                                                       orb.create_enum_tc(alma.DifferenceTypeMod.DifferenceTypeHelper.id(), "DifferenceType",
                                                                                           new String[] {"PREDICTED","PRELIMINARY","RAPID","FINAL"}),null),
                                                                                   new org.omg.CORBA.StructMember("nutationInLongitudeExists",booleanTc,null),
                                                                                   new org.omg.CORBA.StructMember("nutationInLongitude",
                                                                                       orb.create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle",
                                                                                           new org.omg.CORBA.StructMember[] {
                                                                                               new org.omg.CORBA.StructMember("value",doubleTc,null)
                                                                                           }),null),
                                                                                   new org.omg.CORBA.StructMember("nutationInLongitudeRateExists",booleanTc,null),
                                                                                   new org.omg.CORBA.StructMember("nutationInLongitudeRate",
                                                                                       orb.create_struct_tc(alma.asdmIDLTypes.IDLAngularRateHelper.id(), "IDLAngularRate",
                                                                                           new org.omg.CORBA.StructMember[] {
                                                                                               new org.omg.CORBA.StructMember("value",doubleTc,null)
                                                                                           }),null),
                                                                                   new org.omg.CORBA.StructMember("nutationInObliquityExists",booleanTc,null),
                                                                                   new org.omg.CORBA.StructMember("nutationInObliquity",
                                                                                       orb.create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle",
                                                                                           new org.omg.CORBA.StructMember[] {
                                                                                               new org.omg.CORBA.StructMember("value",doubleTc,null)
                                                                                           }),null),
                                                                                   new org.omg.CORBA.StructMember("nutationInObliquityRateExists",booleanTc,null),
                                                                                   new org.omg.CORBA.StructMember("nutationInObliquityRate",
                                                                                       orb.create_struct_tc(alma.asdmIDLTypes.IDLAngularRateHelper.id(), "IDLAngularRate",
                                                                                           new org.omg.CORBA.StructMember[] {
                                                                                               new org.omg.CORBA.StructMember("value",doubleTc,null)
                                                                                           }),null),
                                                                                   new org.omg.CORBA.StructMember("delayModelFixedParametersId",
                                                                                       orb.create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag",
                                                                                           new org.omg.CORBA.StructMember[] {
                                                                                               new org.omg.CORBA.StructMember("value",orb.create_string_tc(0),null),
                                                                                               new org.omg.CORBA.StructMember("type_value",orb.create_string_tc(0),null)
                                                                                           }),null)
                                                                               }))
        );
    }
    

    public static void insert (org.omg.CORBA.Any a, DelayModelVariableParametersTableIDL that)
    {
	// The Any's type is set to the table TypeCode before the table is written to its output
	// stream.
	a.type (type ());
	write (a.create_output_stream (), that);
    }
    public static DelayModelVariableParametersTableIDL extract (org.omg.CORBA.Any a)
    {
	// The input stream opened here belongs to extract and is closed before extract returns or
	// throws.
	org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
	DelayModelVariableParametersTableIDL value;
	// the stream is closed whether or not reading succeeds
	try {
	    // Any Throwable from reading the sequence goes to the cleanup path below.
	    value = read (istream);
	} catch (Throwable e) {
	    try {
		istream.close ();
	    } catch (IOException e1) {
		// A failure to close replaces the read error with this RuntimeException.
		throw new RuntimeException("Unexpected exception " + e1.toString());
	    }
	    // Precise rethrow passes the original error on unchanged without a throws clause, since
	    // read declares no checked exceptions.
	    throw e;
	}
	try {
	    // The stream is closed after a successful read, before the value is handed back.
	    istream.close ();
	    return value;
	} catch (IOException e) {
	    // The checked IOException from close becomes an unchecked exception.
	    throw new RuntimeException("Unexpected exception " + e.toString());
	}
    }
    public static String id ()
    {
	// Repository id of the table struct, used as the id of the TypeCode built in type().
	return "IDL:alma/asdmIDL/DelayModelVariableParametersTableIDL:1.0";
    }
    public static DelayModelVariableParametersTableIDL read (org.omg.CORBA.portable.InputStream istream)
    {
	DelayModelVariableParametersTableIDL value = new DelayModelVariableParametersTableIDL ();
 	// All rows come from this one call, so the table's stream layout is exactly the row sequence,
 	// with nothing before or after it.
 	value.row = SofDelayModelVariableParametersRowHelper.read(istream);
	return value;
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, DelayModelVariableParametersTableIDL value)
    {
 	// Writes only the row array, with no table-level header on the stream; that is why read needs
 	// nothing beyond the matching sequence read.
 	SofDelayModelVariableParametersRowHelper.write(ostream,value.row);
    }
}
