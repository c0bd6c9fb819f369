package alma.SHARED_SIMULATOR;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;

import org.omg.CosPropertyService.PropertySet;

/**
 *	Generated from IDL interface "SharedSimulator".
 */
public class SharedSimulatorPOATie
	extends SharedSimulatorPOA
{
	/**
	 * This is the target of every operation below. It is set by a constructor or by
	 * _delegate(SharedSimulatorOperations) and is never checked for null, so a null delegate makes
	 * each operation throw NullPointerException. The field is not volatile and no lock is taken
	 * when it is swapped.
	 */
	private SharedSimulatorOperations _delegate;

	/**
	 * This is null when the one-argument constructor was used. In that case _default_POA falls
	 * back to the inherited choice.
	 */
	private org.omg.PortableServer.POA _poa;
	/**
	 * Lets an implementation that does not extend SharedSimulatorPOA serve requests. Each
	 * operation below forwards its arguments unchanged.
	 */
	public SharedSimulatorPOATie(SharedSimulatorOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * The given POA becomes the default POA, which is used when _this activates the servant
	 * implicitly.
	 */
	public SharedSimulatorPOATie(SharedSimulatorOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * These repeat the inherited versions. The reference they return identifies this tie, not the
	 * delegate, which is not itself a CORBA object.
	 */
	public SharedSimulator _this() {
		return SharedSimulatorHelper.narrow(_this_object());
	}
	public SharedSimulator _this(org.omg.CORBA.ORB orb) {
		return SharedSimulatorHelper.narrow(_this_object(orb));
	}
	/**
	 * After a call to the setter, this may differ from the constructor argument.
	 */
	public SharedSimulatorOperations _delegate() {
		return this._delegate;
	}
	/**
	 * Later requests go to the new delegate. A call already forwarded keeps running on the old
	 * one.
	 */
	public void _delegate(SharedSimulatorOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * A POA given to the constructor takes precedence over the inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}
	/**
	 *	This operation returns the current delay 
	 *	settings for antenna number antId. 
	 */
	public Delay getDelay(short antId)
	{
		// Each forwarder returns the delegate's result as is. Any exception the delegate throws
		// reaches _invoke uncaught.
		return _delegate.getDelay(antId);
	} // getDelay

	/**
	 *	This operation sets the receiver noise 
	 *	properties of antenna antId to the values 
	 *	provided in gains. 
	 */
	public void setReceiverGains(short antId, ReceiverGains gains)
	{
		_delegate.setReceiverGains(antId, gains);
	} // setReceiverGains

	/**
	 *	This operation provides a means to set the antenna 
	 *	location information. 
	 */
	public void setAntennaLocation(short antNum, Location loc)
	{
		_delegate.setAntennaLocation(antNum, loc);
	} // setAntennaLocation

	/**
	 *	This operation sets various properties of the sky 
	 *	above the array.
	 */
	public void setSky(Sky sky)
	{
		_delegate.setSky(sky);
	} // setSky

	/**
	 *	This operation provides a means to specify 
	 *	values for the digital BBPs of 
	 *	the antenna with number antNum.
	 */
	public void setBaseBandAttenuators(short antNum, BaseBandAttenuators attens)
	{
		_delegate.setBaseBandAttenuators(antNum, attens);
	} // setBaseBandAttenuators

	/**
	 *	This operation returns the subreflector 
	 *	position properties of the antenna with 
	 *	number antId towards which it is currently 
	 *	emerging. 
	 */
	public SubreflectorPosition getTargetSubrefPos(short antId)
	{
		return _delegate.getTargetSubrefPos(antId);
	} // getTargetSubrefPos

	/**
	 *	This operation returns the current values 
	 *	of the primary axes of antenna number antId. 
	 */
	public AzEl getAzEl(short antId)
	{
		return _delegate.getAzEl(antId);
	} // getAzEl

	public PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	} // get_all_characteristics

	/**
	 *	This operation returns the simulated ambient air 
	 *	temperature, relative humidity, and atmospheric 
	 *	water column above the array. 
	 */
	public Weather getWeather()
	{
		return _delegate.getWeather();
	} // getWeather

	/**
	 *	 Switch on the SharedSimulator component. 
	 *	 @param approxProcessingTime
	 *	   the approximate processing time that the component should allow to process a setup
	 *	   request. 
	 */
	public void on(float approxProcessingTime)
	{
		// There is no range check here, so a zero or negative approxProcessingTime reaches the
		// delegate unchanged.
		_delegate.on(approxProcessingTime);
	} // on

	/**
	 *	 Returns a CharacteristicComponentDesc structure 
	 *	 containing the component's name, type, and list 
	 *	 of supported characteristics, if any.
	 */
	public CharacteristicComponentDesc descriptor()
	{
		return _delegate.descriptor();
	} // descriptor

	/**
	 *	This operation returns the current digital base 
	 *	band signal power levels of the BBPs of antenna 
	 *	number antId. 
	 */
	public BaseBandPowers getBaseBandPowers(short antId)
	{
		return _delegate.getBaseBandPowers(antId);
	} // getBaseBandPowers

	/**
	 * The client sends the pattern in the field named name. The returned array is written as an
	 * IDL string sequence, and an empty array gives an empty sequence.
	 */
	public String[] find_characteristic(String pattern) 
	{
		return _delegate.find_characteristic(pattern);
	} // find_characteristic

	/**
	 *	 Switch off the SharedSimulator component. 
	 */
	public void off()
	{
		_delegate.off();
	} // off

	/**
	 *	This operation returns the delay settings for 
	 *	antenna number antId towards which it is currently 
	 *	emerging. 
	 */
	public Delay getTargetDelay(short antId)
	{
		return _delegate.getTargetDelay(antId);
	} // getTargetDelay

	/**
	 *	This operation returns the current time. 
	 */
	public long getTime()
	{
		// The long carries an IDL unsigned 64-bit value, so times above 2^63-1 appear negative
		// here. For example, -1 stands for 2^64-1.
		return _delegate.getTime();
	} // getTime

	/**
	 *	This operation allows the user to set the 
	 *	maximum strength (flux) of the theoretical source 
	 *	being observed by the SubArray. 
	 */
	public void setSourceFlux(double p_sourceFluxMax)
	{
		// The flux is passed through without a range check, so zero or negative values reach the
		// delegate.
		_delegate.setSourceFlux(p_sourceFluxMax);
	} // setSourceFlux

	/**
	 *	This operation sets the LO reference signal 
	 *	frequency for the frequency band and polarization 
	 *	given as parameters. 
	 */
	public void setLO_Frequency(Which_LO band, Which_BBP pol, double freq)
	{
		_delegate.setLO_Frequency(band, pol, freq);
	} // setLO_Frequency

	/**
	 *	This operation returns the current receiver noise 
	 *	properties of antenna antId. 
	 */
	public ReceiverGains getReceiverGains(short antId)
	{
		return _delegate.getReceiverGains(antId);
	} // getReceiverGains

	/**
	 *	This operation returns the collected correlation 
	 *	parameters table for the antenna with number antId 
	 *	and the BBP with polarization pol. 
	 */
	public AntCorrelPars getAntCorrelPars(short antId, Which_BBP pol)
	{
		return _delegate.getAntCorrelPars(antId, pol);
	} // getAntCorrelPars

	/**
	 *	This operation allows the setting of a simulated 
	 *	axes offset.
	 */
	public void setAxesOffset(short antId, double offset)
	{
		_delegate.setAxesOffset(antId, offset);
	} // setAxesOffset

	/**
	 *	 This operation returns the powers of input signals 
	 *	 to the down converters, for antenna number antId. 
	 */
	public DownConvPowers getDownConvPowers(short antId)
	{
		return _delegate.getDownConvPowers(antId);
	} // getDownConvPowers

	/**
	 *	This operation sets the receiver temperature 
	 *	properties of antenna antId to the values given 
	 *	as input parameters. 
	 */
	public void setReceiverTemps(short antId, ReceiverTemps temps)
	{
		_delegate.setReceiverTemps(antId, temps);
	} // setReceiverTemps

	/**
	 *	This operation specifies which are the antennas 
	 *	tied to this array. 
	 */
	public void setArray(SubArray array)
	{
		_delegate.setArray(array);
	} // setArray

	/**
	 *	This operation provides a means to set the switches 
	 *	of the down converter box for an antenna. 
	 */
	public void setDownConvSwitches(DownConvSwitches switches)
	{
		_delegate.setDownConvSwitches(switches);
	} // setDownConvSwitches

	/**
	 *	This operation returns the digital base band 
	 *	attenuator values of the BBPs of antenna 
	 *	antId. 
	 */
	public BaseBandAttenuators getBaseBandAttenuators(short antId)
	{
		return _delegate.getBaseBandAttenuators(antId);
	} // getBaseBandAttenuators

	/**
	 *	This operation returns the value of any simulation 
	 *	parameter. 
	 */
	public double getGenericParameterValue(String paramName, short antId, Which_BBP whichBBP)
	{
		return _delegate.getGenericParameterValue(paramName, antId, whichBBP);
	} // getGenericParameterValue

	/**
	 *	This operation sets the delay properties of 
	 *	antenna antId. 
	 */
	public void setDelay(short antId, Delay newDelay)
	{
		_delegate.setDelay(antId, newDelay);
	} // setDelay

	/**
	 *	This operation returns the LO reference signal 
	 *	frequency of the LO and BBP requested as parameters. 
	 */
	public double getLO_Frequency(Which_LO band, Which_BBP pol)
	{
		return _delegate.getLO_Frequency(band, pol);
	} // getLO_Frequency

	/**
	 * NoSuchCharacteristic is the only checked exception among these operations. It passes through
	 * unchanged, and _invoke turns it into an exception reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	} // get_characteristic_by_name

	/**
	 *	This operation sets the parameters of the 
	 *	direct digital synthesizers. 
	 */
	public void setDDS_Parameters(Which_LO band, Which_BBP pol, DDS_Parameters ddsParams)
	{
		_delegate.setDDS_Parameters(band, pol, ddsParams);
	} // setDDS_Parameters

	/**
	 *	This operation returns the current states of 
	 *	the switches of the down converter box of the 
	 *	antenna. 
	 */
	public DownConvSwitches getDownConvSwitches()
	{
		return _delegate.getDownConvSwitches();
	} // getDownConvSwitches

	/**
	 *	This operation allows the user to set the current 
	 *	observation time.
	 */
	public void setTime(long newTime)
	{
		// newTime holds the unsigned wire value bit for bit, so comparing times with < treats very
		// large times as negative.
		_delegate.setTime(newTime);
	} // setTime

	/**
	 *	This operation returns the current values 
	 *	of the DDS parameters of BBP pol 
	 *	in antenna number antId. 
	 */
	public DDS_Parameters getDDS_Parameters(short antId, Which_LO band, Which_BBP pol)
	{
		return _delegate.getDDS_Parameters(antId, band, pol);
	} // getDDS_Parameters

	/**
	 *	This method sets the azimuth and elevation for 
	 *	all antennas given as parameters (in their 
	 *	order of appearance). 
	 */
	public void setAntAzEl(AntAzEl aAzEl)
	{
		_delegate.setAntAzEl(aAzEl);
	} // setAntAzEl

	/**
	 *	This operation returns the DDS parameters 
	 *	of the BBP pol of antenna number antId 
	 *	towards which it is currently emerging. 
	 */
	public DDS_Parameters getTargetDDS_Parameters(short antId, Which_LO band, Which_BBP pol)
	{
		return _delegate.getTargetDDS_Parameters(antId, band, pol);
	} // getTargetDDS_Parameters

	/**
	 *	This operation returns the array (subarray) 
	 *	to which the shared simulator is being attached. 
	 */
	public SubArray getArray()
	{
		return _delegate.getArray();
	} // getArray

	/**
	 *	This operation allows to set the property p_SourceIndex.
	 */
	public void setSourceIndex(short p_SourceIndex)
	{
		// The index is an IDL short, so values outside -32768..32767 cannot arrive.
		_delegate.setSourceIndex(p_SourceIndex);
	} // setSourceIndex

	/**
	 *	This operation sets the source position 
	 *	to which the shared simulator is currently being 
	 *	pointed (that is, the fixed position of the dummy source). 
	 */
	public void setSourcePosition(double newRA, double newDec)
	{
		// newRA and newDec keep the order in which _invoke reads them. Both are doubles, so a swap
		// is not detected.
		_delegate.setSourcePosition(newRA, newDec);
	} // setSourcePosition

	/**
	 *	This operation return the states of the 
	 *	attenuators of the down converter box of the antenna. 
	 */
	public DownConvAttenuators getDownConvAttenuators(short antId)
	{
		return _delegate.getDownConvAttenuators(antId);
	} // getDownConvAttenuators

	/**
	 *	Get the requested settings of the subreflector 
	 *	of antenna antId. 
	 */
	public SubreflectorPosition getSubrefPos(short antId)
	{
		return _delegate.getSubrefPos(antId);
	} // getSubrefPos

	/**
	 *	This operation returns the current receiver 
	 *	temperature properties of antenna antId. 
	 */
	public ReceiverTemps getReceiverTemps(short antId)
	{
		return _delegate.getReceiverTemps(antId);
	} // getReceiverTemps

	/**
	 *	This operation returns the current values 
	 *	of the axes offset for antenna number antId. 
	 */
	public double getAxesOffset(short antId)
	{
		return _delegate.getAxesOffset(antId);
	} // getAxesOffset

	/**
	 * This backs the read-only attribute componentState, which is dispatched as
	 * _get_componentState.
	 */
	public ComponentStates componentState()
	{
		return _delegate.componentState();
	} // _get_componentState

	/**
	 *	Returns the internal mode configuration of the shared simulator. 
	 */
	public InternalMode getInternalMode()
	{
		return _delegate.getInternalMode();
	} // getInternalMode

	/**
	 * This backs the attribute name, which is dispatched as _get_name. The dispatch table has no
	 * setter for it.
	 */
	public String name()
	{
		return _delegate.name();
	} // _get_name

	/**
	 *	This operation returns the sources simulated above the 
	 *	array. 
	 */
	public Source getSource()
	{
		return _delegate.getSource();
	} // getSource

	/**
	 *	This operation returns the target azimuth 
	 *	and elevation of the primary axes of antenna 
	 *	number antId. 
	 */
	public AzEl getTargetAzEl(short antId)
	{
		return _delegate.getTargetAzEl(antId);
	} // getTargetAzEl

	/**
	 *	Set the requested settings of the subreflector. 
	 */
	public void setSubrefPos(SubreflectorPosition pos)
	{
		_delegate.setSubrefPos(pos);
	} // setSubrefPos

	/**
	 *	This operation returns the index identifying the 
	 *	currently simulated astronomical source. 
	 */
	public short getSourceIndex()
	{
		return _delegate.getSourceIndex();
	} // getSourceIndex

	/**
	 *	This operation returns the current conditions of 
	 *	the sky above the dummy array. 
	 */
	public Sky getSky()
	{
		return _delegate.getSky();
	} // getSky

	/**
	 *	This operation returns the properties 
	 *	of the intended antenna location. 
	 */
	public Location getAntennaLocation(short antId)
	{
		return _delegate.getAntennaLocation(antId);
	} // getAntennaLocation

	/**
	 *	This operation provides a means to set the attenuator 
	 *	values of the down converter box. 
	 */
	public void setDownConvAttenuators(short antId, DownConvAttenuators attens)
	{
		_delegate.setDownConvAttenuators(antId, attens);
	} // setDownConvAttenuators

	/**
	 *	This operation supplied the user with a means 
	 *	to set the simulated weather above the array. 
	 */
	public void setWeather(float t, float rh, float wp)
	{
		// The order t, rh, wp is the order read from the request. All are floats, so a mix-up
		// passes unnoticed.
		_delegate.setWeather(t, rh, wp);
	} // setWeather

	/**
	 *	This operation returns the current values of the 
	 *	collected correlation parameters table (all antennas) for the requested BBP with parameter pol. 
	 */
	public CorrelPars getCorrelPars(Which_BBP pol)
	{
		return _delegate.getCorrelPars(pol);
	} // getCorrelPars

	/**
	 *	Configures the internal operation mode of the shared simulator.
	 */
	public void setInternalMode(InternalMode internalMode)
	{
		_delegate.setInternalMode(internalMode);
	} // setInternalMode

	/**
	 *	This operation sets the value of any simulated parameter. 
	 */
	public void setGenericParameterValue(String paramName, short antId, Which_BBP whichBBP, double value)
	{
		// The argument order paramName, antId, whichBBP, value matches the read order in _invoke.
		_delegate.setGenericParameterValue(paramName, antId, whichBBP, value);
	} // setGenericParameterValue

}
