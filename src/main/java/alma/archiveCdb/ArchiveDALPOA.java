/*
 * Serves ArchiveDAL requests by routing each one, by operation name, to the abstract operations
 * that a concrete servant supplies. A static table maps each of the 17 wire names to a case index.
 * _invoke looks the name up, reads the arguments from the input stream, gets a reply stream from
 * the handler, calls the operation and writes its result or declared user exception into that
 * stream. _this and _all_interfaces let the runtime give out typed references and answer type
 * queries.
 */
package alma.archiveCdb;

public abstract class ArchiveDALPOA
	extends org.omg.PortableServer.Servant
	implements ArchiveDALOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Turns the servant's reference into an ArchiveDAL through ArchiveDALHelper.narrow. That
	 * returns the reference as is when it already implements ArchiveDAL, otherwise checks its
	 * repository id and wraps it in a stub, and throws BAD_PARAM if the check fails.
	 */
	public ArchiveDAL _this()
	{
		return ArchiveDALHelper.narrow(_this_object());
	}

	/**
	 * Same as the form above, but the reference is made through the given ORB.
	 */
	public ArchiveDAL _this(org.omg.CORBA.ORB orb)
	{
		return ArchiveDALHelper.narrow(_this_object(orb));
	}


	/**
	 * Keys are wire names, so read-only attributes carry the "_get_" prefix: "_get_name" maps to
	 * case 4, which calls name(). Each index must match a case label in _invoke.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		m_opsHash.put ( "list_daos", 0 );
		m_opsHash.put ( "listen_for_changes", 1 );
		m_opsHash.put ( "refresh_logging_config", 2 );
		m_opsHash.put ( "get_DAO_Servant", 3 );
		m_opsHash.put ( "_get_name", 4 );
		m_opsHash.put ( "get_logger_names", 5 );
		m_opsHash.put ( "get_logLevels", 6 );
		m_opsHash.put ( "get_DAO", 7 );
		m_opsHash.put ( "shutdown", 8 );
		m_opsHash.put ( "list_nodes", 9 );
		m_opsHash.put ( "_get_componentState", 10 );
		m_opsHash.put ( "_get_configuration_name", 11 );
		m_opsHash.put ( "remove_change_listener", 12 );
		m_opsHash.put ( "set_logLevels", 13 );
		m_opsHash.put ( "set_default_logLevels", 14 );
		m_opsHash.put ( "get_default_logLevels", 15 );
		m_opsHash.put ( "add_change_listener", 16 );
	}
	public org.omg.CORBA.portable.OutputStream _invoke
		(
			final String method,
			final org.omg.CORBA.portable.InputStream _is,
			final org.omg.CORBA.portable.ResponseHandler handler
		)
		 throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// An unknown name such as "foo" has no index and is rejected with BAD_OPERATION "foo not
		// found".
		Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // list_daos
			{
				// Arguments are read before the reply is created, in the order the client wrote
				// them.
				String __arg1 = _is.read_string();
				_out = handler.createReply();
				String __result = list_daos(__arg1);
				_out.write_string(__result);
				break;
			}

			case 1: // listen_for_changes
			{
				String __arg1 = _is.read_string();
				int __arg2 = _is.read_long();
				_out = handler.createReply();
				listen_for_changes(__arg1,__arg2);
				break;
			}

			case 2: // refresh_logging_config
			{
				_out = handler.createReply();
				refresh_logging_config();
				break;
			}

			case 3: // get_DAO_Servant
			{
				// Only the two declared CDB exceptions are caught. On success the break inside the
				// try skips the catch blocks. On failure an exception reply replaces _out and
				// carries the exception instead of a result.
				try {
					String __arg1 = _is.read_string();
					_out = handler.createReply();
					com.cosylab.CDB.DAO __result = get_DAO_Servant(__arg1);
					com.cosylab.CDB.DAOHelper.write(_out,__result);
					break;
				}
				catch ( alma.cdbErrType.CDBXMLErrorEx ex0 )
				{
					_out = handler.createExceptionReply();
					alma.cdbErrType.CDBXMLErrorExHelper.write(_out,ex0);
				}
				catch ( alma.cdbErrType.CDBRecordDoesNotExistEx ex1 )
				{
					_out = handler.createExceptionReply();
					alma.cdbErrType.CDBRecordDoesNotExistExHelper.write(_out,ex1);
				}
				break;
			}

			case 4: // _get_name
			{
				_out = handler.createReply();
				String __result = name();
				_out.write_string(__result);
				break;
			}

			case 5: // get_logger_names
			{
				_out = handler.createReply();
				String[] __result = get_logger_names();
				alma.Logging.stringSeqHelper.write(_out,__result);
				break;
			}

			case 6: // get_logLevels
			{
				try {
					String __arg1 = _is.read_string();
					_out = handler.createReply();
					alma.Logging.LoggingConfigurablePackage.LogLevels __result = get_logLevels(__arg1);
					alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.write(_out,__result);
					break;
				}
				catch ( alma.Logging.LoggerDoesNotExistEx ex2 )
				{
					_out = handler.createExceptionReply();
					alma.Logging.LoggerDoesNotExistExHelper.write(_out,ex2);
				}
				break;
			}

			case 7: // get_DAO
			{
				try {
					String __arg1 = _is.read_string();
					_out = handler.createReply();
					String __result = get_DAO(__arg1);
					_out.write_string(__result);
					break;
				}
				catch ( alma.cdbErrType.CDBXMLErrorEx ex3 )
				{
					_out = handler.createExceptionReply();
					alma.cdbErrType.CDBXMLErrorExHelper.write(_out,ex3);
				}
				catch ( alma.cdbErrType.CDBRecordDoesNotExistEx ex4 )
				{
					_out = handler.createExceptionReply();
					alma.cdbErrType.CDBRecordDoesNotExistExHelper.write(_out,ex4);
				}
				break;
			}

			case 8: // shutdown
			{
				_out = handler.createReply();
				shutdown();
				break;
			}

			case 9: // list_nodes
			{
				String __arg1 = _is.read_string();
				_out = handler.createReply();
				String __result = list_nodes(__arg1);
				_out.write_string(__result);
				break;
			}

			case 10: // _get_componentState
			{
				_out = handler.createReply();
				alma.ACS.ComponentStates __result = componentState();
				alma.ACS.ComponentStatesHelper.write(_out,__result);
				break;
			}

			case 11: // _get_configuration_name
			{
				_out = handler.createReply();
				String __result = configuration_name();
				_out.write_string(__result);
				break;
			}

			case 12: // remove_change_listener
			{
				int __arg1 = _is.read_long();
				_out = handler.createReply();
				remove_change_listener(__arg1);
				break;
			}

			case 13: // set_logLevels
			{
				try {
					String __arg1 = _is.read_string();
					// The logger name is read before the levels to match the parameter order;
					// swapping the reads would misparse the stream.
					alma.Logging.LoggingConfigurablePackage.LogLevels __arg2 = alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.read(_is);
					_out = handler.createReply();
					set_logLevels(__arg1,__arg2);
					break;
				}
				catch ( alma.Logging.IllegalLogLevelsEx ex5 )
				{
					_out = handler.createExceptionReply();
					alma.Logging.IllegalLogLevelsExHelper.write(_out,ex5);
				}
				catch ( alma.Logging.LoggerDoesNotExistEx ex6 )
				{
					_out = handler.createExceptionReply();
					alma.Logging.LoggerDoesNotExistExHelper.write(_out,ex6);
				}
				break;
			}

			case 14: // set_default_logLevels
			{
				try {
					alma.Logging.LoggingConfigurablePackage.LogLevels __arg1 = alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.read(_is);
					_out = handler.createReply();
					set_default_logLevels(__arg1);
					break;
				}
				catch ( alma.Logging.IllegalLogLevelsEx ex7 )
				{
					_out = handler.createExceptionReply();
					alma.Logging.IllegalLogLevelsExHelper.write(_out,ex7);
				}
				break;
			}

			case 15: // get_default_logLevels
			{
				_out = handler.createReply();
				alma.Logging.LoggingConfigurablePackage.LogLevels __result = get_default_logLevels();
				alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.write(_out,__result);
				break;
			}

			case 16: // add_change_listener
			{
				// The listener arrives as an object reference decoded by its helper, and the
				// returned int goes back as an IDL long.
				com.cosylab.CDB.DALChangeListener __arg1 = com.cosylab.CDB.DALChangeListenerHelper.read(_is);
				_out = handler.createReply();
				int __result = add_change_listener(__arg1);
				_out.write_long(__result);
				break;
			}

			// Not reached through the table, since each mapped index from 0 to 16 has its own
			// case; if it were, null would be returned.
			default:
				break;
		}

		return _out;
	}

	/**
	 * Lists ArchiveDAL's id first, then the three interfaces whose operations also appear in the
	 * table. The POA uses this list to answer _is_a.
	 */
	private String[] ids = {"IDL:alma/archiveCdb/ArchiveDAL:1.0","IDL:alma/Logging/LoggingConfigurable:1.0","IDL:alma/ACS/ACSComponent:1.0","IDL:cosylab.com/CDB/DAL:1.0"};
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// The POA and objectId are ignored, so every object gets the same list.
		return ids;
	}

}
