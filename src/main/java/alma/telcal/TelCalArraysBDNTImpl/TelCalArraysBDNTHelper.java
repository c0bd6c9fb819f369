package alma.telcal.TelCalArraysBDNTImpl;

import alma.acs.component.ComponentLifecycle;
import alma.acs.container.ComponentHelper;
import alma.telcal.TelCalArraysOperations;
import alma.telcal.TelCalArraysPOATie;

import java.util.logging.Logger;

/**
 * <code>ComponentHelper</code> implementation for <code>TelCalArraysBDNTImpl</code>.
 * <p>
 * This is a thin wrapper around the real component implementation that allows 
 * reloads during development and test, among other features. 
 */

public class TelCalArraysBDNTHelper extends ComponentHelper {

	/**
	 * Constructor, with the logger required by super class.
	 * @param containerLogger  the CO logger
	 */
	public TelCalArraysBDNTHelper(Logger containerLogger) {
		super(containerLogger);
	}

	/**
	 * @see alma.acs.container.ComponentHelper#_createComponentImpl()
	 */
	@Override
	protected ComponentLifecycle _createComponentImpl() {
		// A new implementation object is created on each call, so no component state is carried
		// across a reload.
		return new TelCalArraysBDNTImpl();
	}

	/**
	 * @see alma.acs.container.ComponentHelper#_getPOATieClass()
	 */
	@Override
	protected Class _getPOATieClass() {
		// The tie delegates incoming CORBA calls to the implementation. That implementation must
		// therefore implement the operations interface returned below.
		return TelCalArraysPOATie.class;
	}


	/**
	 * @see alma.acs.container.ComponentHelper#_getOperationsInterface()
	 */	
	@Override
	protected Class _getOperationsInterface() {
		return TelCalArraysOperations.class;
	}

}
