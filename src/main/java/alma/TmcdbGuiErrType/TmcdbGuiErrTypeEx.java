/*
 * A CORBA user exception carrying one ErrorTrace. The no-argument and trace-only constructors use
 * the repository id from TmcdbGuiErrTypeExHelper as the reason, and the no-argument one leaves
 * errorTrace null.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbGuiErrTypeEx extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	public alma.ACSErr.ErrorTrace errorTrace;

	public TmcdbGuiErrTypeEx() {
		super(alma.TmcdbGuiErrType.TmcdbGuiErrTypeExHelper.id());
	}

	public TmcdbGuiErrTypeEx(final String _reason, final alma.ACSErr.ErrorTrace errorTrace) {
		super(_reason);
		this.errorTrace = errorTrace;
	}

	public TmcdbGuiErrTypeEx(final alma.ACSErr.ErrorTrace errorTrace) {
		super(alma.TmcdbGuiErrType.TmcdbGuiErrTypeExHelper.id());
		this.errorTrace = errorTrace;
	}

}
