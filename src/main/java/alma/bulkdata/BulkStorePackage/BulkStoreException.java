/*
 * CORBA user exception with no fields; the no-argument form uses the repository id as its reason.
 */
package alma.bulkdata.BulkStorePackage;

final public class BulkStoreException
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	public BulkStoreException()
	{
		super(BulkStoreExceptionHelper.id());
	}

	public BulkStoreException(final String _why)
	{
		super(_why);
	}

}
