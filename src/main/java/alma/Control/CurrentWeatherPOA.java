/*
 * Dispatches requests on the server side for the weather component. The ORB hands each incoming
 * request to _invoke, which maps the operation name to a case number and reads the arguments from
 * the request stream. It then calls the matching abstract operation, which a subclass implements,
 * and writes the result into a reply stream. Subclasses supply every weather query plus name() and
 * componentState(); this class only unmarshals, marshals, and turns IllegalParameterErrorEx into
 * an exception reply. The _this methods turn the servant into a typed CurrentWeather reference
 * through CurrentWeatherHelper.narrow, and _all_interfaces reports the repository ids the servant
 * supports.
 */
package alma.Control;

import alma.ACS.ComponentStatesHelper;
import alma.ACS.stringSeqHelper;
import alma.Control.CurrentWeatherPackage.AntennaPWVSeqHelper;
import alma.Control.CurrentWeatherPackage.DewPointHelper;
import alma.Control.CurrentWeatherPackage.HumidityHelper;
import alma.Control.CurrentWeatherPackage.LocationSeqHelper;
import alma.Control.CurrentWeatherPackage.PressureHelper;
import alma.Control.CurrentWeatherPackage.TemperatureHelper;
import alma.Control.CurrentWeatherPackage.WeatherHelper;
import alma.Control.CurrentWeatherPackage.WindDirectionHelper;
import alma.Control.CurrentWeatherPackage.WindSpeedHelper;
import alma.ControlExceptions.IllegalParameterErrorEx;
import alma.ControlExceptions.IllegalParameterErrorExHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CurrentWeatherPOA
    extends Servant
    implements InvokeHandler, CurrentWeatherOperations
{

    /**
     * Maps each operation name as it arrives on the wire to the case number used by the switch in
     * _invoke; one map is shared by all instances.
     */
    private static final HashMap<String, Integer> m_opsHash;
    static
    {
        // Filled once in the static initializer and never written afterwards, so request threads
        // only ever read a complete map.
        m_opsHash = new HashMap<String, Integer>();
        // ACSComponent attributes arrive under the _get_ prefix that CORBA uses for attribute
        // reads, so _get_name reaches case 0 and calls name().
        m_opsHash.put("_get_name",                     new Integer(0));
        m_opsHash.put("_get_componentState",           new Integer(1));
        m_opsHash.put("getWeatherStationForPad",       new Integer(2));
        m_opsHash.put("isEnabled",                     new Integer(3));
        m_opsHash.put("getWindDirection",              new Integer(4));
        m_opsHash.put("getWindDirectionAtAntenna",     new Integer(5));
        m_opsHash.put("getHumidityAtPad",              new Integer(6));
        m_opsHash.put("getDewPointAtPad",              new Integer(7));
        m_opsHash.put("getTemperature",                new Integer(8));
        m_opsHash.put("getDewPoint",                   new Integer(9));
        m_opsHash.put("getPressure",                   new Integer(10));
        m_opsHash.put("getWeatherAtAntenna",           new Integer(11));
        m_opsHash.put("getPressureAtPad",              new Integer(12));
        m_opsHash.put("getTemperatureAtPad",           new Integer(13));
        m_opsHash.put("getWeather",                    new Integer(14));
        m_opsHash.put("weatherStationLocations",       new Integer(15));
        m_opsHash.put("getWindSpeedAtPad",             new Integer(16));
        m_opsHash.put("getWindSpeed",                  new Integer(17));
        m_opsHash.put("getDewPointAtAntenna",          new Integer(18));
        m_opsHash.put("getWeatherAtPad",               new Integer(19));
        m_opsHash.put("getTemperatureAtAntenna",       new Integer(20));
        m_opsHash.put("getHumidity",                   new Integer(21));
        m_opsHash.put("getWindSpeedAtAntenna",         new Integer(22));
        m_opsHash.put("getHumidityAtAntenna",          new Integer(23));
        m_opsHash.put("getPressureAtAntenna",          new Integer(24));
        m_opsHash.put("getPWV",                        new Integer(25));
        // The numbers carry no meaning of their own but must match the case labels in _invoke; a
        // new operation needs an entry here and a case there, with a number not yet used.
        m_opsHash.put("getWindDirectionAtPad",         new Integer(26));
    }

    /**
     * Repository ids returned by _all_interfaces: the servant's own interface first, then the ACS
     * component interface it extends.
     */
    private String[] ids = { "IDL:alma/Control/CurrentWeather:1.0", "IDL:alma/ACS/ACSComponent:1.0" };

    /**
     * Obtains an object reference for this servant through the POA machinery and narrows it to
     * CurrentWeather with CurrentWeatherHelper.
     */
    public CurrentWeather _this()
    {
        org.omg.CORBA.Object obj = this._this_object();
        CurrentWeather result    = CurrentWeatherHelper.narrow(obj);
        return result;
    }

    /**
     * Same as the no-argument form, but passes an ORB to _this_object so the servant can be tied
     * to that ORB when the reference is made.
     */
    public CurrentWeather _this(ORB orb)
    {
        org.omg.CORBA.Object obj = this._this_object(orb);
        CurrentWeather result    = CurrentWeatherHelper.narrow(obj);
        return result;
    }

    /**
     * Called by the ORB for each request: method is the operation name, input holds the marshalled
     * arguments, and handler creates the reply stream that is returned.
     */
    public OutputStream _invoke( String method, InputStream input, ResponseHandler handler )
        throws SystemException
    {
        OutputStream out = null;
        // An unknown name, such as an operation added to the interface but not to m_opsHash,
        // yields null and is rejected before the switch.
        Integer opsIndex = (Integer)m_opsHash.get( method );
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");

        // Each case follows the same order: read the arguments, create a normal reply, call the
        // operation, then marshal its result. Only IllegalParameterErrorEx is caught; any other
        // exception from an operation propagates to the ORB.
        switch ( opsIndex.intValue() )
        {
        case 0: // _get_name
        {
            // name and componentState take no arguments and declare no user exception, so the
            // reply is created at once without a try block.
            out = handler.createReply();
            String result = name();
            out.write_string(result);
            break;
        }
        case 1: // _get_componentState
        {
            // The state returned by componentState() is marshalled through ComponentStatesHelper
            // rather than written as a primitive.
            out = handler.createReply();
            ComponentStatesHelper.write(out, componentState());
            break;
        }
        case 2: // getWeatherStationForPad
        {
            try {
                String pad = input.read_string();
                // The reply is created before the operation runs; if the operation throws, out is
                // reassigned to a new exception reply and this normal reply stream is abandoned
                // before anything is written to it.
                out = handler.createReply();
                String result = getWeatherStationForPad(pad);
                out.write_string(result);
            }
            catch ( IllegalParameterErrorEx ex ) {
                // The user exception is marshalled into an exception reply, so the client receives
                // IllegalParameterErrorEx itself rather than a system exception.
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 3: // isEnabled
        {
            try {
                String station = input.read_string();
                out = handler.createReply();
                // The boolean result is written straight into the reply; a primitive needs no
                // helper class.
                out.write_boolean(isEnabled(station));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 4: // getWindDirection
        {
            try {
                String location = input.read_string();
                out = handler.createReply();
                // Structured results are marshalled with the Helper of their type; the weather
                // queries below repeat this pattern, differing only in argument name, operation
                // and helper.
                WindDirectionHelper.write(out, getWindDirection(location));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 5: // getWindDirectionAtAntenna
        {
            try {
                String telescope = input.read_string();
                out = handler.createReply();
                WindDirectionHelper.write(out, getWindDirectionAtAntenna(telescope));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 6: // getHumidityAtPad
        {
            try {
                String pad = input.read_string();
                out = handler.createReply();
                HumidityHelper.write(out, getHumidityAtPad(pad));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 7: // getDewPointAtPad
        {
            try {
                String pad = input.read_string();
                out = handler.createReply();
                DewPointHelper.write(out, getDewPointAtPad(pad));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 8: // getTemperature
        {
            try {
                String location = input.read_string();
                out = handler.createReply();
                TemperatureHelper.write(out, getTemperature(location));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 9: // getDewPoint
        {
            try {
                String location = input.read_string();
                out = handler.createReply();
                DewPointHelper.write(out, getDewPoint(location));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 10: // getPressure
        {
            try {
                String location = input.read_string();
                out = handler.createReply();
                PressureHelper.write(out, getPressure(location));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 11: // getWeatherAtAntenna
        {
            try {
                String telescope = input.read_string();
                out = handler.createReply();
                WeatherHelper.write(out, getWeatherAtAntenna(telescope));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 12: // getPressureAtPad
        {
            try {
                String pad = input.read_string();
                out = handler.createReply();
                PressureHelper.write(out, getPressureAtPad(pad));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 13: // getTemperatureAtPad
        {
            try {
                String pad = input.read_string();
                out = handler.createReply();
                TemperatureHelper.write(out, getTemperatureAtPad(pad));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 14: // getWeather
        {
            try {
                String location = input.read_string();
                out = handler.createReply();
                WeatherHelper.write(out, getWeather(location));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 15: // weatherStationLocations
        {
            out = handler.createReply();
            // weatherStationLocations declares no user exception, so, like cases 0 and 1, it has
            // no try block; the whole Location array goes out as one sequence through
            // LocationSeqHelper.
            LocationSeqHelper.write(out, weatherStationLocations());
            break;
        }
        case 16: // getWindSpeedAtPad
        {
            try {
                String pad = input.read_string();
                out = handler.createReply();
                WindSpeedHelper.write(out, getWindSpeedAtPad(pad));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 17: // getWindSpeed
        {
            try {
                String location = input.read_string();
                out = handler.createReply();
                WindSpeedHelper.write(out, getWindSpeed(location));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 18: // getDewPointAtAntenna
        {
            try {
                String telescope = input.read_string();
                out = handler.createReply();
                DewPointHelper.write(out, getDewPointAtAntenna(telescope));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 19: // getWeatherAtPad
        {
            try {
                String pad = input.read_string();
                out = handler.createReply();
                WeatherHelper.write(out, getWeatherAtPad(pad));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 20: // getTemperatureAtAntenna
        {
            try {
                String telescope = input.read_string();
                out = handler.createReply();
                TemperatureHelper.write(out, getTemperatureAtAntenna(telescope));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 21: // getHumidity
        {
            try {
                String location = input.read_string();
                out = handler.createReply();
                HumidityHelper.write(out, getHumidity(location));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 22: // getWindSpeedAtAntenna
        {
            try {
                String telescope = input.read_string();
                out = handler.createReply();
                WindSpeedHelper.write(out, getWindSpeedAtAntenna(telescope));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 23: // getHumidityAtAntenna
        {
            try {
                String telescope = input.read_string();
                out = handler.createReply();
                HumidityHelper.write(out, getHumidityAtAntenna(telescope));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 24: // getPressureAtAntenna
        {
            try {
                String telescope = input.read_string();
                out = handler.createReply();
                PressureHelper.write(out, getPressureAtAntenna(telescope));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 25: // getPWV
        {
            try {
                // The only operation taking a sequence: the string array is unmarshalled with
                // stringSeqHelper instead of read_string.
                String[] westernWing = stringSeqHelper.read(input);
                out = handler.createReply();
                // The AntennaPWV array result is written as one sequence through
                // AntennaPWVSeqHelper.
                AntennaPWVSeqHelper.write(out, getPWV(westernWing));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                // An error from getPWV is reported the same way as for the single-string
                // operations.
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        case 26: // getWindDirectionAtPad
        {
            try {
                // Last entry of the table; like the other pad queries it reads one string naming
                // the pad.
                String pad = input.read_string();
                out = handler.createReply();
                WindDirectionHelper.write(out, getWindDirectionAtPad(pad));
            }
            catch ( IllegalParameterErrorEx ex ) {
                out = handler.createExceptionReply();
                IllegalParameterErrorExHelper.write(out, ex);
            }
            break;
        }
        }

        // Every case assigns out, and unknown names threw before the switch, so the stream
        // returned is the normal or exception reply built for this request.
        return out;
    }

    /**
     * Ignores both arguments and returns the shared ids array itself, so the answer is the same
     * for every POA and object id.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }

}
