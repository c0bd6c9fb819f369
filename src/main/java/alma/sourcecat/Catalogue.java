package alma.sourcecat;

/**
 * Catalogue name and id.
 */
public final class Catalogue
	implements org.omg.CORBA.portable.IDLEntity 
{
	private static final long serialVersionUID = 1L;
	
	/** Catalogue name */
	public String name = "";

	/** Catalogue id */
	public int id;

	/**
	 * Keeps name empty and id 0 until they are set, and both marshal as given.
	 */
	public Catalogue ()
	{
	}

	public Catalogue (final String name, final int id)
	{
		this.name = name;
		this.id = id;
	}

}
