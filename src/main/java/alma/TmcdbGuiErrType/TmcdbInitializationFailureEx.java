/*
 * CORBA user exception whose only field is an ErrorTrace. Constructors without a reason take the
 * repository id from TmcdbInitializationFailureExHelper as the reason, and the no-argument one
 * leaves errorTrace null.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbInitializationFailureEx extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	public alma.ACSErr.ErrorTrace errorTrace;

	public TmcdbInitializationFailureEx() {
		super(alma.TmcdbGuiErrType.TmcdbInitializationFailureExHelper.id());
	}

	public TmcdbInitializationFailureEx(final String _reason, final alma.ACSErr.ErrorTrace errorTrace) {
		super(_reason);
		this.errorTrace = errorTrace;
	}

	public TmcdbInitializationFailureEx(final alma.ACSErr.ErrorTrace errorTrace) {
		super(alma.TmcdbGuiErrType.TmcdbInitializationFailureExHelper.id());
		this.errorTrace = errorTrace;
	}

}
