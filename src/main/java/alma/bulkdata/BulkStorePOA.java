package alma.bulkdata;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.bulkdata.BulkStorePackage.BulkStoreException;
import alma.bulkdata.BulkStorePackage.BulkStoreExceptionHelper;
import alma.bulkdata.BulkStorePackage.octetSeqHelper;

/** 
 * Interface to the BulkStore component.
 * Data are handled as sequences of byte. There are two ways of accessing
 * data:
 *<ul>
 * <li>In memory, the DataObject is encoded/decoded off or on a sequence of
 *byte before its storage or before returning it.
 * <li>File-base, the DataObject is given a file name or returns a file name
 * containing its (encoded) data.
 *</ul>
 * Depending on the BulkStore, some kind of encoding might be applied on
 * data befire storage.
 */
public abstract class BulkStorePOA extends org.omg.PortableServer.Servant
implements org.omg.CORBA.portable.InvokeHandler, BulkStoreOperations
{
	/**
	 * Possible operations for this class, reverse lookup.
	 * This reverse lookup is used for quick operation matching.
	 */
	private static final java.util.HashMap<String,java.lang.Integer> m_opsHash = new java.util.HashMap<String, java.lang.Integer>();
	static
	{
		// "_get_name" and "_get_componentState" are the getters for the name and componentState
		// attributes. Every index must match a case in _invoke.
		m_opsHash.put("_get_name", new java.lang.Integer(0));
		m_opsHash.put("store", new java.lang.Integer(1));
		m_opsHash.put("retrieveToFile", new java.lang.Integer(2));
		m_opsHash.put("close", new java.lang.Integer(3));
		m_opsHash.put("_get_componentState", new java.lang.Integer(4));
		m_opsHash.put("storeData", new java.lang.Integer(5));
		m_opsHash.put("storeFromFile", new java.lang.Integer(6));
		m_opsHash.put("init", new java.lang.Integer(7));
		m_opsHash.put("retrieve", new java.lang.Integer(8));
		m_opsHash.put("storeDataIncrementally", new java.lang.Integer(9));
	}
	// Type strings for this class and its superclases
	private static final String _type_ids [] = {
		"IDL:alma/bulkdata/BulkStore:1.0",
		"IDL:alma/ACS/ACSComponent:1.0",
	};

	public BulkStore _this ()
	{
		return BulkStoreHelper.narrow (_this_object ());
	}
	public BulkStore _this (org.omg.CORBA.ORB orb)
	{
		return BulkStoreHelper.narrow (_this_object (orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler _rh)
			throws org.omg.CORBA.SystemException
			{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = m_opsHash.get (method);
		// Unknown operation names go back to the ORB as BAD_OPERATION.
		if ( null == __method )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (__method.intValue ())
		{
		/**
		 * @return The name of the component that implements this interface.
		 */
		case 0:  // IDL:alma/ACS/ACSComponent/name:1.0
		{

			// name() declares no BulkStoreException, so this case has no exception-reply path.
			out = _rh.createReply();
			String $result = name ();
			out.write_string ($result);
			break;
		}

		/**
		 * Store sequence of data in the Bulk Store with the given double (UID, size).
		 */
		case 1:  // IDL:alma/bulkdata/BulkStore/store:1.0
		{
			try {
				// The read order must match the stub's write order: UID, then size, then the
				// sequence.
				String _UID = _in.read_string ();
				int _size = _in.read_long ();
				final byte[] _value = octetSeqHelper.read (_in);

				// The reply is created before the call and is replaced by an exception reply if
				// BulkStoreException is thrown. Other exceptions propagate to the ORB.
				out = _rh.createReply();
				store (_UID, _size, _value);
				break;
			} catch (BulkStoreException ex) {
				out = _rh.createExceptionReply ();
				BulkStoreExceptionHelper.write (out, ex);
				break;
			}
		}

		/**
		 * @param fileName A complete path name
		 */
		case 2:  // IDL:alma/bulkdata/BulkStore/retrieveToFile:1.0
		{
			try {
				String _UID = _in.read_string ();
				String _fileName = _in.read_string ();

				out = _rh.createReply();
				retrieveToFile (_UID, _fileName);
				break;
			} catch (BulkStoreException ex) {
				out = _rh.createExceptionReply ();
				BulkStoreExceptionHelper.write (out, ex);
				break;
			}
		}

		/**
		 * Close the Bulk Store component.
		 */
		case 3:  // IDL:alma/bulkdata/BulkStore/close:1.0
		{
			try {

				out = _rh.createReply();
				close();
				break;
			} catch (BulkStoreException ex) {
				out = _rh.createExceptionReply ();
				BulkStoreExceptionHelper.write (out, ex);
				break;
			}
		}

		/**
		 * @return The state of the component.
		 */
		case 4:  // IDL:alma/ACS/ACSComponent/componentState:1.0
		{

			out = _rh.createReply();
			ComponentStates $result = componentState ();
			ComponentStatesHelper.write (out, $result);
			break;
		}

		case 5:  // IDL:alma/bulkdata/BulkStore/storeData:1.0
		{
			try {
				String _UID = _in.read_string ();
				String _name = _in.read_string ();
				// The size arrives as a 32-bit signed long, independent of the length carried by
				// the sequence.
				int _size = _in.read_long ();
				final byte[] _data = octetSeqHelper.read (_in);

				out = _rh.createReply();
				storeData (_UID, _name, _size, _data);
				break;
			} catch (BulkStoreException ex) {
				out = _rh.createExceptionReply ();
				BulkStoreExceptionHelper.write (out, ex);
				break;
			}
		}

		/**
		 * Builds the data from a file.
		 * @param fileName The complete path to the file to be read.
		 */
		case 6:  // IDL:alma/bulkdata/BulkStore/storeFromFile:1.0
		{
			try {
				String _UID = _in.read_string ();
				String _name = _in.read_string ();
				String _fileName = _in.read_string ();

				out = _rh.createReply();
				storeFromFile (_UID, _name, _fileName);
				break;
			} catch (BulkStoreException ex) {
				out = _rh.createExceptionReply ();
				BulkStoreExceptionHelper.write (out, ex);
				break;
			}
		}

		case 7:  // IDL:alma/bulkdata/BulkStore/init:1.0
		{
			try {

				out = _rh.createReply();
				init();
				break;
			} catch (BulkStoreException ex) {
				out = _rh.createExceptionReply ();
				BulkStoreExceptionHelper.write (out, ex);
				break;
			}
		}

		/**
		 * Retrieve the sequence of data from its UID.
		 */
		case 8:  // IDL:alma/bulkdata/BulkStore/retrieve:1.0
		{
			try {
				String _UID = _in.read_string ();

				out = _rh.createReply();
				byte[] $result = retrieve (_UID);
				// The result is written only after retrieve returns, so on an exception no data is
				// sent.
				octetSeqHelper.write (out,$result);
				break;
			} catch (BulkStoreException ex) {
				out = _rh.createExceptionReply ();
				BulkStoreExceptionHelper.write (out, ex);
				break;
			}
		}

		case 9:  // IDL:alma/bulkdata/BulkStore/storeDataIncrementally:1.0
		{
			try {
				String _UID = _in.read_string ();
				String _name = _in.read_string ();
				int _size = _in.read_long ();
				// An object reference on the caller's side. The implementation can invoke read,
				// readByte and close on it while storing.
				BinaryReaderCallback _callback = BinaryReaderCallbackHelper.read (_in);
				// Read with read_wstring, unlike the other strings, so the caller must send the
				// certificate as a wide string.
				String _certificate = _in.read_wstring ();

				out = _rh.createReply();
				storeDataIncrementally (_UID, _name, _size, _callback, _certificate);
				break;
			} catch (BulkStoreException ex) {
				out = _rh.createExceptionReply ();
				BulkStoreExceptionHelper.write (out, ex);
				break;
			}
		}

		}

		return out;
			} // _invoke

			/**
			 * Returns the same ids for every POA and object id, with the most derived id first.
			 */
			public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
			{
		return _type_ids;
			}

}
