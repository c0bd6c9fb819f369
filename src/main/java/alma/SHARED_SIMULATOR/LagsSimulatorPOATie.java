/*
 * Servant that wraps any LagsSimulatorOperations implementation, so that class does not have to
 * extend LagsSimulatorPOA itself. The inherited _invoke still decodes each request, then calls the
 * matching method here, which forwards it unchanged to the stored delegate and returns its result.
 * An optional POA given at construction overrides the default POA used when the servant is
 * activated. The delegate can be replaced at any time, and the replacement affects later calls.
 */
package alma.SHARED_SIMULATOR;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;

import org.omg.PortableServer.POA;

public class LagsSimulatorPOATie extends LagsSimulatorPOA
{
    //
    // Private reference to implementation object
    //
    private LagsSimulatorOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, in which case _default_POA falls back
     * to the superclass.
     */
    private POA _poa;
    
    /**
     * Every forwarding method dereferences _delegate, so passing null here makes each incoming
     * request fail with a NullPointerException.
     */
    public LagsSimulatorPOATie(LagsSimulatorOperations delegate)
    {
        _delegate = delegate;
    }
    
    
    public LagsSimulatorPOATie(LagsSimulatorOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    
    public LagsSimulator _this()
    {
        return LagsSimulatorHelper.narrow(_this_object());
    }
    
    public LagsSimulator _this(org.omg.CORBA.ORB orb)
    {
        return LagsSimulatorHelper.narrow(_this_object(orb));
    }
    
    /**
     * Exposes the wrapped implementation so callers can reach it directly.
     */
    public LagsSimulatorOperations _delegate()
    {
        return _delegate;
    }
    
    /**
     * Swapping the delegate redirects all later requests without re-activating the servant.
     */
    public void _delegate(LagsSimulatorOperations delegate)
    {
        _delegate = delegate;
    }
    
    public POA _default_POA()
    {
        // A POA supplied to the two-argument constructor wins; otherwise the standard servant
        // default is used.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    
    
    // implementation of alma/SHARED_SIMULATOR/LagsSimulator/name attribute
    public String name()
    {
        // This is the target of the "_get_name" attribute read handled by _invoke.
        return _delegate.name();
    }
    
    
    // implementation of alma/SHARED_SIMULATOR/LagsSimulator/setArray method
    public void setArray(SubArray theArray)
    {
        _delegate.setArray(theArray);
    }
    
    
    // implementation of alma/SHARED_SIMULATOR/LagsSimulator/descriptor method
    public CharacteristicComponentDesc descriptor()
    {
        return _delegate.descriptor();
    }
    
    
    // implementation of alma/SHARED_SIMULATOR/LagsSimulator/getAutoSpectrum method
    public AutoSpectrum getAutoSpectrum(Which_BBP which)
    {
        return _delegate.getAutoSpectrum(which);
    }
    
    
    // implementation of alma/SHARED_SIMULATOR/LagsSimulator/off method
    public void off()
    {
        _delegate.off();
    }
    
    
    // implementation of alma/SHARED_SIMULATOR/LagsSimulator/getCrossSpectrum method
    public CrossSpectrum getCrossSpectrum(Which_BBP which)
    {
        return _delegate.getCrossSpectrum(which);
    }
    
    
    // implementation of alma/SHARED_SIMULATOR/LagsSimulator/setLagsConf method
    public void setLagsConf(Which_BBP region, LagsConf conf)
    {
        _delegate.setLagsConf(region,conf);
    }
    
    
    // implementation of alma/SHARED_SIMULATOR/LagsSimulator/get_all_characteristics method
    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    }
    
    
    // implementation of alma/SHARED_SIMULATOR/LagsSimulator/componentState attribute
    public ComponentStates componentState()
    {
        return _delegate.componentState();
    }
    
    
    // implementation of alma/SHARED_SIMULATOR/LagsSimulator/getCrossCorr method
    public CrossCorr getCrossCorr(Which_BBP which)
    {
        return _delegate.getCrossCorr(which);
    }
    
    
    // implementation of alma/SHARED_SIMULATOR/LagsSimulator/getLagsConf method
    public LagsConf getLagsConf(Which_BBP region)
    {
        return _delegate.getLagsConf(region);
    }
    
    
    // implementation of alma/SHARED_SIMULATOR/LagsSimulator/on method
    public void on(float time)
    {
        _delegate.on(time);
    }
    
    
    // implementation of alma/SHARED_SIMULATOR/LagsSimulator/getArray method
    public SubArray getArray()
    {
        return _delegate.getArray();
    }
    
    
    // implementation of alma/SHARED_SIMULATOR/LagsSimulator/find_characteristic method
    public String[] find_characteristic(String name_pattern)
    {
        return _delegate.find_characteristic(name_pattern);
    }
    
    
    // implementation of alma/SHARED_SIMULATOR/LagsSimulator/getAutoCorr method
    public AutoCorr getAutoCorr(Which_BBP which)
    {
        return _delegate.getAutoCorr(which);
    }
    
    
    // implementation of alma/SHARED_SIMULATOR/LagsSimulator/get_characteristic_by_name method
    public org.omg.CORBA.Any get_characteristic_by_name(String name)
    throws NoSuchCharacteristic
    {
        // A NoSuchCharacteristic thrown by the delegate propagates back to _invoke, which turns it
        // into an exception reply.
        return _delegate.get_characteristic_by_name(name);
    }
    
    
}
