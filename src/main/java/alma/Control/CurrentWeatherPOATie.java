/*
 * Serves the CurrentWeather CORBA interface by inheriting request dispatch from CurrentWeatherPOA
 * and passing each operation to a CurrentWeatherOperations delegate held in a field. A request
 * reaches one of the overridden operation methods here, and each of them returns the delegate's
 * result unchanged. None of them catches anything, so an IllegalParameterErrorEx thrown by the
 * delegate reaches the remote caller as is. The delegate can be replaced at runtime. An optional
 * POA given at construction overrides the default POA used when the servant is activated through
 * _this(). A delegate must be set before requests arrive, because no forwarding method checks it
 * for null.
 */
package alma.Control;

import org.omg.PortableServer.POA;

/**
 * POA tie skeleton for {@link alma.Control.CurrentWeather} that forwards every call to a delegate.
 */
public class CurrentWeatherPOATie extends CurrentWeatherPOA
{
    /**
     * Each forwarding method reads this field at call time, so replacing it through the setter
     * changes which implementation serves every later request.
     */
    private CurrentWeatherOperations _delegate;

    /**
     * Returned by _default_POA() when present; it stays null under the one-argument constructor,
     * so the inherited default applies.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so the servant uses the skeleton's inherited default POA.
     */
    public CurrentWeatherPOATie(CurrentWeatherOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Binds the servant to poa, so implicit activation through _this() happens in that POA instead
     * of the default one.
     */
    public CurrentWeatherPOATie(CurrentWeatherOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Gets this servant's object reference from _this_object(), which activates it in
     * _default_POA() if needed, then narrows it to the typed CurrentWeather reference through
     * CurrentWeatherHelper.
     */
    @Override
    public alma.Control.CurrentWeather _this() {
        org.omg.CORBA.Object __o = _this_object() ;
        alma.Control.CurrentWeather __r = alma.Control.CurrentWeatherHelper.narrow(__o);
        return __r;
    }

    /**
     * Works like _this(), but resolves the reference through the supplied ORB.
     */
    @Override
    public alma.Control.CurrentWeather _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb) ;
        alma.Control.CurrentWeather __r = alma.Control.CurrentWeatherHelper.narrow(__o);
        return __r;
    }

    /**
     * After a call to the setter below, this may not be the object passed to the constructor.
     */
    public alma.Control.CurrentWeatherOperations _delegate() {
        return _delegate;
    }
    
    public void _delegate(alma.Control.CurrentWeatherOperations delegate) {
        _delegate = delegate;
    }
    
    /**
     * The two constructors differ only in what this returns: the POA supplied at construction, or
     * the skeleton's default when none was given.
     */
    @Override
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    /**
     * name and componentState forward the component status queries. The other methods forward
     * lookups keyed by weather station name, pad name or antenna name, and the delegate decides
     * which names are illegal.
     */
    @Override
    public java.lang.String name() {
        return _delegate.name();
    }

    @Override
    public alma.ACS.ComponentStates componentState() {
        return _delegate.componentState();
    }

    @Override
    public java.lang.String getWeatherStationForPad(java.lang.String padName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getWeatherStationForPad(padName);
    }

    @Override
    public boolean isEnabled(java.lang.String wsName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.isEnabled(wsName);
    }

    @Override
    public alma.Control.CurrentWeatherPackage.WindDirection getWindDirection(java.lang.String wsName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getWindDirection(wsName);
    }

    @Override
    public alma.Control.CurrentWeatherPackage.WindDirection getWindDirectionAtAntenna(java.lang.String antennaName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getWindDirectionAtAntenna(antennaName);
    }

    @Override
    public alma.Control.CurrentWeatherPackage.Humidity getHumidityAtPad(java.lang.String padName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getHumidityAtPad(padName);
    }

    @Override
    public alma.Control.CurrentWeatherPackage.DewPoint getDewPointAtPad(java.lang.String padName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getDewPointAtPad(padName);
    }

    @Override
    public alma.Control.CurrentWeatherPackage.Temperature getTemperature(java.lang.String wsName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getTemperature(wsName);
    }

    @Override
    public alma.Control.CurrentWeatherPackage.DewPoint getDewPoint(java.lang.String wsName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getDewPoint(wsName);
    }

    @Override
    public alma.Control.CurrentWeatherPackage.Pressure getPressure(java.lang.String wsName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getPressure(wsName);
    }

    @Override
    public alma.Control.CurrentWeatherPackage.Weather getWeatherAtAntenna(java.lang.String antennaName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getWeatherAtAntenna(antennaName);
    }

    @Override
    public alma.Control.CurrentWeatherPackage.Pressure getPressureAtPad(java.lang.String padName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getPressureAtPad(padName);
    }

    @Override
    public alma.Control.CurrentWeatherPackage.Temperature getTemperatureAtPad(java.lang.String padName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getTemperatureAtPad(padName);
    }

    @Override
    public alma.Control.CurrentWeatherPackage.Weather getWeather(java.lang.String wsName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getWeather(wsName);
    }

    /**
     * Returns the delegate's location array as is, with no copy.
     */
    @Override
    public alma.Control.CurrentWeatherPackage.Location[] weatherStationLocations() {
        return _delegate.weatherStationLocations();
    }

    @Override
    public alma.Control.CurrentWeatherPackage.WindSpeed getWindSpeedAtPad(java.lang.String padName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getWindSpeedAtPad(padName);
    }

    @Override
    public alma.Control.CurrentWeatherPackage.WindSpeed getWindSpeed(java.lang.String wsName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getWindSpeed(wsName);
    }

    @Override
    public alma.Control.CurrentWeatherPackage.DewPoint getDewPointAtAntenna(java.lang.String antennaName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getDewPointAtAntenna(antennaName);
    }

    @Override
    public alma.Control.CurrentWeatherPackage.Weather getWeatherAtPad(java.lang.String padName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getWeatherAtPad(padName);
    }

    @Override
    public alma.Control.CurrentWeatherPackage.Temperature getTemperatureAtAntenna(java.lang.String antennaName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getTemperatureAtAntenna(antennaName);
    }

    @Override
    public alma.Control.CurrentWeatherPackage.Humidity getHumidity(java.lang.String wsName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getHumidity(wsName);
    }

    @Override
    public alma.Control.CurrentWeatherPackage.WindSpeed getWindSpeedAtAntenna(java.lang.String antennaName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getWindSpeedAtAntenna(antennaName);
    }

    @Override
    public alma.Control.CurrentWeatherPackage.Humidity getHumidityAtAntenna(java.lang.String antennaName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getHumidityAtAntenna(antennaName);
    }

    @Override
    public alma.Control.CurrentWeatherPackage.Pressure getPressureAtAntenna(java.lang.String antennaName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getPressureAtAntenna(antennaName);
    }

    /**
     * Passes the caller's antenna name array through and returns whatever array the delegate
     * builds; the tie neither checks nor copies either array.
     */
    @Override
    public alma.Control.CurrentWeatherPackage.AntennaPWV[] getPWV(java.lang.String[] antNames) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getPWV(antNames);
    }

    @Override
    public alma.Control.CurrentWeatherPackage.WindDirection getWindDirectionAtPad(java.lang.String padName) throws alma.ControlExceptions.IllegalParameterErrorEx {
        return _delegate.getWindDirectionAtPad(padName);
    }

}
