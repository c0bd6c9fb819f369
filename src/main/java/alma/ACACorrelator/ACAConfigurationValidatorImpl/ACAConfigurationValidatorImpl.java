package alma.ACACorrelator.ACAConfigurationValidatorImpl;

import alma.ACACorrelator.ACA_CAI_MAX;
import alma.Correlator.ConfigurationValidatorImpl.ConfigurationValidatorImpl;

/**
 * The ConfigurationValidator component of the ACA correlator. It reads and checks SpectralSpecs
 * as the baseline correlator's validator does; the ACA correlator takes at most ACA_CAI_MAX
 * antennas, one per correlator antenna input.
 */
public class ACAConfigurationValidatorImpl extends ConfigurationValidatorImpl
{
	@Override
	protected int maxAntennas()
	{
		return ACA_CAI_MAX.value;
	}
}
