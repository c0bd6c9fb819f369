/*
 * Lets an object that only implements ArchiveBulkReceiverOperations be served through the POA by
 * composition rather than inheritance. The parent's _invoke calls the methods here, and each one
 * forwards its arguments unchanged to the current delegate, returning the delegate's result or
 * letting its exception pass through. A POA given at construction replaces the default one.
 */
package alma.archive;

import org.omg.PortableServer.POA;

public class ArchiveBulkReceiverPOATie extends ArchiveBulkReceiverPOA
{
	/**
	 * Target of every forwarded call. It can be replaced at any time through _delegate(ops); if it
	 * is null, each forwarded call throws NullPointerException.
	 */
	private ArchiveBulkReceiverOperations _delegate;

	/**
	 * Null unless the two-argument constructor set it, in which case _default_POA falls back to
	 * the superclass choice.
	 */
	private POA _poa;
	public ArchiveBulkReceiverPOATie(ArchiveBulkReceiverOperations delegate)
	{
		this._delegate = delegate;
	}
	public ArchiveBulkReceiverPOATie(ArchiveBulkReceiverOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Narrowing goes through ArchiveBulkReceiverHelper, so the reference is checked against the
	 * interface id.
	 */
	public ArchiveBulkReceiver _this()
	{
		return ArchiveBulkReceiverHelper.narrow(_this_object());
	}
	public ArchiveBulkReceiver _this(org.omg.CORBA.ORB orb)
	{
		return ArchiveBulkReceiverHelper.narrow(_this_object(orb));
	}
	public ArchiveBulkReceiverOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Only calls that read the field after this assignment see the new delegate. The field is not
	 * synchronized, so a call already under way keeps the old target.
	 */
	public void _delegate(ArchiveBulkReceiverOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * This is the POA the Servant base consults when it needs one, for example when _this
	 * activates the servant implicitly.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public void openReceiverStreamCfg(String arg0, String arg1) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
	{
_delegate.openReceiverStreamCfg(arg0, arg1);
	} // openReceiverStreamCfg

	/**
	 * The unsigned 64-bit total travels as a Java long and is passed through with no range check.
	 */
	public long getTotalFileLength()
	{
		return _delegate.getTotalFileLength();
	} // getTotalFileLength

	/**
	 * The unsigned 32-bit throughput is carried as an int in the same way.
	 */
	public int getAvgThroughput()
	{
		return _delegate.getAvgThroughput();
	} // getAvgThroughput

	/**
	 * The two flags and the int keep the order in which _invoke read them off the stream.
	 */
	public boolean ping(boolean arg0, boolean arg1, int arg2)
	{
		return _delegate.ping(arg0, arg1, arg2);
	} // ping

	public void openReceiver() throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
	{
_delegate.openReceiver();
	} // openReceiver

	public boolean startNGASArchiveClient()
	{
		return _delegate.startNGASArchiveClient();
	} // startNGASArchiveClient

	public String name()
	{
		return _delegate.name();
	} // name

	public void fwdData2UserCB(boolean arg0)
	{
_delegate.fwdData2UserCB(arg0);
	} // fwdData2UserCB

	public long getTotalSaveTime()
	{
		return _delegate.getTotalSaveTime();
	} // getTotalSaveTime

	public String getBRHostName()
	{
		return _delegate.getBRHostName();
	} // getBRHostName

	public alma.ACS.ComponentStates componentState()
	{
		return _delegate.componentState();
	} // componentState

	public alma.bulkdata.BulkDataReceiverConfig getReceiverConfig() throws alma.ACSBulkDataError.AVReceiverConfigErrorEx
	{
		return _delegate.getReceiverConfig();
	} // getReceiverConfig

	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	} // get_all_characteristics

	public void subscribeNotification(alma.ACS.CBvoid arg0) throws alma.ACSBulkDataError.AVNotificationMechanismErrorEx
	{
_delegate.subscribeNotification(arg0);
	} // subscribeNotification

	public void resetAllThread()
	{
_delegate.resetAllThread();
	} // resetAllThread

	public void closeReceiver() throws alma.ACSBulkDataError.AVCloseReceiverErrorEx
	{
_delegate.closeReceiver();
	} // closeReceiver

	public int getMaxBufferUsage()
	{
		return _delegate.getMaxBufferUsage();
	} // getMaxBufferUsage

	public void getThreadInfo()
	{
_delegate.getThreadInfo();
	} // getThreadInfo

	public void passSupplier2cbs()
	{
_delegate.passSupplier2cbs();
	} // passSupplier2cbs

	public alma.ACS.CharacteristicComponentDesc descriptor()
	{
		return _delegate.descriptor();
	} // descriptor

	public boolean isFinish()
	{
		return _delegate.isFinish();
	} // isFinish

	public void shutdownNGASArchiveClient()
	{
_delegate.shutdownNGASArchiveClient();
	} // shutdownNGASArchiveClient

	public void openReceiverFlow(String arg0, String arg1) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
	{
_delegate.openReceiverFlow(arg0, arg1);
	} // openReceiverFlow

	public void openReceiverStream(String arg0) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
	{
_delegate.openReceiverStream(arg0);
	} // openReceiverStream

	public void openReceiverFlowCfg(String arg0, String arg1, String arg2) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
	{
_delegate.openReceiverFlowCfg(arg0, arg1, arg2);
	} // openReceiverFlowCfg

	public void setRecvName(String arg0) throws alma.ACSBulkDataError.AVSetReceiverNameErrorEx
	{
_delegate.setRecvName(arg0);
	} // setRecvName

	public String[] find_characteristic(String arg0)
	{
		return _delegate.find_characteristic(arg0);
	} // find_characteristic

	public void resetReceiver()
	{
_delegate.resetReceiver();
	} // resetReceiver

	/**
	 * NoSuchCharacteristic from the delegate is rethrown unchanged, so the parent's catch block
	 * turns it into an exception reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String arg0) throws alma.ACS.NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(arg0);
	} // get_characteristic_by_name

	/**
	 * Both checked exceptions from the delegate reach their matching catch clauses in _invoke
	 * unchanged.
	 */
	public alma.ACSErr.Completion getCbStatus(int arg0) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx
	{
		return _delegate.getCbStatus(arg0);
	} // getCbStatus

	public void resetStatistics()
	{
_delegate.resetStatistics();
	} // resetStatistics

	public void closeReceiverStream(String arg0) throws alma.ACSBulkDataError.AVCloseReceiverErrorEx
	{
_delegate.closeReceiverStream(arg0);
	} // closeReceiverStream

	public void setTimeout(int arg0, int arg1) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx
	{
_delegate.setTimeout(arg0, arg1);
	} // setTimeout

} // class ArchiveBulkReceiverPOATie
