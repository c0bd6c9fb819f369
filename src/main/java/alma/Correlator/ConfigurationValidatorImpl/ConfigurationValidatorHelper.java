/*
 * Gives the container a factory for the validator implementation, and names the POA tie class and
 * operations interface that the component is exposed through.
 */
package alma.Correlator.ConfigurationValidatorImpl;

import alma.Correlator.ConfigurationValidatorOperations;
import alma.Correlator.ConfigurationValidatorPOATie;
import alma.acs.component.ComponentLifecycle;
import alma.acs.container.ComponentHelper;

import java.util.logging.Logger;

public class ConfigurationValidatorHelper extends ComponentHelper{
	public ConfigurationValidatorHelper(Logger containerLogger) {
		super(containerLogger);
	}

	@Override
	protected ComponentLifecycle _createComponentImpl() {
		// Each call builds a fresh implementation object; the helper keeps no reference to it.
		return new ConfigurationValidatorImpl();
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Class _getPOATieClass() {
		return ConfigurationValidatorPOATie.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Class _getOperationsInterface() {
		return ConfigurationValidatorOperations.class;
	}

}
