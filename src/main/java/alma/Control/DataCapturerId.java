package alma.Control;

/**
 * Identify an WorkingDCImpl by its unique name and by 
 * the ExecutionId (sessionId and scheduling block Id)
 */
public final class DataCapturerId implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Field declaration prevents SerializableShouldHaveUID warning from compiler.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Defaults to "" in the no-argument constructor, as does array.
	 */
	public String name;
	
	public String array;

	public alma.asdmIDLTypes.IDLEntityRef session;

	public alma.asdmIDLTypes.IDLEntityRef schedBlock;

	/**
	 * The totalPowerArrayStream and correlatorArrayStream hold the information on the ACS bulk data streams
	 * used by this data capturer.
	 */
	public BDStreamInfo totalPowerArrayStream;
	
	public BDStreamInfo correlatorArrayStream;
	

	/**
	 * Only name and array get defaults. session, schedBlock and both stream infos stay null until
	 * assigned, yet DataCapturerIdHelper.write hands each of them to its helper.
	 */
	public DataCapturerId() {
		name="";
		array="";

	}

	/**
	 * The arguments are stored as given, without copying, so callers share the IDLEntityRef and
	 * BDStreamInfo instances.
	 */
	public DataCapturerId(String _name, String _array, alma.asdmIDLTypes.IDLEntityRef _session, alma.asdmIDLTypes.IDLEntityRef _schedBlock, 
			BDStreamInfo totalPowerArrayStream,
			BDStreamInfo correlatorArrayStream) {
		this.name = _name;
		this.array = _array;
		this.session = _session;
		this.schedBlock = _schedBlock;
		this.totalPowerArrayStream = totalPowerArrayStream;
		this.correlatorArrayStream = correlatorArrayStream;
	}

} // class DataCapturerId
