/*
 * Marshals DopplerRowIDL values, made of three ints and one DopplerReferenceCode enum, to and from
 * CORBA streams and Any values. type() builds the struct TypeCode once, with double-checked
 * locking. read and write move the four fields in the same order as its members: dopplerId,
 * transitionIndex, velDef, sourceId.
 */
package alma.asdmIDL;

import java.io.IOException;

/**
 * Helper class : Uniform access to a {alma.asdmIDL}DopplerRow row.
 */
public abstract class DopplerRowIDLHelper
{
    /**
     * Cached TypeCode, volatile so that the double-checked build in type() publishes a fully built
     * object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type ()
    {
	if(_type == null)
	    {
		synchronized(DopplerRowIDLHelper.class)
		    {
			if(_type == null)
			    _type = org.omg.CORBA.ORB.init().create_struct_tc
				(
				 id(),
				 "DopplerRowIDL",
				 new org.omg.CORBA.StructMember[] {
				     new org.omg.CORBA.StructMember("dopplerId",dopplerIdFactory(),null),
				     new org.omg.CORBA.StructMember("transitionIndex",transitionIndexFactory(),null),
				     new org.omg.CORBA.StructMember("velDef",velDefFactory(),null),
				     new org.omg.CORBA.StructMember("sourceId",sourceIdFactory(),null)
				 }		
				 );
		    }
	    }
	return _type;
    }
    /**
     * TypeCode for a long
     */
    static private org.omg.CORBA.TypeCode sourceIdFactory(){
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // The long kind matches the read_long and write_long calls used for sourceId, dopplerId
        // and transitionIndex.
        return orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    }
    /**
     * TypeCode for a long
     */
    static private org.omg.CORBA.TypeCode dopplerIdFactory(){
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    }
    /**
     * TypeCode for a DopplerReferenceCode enum
     */
    static private org.omg.CORBA.TypeCode velDefFactory(){
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // The label order sets the ordinal sent on the stream, for example RADIO 0, Z 1 and BETA
        // 3. Adding or reordering labels changes what stored ordinals mean.
        return orb.create_enum_tc(alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.id(),
                                  "DopplerReferenceCode",
                                  new String[] {"RADIO","Z","RATIO","BETA","GAMMA","OPTICAL","RELATIVISTIC"});
    }
    /**
     * TypeCode for a long
     */
    static private org.omg.CORBA.TypeCode transitionIndexFactory(){
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    }

    public static void insert (org.omg.CORBA.Any a, DopplerRowIDL that)
    {
	a.type (type ());
	write (a.create_output_stream (), that);
    }
    public static DopplerRowIDL extract (org.omg.CORBA.Any a)
    {
	// The stream is closed on both the success and failure paths; a failure to close surfaces as a
	// RuntimeException.
	org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
	DopplerRowIDL value;
	// the stream is closed whether or not reading succeeds
	try {
	    value = read (istream);
	} catch (Throwable e) {
	    try {
		istream.close ();
	    } catch (IOException e1) {
		throw new RuntimeException("Unexpected exception " + e1.toString());
	    }
	    throw e;
	}
	try {
	    istream.close ();
	    return value;
	} catch (IOException e) {
	    throw new RuntimeException("Unexpected exception " + e.toString());
	}
    }
    public static String id ()
    {
	return "IDL:alma/asdmIDL/DopplerRowIDL:1.0";
    }
    public static DopplerRowIDL read (org.omg.CORBA.portable.InputStream istream)
    {
	DopplerRowIDL value = new DopplerRowIDL ();
	// The four values are read in a fixed order, with the enum between the second and fourth ints,
	// so write must keep velDef in the same position.
	value.dopplerId = istream.read_long ();
	value.transitionIndex = istream.read_long ();
 	value.velDef = alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.read(istream);
	value.sourceId = istream.read_long ();
	return value;
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, DopplerRowIDL value)
    {
	ostream.write_long(value.dopplerId);
	ostream.write_long(value.transitionIndex);
 	alma.DopplerReferenceCodeMod.DopplerReferenceCodeHelper.write(ostream,value.velDef);
	ostream.write_long(value.sourceId);
    }
}
