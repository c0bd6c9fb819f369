package alma.SHARED_SIMULATOR;

import alma.ACS.CharacteristicComponentOperations;

/**
*Operations of the Lags Simulator interface
 */
public interface LagsSimulatorOperations extends CharacteristicComponentOperations
{
    /**
     * switches the Lags simulator on
     *
     * @param time - start time
     */
    void on (float time);
    
    /**
     * switches the Lags simulator off
     */
    void off();
    
    /**
     * sets the configuration of the baseband lag system
      *
     *
     * @param region name of the baseband to use
     * @param conf configuration of the baseband lags correlator
     *
     */
    void setLagsConf (Which_BBP region, LagsConf conf);
    
    /**
     * retrieves the configuration of the baseband lags correlator
      *
     *
     * @param region name of the baseband to use
      *
     */
    LagsConf getLagsConf (Which_BBP region);
    
    /**
     * sets the subarray association
      *
     *
     * @param theArray   array of interest
     *
     */
    void setArray (SubArray theArray);
    
    /**
     * gets the baseband lags system subarray
     */
    SubArray getArray ();
    
    /**
     * gives baseband lags last CrossCorr
      *
     *
     * @param which   baseband lags system of interest

     */
    CrossCorr getCrossCorr (Which_BBP which);
    
    /**
     * gives baseband lags last AutoCorr
      *
     *
     * @param which   baseband lags system of interest

     */
    AutoCorr getAutoCorr (Which_BBP which);
    
    /**
     * gives baseband lags last CrossSpectrum
      *
     *
     * @param which   baseband lags system of interest

     */
    CrossSpectrum getCrossSpectrum (Which_BBP which);
    
    /**
     * gives baseband lags last AutoSpectrum
      *
     *
     * @param which   baseband lags system of interest

     */
    AutoSpectrum getAutoSpectrum (Which_BBP which);
    
}
