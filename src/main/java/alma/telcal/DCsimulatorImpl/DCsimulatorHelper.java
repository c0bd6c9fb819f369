package alma.telcal.DCsimulatorImpl;

import alma.acs.component.ComponentLifecycle;
import alma.acs.container.ComponentHelper;
import alma.telcal.DCsimulatorOperations;
import alma.telcal.DCsimulatorPOATie;

import java.util.logging.Logger;

/**
 * Implements the DCsimulatorHelper class which is used by the Component
 * access framework to get to an instance of the implementation class.
 */
public class DCsimulatorHelper extends ComponentHelper {

	public DCsimulatorHelper(Logger containerLogger) {
		super(containerLogger);
	}

	protected ComponentLifecycle _createComponentImpl() {
		return new DCsimulatorImpl();
	}

	protected Class _getPOATieClass() {
		return DCsimulatorPOATie.class;
	}

	protected Class _getOperationsInterface() {
		return DCsimulatorOperations.class;
	}

}
