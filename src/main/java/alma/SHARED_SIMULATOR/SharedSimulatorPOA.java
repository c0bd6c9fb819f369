/*
 * Dispatches incoming CORBA requests for the SharedSimulator interface to the abstract operations
 * a concrete subclass implements. When the ORB calls _invoke, the operation name is looked up in a
 * static name-to-index table. A switch on that index unmarshals the arguments from the request
 * stream, creates the reply, calls the matching SharedSimulatorOperations method and marshals its
 * result into the reply. _all_interfaces reports the repository ids the servant supports, and the
 * _this overloads turn the servant into a typed object reference.
 */
package alma.SHARED_SIMULATOR;

import alma.ACS.CharacteristicComponentDescHelper;

import org.omg.CosPropertyService.PropertySetHelper;

/**
 *	Generated from IDL interface "SharedSimulator".
 */

public abstract class SharedSimulatorPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.SHARED_SIMULATOR.SharedSimulatorOperations
{

	/**
	 * Narrows the generic object reference obtained for this servant into a typed SharedSimulator
	 * reference, so callers can invoke the operations directly instead of going through
	 * org.omg.CORBA.Object.
	 */
	public SharedSimulator _this() {
		return SharedSimulatorHelper.narrow(_this_object());
	}

	/**
	 * Same as the no-argument form, but the reference is obtained through the given ORB, which
	 * lets the servant be connected to that ORB's POA when it is not already active.
	 */
	public SharedSimulator _this(org.omg.CORBA.ORB orb) {
		return SharedSimulatorHelper.narrow(_this_object(orb));
	}
 
 	/**
 	 * Static table shared by every instance and filled once when the class loads. It maps each
 	 * wire operation name to the case label used in _invoke, with 57 entries indexed 0 to 56. The
 	 * numbers only have to be unique and match the case labels; adding an operation means adding
 	 * both an entry here and a case there. After the static block the map is only read, so
 	 * concurrent dispatch threads never modify it.
 	 */
 	private static final java.util.HashMap m_opsHash = new java.util.HashMap();
	
	static {
		m_opsHash.put("getDelay", new Integer(0));
		m_opsHash.put("setReceiverGains", new Integer(1));
		m_opsHash.put("setAntennaLocation", new Integer(2));
		m_opsHash.put("setSky", new Integer(3));
		m_opsHash.put("setBaseBandAttenuators", new Integer(4));
		m_opsHash.put("getTargetSubrefPos", new Integer(5));
		m_opsHash.put("getAzEl", new Integer(6));
		m_opsHash.put("get_all_characteristics", new Integer(7));
		m_opsHash.put("getWeather", new Integer(8));
		m_opsHash.put("on", new Integer(9));
		m_opsHash.put("descriptor", new Integer(10));
		m_opsHash.put("getBaseBandPowers", new Integer(11));
		m_opsHash.put("find_characteristic", new Integer(12));
		m_opsHash.put("off", new Integer(13));
		m_opsHash.put("getTargetDelay", new Integer(14));
		m_opsHash.put("getTime", new Integer(15));
		m_opsHash.put("setSourceFlux", new Integer(16));
		m_opsHash.put("setLO_Frequency", new Integer(17));
		m_opsHash.put("getReceiverGains", new Integer(18));
		m_opsHash.put("getAntCorrelPars", new Integer(19));
		m_opsHash.put("setAxesOffset", new Integer(20));
		m_opsHash.put("getDownConvPowers", new Integer(21));
		m_opsHash.put("setReceiverTemps", new Integer(22));
		m_opsHash.put("setArray", new Integer(23));
		m_opsHash.put("setDownConvSwitches", new Integer(24));
		m_opsHash.put("getBaseBandAttenuators", new Integer(25));
		m_opsHash.put("getGenericParameterValue", new Integer(26));
		m_opsHash.put("setDelay", new Integer(27));
		m_opsHash.put("getLO_Frequency", new Integer(28));
		m_opsHash.put("get_characteristic_by_name", new Integer(29));
		m_opsHash.put("setDDS_Parameters", new Integer(30));
		m_opsHash.put("getDownConvSwitches", new Integer(31));
		m_opsHash.put("setTime", new Integer(32));
		m_opsHash.put("getDDS_Parameters", new Integer(33));
		m_opsHash.put("setAntAzEl", new Integer(34));
		m_opsHash.put("getTargetDDS_Parameters", new Integer(35));
		m_opsHash.put("getArray", new Integer(36));
		m_opsHash.put("setSourceIndex", new Integer(37));
		m_opsHash.put("setSourcePosition", new Integer(38));
		m_opsHash.put("getDownConvAttenuators", new Integer(39));
		m_opsHash.put("getSubrefPos", new Integer(40));
		m_opsHash.put("getReceiverTemps", new Integer(41));
		m_opsHash.put("getAxesOffset", new Integer(42));
		// Attribute reads arrive under the standard "_get_" prefix, so "_get_componentState" and
		// "_get_name" are dispatched to componentState() and name() rather than to methods with
		// those literal names.
		m_opsHash.put("_get_componentState", new Integer(43));
		m_opsHash.put("getInternalMode", new Integer(44));
		m_opsHash.put("_get_name", new Integer(45));
		m_opsHash.put("getSource", new Integer(46));
		m_opsHash.put("getTargetAzEl", new Integer(47));
		m_opsHash.put("setSubrefPos", new Integer(48));
		m_opsHash.put("getSourceIndex", new Integer(49));
		m_opsHash.put("getSky", new Integer(50));
		m_opsHash.put("getAntennaLocation", new Integer(51));
		m_opsHash.put("setDownConvAttenuators", new Integer(52));
		m_opsHash.put("setWeather", new Integer(53));
		m_opsHash.put("getCorrelPars", new Integer(54));
		m_opsHash.put("setInternalMode", new Integer(55));
		m_opsHash.put("setGenericParameterValue", new Integer(56));
	}
	/**
	 * Repository ids, with the most derived interface first, followed by the inherited ACS
	 * interfaces. The ORB uses them to answer type queries such as _is_a. The same array instance
	 * is handed out by _all_interfaces.
	 */
	private String[] ids = {"IDL:alma/SHARED_SIMULATOR/SharedSimulator:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
	/**
	 * Called by the ORB once per request. Each case must read the in-parameters in exactly the
	 * order the operation declares them, because the input stream is sequential. For example,
	 * setLO_Frequency reads band, then pol, then value; swapping any two would misread the bytes
	 * that follow. Each case then creates the reply and writes any result into it.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// quick lookup of operation
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		// A name absent from the table, such as a misspelled "getdelay", fails here before any
		// argument is read. The client then receives a BAD_OPERATION system exception that carries
		// the name.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() ) {
			case 0: // getDelay
			{
				// The cast to short is a no-op, since read_short already returns short. Antenna
				// numbers travel as 16-bit IDL shorts.
				short ant = (short)_input.read_short();

				_output = handler.createReply();
				// The servant method runs only after the reply has been created. Its returned
				// struct is then marshalled by the generated helper into that reply.
				DelayHelper.write(_output, getDelay(ant));
				break;
			}

			case 1: // setReceiverGains
			{
				short ant = (short)_input.read_short();
				ReceiverGains rgains = ReceiverGainsHelper.read(_input);

				_output = handler.createReply();
				setReceiverGains(ant, rgains);
				break;
			}

			case 2: // setAntennaLocation
			{
				short ant = (short)_input.read_short();
				Location loc = LocationHelper.read(_input);

				_output = handler.createReply();
				setAntennaLocation(ant, loc);
				break;
			}

			case 3: // setSky
			{
				Sky sky = SkyHelper.read(_input);

				_output = handler.createReply();
				setSky(sky);
				break;
			}

			case 4: // setBaseBandAttenuators
			{
				short ant = (short)_input.read_short();
				BaseBandAttenuators batts = BaseBandAttenuatorsHelper.read(_input);

				_output = handler.createReply();
				setBaseBandAttenuators(ant, batts);
				break;
			}

			case 5: // getTargetSubrefPos
			{
				short ant = (short)_input.read_short();

				_output = handler.createReply();
				SubreflectorPositionHelper.write(_output, getTargetSubrefPos(ant));
				break;
			}

			case 6: // getAzEl
			{
				short ant = (short)_input.read_short();

				_output = handler.createReply();
				AzElHelper.write(_output, getAzEl(ant));
				break;
			}

			case 7: // get_all_characteristics
			{

				// Operations without in-parameters skip straight to creating the reply.
				_output = handler.createReply();
				PropertySetHelper.write(_output, get_all_characteristics());
				break;
			}

			case 8: // getWeather
			{

				_output = handler.createReply();
				WeatherHelper.write(_output, getWeather());
				break;
			}

			case 9: // on
			{
				float approxProcessingTime = (float)_input.read_float();

				_output = handler.createReply();
				on(approxProcessingTime);
				break;
			}

			case 10: // descriptor
			{

				_output = handler.createReply();
				CharacteristicComponentDescHelper.write(_output, descriptor());
				break;
			}

			case 11: // getBaseBandPowers
			{
				short ant = (short)_input.read_short();

				_output = handler.createReply();
				BaseBandPowersHelper.write(_output, getBaseBandPowers(ant));
				break;
			}

			case 12: // find_characteristic
			{
				String name = _input.read_string();

				_output = handler.createReply();
				alma.ACS.stringSeqHelper.write(_output, find_characteristic(name));
				break;
			}

			case 13: // off
			{

				_output = handler.createReply();
				off();
				break;
			}

			case 14: // getTargetDelay
			{
				short ant = (short)_input.read_short();

				_output = handler.createReply();
				DelayHelper.write(_output, getTargetDelay(ant));
				break;
			}

			case 15: // getTime
			{

				_output = handler.createReply();
				// getTime returns a Java long that is written as an IDL unsigned long long. The 64
				// bits are sent unchanged, so a negative Java value reaches the client as a large
				// unsigned number.
				_output.write_ulonglong(getTime());
				break;
			}

			case 16: // setSourceFlux
			{
				double flux = (double)_input.read_double();

				_output = handler.createReply();
				setSourceFlux(flux);
				break;
			}

			case 17: // setLO_Frequency
			{
				// Both enums are unmarshalled by their helpers in declaration order, ahead of the
				// double frequency.
				Which_LO band = Which_LOHelper.read(_input);
				Which_BBP pol = Which_BBPHelper.read(_input);
				double value = (double)_input.read_double();

				_output = handler.createReply();
				setLO_Frequency(band, pol, value);
				break;
			}

			case 18: // getReceiverGains
			{
				short ant = (short)_input.read_short();

				_output = handler.createReply();
				ReceiverGainsHelper.write(_output, getReceiverGains(ant));
				break;
			}

			case 19: // getAntCorrelPars
			{
				short ant = (short)_input.read_short();
				Which_BBP pol = Which_BBPHelper.read(_input);

				_output = handler.createReply();
				AntCorrelParsHelper.write(_output, getAntCorrelPars(ant, pol));
				break;
			}

			case 20: // setAxesOffset
			{
				short ant = (short)_input.read_short();
				double offset = (double)_input.read_double();

				_output = handler.createReply();
				setAxesOffset(ant, offset);
				break;
			}

			case 21: // getDownConvPowers
			{
				short ant = (short)_input.read_short();

				_output = handler.createReply();
				DownConvPowersHelper.write(_output, getDownConvPowers(ant));
				break;
			}

			case 22: // setReceiverTemps
			{
				short ant = (short)_input.read_short();
				ReceiverTemps rtemps = ReceiverTempsHelper.read(_input);

				_output = handler.createReply();
				setReceiverTemps(ant, rtemps);
				break;
			}

			case 23: // setArray
			{
				SubArray array = SubArrayHelper.read(_input);

				_output = handler.createReply();
				setArray(array);
				break;
			}

			case 24: // setDownConvSwitches
			{
				DownConvSwitches dsws = DownConvSwitchesHelper.read(_input);

				_output = handler.createReply();
				setDownConvSwitches(dsws);
				break;
			}

			case 25: // getBaseBandAttenuators
			{
				short ant = (short)_input.read_short();

				_output = handler.createReply();
				BaseBandAttenuatorsHelper.write(_output, getBaseBandAttenuators(ant));
				break;
			}

			case 26: // getGenericParameterValue
			{
				// The string parameter name comes first on the wire, followed by the antenna
				// number and the BBP selector, matching the order of the getGenericParameterValue
				// signature.
				String paramName = _input.read_string();
				short antId = (short)_input.read_short();
				Which_BBP whichBBP = Which_BBPHelper.read(_input);

				_output = handler.createReply();
				// Primitive results are written directly with the stream's typed write call
				// instead of through a helper.
				_output.write_double(getGenericParameterValue(paramName, antId, whichBBP));
				break;
			}

			case 27: // setDelay
			{
				short ant = (short)_input.read_short();
				Delay delay = DelayHelper.read(_input);

				_output = handler.createReply();
				setDelay(ant, delay);
				break;
			}

			case 28: // getLO_Frequency
			{
				Which_LO band = Which_LOHelper.read(_input);
				Which_BBP pol = Which_BBPHelper.read(_input);

				_output = handler.createReply();
				_output.write_double(getLO_Frequency(band, pol));
				break;
			}

			case 29: // get_characteristic_by_name
			// This case is the only one that declares a user exception, so its body is a try
			// without braces. On success, the inner break leaves the switch. If
			// get_characteristic_by_name throws NoSuchCharacteristic, _output is replaced by an
			// exception reply carrying the marshalled exception, which is then what _invoke
			// returns.
			try {
				String name = _input.read_string();

				_output = handler.createReply();
				_output.write_any(get_characteristic_by_name(name));
				break;

			} catch (alma.ACS.NoSuchCharacteristic _ex) {
				_output = handler.createExceptionReply();
				alma.ACS.NoSuchCharacteristicHelper.write(_output, _ex);
			} 
			// This break is reached only after the catch block has run, since the successful path
			// already broke out of the switch inside the try.
			break;

			case 30: // setDDS_Parameters
			{
				Which_LO band = Which_LOHelper.read(_input);
				Which_BBP pol = Which_BBPHelper.read(_input);
				DDS_Parameters ddsparams = DDS_ParametersHelper.read(_input);

				_output = handler.createReply();
				setDDS_Parameters(band, pol, ddsparams);
				break;
			}

			case 31: // getDownConvSwitches
			{

				_output = handler.createReply();
				DownConvSwitchesHelper.write(_output, getDownConvSwitches());
				break;
			}

			case 32: // setTime
			{
				// The unsigned 64-bit timestamp arrives in a signed long. Values above
				// Long.MAX_VALUE therefore reach setTime as negative numbers.
				long timestamp = (long)_input.read_ulonglong();

				_output = handler.createReply();
				setTime(timestamp);
				break;
			}

			case 33: // getDDS_Parameters
			{
				short ant = (short)_input.read_short();
				Which_LO band = Which_LOHelper.read(_input);
				Which_BBP pol = Which_BBPHelper.read(_input);

				_output = handler.createReply();
				DDS_ParametersHelper.write(_output, getDDS_Parameters(ant, band, pol));
				break;
			}

			case 34: // setAntAzEl
			{
				// The whole argument is a single struct, so one helper read consumes it entirely
				// from the stream.
				AntAzEl aAzEl = AntAzElHelper.read(_input);

				_output = handler.createReply();
				setAntAzEl(aAzEl);
				break;
			}

			case 35: // getTargetDDS_Parameters
			{
				short ant = (short)_input.read_short();
				Which_LO band = Which_LOHelper.read(_input);
				Which_BBP pol = Which_BBPHelper.read(_input);

				_output = handler.createReply();
				DDS_ParametersHelper.write(_output, getTargetDDS_Parameters(ant, band, pol));
				break;
			}

			case 36: // getArray
			{

				_output = handler.createReply();
				SubArrayHelper.write(_output, getArray());
				break;
			}

			case 37: // setSourceIndex
			{
				short index = (short)_input.read_short();

				_output = handler.createReply();
				setSourceIndex(index);
				break;
			}

			case 38: // setSourcePosition
			{
				double ra = (double)_input.read_double();
				double dec = (double)_input.read_double();

				_output = handler.createReply();
				setSourcePosition(ra, dec);
				break;
			}

			case 39: // getDownConvAttenuators
			{
				short ant = (short)_input.read_short();

				_output = handler.createReply();
				DownConvAttenuatorsHelper.write(_output, getDownConvAttenuators(ant));
				break;
			}

			case 40: // getSubrefPos
			{
				short ant = (short)_input.read_short();

				_output = handler.createReply();
				SubreflectorPositionHelper.write(_output, getSubrefPos(ant));
				break;
			}

			case 41: // getReceiverTemps
			{
				short ant = (short)_input.read_short();

				_output = handler.createReply();
				ReceiverTempsHelper.write(_output, getReceiverTemps(ant));
				break;
			}

			case 42: // getAxesOffset
			{
				short ant = (short)_input.read_short();

				_output = handler.createReply();
				_output.write_double(getAxesOffset(ant));
				break;
			}

			case 43: // _get_componentState
			{

				_output = handler.createReply();
				// componentState() supplies the value of the read-only componentState attribute.
				// The helper marshals it as the ACS ComponentStates enum.
				alma.ACS.ComponentStatesHelper.write(_output, componentState());
				break;
			}

			case 44: // getInternalMode
			{

				_output = handler.createReply();
				InternalModeHelper.write(_output, getInternalMode());
				break;
			}

			case 45: // _get_name
			{

				_output = handler.createReply();
				// The name() result is written as a plain IDL string.
				_output.write_string(name());
				break;
			}

			case 46: // getSource
			{

				_output = handler.createReply();
				SourceHelper.write(_output, getSource());
				break;
			}

			case 47: // getTargetAzEl
			{
				short ant = (short)_input.read_short();

				_output = handler.createReply();
				AzElHelper.write(_output, getTargetAzEl(ant));
				break;
			}

			case 48: // setSubrefPos
			{
				SubreflectorPosition pos = SubreflectorPositionHelper.read(_input);

				_output = handler.createReply();
				setSubrefPos(pos);
				break;
			}

			case 49: // getSourceIndex
			{

				_output = handler.createReply();
				// The short source index is written without a helper, mirroring how setSourceIndex
				// reads it in case 37.
				_output.write_short(getSourceIndex());
				break;
			}

			case 50: // getSky
			{

				_output = handler.createReply();
				SkyHelper.write(_output, getSky());
				break;
			}

			case 51: // getAntennaLocation
			{
				short ant = (short)_input.read_short();

				_output = handler.createReply();
				LocationHelper.write(_output, getAntennaLocation(ant));
				break;
			}

			case 52: // setDownConvAttenuators
			{
				short ant = (short)_input.read_short();
				DownConvAttenuators dconvatts = DownConvAttenuatorsHelper.read(_input);

				_output = handler.createReply();
				setDownConvAttenuators(ant, dconvatts);
				break;
			}

			case 53: // setWeather
			{
				// The three floats are read in the order t, rh, wp, and setWeather receives them
				// in that same order.
				float t = (float)_input.read_float();
				float rh = (float)_input.read_float();
				float wp = (float)_input.read_float();

				_output = handler.createReply();
				setWeather(t, rh, wp);
				break;
			}

			case 54: // getCorrelPars
			{
				Which_BBP pol = Which_BBPHelper.read(_input);

				_output = handler.createReply();
				CorrelParsHelper.write(_output, getCorrelPars(pol));
				break;
			}

			case 55: // setInternalMode
			{
				InternalMode internalMode = InternalModeHelper.read(_input);

				_output = handler.createReply();
				setInternalMode(internalMode);
				break;
			}

			case 56: // setGenericParameterValue
			{
				String paramName = _input.read_string();
				short antId = (short)_input.read_short();
				Which_BBP whichBBP = Which_BBPHelper.read(_input);
				// The order of the four parameters mirrors case 26, with the double value added
				// last.
				double value = (double)_input.read_double();

				_output = handler.createReply();
				setGenericParameterValue(paramName, antId, whichBBP, value);
				break;
			}

		}

		// Every index stored in m_opsHash has a matching case, and each case assigns _output. So
		// for any name that passed the lookup, the returned stream is a reply or an exception
		// reply.
		return _output;
	}

	/**
	 * Ignores both the POA and the object id. Every object served by this servant reports the same
	 * ids array.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

}
