/*
 * Declares what an automatic array command adds to ArrayCommand: observe, which takes a script URI
 * and a configuration and may throw fatal, transient or illegal-parameter control exceptions, and
 * two stop operations.
 */
package alma.Control;

public interface AutomaticArrayCommandOperations
	extends ArrayCommandOperations
{
	void	observe(String scriptURI, String configuration)
		throws alma.ControlExceptions.FatalEx, alma.ControlExceptions.TransientEx, alma.ControlExceptions.IllegalParameterErrorEx;

	void	stop();
	void	stopNow();
}
