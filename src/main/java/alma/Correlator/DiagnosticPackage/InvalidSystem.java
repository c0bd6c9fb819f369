/*
 * CORBA user exception without data fields; the no-argument constructor passes
 * InvalidSystemHelper's repository id to the superclass.
 */
package alma.Correlator.DiagnosticPackage;

import org.omg.CORBA.UserException;

public final class InvalidSystem extends UserException
{
	private static final long serialVersionUID = 1L;

	public InvalidSystem() { 
		super(InvalidSystemHelper.id());
	}

	public InvalidSystem(String __why) {
		super(__why);
	}

}
