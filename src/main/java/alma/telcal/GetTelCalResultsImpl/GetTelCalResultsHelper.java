/*
 * Tells the ACS container how to build the GetTelCalResults component: a new implementation
 * object, the POA tie class that wraps it for CORBA, and the operations interface the tie forwards
 * calls to.
 */
package alma.telcal.GetTelCalResultsImpl;

import alma.acs.component.ComponentLifecycle;
import alma.acs.container.ComponentHelper;
import alma.telcal.GetTelCalResultsOperations;
import alma.telcal.GetTelCalResultsPOATie;

import java.util.logging.Logger;

public class GetTelCalResultsHelper extends ComponentHelper
{

	public GetTelCalResultsHelper(Logger containerLogger)
	{
		super(containerLogger);
	}

	/* (non-Javadoc)
	 * @see alma.acs.container.ComponentHelper#_createComponentImpl()
	 */
	protected ComponentLifecycle _createComponentImpl()
	{
		// Returns a fresh implementation object on each call rather than a shared one.
		return new GetTelCalResultsImpl();
	}
	
	/* (non-Javadoc)
	 * @see alma.acs.container.ComponentHelper#_getPOATieClass()
	 */
	protected Class _getPOATieClass()
	{
		return GetTelCalResultsPOATie.class;
	}
	
	/* (non-Javadoc)
	 * @see alma.acs.container.ComponentHelper#_getOperationsInterface()
	 */
	protected Class _getOperationsInterface()
	{
		return GetTelCalResultsOperations.class;
	}

}
