/*
 * CORBA user exception of the real-time filler operations. It carries no members, only its
 * repository id or a reason string.
 */
package alma.offline;

/**
 *	Generated from IDL exception "RealTimeFillerException".
 */
final public class RealTimeFillerException
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	public RealTimeFillerException()
	{
		super(RealTimeFillerExceptionHelper.id());
	}

	public RealTimeFillerException(final String _why)
	{
		super(_why);
	}
}
