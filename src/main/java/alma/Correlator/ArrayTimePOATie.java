/*
 * Lets any ArrayTimeOperations implementation serve ArrayTime requests without extending the
 * skeleton. The inherited _invoke calls the methods here, and each forwards to the held delegate
 * unchanged, including any ErrorEx or NoSuchCharacteristic it throws. A POA given at construction
 * becomes the default POA.
 */
package alma.Correlator;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.CorrErr.ErrorEx;

import org.omg.CORBA.Any;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class ArrayTimePOATie extends ArrayTimePOA
{

    /**
     * Without a POA argument, _default_POA falls back to the superclass choice.
     */
    public ArrayTimePOATie(ArrayTimeOperations delegate)
    {
        _delegate = delegate;
    }

    public ArrayTimePOATie(ArrayTimeOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public ArrayTime _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ArrayTime __r = ArrayTimeHelper.narrow(__o);
        return __r;
    }

    public ArrayTime _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ArrayTime __r = ArrayTimeHelper.narrow(__o);
        return __r;
    }

    public ArrayTimeOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the target for later calls; requests dispatched after this go to the new delegate,
     * and a null delegate makes every forwarded call throw NullPointerException.
     */
    public void _delegate(ArrayTimeOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public ROArrayTimeTypes type()
    {
        return _delegate.type();
    }

    public boolean isSynchronized()
        throws ErrorEx
    {
        return _delegate.isSynchronized();
    }

    public String name()
    {
        return _delegate.name();
    }

    public CharacteristicComponentDesc descriptor()
    {
        return _delegate.descriptor();
    }

    public void resynchronize()
        throws ErrorEx
    {
        _delegate.resynchronize();
    }

    public PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    }

    public ComponentStates componentState()
    {
        return _delegate.componentState();
    }

    public void synchronizeTime()
        throws ErrorEx
    {
        _delegate.synchronizeTime();
    }

    /**
     * The holders are passed through as given, so the skeleton marshals whatever the delegate
     * leaves in their value fields.
     */
    public void getClockData(LongHolder receive, ArrayTimeClockData_tHolder clockData, LongHolder transmit)
        throws ErrorEx
    {
        _delegate.getClockData(receive, clockData, transmit);
    }

    public String[] find_characteristic(String reg_exp)
    {
        return _delegate.find_characteristic(reg_exp);
    }

    public ROArrayTimeModes mode()
    {
        return _delegate.mode();
    }

    public Any get_characteristic_by_name(String name)
        throws NoSuchCharacteristic
    {
        return _delegate.get_characteristic_by_name(name);
    }

    /**
     * Set by the constructors and the setter, and read by every forwarding method.
     */
    private ArrayTimeOperations _delegate;
    private POA _poa;
}
