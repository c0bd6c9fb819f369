/*
 * User exception holding an ErrorTrace; the helper's id() becomes the reason unless one is given
 * explicitly, and errorTrace stays null when the no-argument constructor is used.
 */
package alma.TmcdbGuiErrType;

public final class TmcdbInvalidDataTypeEx extends org.omg.CORBA.UserException {

	private static final long serialVersionUID = 1L;
	public alma.ACSErr.ErrorTrace errorTrace;

	public TmcdbInvalidDataTypeEx() {
		super(alma.TmcdbGuiErrType.TmcdbInvalidDataTypeExHelper.id());
	}

	public TmcdbInvalidDataTypeEx(final String _reason, final alma.ACSErr.ErrorTrace errorTrace) {
		super(_reason);
		this.errorTrace = errorTrace;
	}

	public TmcdbInvalidDataTypeEx(final alma.ACSErr.ErrorTrace errorTrace) {
		super(alma.TmcdbGuiErrType.TmcdbInvalidDataTypeExHelper.id());
		this.errorTrace = errorTrace;
	}
}
