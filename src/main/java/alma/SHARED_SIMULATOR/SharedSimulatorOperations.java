/*
 * Declares the remote contract of a SharedSimulator on top of the ACS characteristic-component
 * operations it extends. Setters load source, sky, array, antenna, weather, time, receiver, LO,
 * attenuator and delay settings, and getters return settings, powers and correlation parameters.
 * Both implementations and the stub returned by SharedSimulatorHelper.narrow satisfy this
 * interface, so changing any signature here affects every caller and implementation.
 */
package alma.SHARED_SIMULATOR;

public interface SharedSimulatorOperations  extends alma.ACS.CharacteristicComponentOperations
{
  /**
   * on takes a float state, while off takes no argument.
   */
  void on (float state);
  void off ();
  void setSourcePosition (double longitude, double latitude);
  void setSourceFlux (double fluxdensity);
  void setSourceIndex (short index);
  void setSky (alma.SHARED_SIMULATOR.Sky skydef);
  void setArray (alma.SHARED_SIMULATOR.SubArray subarray);
  /**
   * setAntennaLocation, setAxesOffset, setReceiverTemps and setReceiverGains take a short index
   * first, and their getters take the same index.
   */
  void setAntennaLocation (short index, alma.SHARED_SIMULATOR.Location loc);
  void setAxesOffset (short index, double offset);
  void setWeather (float airtemp, float pressure, float humidity);
  void setTime (long ms);
  void setReceiverTemps (short index, alma.SHARED_SIMULATOR.ReceiverTemps R);
  void setReceiverGains (short index, alma.SHARED_SIMULATOR.ReceiverGains G);
  void setInternalMode (alma.SHARED_SIMULATOR.InternalMode mode);
  /**
   * A generic parameter is addressed by three keys: a name string, a short index and a Which_BBP.
   * getGenericParameterValue takes those same three keys.
   */
  void setGenericParameterValue (String name, short index, alma.SHARED_SIMULATOR.Which_BBP bbpbit, double value);
  void setAntAzEl (alma.SHARED_SIMULATOR.AntAzEl azel);
  void setSubrefPos (alma.SHARED_SIMULATOR.SubreflectorPosition subrefPos);
  void setDelay (short index, alma.SHARED_SIMULATOR.Delay delay);
  /**
   * LO settings are keyed by a Which_LO and Which_BBP pair; getDDS_Parameters also takes a short
   * antenna before that pair.
   */
  void setDDS_Parameters (alma.SHARED_SIMULATOR.Which_LO LO, alma.SHARED_SIMULATOR.Which_BBP bbp, 
		alma.SHARED_SIMULATOR.DDS_Parameters dds);
  void setLO_Frequency (alma.SHARED_SIMULATOR.Which_LO LO, 
		alma.SHARED_SIMULATOR.Which_BBP bbp, double frequency);
  void setDownConvSwitches (alma.SHARED_SIMULATOR.DownConvSwitches switches);
  void setDownConvAttenuators (short index, 
		alma.SHARED_SIMULATOR.DownConvAttenuators attenlevels);
  void setBaseBandAttenuators (short index, alma.SHARED_SIMULATOR.BaseBandAttenuators attenlevels
);
  /**
   * getDownConvPowers and getBaseBandPowers take a short index and have no matching setter in this
   * interface.
   */
  alma.SHARED_SIMULATOR.DownConvPowers getDownConvPowers (short index);
  alma.SHARED_SIMULATOR.BaseBandPowers getBaseBandPowers (short index);
  alma.SHARED_SIMULATOR.CorrelPars getCorrelPars (alma.SHARED_SIMULATOR.Which_BBP bbpbit);
  alma.SHARED_SIMULATOR.AntCorrelPars getAntCorrelPars (short antenna, alma.SHARED_SIMULATOR.Which_BBP bbpbit);
  alma.SHARED_SIMULATOR.SubArray getArray ();
  alma.SHARED_SIMULATOR.Weather getWeather ();
  alma.SHARED_SIMULATOR.Source getSource ();
  alma.SHARED_SIMULATOR.Sky getSky ();
  short getSourceIndex ();
  alma.SHARED_SIMULATOR.Location getAntennaLocation (short index);
  double getAxesOffset (short index);
  alma.SHARED_SIMULATOR.AzEl getAzEl (short antenna);
  /**
   * The getTarget methods take the same parameters as their non-target counterparts, getAzEl,
   * getSubrefPos, getDDS_Parameters and getDelay.
   */
  alma.SHARED_SIMULATOR.AzEl getTargetAzEl (short antenna);
  alma.SHARED_SIMULATOR.SubreflectorPosition getSubrefPos (short antenna);
  alma.SHARED_SIMULATOR.SubreflectorPosition getTargetSubrefPos (short antenna);
  alma.SHARED_SIMULATOR.DDS_Parameters getDDS_Parameters (short antenna, 
		alma.SHARED_SIMULATOR.Which_LO LO, alma.SHARED_SIMULATOR.Which_BBP bbp);
  alma.SHARED_SIMULATOR.DDS_Parameters getTargetDDS_Parameters (short antenna, alma.SHARED_SIMULATOR.Which_LO LO, alma.SHARED_SIMULATOR.Which_BBP bbp);
  alma.SHARED_SIMULATOR.Delay getDelay (short antenna);
  alma.SHARED_SIMULATOR.Delay getTargetDelay (short antenna);
  double getLO_Frequency (alma.SHARED_SIMULATOR.Which_LO LO, 
		alma.SHARED_SIMULATOR.Which_BBP bbp);
  /**
   * Returns a long, the same type setTime accepts as ms.
   */
  long getTime ();
  alma.SHARED_SIMULATOR.DownConvSwitches getDownConvSwitches ();
  alma.SHARED_SIMULATOR.DownConvAttenuators getDownConvAttenuators (short index);
  alma.SHARED_SIMULATOR.BaseBandAttenuators getBaseBandAttenuators (short index);
  alma.SHARED_SIMULATOR.ReceiverTemps getReceiverTemps (short index);
  alma.SHARED_SIMULATOR.ReceiverGains getReceiverGains (short index);
  alma.SHARED_SIMULATOR.InternalMode getInternalMode ();
  double getGenericParameterValue (String name, short index, 
		alma.SHARED_SIMULATOR.Which_BBP bbpbit);
} // interface SharedSimulatorOperations
