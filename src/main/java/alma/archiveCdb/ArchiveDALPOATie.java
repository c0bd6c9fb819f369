/*
 * Adapts any ArchiveDALOperations implementation to the servant base. The dispatch inherited from
 * ArchiveDALPOA calls the methods here, and each one forwards unchanged to the current delegate,
 * so the implementation need not extend Servant.
 */
package alma.archiveCdb;

public class ArchiveDALPOATie
	extends ArchiveDALPOA
{
	/**
	 * The object that every call forwards to. A null delegate makes each forwarded call throw
	 * NullPointerException.
	 */
	private ArchiveDALOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used.
	 */
	private org.omg.PortableServer.POA _poa;
	public ArchiveDALPOATie(ArchiveDALOperations delegate)
	{
		_delegate = delegate;
	}
	public ArchiveDALPOATie(ArchiveDALOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ArchiveDAL _this()
	{
		return ArchiveDALHelper.narrow(_this_object());
	}
	public ArchiveDAL _this(org.omg.CORBA.ORB orb)
	{
		return ArchiveDALHelper.narrow(_this_object(orb));
	}
	public ArchiveDALOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * The new delegate serves later requests; the servant and its references stay the same.
	 */
	public void _delegate(ArchiveDALOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA given to the constructor if there is one, otherwise the inherited Servant
	 * default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if(_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}
	public String list_daos(String parent)
	{
		return _delegate.list_daos(parent);
	}

	public void listen_for_changes(String node, int listenerID)
	{
		_delegate.listen_for_changes(node,listenerID);
	}

	public void refresh_logging_config()
	{
		_delegate.refresh_logging_config();
	}

	/**
	 * The declared CDB exceptions from the delegate pass straight through, so the dispatcher can
	 * turn them into exception replies.
	 */
	public com.cosylab.CDB.DAO get_DAO_Servant(String curl)
		throws alma.cdbErrType.CDBXMLErrorEx,alma.cdbErrType.CDBRecordDoesNotExistEx
	{
		return _delegate.get_DAO_Servant(curl);
	}

	public String name()
	{
		return _delegate.name();
	}

	public String[] get_logger_names()
	{
		return _delegate.get_logger_names();
	}

	public alma.Logging.LoggingConfigurablePackage.LogLevels get_logLevels(String logger_name)
		throws alma.Logging.LoggerDoesNotExistEx
	{
		return _delegate.get_logLevels(logger_name);
	}

	public String get_DAO(String curl)
		throws alma.cdbErrType.CDBXMLErrorEx,alma.cdbErrType.CDBRecordDoesNotExistEx
	{
		return _delegate.get_DAO(curl);
	}

	public void shutdown()
	{
		_delegate.shutdown();
	}

	public String list_nodes(String parent)
	{
		return _delegate.list_nodes(parent);
	}

	public alma.ACS.ComponentStates componentState()
	{
		return _delegate.componentState();
	}

	public String configuration_name()
	{
		return _delegate.configuration_name();
	}

	public void remove_change_listener(int listenerID)
	{
		_delegate.remove_change_listener(listenerID);
	}

	/**
	 * Both declared logging exceptions pass through unchanged for the same reason.
	 */
	public void set_logLevels(String logger_name, alma.Logging.LoggingConfigurablePackage.LogLevels levels)
		throws alma.Logging.IllegalLogLevelsEx,alma.Logging.LoggerDoesNotExistEx
	{
		_delegate.set_logLevels(logger_name,levels);
	}

	public void set_default_logLevels(alma.Logging.LoggingConfigurablePackage.LogLevels levels)
		throws alma.Logging.IllegalLogLevelsEx
	{
		_delegate.set_default_logLevels(levels);
	}

	public alma.Logging.LoggingConfigurablePackage.LogLevels get_default_logLevels()
	{
		return _delegate.get_default_logLevels();
	}

	public int add_change_listener(com.cosylab.CDB.DALChangeListener listener)
	{
		return _delegate.add_change_listener(listener);
	}

}
