package alma.Correlator;

import alma.ACS.ACSComponentOperations;

/**
 * Server-side signatures. Holder parameters are out values: the implementation fills
 * errorStringSeq, and dataRates for the BL variant, and the POA writes them after the boolean
 * result. Only validateSpectralSpecBL and translateSpectralSpecXml2CorrConfigIdl declare user
 * exceptions.
 */
public interface ConfigurationValidatorOperations  extends ACSComponentOperations
{

  /**
   * @param corrConfigIDL
   * @param numOfAntennasUser the number of antennas
   * @param errorStringSeq if the functions returns false, this vector contains
   * an error string for each of the errors that have been found.
   * \return true if ok
   */
  boolean validateConfiguration (alma.Correlator.CorrelatorConfiguration corrConfigIDL, int numOfAntennasUser, alma.ACS.stringSeqHolder errorStringSeq);

  /**
   * @param spectralSpec The configuration to be checked, as an XML string
   * @param cais the array elements the user wants to correlate
   * @param dataRates The data rates of the correlation; real output rates, not VCEB rates!
   * @param errorStringSeq if the functions returns false, this vector contains
   * an error string for each of the errors that have been found.
   * \return true if ok
   */
  boolean validateSpectralSpecBL (String spectralSpec, int[] cais, alma.Correlator.DataRatesBLHolder dataRates, alma.ACS.stringSeqHolder errorStringSeq) throws alma.ACSErrTypeCommon.NotImplementedEx;

  /**
   * @param spectralSpec The configuration to be checked, as an XML string
   * @param numOfAntennasUser the number of antennas
   * @param errorStringSeq if the functions returns false, this vector contains
   * an error string for each of the errors that have been found.
   * \return true if ok
   */
  boolean validateSpectralSpec (String spectralSpec, int numOfAntennasUser, alma.ACS.stringSeqHolder errorStringSeq);

  /**
   * @param spectralSpec The configuration to be translated, as an XML string
   * \return the configuration 
   * @throws alma.CorrErr.ErrorEx 
   */
  alma.Correlator.CorrelatorConfiguration translateSpectralSpecXml2CorrConfigIdl (String spectralSpec) throws alma.CorrErr.ErrorEx;
} // interface ConfigurationValidatorOperations
