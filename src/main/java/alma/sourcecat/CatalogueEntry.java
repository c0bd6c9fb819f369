/*
 * Name-and-id pair marshalled by CatalogueEntryHelper; name defaults to the empty string, id to
 * zero.
 */
package alma.sourcecat;

public final class CatalogueEntry
	implements org.omg.CORBA.portable.IDLEntity 
{
	private static final long serialVersionUID = 1L;
		
	public String name = "";
	public int id;

	public CatalogueEntry ()
	{
	}

	public CatalogueEntry (final String name, final int id)
	{
		this.name = name;
		this.id = id;
	}
}
