/*
 * Lets any class implementing AlarmArrayTimeTypesOperations act as a servant without subclassing
 * the skeleton. The dispatch inherited from AlarmArrayTimeTypesPOA calls the three overrides here,
 * and each forwards its arguments unchanged to the held delegate. A POA given at construction
 * replaces the Servant default for activation.
 */
package alma.Correlator;

import org.omg.PortableServer.POA;

public class AlarmArrayTimeTypesPOATie
    extends AlarmArrayTimeTypesPOA {

    /**
     * Can be swapped at any time through _delegate(...); with a null delegate every forwarded call
     * throws NullPointerException.
     */
    private AlarmArrayTimeTypesOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, so _default_POA falls back to the base
     * class.
     */
    private POA _poa;

    public AlarmArrayTimeTypesPOATie(AlarmArrayTimeTypesOperations delegate) { _delegate = delegate; } // AlarmArrayTimeTypesPOATie()

    public AlarmArrayTimeTypesPOATie(AlarmArrayTimeTypesOperations delegate,
                                     POA poa) {
        _delegate = delegate;
        _poa = poa;
    } // AlarmArrayTimeTypesPOATie()

    public AlarmArrayTimeTypes _this() {
        org.omg.CORBA.Object __o = _this_object();
        AlarmArrayTimeTypes __r = AlarmArrayTimeTypesHelper.narrow(__o);
        return __r;
    } // _this()

    public AlarmArrayTimeTypes _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        AlarmArrayTimeTypes __r = AlarmArrayTimeTypesHelper.narrow(__o);
        return __r;
    } // _this()

    public AlarmArrayTimeTypesOperations _delegate() { return _delegate; } // _delegate()

    public void _delegate(AlarmArrayTimeTypesOperations delegate) { _delegate = delegate; } // _delegate()

    /**
     * Returns the POA passed to the constructor when there is one, otherwise the POA the Servant
     * base class chooses.
     */
    public POA _default_POA()  {
        if (_poa != null) return _poa;
        else return super._default_POA();
    } // _default_POA()

    public void alarm_raised(alma.Correlator.ArrayTimeTypes value,
                             alma.ACSErr.Completion c,
                             alma.ACS.CBDescOut desc) {
        _delegate.alarm_raised(value, c, desc);
    } // alarm_raised()

    /**
     * Returns the delegate's answer unchanged; _invoke writes it as the reply's boolean.
     */
    public boolean negotiate(long time_to_transmit,
                             alma.ACS.CBDescOut desc) {
        return _delegate.negotiate(time_to_transmit, desc);
    } // negotiate()

    public void alarm_cleared(alma.Correlator.ArrayTimeTypes value,
                              alma.ACSErr.Completion c,
                              alma.ACS.CBDescOut desc) {
        _delegate.alarm_cleared(value, c, desc);
    } // alarm_cleared()
} // class AlarmArrayTimeTypesPOATie
