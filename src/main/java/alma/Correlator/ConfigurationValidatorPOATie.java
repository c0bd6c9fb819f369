/*
 * Lets a class that only implements ConfigurationValidatorOperations act as a CORBA servant
 * without inheriting from the POA base. The inherited _invoke dispatches each request to the
 * operation methods here. Each of them forwards its arguments unchanged to the current delegate
 * and returns its result or exception. The setter can swap the delegate at runtime, and
 * _default_POA uses the POA passed to the constructor when one was given.
 */
package alma.Correlator;

import org.omg.PortableServer.POA;

public class ConfigurationValidatorPOATie extends ConfigurationValidatorPOA
{

  /**
   * Receives every forwarded call; replacing it affects all requests dispatched after the change.
   */
  private ConfigurationValidatorOperations _delegate;

  /**
   * Null when the tie is built with the single-argument constructor, which makes _default_POA fall
   * back to the servant default.
   */
  private POA _poa;
  public ConfigurationValidatorPOATie(ConfigurationValidatorOperations delegate)
  {
    this._delegate = delegate;
  }
  public ConfigurationValidatorPOATie(ConfigurationValidatorOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.Correlator.ConfigurationValidator _this()
  {
    return alma.Correlator.ConfigurationValidatorHelper.narrow(
    super._this_object());
  }
  public alma.Correlator.ConfigurationValidator _this(org.omg.CORBA.ORB orb)
  {
    return alma.Correlator.ConfigurationValidatorHelper.narrow(
    super._this_object(orb));
  }
  public ConfigurationValidatorOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(ConfigurationValidatorOperations delegate)
  {
    this._delegate = delegate;
  }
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

  // Methods from ::alma::acscomponent::ACSComponent

  public String name()
  {
    return _delegate.name();
  }

  // Methods from ::alma::Correlator::ConfigurationValidator

  public boolean validateConfiguration (alma.Correlator.CorrelatorConfiguration corrConfigIDL, int numOfAntennasUser, alma.ACS.stringSeqHolder errorStringSeq)
  {
    return _delegate.validateConfiguration(corrConfigIDL, numOfAntennasUser, errorStringSeq);
  } // validateConfiguration

  /**
   * Holder arguments pass straight through, so whatever the delegate assigns to dataRatesBL and
   * errorStringSeq is what _invoke marshals into the reply.
   */
  public boolean validateSpectralSpecBL (String spectralSpec, int[] cais, alma.Correlator.DataRatesBLHolder dataRatesBL, alma.ACS.stringSeqHolder errorStringSeq) throws alma.ACSErrTypeCommon.NotImplementedEx
  {
    return _delegate.validateSpectralSpecBL(spectralSpec, cais, dataRatesBL, errorStringSeq);
  } // validateSpectralSpecBL

  public boolean validateSpectralSpec (String spectralSpec, int numOfAntennasUser, alma.ACS.stringSeqHolder errorStringSeq)
  {
    return _delegate.validateSpectralSpec(spectralSpec, numOfAntennasUser, errorStringSeq);
  } // validateSpectralSpec

  public alma.Correlator.CorrelatorConfiguration translateSpectralSpecXml2CorrConfigIdl (String spectralSpec) throws alma.CorrErr.ErrorEx
  {
    return _delegate.translateSpectralSpecXml2CorrConfigIdl(spectralSpec);
  } // translateSpectralSpecXml2CorrConfigIdl

  // Methods from ::alma::acscomponent::ACSComponent

  public alma.ACS.ComponentStates componentState()
  {
    return _delegate.componentState();
  }

} // class ConfigurationValidatorPOATie
