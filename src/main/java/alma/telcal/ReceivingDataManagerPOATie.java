/*
 * Lets a ReceivingDataManager be served through CORBA by a class that does not extend the
 * skeleton. The tie extends ReceivingDataManagerPOA, so incoming requests reach its methods, and
 * each operation method passes its arguments unchanged to the held ReceivingDataManagerOperations
 * delegate. Whatever the delegate returns or throws is returned or propagated as is. A constructor
 * sets the delegate, and _delegate(ReceivingDataManagerOperations) can swap it later, while the
 * optional POA chooses what _default_POA reports. No method checks the delegate for null, so a
 * call made while it is null ends in a NullPointerException.
 */
package alma.telcal;

import org.omg.PortableServer.POA;

/** 
 * Tie servant for ReceivingDataManager that forwards every call to a
 * ReceivingDataManagerOperations delegate.
 */
public class ReceivingDataManagerPOATie 
    extends alma.telcal.ReceivingDataManagerPOA
{
    /**
     * Target of every forwarded call; because the setter replaces it in place, calls made after a
     * swap reach the new object.
     */
    private ReceivingDataManagerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private POA _poa;
    public ReceivingDataManagerPOATie(ReceivingDataManagerOperations delegate) {
        this._delegate = delegate;
    }
    public ReceivingDataManagerPOATie(ReceivingDataManagerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Narrows the generic object reference for this servant to the typed ReceivingDataManager
     * interface, so the result can be handed to clients.
     */
    public alma.telcal.ReceivingDataManager _this()
    {
        return alma.telcal.ReceivingDataManagerHelper.narrow(_this_object());
    }
    /**
     * Same as _this(), but takes the ORB to associate with this servant, for callers that obtain
     * the reference outside a request on it.
     */
    public alma.telcal.ReceivingDataManager _this(org.omg.CORBA.ORB orb)
    {
        return alma.telcal.ReceivingDataManagerHelper.narrow(_this_object(orb));
    }
    public ReceivingDataManagerOperations _delegate() {
        return this._delegate;
    }
    public void _delegate(ReceivingDataManagerOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * Returns the POA passed to the two-argument constructor if there was one, otherwise whatever
     * the inherited servant default supplies.
     */
    public POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    /**
     * The operation methods from here on add no logic: argument order, return values and the
     * declared bulk-data exceptions all come straight from the delegate.
     */
    public void openReceiverStreamCfg(java.lang.String streamName, java.lang.String cfgFile) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
    {
        _delegate.openReceiverStreamCfg(streamName, cfgFile);
    }
    
    public void openReceiver() throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
    {
        _delegate.openReceiver();
    }
    
    public java.lang.String getArrayName()
    {
        return _delegate.getArrayName();
    }
    
    public void setDataMode(alma.telcal.DataModeEnum dropDataMode)
    {
        _delegate.setDataMode(dropDataMode);
    }
    
    public java.lang.String name()
    {
        return _delegate.name();
    }
    
    public void fwdData2UserCB(boolean value)
    {
        _delegate.fwdData2UserCB(value);
    }
    
    public alma.ACS.ComponentStates componentState()
    {
        return _delegate.componentState();
    }
    
    public alma.bulkdata.BulkDataReceiverConfig getReceiverConfig() throws alma.ACSBulkDataError.AVReceiverConfigErrorEx
    {
        return _delegate.getReceiverConfig();
    }
    
    public void subscribeNotification(alma.ACS.CBvoid cb) throws alma.ACSBulkDataError.AVNotificationMechanismErrorEx
    {
        _delegate.subscribeNotification(cb);
    }
    
    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    }
    
    public void closeReceiver() throws alma.ACSBulkDataError.AVCloseReceiverErrorEx
    {
        _delegate.closeReceiver();
    }
    
    public void initCallBackBDNT(alma.telcal.BDStreamInfoSeq BDStreamINFO)
    {
        _delegate.initCallBackBDNT(BDStreamINFO);
    }
    
    public alma.ACS.CharacteristicComponentDesc descriptor()
    {
        return _delegate.descriptor();
    }
    
    public void setArrayName(java.lang.String arrayName)
    {
        _delegate.setArrayName(arrayName);
    }
    
    public void openReceiverFlow(java.lang.String streamName, java.lang.String flowName) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
    {
        _delegate.openReceiverFlow(streamName, flowName);
    }
    
    public void openReceiverStream(java.lang.String streamName) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
    {
        _delegate.openReceiverStream(streamName);
    }
    
    public void openReceiverFlowCfg(java.lang.String streamName, java.lang.String flowName, java.lang.String cfgfile) throws alma.ACSBulkDataError.AVOpenReceiverErrorEx
    {
        _delegate.openReceiverFlowCfg(streamName, flowName, cfgfile);
    }
    
    public void setRecvName(java.lang.String name) throws alma.ACSBulkDataError.AVSetReceiverNameErrorEx
    {
        _delegate.setRecvName(name);
    }
    
    public java.lang.String[] find_characteristic(java.lang.String name)
    {
        return _delegate.find_characteristic(name);
    }
    
    public void resetReceiver()
    {
        _delegate.resetReceiver();
    }
    
    public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name) throws alma.ACS.NoSuchCharacteristic
    {
        return _delegate.get_characteristic_by_name(name);
    }
    
    /**
     * flowNumber is passed on unchecked, so any AVInvalidFlowNumberEx comes from the delegate, not
     * from this tie.
     */
    public alma.ACSErr.Completion getCbStatus(int flowNumber) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx
    {
        return _delegate.getCbStatus(flowNumber);
    }
    
    public void closeReceiverStream(java.lang.String streamName) throws alma.ACSBulkDataError.AVCloseReceiverErrorEx
    {
        _delegate.closeReceiverStream(streamName);
    }
    
    public void setTimeout(int flowNumber, int timeOut) throws alma.ACSBulkDataError.AVInvalidFlowNumberEx, alma.ACSBulkDataError.AVFlowEndpointErrorEx
    {
        _delegate.setTimeout(flowNumber, timeOut);
    }
    
}
