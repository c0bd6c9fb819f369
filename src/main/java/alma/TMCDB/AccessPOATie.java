/*
 * Exposes a TMCDB Access object over CORBA by tying a POA servant to a separate AccessOperations
 * implementation. Each remote operation here forwards its arguments unchanged to the current
 * delegate and returns that delegate's result or exception. The tie keeps two pieces of state: the
 * delegate that does the work, and an optional POA that overrides where the servant is activated.
 * The delegate must be set before any operation is called.
 */
package alma.TMCDB;

import org.omg.PortableServer.POA;

public class AccessPOATie
    extends AccessPOA
{
    /**
     * Target of every forwarded call; if it is null, any operation throws a NullPointerException.
     */
    private AccessOperations _delegate;

    /**
     * Stays null with the one-argument constructor, which makes _default_POA fall back to the
     * superclass choice.
     */
    private POA _poa;
    /**
     * Without a POA, activation uses whatever POA the superclass reports as default.
     */
    public AccessPOATie(AccessOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * The given POA is returned by _default_POA, so implicit activation through _this(orb) happens
     * there.
     */
    public AccessPOATie(AccessOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Gets this servant's object reference from its current activation and narrows it to the
     * Access interface. A reference of another type makes the narrow fail.
     */
    public alma.TMCDB.Access _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        alma.TMCDB.Access __r = alma.TMCDB.AccessHelper.narrow(__o);
        return __r;
    }
    /**
     * With an ORB, the servant can be activated implicitly in the POA from _default_POA before its
     * reference is narrowed.
     */
    public alma.TMCDB.Access _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        alma.TMCDB.Access __r = alma.TMCDB.AccessHelper.narrow(__o);
        return __r;
    }
    public AccessOperations _delegate() {
        return _delegate;
    }
    /**
     * Replaces the implementation for all later calls without re-activating the servant, so remote
     * clients keep the same reference.
     */
    public void _delegate(AccessOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Returns the constructor-supplied POA whenever one was given, otherwise the superclass
     * default.
     */
    public POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }
    /**
     * Like the other getters, it adds no checks or caching: TmcdbErrorEx from the delegate reaches
     * the caller unchanged.
     */
    public alma.TMCDB.PadIDL[] getAllPadInfo() throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getAllPadInfo();
    }
    public alma.TMCDB.AssemblyConfigXMLData getAssemblyConfigData(String serialNumber) throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getAssemblyConfigData(serialNumber);
    }
    public alma.TMCDB.StartupCLOIDL getStartupCLOInfo() throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getStartupCLOInfo();
    }
    public String name()
    {
        return _delegate.name();
    }
    public alma.TMCDB.HolographyTowerRelativePadDirection[] getHolographyTowerRelativePadDirection(String padName) throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getHolographyTowerRelativePadDirection(padName);
    }
    public alma.ACS.ComponentStates componentState()
    {
        return _delegate.componentState();
    }
    public alma.TMCDB.BandFocusModel getCurrentAntennaFocusModel(String antennaName) throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getCurrentAntennaFocusModel(antennaName);
    }
    public int getAntennaWalshFunctionSeqNumber(String antennaName) throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getAntennaWalshFunctionSeqNumber(antennaName);
    }
    public int[] getCurrentMetrologyMode(String antennaName) throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getCurrentMetrologyMode(antennaName);
    }
    /**
     * The correlator and antenna name pass through unchecked; validation and lookup failures are
     * the delegate's to report.
     */
    public int getAntennaCAI(alma.CorrelatorNameMod.CorrelatorName correlator, String antennaName) throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getAntennaCAI(correlator, antennaName);
    }
    public int getAntennaLOOffsettingIndex(String antennaName) throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getAntennaLOOffsettingIndex(antennaName);
    }
    public String getTelescopeName() throws alma.TmcdbErrType.TmcdbErrorEx
    {
        return _delegate.getTelescopeName();
    }
    public String getConnectedAntenna(alma.CorrelatorNameMod.CorrelatorName correlator, int cai) throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getConnectedAntenna(correlator, cai);
    }
    public alma.TMCDB.BandPointingModel getCurrentAntennaPointingModel(String antennaName) throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getCurrentAntennaPointingModel(antennaName);
    }
    /**
     * Setters like this one declare no checked exception, so only runtime exceptions from the
     * delegate can escape.
     */
    public void setStartupAntennasInfo(alma.TMCDB.StartupAntennaIDL[] sai)
    {
        _delegate.setStartupAntennasInfo(sai);
    }
    /**
     * Declares no TmcdbErrorEx, unlike most antenna lookups, so the delegate cannot signal a
     * failed lookup with that exception here.
     */
    public double[] getMetrologyCoefficients(String antennaName)
    {
        return _delegate.getMetrologyCoefficients(antennaName);
    }
    public alma.TMCDB.StartupAOSTimingIDL getStartupAOSTimingInfo() throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getStartupAOSTimingInfo();
    }
    public void setAntennaPadInfo(String an, alma.TMCDB.PadIDL api)
    {
        _delegate.setAntennaPadInfo(an, api);
    }
    public alma.TMCDB.AntennaIDL[] getAntennas() throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getAntennas();
    }
    public alma.TMCDB.AntennaIDL getAntennaInfo(String antennaName) throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getAntennaInfo(antennaName);
    }
    public double[] getPolarizationOrientation(String antenna, alma.ReceiverBandMod.ReceiverBand band) throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getPolarizationOrientation(antenna, band);
    }
    public alma.TMCDB.AntennaDelays getCurrentAntennaDelays(String antennaName) throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getCurrentAntennaDelays(antennaName);
    }
    /**
     * Forwards the report without a return value; any effect comes from the delegate.
     */
    public void reportAssemblyOperational(String serialNumber, String componentName)
    {
        _delegate.reportAssemblyOperational(serialNumber, componentName);
    }
    public alma.TMCDB.StartupAntennaIDL[] getStartupAntennasInfo() throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getStartupAntennasInfo();
    }
    public alma.TMCDB.DefaultCanAddressIDL getDefaultCanAddress(String path, String name) throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getDefaultCanAddress(path, name);
    }
    public int getQuadrant(alma.CorrelatorNameMod.CorrelatorName correlator, String BasebandName) throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getQuadrant(correlator, BasebandName);
    }
    public alma.TMCDB.XPDelay[] getCrossPolarizationDelays() throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getCrossPolarizationDelays();
    }
    /**
     * Takes no arguments and declares no checked exception, so it forwards directly with nothing
     * to map.
     */
    public alma.TMCDB.ArrayReferenceLocation getArrayReferenceLocation()
    {
        return _delegate.getArrayReferenceLocation();
    }
    public String getConfigurationName() throws alma.TmcdbErrType.TmcdbErrorEx
    {
        return _delegate.getConfigurationName();
    }
    public void setAntennaInfo(String an, alma.TMCDB.AntennaIDL ai)
    {
        _delegate.setAntennaInfo(an, ai);
    }
    public alma.TMCDB.WVRChannel[] getWVRParameters(String antenna) throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getWVRParameters(antenna);
    }
    public void setStartupCLOInfo(StartupCLOIDL clo)
    {
        _delegate.setStartupCLOInfo(clo);
    }
    public alma.TMCDB.PadIDL getCurrentAntennaPadInfo(String antennaName) throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getCurrentAntennaPadInfo(antennaName);
    }
    /**
     * Forwards like the other startup queries, passing the delegate's result or TmcdbErrorEx back
     * unchanged.
     */
    public alma.TMCDB.StartupWeatherStationControllerIDL getStartupWeatherStationControllerInfo() throws alma.TmcdbErrType.TmcdbErrorEx{
        return _delegate.getStartupWeatherStationControllerInfo();
    }
}
