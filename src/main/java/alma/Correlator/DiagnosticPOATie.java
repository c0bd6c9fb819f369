/*
 * Lets a class that implements DiagnosticOperations, without extending DiagnosticPOA, act as a
 * Diagnostic servant. DiagnosticPOA's _invoke calls the abstract operations, and this class passes
 * each one unchanged to the held delegate, returning its result and letting its exceptions
 * propagate. An optional POA given at construction replaces the default one.
 */
package alma.Correlator;

import org.omg.PortableServer.POA;

public class DiagnosticPOATie extends DiagnosticPOA
{

    /**
     * Target of every forwarded call. If it is null, the first forwarded call throws
     * NullPointerException. It can be replaced later through _delegate(DiagnosticOperations).
     */
    private DiagnosticOperations _delegate;

    /**
     * Stays null with the one-argument constructor, so _default_POA falls back to the superclass.
     */
    private POA _poa;

    public DiagnosticPOATie(DiagnosticOperations delegate)
    {
        _delegate = delegate;
    }

    public DiagnosticPOATie(DiagnosticOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Same as DiagnosticPOA._this(): a reference for this servant, narrowed to Diagnostic.
     */
    public alma.Correlator.Diagnostic _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        alma.Correlator.Diagnostic __r =
            alma.Correlator.DiagnosticHelper.narrow(__o);
        return __r;
    }

    public alma.Correlator.Diagnostic _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        alma.Correlator.Diagnostic __r =
            alma.Correlator.DiagnosticHelper.narrow(__o);
        return __r;
    }

    public DiagnosticOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Swaps the implementation, so calls dispatched after this go to the new delegate.
     */
    public void _delegate(DiagnosticOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Returns the POA given at construction when there is one, otherwise the Servant default.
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

    /**
     * The inherited component attributes are answered by the delegate like the Diagnostic
     * operations.
     */
    public String name()
    {
        return _delegate.name();
    }

    public alma.ACS.CharacteristicComponentDesc descriptor()
    {
        return _delegate.descriptor();
    }

    public boolean publishLags(short busIndex, short plane, short row,
                               short col)
    {
        return _delegate.publishLags(busIndex, plane, row, col);
    }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    }

    public alma.ACS.ComponentStates componentState()
    {
        return _delegate.componentState();
    }

    public void setAntennaNumbers(alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t[] antennaMappings)
            throws alma.Correlator.AntennaNumberMapPackage.InvalidAntennaMap
    {
        // InvalidAntennaMap from the delegate passes straight through, and DiagnosticPOA turns it
        // into an exception reply.
        _delegate.setAntennaNumbers(antennaMappings);
    }

    public alma.Correlator.eSystem doesCorrelatorSystemNeedMaintenance()
    {
        return _delegate.doesCorrelatorSystemNeedMaintenance();
    }

    public boolean runFixedLagPatternTest(short busIndex,
                                          alma.Correlator.DiagnosticPackage.eLagPattern lagPattern,
                                          short ticks16ms)
    {
        return _delegate.runFixedLagPatternTest(busIndex,
                                                lagPattern,
                                                ticks16ms);
    }

    public void reset(alma.Correlator.eSystem systemToReset)
       throws alma.Correlator.DiagnosticPackage.InvalidSystem
    {
        // InvalidSystem passes through the same way.
        _delegate.reset(systemToReset);
    }

    public String[] find_characteristic(String reg_exp)
    {
        return _delegate.find_characteristic(reg_exp);
    }

    public boolean runSpectralLineTest(short busIndex, byte sineA_specChannel,
                                       byte sineA_amplitude,
                                       byte sineB_specChannel,
                                       byte sineB_amplitude,
                                       short ticks16ms)
    {
        // The parameter names differ from DiagnosticOperations, but the positions match, so the
        // values pass through in the same order.
        return _delegate.runSpectralLineTest(busIndex,
                                             sineA_specChannel,
                                             sineA_amplitude,
                                             sineB_specChannel,
                                             sineB_amplitude,
                                             ticks16ms);
    }

    public org.omg.CORBA.Any get_characteristic_by_name(String name)
       throws alma.ACS.NoSuchCharacteristic
    {
        return _delegate.get_characteristic_by_name(name);
    }

}
