/*
 * Server-side skeleton for DataCapturer: a subclass implements the operations, and the ORB calls
 * _invoke with an operation name and an argument stream. _invoke looks the name up in a fixed
 * table, decodes arguments, calls the matching method on this servant and writes its result or
 * declared exception into a reply stream.
 */
package alma.Control;

public abstract class DataCapturerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.Control.DataCapturerOperations {
 
	public alma.Control.DataCapturer _this() {
		return alma.Control.DataCapturerHelper.narrow(_this_object());
	}
	
	public alma.Control.DataCapturer _this(org.omg.CORBA.ORB orb) {
		return alma.Control.DataCapturerHelper.narrow(_this_object(orb));
	}
	
	/**
	 * Maps each dispatchable operation name to its switch case; names absent from the map are
	 * rejected with BAD_OPERATION before any reading.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
		static {
			m_opsHash.put("_get_name", Integer.valueOf(0));
			m_opsHash.put("getFinalMetaDataQL", Integer.valueOf(1));
			m_opsHash.put("_get_componentState", Integer.valueOf(2));


		}
		
		public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
			org.omg.CORBA.portable.OutputStream _out= null;
			java.lang.Integer opsIndex = m_opsHash.get(method);
			if ( null == opsIndex)
				throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		{
			int _index = opsIndex.intValue();
			switch (_index) {
				// _get_xxx for attributes
					case 0 :
						{
							_out = handler.createReply();
							{
								final String _state = name();
								_out.write_string(_state);
							}
							
							
							break;
						}
					case 1 : 
						{	
							org.omg.CORBA.portable.InputStream _is = null;
							try {
								_is = _input;
							//in args
								int sbId = _is.read_long();
							//processing
								_out = handler.createReply();
						
								// The normal reply is created before the call; if the operation
								// throws RetrievingFinalMetaDataErrorEx, an exception reply
								// carrying that exception replaces it.
								alma.asdmIDL.ASDMDataSetIDL _result = this.getFinalMetaDataQL(sbId);
								alma.asdmIDL.ASDMDataSetIDLHelper.write(_out,_result);
							}
							catch(alma.DataCaptureExceptions.RetrievingFinalMetaDataErrorEx ex) {
								_out = handler.createExceptionReply();
								alma.DataCaptureExceptions.RetrievingFinalMetaDataErrorExHelper.write(_out,ex);
							}
								
							break;
						}
						case 2:
							_out = handler.createReply();
							// Component state comes from the inherited ACS operation and is
							// encoded with ComponentStatesHelper.
							alma.ACS.ComponentStatesHelper.write(_out, componentState());
							break;
		
			}
		}
	
		return _out;
		}//invoke
 	
		/**
		 * Repository ids this servant reports as supported, whatever POA or object id is passed.
		 */
		private String[] ids= { "IDL:alma/Control/DataCapturer:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
		public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] obj_id) {
			return ids;
		}
}
