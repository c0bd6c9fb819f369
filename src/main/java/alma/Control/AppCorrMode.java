package alma.Control;

/**
 * Data structure: AppCorrMode. A correlator application (phasing) mode by name, with its parameter string.
 */
public final class AppCorrMode implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public String mode;
	public String parameters;

	public AppCorrMode()
	{
	}

	public AppCorrMode(final String mode, final String parameters)
	{
		this.mode = mode;
		this.parameters = parameters;
	}

} // class AppCorrMode
