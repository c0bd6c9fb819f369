/*
 * Marshals DataCapturerId structs to and from CORBA streams and Any values and provides their
 * TypeCode. type() assembles the struct TypeCode once from one factory per member; read and write
 * handle the two strings directly and hand the nested IDLEntityRef and BDStreamInfo members to
 * their own helpers. The TypeCode member list, read and write must all keep the same six-member
 * order: name, array, session, schedBlock, totalPowerArrayStream, correlatorArrayStream.
 */
package alma.Control;

/**
 * Helper for the IDL struct DataCapturerId
 */
public abstract class DataCapturerIdHelper {

	/**
	 * Lazily built TypeCode; volatile so the double-checked locking in type() publishes a fully
	 * assigned reference.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Builds (once) the TypeCode describing the DataCapturerId struct.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(DataCapturerIdHelper.class) {
				// Rechecked inside the lock because another thread may have built it while this
				// one waited.
				if (_type == null) {
					final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					final org.omg.CORBA.TypeCode tmp;
					// Member order here must match read and write, since the TypeCode describes
					// the same wire layout.
					tmp = orb.create_struct_tc(id(),
						"DataCapturerId",
						new org.omg.CORBA.StructMember[]{
								new org.omg.CORBA.StructMember("name", nameFactory(), null),
								new org.omg.CORBA.StructMember("array", arrayFactory(), null),
										     new org.omg.CORBA.StructMember("session", sessionFactory(), null),
										     new org.omg.CORBA.StructMember("schedBlock", schedBlockFactory(), null),
										     new org.omg.CORBA.StructMember("totalPowerArrayStream", totalPowerArrayStreamFactory(), null),
										     new org.omg.CORBA.StructMember("correlatorArrayStream", correlatorArrayStreamFactory(), null)
									}
							);
					// Assigned only after construction, so no thread sees a partial TypeCode.
					_type = tmp;	
				}
			}
		}
		return _type;
	}

	/**
	 * Builds a BDStreamInfo TypeCode of five unbounded strings, identical to the one from
	 * totalPowerArrayStreamFactory.
	 */
	private static org.omg.CORBA.TypeCode correlatorArrayStreamFactory() {
		return org.omg.CORBA.ORB.init().create_struct_tc(
												alma.Control.BDStreamInfoHelper.id(), // repository id
												"BDStreamInfo", // Typecode name
												new org.omg.CORBA.StructMember[] {
														new org.omg.CORBA.StructMember("stream",org.omg.CORBA.ORB.init().create_string_tc(0),null),
														new org.omg.CORBA.StructMember("fullResolutionFlow",org.omg.CORBA.ORB.init().create_string_tc(0),null),
														new org.omg.CORBA.StructMember("channelAverageFlow",org.omg.CORBA.ORB.init().create_string_tc(0),null),
														new org.omg.CORBA.StructMember("wvrFlow",org.omg.CORBA.ORB.init().create_string_tc(0),null),
														new org.omg.CORBA.StructMember("totalPowerFlow",org.omg.CORBA.ORB.init().create_string_tc(0),null)
											}
								);
	}

	private static org.omg.CORBA.TypeCode totalPowerArrayStreamFactory() {
		return org.omg.CORBA.ORB.init().create_struct_tc(
				 alma.Control.BDStreamInfoHelper.id(), // repository id
				 "BDStreamInfo", // Typecode name
				 new org.omg.CORBA.StructMember[] {
						 new org.omg.CORBA.StructMember("stream",org.omg.CORBA.ORB.init().create_string_tc(0),null),
						 new org.omg.CORBA.StructMember("fullResolutionFlow",org.omg.CORBA.ORB.init().create_string_tc(0),null),
						 new org.omg.CORBA.StructMember("channelAverageFlow",org.omg.CORBA.ORB.init().create_string_tc(0),null),
						 new org.omg.CORBA.StructMember("wvrFlow",org.omg.CORBA.ORB.init().create_string_tc(0),null),
						 new org.omg.CORBA.StructMember("totalPowerFlow",org.omg.CORBA.ORB.init().create_string_tc(0),null)
					}
		);

	}

	/**
	 * ArrayId is an alias for an unbounded string, which is why read and write treat array as a
	 * plain string.
	 */
	private static org.omg.CORBA.TypeCode arrayFactory() {
		return org.omg.CORBA.ORB.init().create_alias_tc(
			alma.Control.ArrayIdHelper.id(), 
			"ArrayId", 
			org.omg.CORBA.ORB.init().create_string_tc(0));	
	}

	/**
	 * session and schedBlock both use the IDLEntityRef struct of four unbounded strings under
	 * IDLEntityRefHelper's repository id.
	 */
	private static org.omg.CORBA.TypeCode sessionFactory() {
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

	private static org.omg.CORBA.TypeCode nameFactory() {
		return org.omg.CORBA.ORB.init().create_string_tc(0);		
	}

	private static org.omg.CORBA.TypeCode schedBlockFactory() {
		return org.omg.CORBA.ORB.init()
			.create_struct_tc(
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

	/**
	 * Sets the Any's type before writing so the encoded bytes are labelled as a DataCapturerId.
	 */
	public static void insert(final org.omg.CORBA.Any a, final alma.Control.DataCapturerId _s) {
		a.type(type());
		write(a.create_output_stream(), _s);
	}
	
	/**
	 * Reads inside try so the input stream is closed in finally even when read throws.
	 */
	public static alma.Control.DataCapturerId extract(final org.omg.CORBA.Any a) {
		alma.Control.DataCapturerId _s;
		final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			_s = read(in); 
		} finally {
			try {
				in.close();
			} catch (final java.io.IOException ex) {
				// Wrapped because the method declares no checked exceptions; thrown from finally,
				// it would replace any exception read raised.
				throw new RuntimeException("Unexpected exception "+ex.toString());
			}
		}
		return _s;
	}

	public static String id() {
		return "IDL:alma/Control/DataCapturerId:1.0";		
	}

	/**
	 * Fills a default-constructed struct field by field in wire order; the nested helpers consume
	 * their own members from the same stream, so the sequence must match write exactly.
	 */
	public static alma.Control.DataCapturerId read(final org.omg.CORBA.portable.InputStream istream) {
		final alma.Control.DataCapturerId _result = new alma.Control.DataCapturerId();
		{
		 	final String _in = istream.read_string();
		 	_result.name = _in;
		}
		{
		 	final String _in = istream.read_string();
		 	_result.array = _in;
		}
		_result.session = alma.asdmIDLTypes.IDLEntityRefHelper.read(istream);
		_result.schedBlock = alma.asdmIDLTypes.IDLEntityRefHelper.read(istream);
		_result.totalPowerArrayStream = BDStreamInfoHelper.read(istream);
		_result.correlatorArrayStream = BDStreamInfoHelper.read(istream);
		
		return _result;	
	}

	/**
	 * Writes the six members in the order read expects; _s is dereferenced directly, so a null _s
	 * throws NullPointerException.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final alma.Control.DataCapturerId _s) {
		{
		    final String _out = _s.name;
			ostream.write_string(_out);
		}
		{
		    final String _out = _s.array;
			ostream.write_string(_out);
		}
			alma.asdmIDLTypes.IDLEntityRefHelper.write(ostream,_s.session);
			alma.asdmIDLTypes.IDLEntityRefHelper.write(ostream,_s.schedBlock);
			BDStreamInfoHelper.write(ostream, _s.totalPowerArrayStream);
			BDStreamInfoHelper.write(ostream, _s.correlatorArrayStream);
	}
	
}
