/*
 * Streamable holder for one Catalogue, used for out and inout parameters; _read replaces value
 * with a new object and _write marshals the current one through CatalogueHelper.
 */
package alma.sourcecat;

/**
 * Holder class for : Catalogue
 *
 *
 */
public final class CatalogueHolder
	implements org.omg.CORBA.portable.Streamable 
{
	public Catalogue value;

	public CatalogueHolder ()
	{
	}

	public CatalogueHolder (final Catalogue initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CatalogueHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream is)
	{
		value = CatalogueHelper.read(is);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream os)
	{
		CatalogueHelper.write(os,value);
	}

}
