/*
 * Name-and-id pair marshalled by CalSourceNameHelper; name defaults to the empty string rather
 * than null.
 */
package alma.sourcecat;

public final class CalSourceName
	implements org.omg.CORBA.portable.IDLEntity 
{
	private static final long serialVersionUID = 1L;

  	public String name = "";
	public int id;

	public CalSourceName ()
	{
	}

	public CalSourceName (final String name, final int id)
	{
		this.name = name;
		this.id = id;
	}

}
