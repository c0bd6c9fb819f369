package alma.sourcecat;

/**
 * name starts as an empty string rather than null, and catalogueId starts at 0.
 */
final public class SourceName
	implements org.omg.CORBA.portable.IDLEntity
{        
	private static final long serialVersionUID = 1L;

	public SourceName ()
	{
	} // ctor


	public SourceName (String name, int catalogueId)
	{
		this.name = name;
		this.catalogueId = catalogueId;
	} // ctor


	/**
	 * Name from catalog.
	 */
	public String name = "";
	/**
	 * Id of catalog.
	 */
	public int catalogueId;

} // struct SourceName
