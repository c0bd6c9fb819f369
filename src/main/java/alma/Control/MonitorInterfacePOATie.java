/*
 * Adapts any MonitorInterfaceOperations implementation into a CORBA servant without subclassing
 * it. The inherited _invoke unmarshals a request and calls one of the overrides here. Each
 * override forwards the same arguments to the delegate and lets its result or declared exceptions
 * flow back to the skeleton. The delegate can be swapped at run time, and a POA given at
 * construction overrides the servant's default POA.
 */
package alma.Control;

import alma.ACS.ComponentStates;

import org.omg.PortableServer.POA;

//
// The monitor interface we publish to the use world
//
public class MonitorInterfacePOATie extends MonitorInterfacePOA
{

  /**
   * Target of every forwarded call. It must be non-null before the first request arrives, because
   * no method checks it.
   */
  private MonitorInterfaceOperations _delegate;

  /**
   * Null when the one-argument constructor is used, which makes _default_POA fall back to the
   * inherited choice.
   */
  private POA _poa;

    public MonitorInterfacePOATie(MonitorInterfaceOperations delegate) {
        this._delegate = delegate;
    }

    public MonitorInterfacePOATie(MonitorInterfaceOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Implicit activation through _this_object uses _default_POA, so the POA passed to the
     * constructor, if any, hosts this servant.
     */
    public MonitorInterface _this() {
        return MonitorInterfaceHelper.narrow(super._this_object());
    }

    public MonitorInterface _this(org.omg.CORBA.ORB orb) {
        return MonitorInterfaceHelper.narrow(super._this_object(orb));
    }

    public MonitorInterfaceOperations _delegate() {
        return this._delegate;
    }

    /**
     * Later forwarded calls go to the new delegate; a call already running in the old one finishes
     * there.
     */
    public void _delegate(MonitorInterfaceOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Returning the stored POA lets a caller pin the servant to a specific POA instead of the
     * ORB's root default.
     */
    @Override
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    // implement databaseOn method
    public void databaseOn() throws StoppedException {
        // A StoppedException from the delegate passes straight through to _invoke, which turns it
        // into an exception reply.
        _delegate.databaseOn();
    }

    // implement name attribute
    public String name() {
        // Serves the _get_name attribute read from case 1 of the skeleton.
        return _delegate.name();
    }

    // implement componentState attribute
    public ComponentStates componentState() {
        // Serves _get_componentState; the skeleton marshals the result with ComponentStatesHelper.
        return _delegate.componentState();
    }

    // implement receiveEnum method
    public void receiveEnum(String serialNumber, String propertyName, long timestamp, byte value) {
        // timestamp is the signed long decoded from the unsigned 64-bit wire value.
        _delegate.receiveEnum(serialNumber, propertyName, timestamp, value);
    }

    // implement startMonitoring method
    public void startMonitoring() throws BadDataException, StoppedException {
        _delegate.startMonitoring();
    }

    // implement setDumpInterval method
    public void setDumpInterval(int milliseconds) throws BadDataException, StoppedException {
        _delegate.setDumpInterval(milliseconds);
    }

    // implement stopMonitoring method
    public void stopMonitoring() throws StoppedException {
        _delegate.stopMonitoring();
    }

    // implement textFileOnAlt method
    public void textFileOnAlt(String fullPathFilename, String delimiter) throws BadDataException, StoppedException {
        _delegate.textFileOnAlt(fullPathFilename, delimiter);
    }

    // implement receiveString method
    public void receiveString(String serialNumber, String propertyName, long timestamp, String value) {
        _delegate.receiveString(serialNumber, propertyName, timestamp, value);
    }

    // implement startMonitoringNoNCReader method
    public void startMonitoringNoNCReader() throws BadDataException, StoppedException {
        _delegate.startMonitoringNoNCReader();
    }

    // implement receiveInteger method
    public void receiveInteger(String serialNumber, String propertyName, long timestamp, int value) {
        _delegate.receiveInteger(serialNumber, propertyName, timestamp, value);
    }

    // implement receiveBoolean method
    public void receiveBoolean(String serialNumber, String propertyName, long timestamp, boolean value) {
        _delegate.receiveBoolean(serialNumber, propertyName, timestamp, value);
    }

    // implement setDatabaseAccess method
    public void setDatabaseAccess(String dbUser, String dbPassword, String dbUrl) throws BadDataException, StoppedException {
        // The three values are forwarded in the same order the skeleton read them.
        _delegate.setDatabaseAccess(dbUser, dbPassword, dbUrl);
    }

    // implement setConfigurationName method
    public void setConfigurationName(String name) throws BadDataException, StoppedException {
        _delegate.setConfigurationName(name);
    }

    // implement textFileOn method
    public void textFileOn(String fullPathFilename) throws BadDataException, StoppedException {
        _delegate.textFileOn(fullPathFilename);
    }

    // implement receiveDouble method
    public void receiveDouble(String serialNumber, String propertyName, long timestamp, double value) {
        _delegate.receiveDouble(serialNumber, propertyName, timestamp, value);
    }

    // implement receiveFloat method
    public void receiveFloat(String serialNumber, String propertyName, long timestamp, float value) {
        _delegate.receiveFloat(serialNumber, propertyName, timestamp, value);
    }

    // implement textFileOff method
    public void textFileOff() throws StoppedException {
        _delegate.textFileOff();
    }

    // implement databaseOff method
    public void databaseOff() throws StoppedException {
        // Like textFileOff, only StoppedException can reach the caller as a user exception.
        _delegate.databaseOff();
    }
}
