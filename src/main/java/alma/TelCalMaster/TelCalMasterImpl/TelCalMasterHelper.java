/*
 * Supplies the container with what it needs to host the master component: a new TelCalMasterImpl
 * for each call, the MasterComponentPOATie servant class that wraps it, and
 * MasterComponentOperations as its exposed interface.
 */
package alma.TelCalMaster.TelCalMasterImpl;

import alma.ACS.ACSComponentOperations;
import alma.ACS.MasterComponentOperations;
import alma.ACS.MasterComponentPOATie;
import alma.acs.component.ComponentLifecycle;
import alma.acs.container.ComponentHelper;

import java.util.logging.Logger;

import org.omg.PortableServer.Servant;

/**
 * Helper class for creating TelCalMaster components 
 */
public class TelCalMasterHelper extends ComponentHelper {

	/**
	 * Minimal constructor.
	 */
	public TelCalMasterHelper(Logger containerLogger) {
		super(containerLogger);
	}

    /**
     * Returns a fresh instance on every call; nothing is cached here.
     */
    protected ComponentLifecycle _createComponentImpl() {
		return new TelCalMasterImpl();
	}
	
    protected Class<? extends Servant> _getPOATieClass() {
		return MasterComponentPOATie.class;
	}

	protected Class<? extends ACSComponentOperations> _getOperationsInterface() {
		return MasterComponentOperations.class;
	}
}
