/*
 * CORBA user exception that carries one ErrorTrace. The no-argument and trace-only constructors
 * use the helper's repository id as the reason.
 */
package alma.TmcdbErrType;

public final class TmcdbErrorEx extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	/**
	 * Public, and left null by the no-argument constructor.
	 */
	public alma.ACSErr.ErrorTrace errorTrace;

	public TmcdbErrorEx() {
		super(alma.TmcdbErrType.TmcdbErrorExHelper.id());
	}

	public TmcdbErrorEx(final String _reason, final alma.ACSErr.ErrorTrace errorTrace) {
		super(_reason);
		this.errorTrace = errorTrace;
	}

	public TmcdbErrorEx(final alma.ACSErr.ErrorTrace errorTrace) {
		super(alma.TmcdbErrType.TmcdbErrorExHelper.id());
		this.errorTrace = errorTrace;
	}

}
