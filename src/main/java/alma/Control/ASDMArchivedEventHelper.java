/*
 * Marshals ASDMArchivedEvent structs onto CORBA streams and into Any values, and supplies their
 * TypeCode. insert stamps the Any with type() and then writes the fields through write; extract
 * reads them back through read and closes the stream afterwards. type() builds the struct TypeCode
 * lazily, once, from one factory method per member, and each factory rebuilds its nested TypeCodes
 * inline rather than asking the member helpers. read and write must walk the four members in one
 * fixed order (workingDCId, status, asdmId, archivedAt), which is also the member order in the
 * TypeCode.
 */
package alma.Control;

/**
 * Helper for the IDL struct ASDMArchivedEvent
 */
public abstract class ASDMArchivedEventHelper {
	/**
	 * Cached struct TypeCode shared by all callers; volatile so that the double-checked locking in
	 * type() hands other threads a fully assigned reference.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any a,alma.Control.ASDMArchivedEvent s) {
		// The type must be set before writing so the Any describes the bytes that follow as this
		// struct.
		a.type(type());
		write(a.create_output_stream(),s);	
	}
	
	public static alma.Control.ASDMArchivedEvent extract(org.omg.CORBA.Any a) {
		final org.omg.CORBA.portable.InputStream in=a.create_input_stream();
			// Closing happens in finally so the stream is released whether read succeeds or
			// throws; an IOException from close is rethrown unchecked, and if read had also
			// thrown, that unchecked exception is the one the caller sees.
			try {
				return read(in);
			} finally {
				try {
					in.close();
				} catch (java.io.IOException ex) {
					throw new RuntimeException("Unexpected exception "+ex.toString());
				}
			}
	}
	

	
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The lock plus the second null check ensures only one thread builds the TypeCode even
			// if several find it missing at once.
			synchronized(ASDMArchivedEventHelper.class) {
				if (_type == null) {
					final org.omg.CORBA.ORB orb=org.omg.CORBA.ORB.init();
					final org.omg.CORBA.TypeCode tmp;
					tmp= orb.create_struct_tc(id(),
						"ASDMArchivedEvent",
						new org.omg.CORBA.StructMember[]{
							new org.omg.CORBA.StructMember("workingDCId",workingDCIdFactory(),null),
							new org.omg.CORBA.StructMember("status",statusFactory(),null),
							new org.omg.CORBA.StructMember("asdmId",asdmIdFactory(),null),
							new org.omg.CORBA.StructMember("archivedAt",archivedAtFactory(),null)
											}

						
						);
					// Published only once fully built, so readers of the volatile field never see
					// a half-made TypeCode.
					_type=tmp;	
			}
		}
	}
	return _type;	
}

	
/**
 * Two nested aliases, DCCTime over Time over a primitive, matching what DCCTimeHelper.type()
 * builds; a change to either must be mirrored in the other.
 */
private static org.omg.CORBA.TypeCode archivedAtFactory() {
		return org.omg.CORBA.ORB.init().create_alias_tc(
			alma.Control.DCCTimeHelper.id(), 
			"DCCTime", 
			org.omg.CORBA.ORB.init().create_alias_tc(
				alma.ACS.TimeHelper.id(), 
				"Time", 
				org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))));	
	}

	/**
	 * Rebuilds the whole DataCapturerId struct TypeCode inline, with the same six members in the
	 * same order as DataCapturerIdHelper.type(); if DataCapturerId gains or reorders a member,
	 * this copy must change too.
	 */
	private static org.omg.CORBA.TypeCode workingDCIdFactory() {
		return org.omg.CORBA.ORB.init().create_struct_tc(
				   alma.Control.DataCapturerIdHelper.id(), // repository id
				   "DataCapturerId", // Typecode name
				   new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("name",org.omg.CORBA.ORB.init().create_string_tc(0),null),
						new org.omg.CORBA.StructMember("array",
							org.omg.CORBA.ORB.init().create_alias_tc(
								alma.Control.ArrayIdHelper.id(),
								"ArrayId",
								org.omg.CORBA.ORB.init().create_string_tc(0)),null),
						new org.omg.CORBA.StructMember("session",
							org.omg.CORBA.ORB.init().create_struct_tc(
								alma.asdmIDLTypes.IDLEntityRefHelper.id(),
								"IDLEntityRef",
								new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("entityId",org.omg.CORBA.ORB.init().create_string_tc(0),null),
									new org.omg.CORBA.StructMember("partId",org.omg.CORBA.ORB.init().create_string_tc(0),null),
									new org.omg.CORBA.StructMember("entityTypeName",org.omg.CORBA.ORB.init().create_string_tc(0),null),
									new org.omg.CORBA.StructMember("instanceVersion",org.omg.CORBA.ORB.init().create_string_tc(0),null)
								}),null),
						new org.omg.CORBA.StructMember("schedBlock",
							org.omg.CORBA.ORB.init().create_struct_tc(
								alma.asdmIDLTypes.IDLEntityRefHelper.id(),
								"IDLEntityRef",
								new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("entityId",org.omg.CORBA.ORB.init().create_string_tc(0),null),
									new org.omg.CORBA.StructMember("partId",org.omg.CORBA.ORB.init().create_string_tc(0),null),
									new org.omg.CORBA.StructMember("entityTypeName",org.omg.CORBA.ORB.init().create_string_tc(0),null),
									new org.omg.CORBA.StructMember("instanceVersion",org.omg.CORBA.ORB.init().create_string_tc(0),null)
								}),null),
						new org.omg.CORBA.StructMember("totalPowerArrayStream",
							org.omg.CORBA.ORB.init().create_struct_tc(
								alma.Control.BDStreamInfoHelper.id(),
								"BDStreamInfo",
								new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("stream",org.omg.CORBA.ORB.init().create_string_tc(0),null),
									new org.omg.CORBA.StructMember("fullResolutionFlow",org.omg.CORBA.ORB.init().create_string_tc(0),null),
									new org.omg.CORBA.StructMember("channelAverageFlow",org.omg.CORBA.ORB.init().create_string_tc(0),null),
									new org.omg.CORBA.StructMember("wvrFlow",org.omg.CORBA.ORB.init().create_string_tc(0),null),
									new org.omg.CORBA.StructMember("totalPowerFlow",org.omg.CORBA.ORB.init().create_string_tc(0),null)
								}),null),
						new org.omg.CORBA.StructMember("correlatorArrayStream",
							org.omg.CORBA.ORB.init().create_struct_tc(
								alma.Control.BDStreamInfoHelper.id(),
								"BDStreamInfo",
								new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("stream",org.omg.CORBA.ORB.init().create_string_tc(0),null),
									new org.omg.CORBA.StructMember("fullResolutionFlow",org.omg.CORBA.ORB.init().create_string_tc(0),null),
									new org.omg.CORBA.StructMember("channelAverageFlow",org.omg.CORBA.ORB.init().create_string_tc(0),null),
									new org.omg.CORBA.StructMember("wvrFlow",org.omg.CORBA.ORB.init().create_string_tc(0),null),
									new org.omg.CORBA.StructMember("totalPowerFlow",org.omg.CORBA.ORB.init().create_string_tc(0),null)
								}),null)
				    }
				 );

	}

	/**
	 * A bound of zero gives an unbounded string TypeCode.
	 */
	private static org.omg.CORBA.TypeCode statusFactory() {
		return org.omg.CORBA.ORB.init().create_string_tc(0);
		
						
	}

	/**
	 * IDLEntityRef as a struct of four unbounded strings, keyed by IDLEntityRefHelper's repository
	 * id.
	 */
	private static org.omg.CORBA.TypeCode asdmIdFactory() {
		return org.omg.CORBA.ORB.init().create_struct_tc(
				   alma.asdmIDLTypes.IDLEntityRefHelper.id(), // repository id
				   "IDLEntityRef", // Typecode name
				   new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("entityId",org.omg.CORBA.ORB.init().create_string_tc(0),null),
						new org.omg.CORBA.StructMember("partId",org.omg.CORBA.ORB.init().create_string_tc(0),null),
						new org.omg.CORBA.StructMember("entityTypeName",org.omg.CORBA.ORB.init().create_string_tc(0),null),
						new org.omg.CORBA.StructMember("instanceVersion",org.omg.CORBA.ORB.init().create_string_tc(0),null)
				    }
				 );

	}

	
	public static String	id() {
		return _id;
	}
	
	private final static String _id="IDL:alma/Control/ASDMArchivedEvent:1.0";
	
	/**
	 * Starts from a default-constructed event and overwrites every field, reading in exactly the
	 * order write emits them; any mismatch would misalign all later fields.
	 */
	public static alma.Control.ASDMArchivedEvent read(final org.omg.CORBA.portable.InputStream istream) {
		final alma.Control.ASDMArchivedEvent _result=new alma.Control.ASDMArchivedEvent();
		_result.workingDCId=alma.Control.DataCapturerIdHelper.read(istream);
		_result.status=istream.read_string();
		_result.asdmId=alma.asdmIDLTypes.IDLEntityRefHelper.read(istream);
		// The wire value is unsigned 64-bit but lands in a signed Java long, so values above
		// Long.MAX_VALUE read back as negative numbers.
		_result.archivedAt=istream.read_ulonglong();
		return _result;	
		
	}
	
	/**
	 * s is dereferenced directly, so a null event throws NullPointerException before anything is
	 * written.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream ostream,final alma.Control.ASDMArchivedEvent s) {
		alma.Control.DataCapturerIdHelper.write(ostream,s.workingDCId);
	{
	    final String _out=s.status;
		ostream.write_string(_out);
	}
		alma.asdmIDLTypes.IDLEntityRefHelper.write(ostream,s.asdmId);
		ostream.write_ulonglong(s.archivedAt);
	}
	
}
