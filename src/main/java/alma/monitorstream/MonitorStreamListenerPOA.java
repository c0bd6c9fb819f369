/*
 * Server-side skeleton for the MonitorStreamListener interface: a servant subclass supplies the
 * operation methods, and the ORB calls _invoke with an operation name and a stream of arguments.
 * _invoke looks the name up in a static table, reads the in-parameters in declaration order, calls
 * the matching operation and marshals its result, or a MonitorStreamStoreException, into a reply
 * stream taken from the handler. _this turns the servant's object reference into the typed
 * interface through MonitorStreamListenerHelper.narrow, and _all_interfaces reports the repository
 * ids the servant answers to.
 */
package alma.monitorstream;

/**
 * Abstract class : used for implementing the IDL type MonitorStreamListener.
 */
public abstract class MonitorStreamListenerPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, MonitorStreamListenerOperations {
	
	// lookup the corresponding methods using a hashmap
	private final static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static {
		// Keys are wire-level operation names; attribute reads arrive as "_get_" plus the
		// attribute name, so name and componentState are reached through "_get_name" and
		// "_get_componentState". Each integer only selects a case in _invoke's switch, so the two
		// must be kept in step.
		m_opsHash.put("_get_name", 0);
		m_opsHash.put("getMonData", 1);
		m_opsHash.put("startListener", 2);
		m_opsHash.put("close", 3);
		m_opsHash.put("_get_componentState", 4);
		m_opsHash.put("getMonUIDs", 5);
		m_opsHash.put("getMonitorData", 6);
		m_opsHash.put("stopListener", 7);
		m_opsHash.put("init", 8);
	}

	/**
	 * Returned by _all_interfaces; the first entry equals MonitorStreamListenerHelper.id(), and
	 * the second also marks the servant as an ACSComponent, whose name and componentState
	 * attributes appear in the table above.
	 */
	private String[] ids = { "IDL:alma/monitorstream/MonitorStreamListener:1.0", "IDL:alma/ACS/ACSComponent:1.0"};


	/**
	 * This method will return a MonitorStreamListener reference for this servant.
	 * @return MonitorStreamListener the narrowed CORBA object.
	 */
	public alma.monitorstream.MonitorStreamListener _this()
	{
		// _this_object yields an untyped reference; narrow checks it against this interface's id
		// and throws BAD_PARAM if it does not match.
		return MonitorStreamListenerHelper.narrow(_this_object());
	}


	/**
	 * This method will return a MonitorStreamListener reference for this servant in the given ORB.
	 * @return MonitorStreamListener the narrowed CORBA object.
	 */
	public alma.monitorstream.MonitorStreamListener _this(org.omg.CORBA.ORB orb)
	{
		// Same as the no-argument form, but the reference is obtained through the given ORB.
		return MonitorStreamListenerHelper.narrow(_this_object(orb));
	}


	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
			org.omg.CORBA.portable.OutputStream _output = null;
			// An unknown name fails with BAD_OPERATION before any argument is read; for example
			// "getMonData" maps to 1, whose case reads three strings.
			Integer opsIndex = m_opsHash.get( method );
			if ( null == opsIndex )
				throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

			// Each case creates the normal reply before calling the operation; if a
			// MonitorStreamStoreException is thrown, the catch replaces it with an exception
			// reply, while any other exception leaves _invoke to the ORB.
			switch ( opsIndex.intValue() ) {
		  		case 0: // _get_name
				{
						_output = handler.createReply();
						_output.write_string(name());
						break;
				}
		  		case 1: // getMonData
				{
					try {
						// Arguments are read in IDL parameter order (component name, UID, variable
						// name); reading them in another order would misassign the client's
						// values.
						String componentName = _input.read_string();
						String monUID = _input.read_string();
						String variableName = _input.read_string();
						_output = handler.createReply();
						// The result is a sequence of octet sequences, marshalled by
						// octetSeqSeqHelper.
						alma.monitorstream.MonitorStreamListenerPackage.octetSeqSeqHelper.write(_output,getMonData(componentName, monUID, variableName));
					} catch ( alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException param_exception) {
						_output = handler.createExceptionReply();
						alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreExceptionHelper.write(_output,param_exception);
					}
					break;
				}
		  		case 2: // startListener
				{
					try {
						// startListener takes no arguments, and its string result goes straight
						// into the reply.
						_output = handler.createReply();
						_output.write_string(startListener());
					} catch ( alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException param_exception) {
						_output = handler.createExceptionReply();
						alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreExceptionHelper.write(_output,param_exception);
					}
					break;
				}
		  		case 3: // close
				{
					try {
						_output = handler.createReply();
						// close returns nothing, so a successful reply carries no body.
						close();
					} catch ( alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException param_exception) {
						_output = handler.createExceptionReply();
						alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreExceptionHelper.write(_output,param_exception);
					}
					break;
				}
		  		case 4: // _get_componentState
				{
						_output = handler.createReply();
						alma.ACS.ComponentStatesHelper.write(_output,componentState());
						break;
				}
		  		case 5: // getMonUIDs
				{
					try {
						String componentName = _input.read_string();
						String startTime = _input.read_string();
						String stopTime = _input.read_string();
						_output = handler.createReply();
						// The three string arguments are passed on unchanged, and the URI sequence
						// result is written by URISeqHelper.
						alma.xmlstore.URISeqHelper.write(_output,getMonUIDs(componentName, startTime, stopTime));
					} catch ( alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException param_exception) {
						_output = handler.createExceptionReply();
						alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreExceptionHelper.write(_output,param_exception);
					}
					break;
				}
		  		case 6: // getMonitorData
				{
					try {
						String monUID = _input.read_string();
						String variableName = _input.read_string();
						_output = handler.createReply();
						alma.monitorstream.MonitorStreamListenerPackage.octetSeqSeqHelper.write(_output,getMonitorData(monUID, variableName));
					} catch ( alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException param_exception) {
						_output = handler.createExceptionReply();
						alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreExceptionHelper.write(_output,param_exception);
					}
					break;
				}
		  		case 7: // stopListener
				{
					try {
						// The single string argument is read before the reply is created and is
						// passed to stopListener as streamID.
						String streamID = _input.read_string();
						_output = handler.createReply();
						stopListener(streamID);
					} catch ( alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException param_exception) {
						_output = handler.createExceptionReply();
						alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreExceptionHelper.write(_output,param_exception);
					}
					break;
				}
		  		case 8: // init
				{
					try {
						_output = handler.createReply();
						init();
					} catch ( alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException param_exception) {
						_output = handler.createExceptionReply();
						alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreExceptionHelper.write(_output,param_exception);
					}
					break;
				}
			}
			// Holds either the normal reply or the exception reply from the case that ran.
			return _output;
	}

	/**
	 * This method will return the identifiers of the interfaces that this CORBA
	 * object supports.
	 * @return String[] the interface repository identifiers. 
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID)
	{
	    // The poa and objectID arguments are ignored; the same array is returned for every object.
	    return ids;
	}
}
