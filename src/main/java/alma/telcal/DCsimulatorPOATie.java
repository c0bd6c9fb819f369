/*
 * Lets any DCsimulatorOperations implementation act as a DCsimulator servant without subclassing
 * the skeleton. Every operation the skeleton dispatches is forwarded to the held delegate. The
 * delegate can be replaced at run time through _delegate(DCsimulatorOperations). A POA given at
 * construction overrides the default one.
 */
package alma.telcal;

public class DCsimulatorPOATie
    extends DCsimulatorPOA
{

    /**
     * Set by either constructor; a null delegate makes every forwarded call throw
     * NullPointerException.
     */
    private DCsimulatorOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public DCsimulatorPOATie(DCsimulatorOperations delegate) {
        _delegate = delegate;
    }
    public DCsimulatorPOATie(DCsimulatorOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    public alma.telcal.DCsimulator _this() {
        return alma.telcal.DCsimulatorHelper.narrow(_this_object());
    }
    public alma.telcal.DCsimulator _this(org.omg.CORBA.ORB orb) {
        return alma.telcal.DCsimulatorHelper.narrow(_this_object(orb));
    }
    public DCsimulatorOperations _delegate() {
        return _delegate;
    }
    public void _delegate(DCsimulatorOperations delegate) {
        _delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA() {
        // Without a POA from the constructor, this falls back to the servant's inherited default.
        if(_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
    public String name() {
        return _delegate.name();
    }

    /**
     * Forwarded unchanged: this class adds no checks, and the skeleton turns the result into the
     * reply.
     */
    public alma.asdmIDL.ASDMDataSetIDL getInitialMetaData(int nBaseLineEntry, int nSdBin) {
        return _delegate.getInitialMetaData(nBaseLineEntry, nSdBin);
    }

    public void initDataSet(String startDate, String endDate) {
        _delegate.initDataSet(startDate, endDate);
    }

    public alma.asdmIDL.ASDMDataSetIDL getFinalMetaData(int scanNum, int baseLineId) {
        return _delegate.getFinalMetaData(scanNum, baseLineId);
    }

    public alma.asdmIDL.ASDMDataSetIDL getFinalMetaDataQL(int sdBinNum) {
        return _delegate.getFinalMetaDataQL(sdBinNum);
    }

    public alma.ACS.ComponentStates componentState() {
        return _delegate.componentState();
    }

}
