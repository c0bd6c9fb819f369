/*
 * Supplies the container's helper base with what it needs to serve a configuration validator: a
 * new implementation object, the tie servant class that wraps it, and the operations interface
 * that servant exposes.
 */
package alma.ACACorrelator.ACAConfigurationValidatorImpl;

import alma.ACS.ACSComponentOperations;
import alma.Correlator.ConfigurationValidatorOperations;
import alma.Correlator.ConfigurationValidatorPOATie;
import alma.acs.component.ComponentLifecycle;
import alma.acs.container.ComponentHelper;

import java.util.logging.Logger;

import org.omg.PortableServer.Servant;

public class ACAConfigurationValidatorHelper extends ComponentHelper {

	public ACAConfigurationValidatorHelper(Logger containerLogger) {
		super(containerLogger);
	}

	@Override
	protected ComponentLifecycle _createComponentImpl() {
		// Each call returns a fresh implementation instance.
		return new ACAConfigurationValidatorImpl();
	}

	@Override
	protected Class<? extends Servant> _getPOATieClass() {
		// This tie class must match the operations interface returned below.
		return ConfigurationValidatorPOATie.class;
	}

	@Override
	protected Class<? extends ACSComponentOperations> _getOperationsInterface() {
		return ConfigurationValidatorOperations.class;
	}

}
