/*
 * Serves the RealTimeFiller CORBA interface by forwarding each operation to a separate
 * RealTimeFillerOperations object, so the implementation need not extend the POA skeleton itself.
 * A tie is built with a delegate and, optionally, a POA. Each overriding method passes its
 * arguments unchanged to the current delegate, returns its result and lets its declared exceptions
 * propagate. Replacing the delegate through the setter redirects all later calls.
 */
package alma.offline;

import alma.ACS.CBvoid;
import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.ACSBulkDataError.AVCloseReceiverErrorEx;
import alma.ACSBulkDataError.AVFlowEndpointErrorEx;
import alma.ACSBulkDataError.AVInvalidFlowNumberEx;
import alma.ACSBulkDataError.AVNotificationMechanismErrorEx;
import alma.ACSBulkDataError.AVOpenReceiverErrorEx;
import alma.ACSBulkDataError.AVReceiverConfigErrorEx;
import alma.ACSBulkDataError.AVSetReceiverNameErrorEx;
import alma.ACSErr.Completion;
import alma.Control.DataCapturerId;
import alma.bulkdata.BulkDataReceiverConfig;

import org.omg.CORBA.Any;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

/**
 * Uses delegation model for POA servants.
 */

public class RealTimeFillerPOATie
	extends RealTimeFillerPOA
{
	/**
	 * Target of every forwarded call; it may be replaced at any time, and there is no null check
	 * before it is used.
	 */
	private RealTimeFillerOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, so _default_POA then falls back to the
	 * superclass's choice.
	 */
	private POA _poa;
	public RealTimeFillerPOATie(RealTimeFillerOperations delegate)
	{
		_delegate = delegate;
	}
	public RealTimeFillerPOATie(RealTimeFillerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Narrows the untyped reference from _this_object into a RealTimeFiller stub, so callers get
	 * the interface's operations without casting.
	 */
	public alma.offline.RealTimeFiller _this()
	{
		return alma.offline.RealTimeFillerHelper.narrow(_this_object());
	}
	/**
	 * Same as the no-argument form, but the reference is obtained through the given ORB.
	 */
	public alma.offline.RealTimeFiller _this(org.omg.CORBA.ORB orb)
	{
		return alma.offline.RealTimeFillerHelper.narrow(_this_object(orb));
	}
	public alma.offline.RealTimeFillerOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Swaps the target for all subsequent requests; calls already running keep the object they
	 * started with.
	 */
	public void _delegate(alma.offline.RealTimeFillerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * The POA given at construction takes precedence; otherwise the superclass default is used.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	/**
	 * The delegate adds no logic or validation, so argument checks and error reporting belong to
	 * the delegate.
	 */
	@Override
	public void openReceiverStreamCfg(String stream_name, String stream_cfg)
			throws AVOpenReceiverErrorEx {
		_delegate.openReceiverStreamCfg(stream_name, stream_cfg);
	}
	@Override
	public void openReceiver() throws AVOpenReceiverErrorEx {
		_delegate.openReceiver();
	}
	@Override
	public void deinit() throws RealTimeFillerException {
		_delegate.deinit();
	}
	@Override
	public String name() {
		return _delegate.name();
	}
	@Override
	public void fwdData2UserCB(boolean enable) {
		_delegate.fwdData2UserCB(enable);
	}
	@Override
	public ComponentStates componentState() {
		return _delegate.componentState();
	}
	@Override
	public BulkDataReceiverConfig getReceiverConfig()
			throws AVReceiverConfigErrorEx {
		return _delegate.getReceiverConfig();
	}
	/**
	 * Forwards the directory string and capturer identifier as received; a RealTimeFillerException
	 * from the delegate reaches the remote caller unchanged.
	 */
	@Override
	public void init(String MSDir, DataCapturerId DC)
			throws RealTimeFillerException {
		_delegate.init(MSDir, DC);
	}
	@Override
	public void subscribeNotification(CBvoid notifCb)
			throws AVNotificationMechanismErrorEx {
		_delegate.subscribeNotification(notifCb);
	}
	@Override
	public PropertySet get_all_characteristics() {
		return _delegate.get_all_characteristics();
	}
	@Override
	public void closeReceiver() throws AVCloseReceiverErrorEx {
		_delegate.closeReceiver();
	}
	@Override
	public CharacteristicComponentDesc descriptor() {
		return _delegate.descriptor();
	}
	@Override
	public void openReceiverFlow(String stream_name, String flow_name)
			throws AVOpenReceiverErrorEx {
		_delegate.openReceiverFlow(stream_name, flow_name);
	}
	@Override
	public void openReceiverStream(String stream_name)
			throws AVOpenReceiverErrorEx {
		_delegate.openReceiverStream(stream_name);
	}
	@Override
	public void openReceiverFlowCfg(String stream_name, String flow_name,
			String flow_cfg) throws AVOpenReceiverErrorEx {
		_delegate.openReceiverFlowCfg(stream_name, flow_name, flow_cfg);
	}
	@Override
	public String[] find_characteristic(String reg_exp) {
		return _delegate.find_characteristic(reg_exp);
	}
	@Override
	public void setRecvName(String recvName) throws AVSetReceiverNameErrorEx {
		_delegate.setRecvName(recvName);
	}
	@Override
	public void resetReceiver() {
		_delegate.resetReceiver();
	}
	@Override
	public Any get_characteristic_by_name(String name)
		throws NoSuchCharacteristic {
		return _delegate.get_characteristic_by_name(name);
	}
	/**
	 * The flow number is not range-checked here, so AVInvalidFlowNumberEx comes only from the
	 * delegate.
	 */
	@Override
	public Completion getCbStatus(int flowNumber)
			throws AVInvalidFlowNumberEx, AVFlowEndpointErrorEx {
		return _delegate.getCbStatus(flowNumber);
	}
	@Override
	public void closeReceiverStream(String stream_name)
			throws AVCloseReceiverErrorEx {
		_delegate.closeReceiverStream(stream_name);
	}
	/**
	 * Both integers pass through untouched; their meaning and valid range are decided by the
	 * delegate.
	 */
	@Override
	public void setTimeout(int flowNumber, int timeout)
			throws AVInvalidFlowNumberEx, AVFlowEndpointErrorEx {
		_delegate.setTimeout(flowNumber, timeout);
	}

}
