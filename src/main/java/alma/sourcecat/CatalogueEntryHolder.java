/*
 * Streamable holder for one CatalogueEntry, used for out and inout parameters; _read stores a
 * freshly read object in value, and _write and _type delegate to CatalogueEntryHelper.
 */
package alma.sourcecat;

public final class CatalogueEntryHolder
	implements org.omg.CORBA.portable.Streamable 
{
	public CatalogueEntry value;

	public CatalogueEntryHolder ()
	{
	}

	public CatalogueEntryHolder (final CatalogueEntry initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CatalogueEntryHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream is)
	{
		value = CatalogueEntryHelper.read(is);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream os)
	{
		CatalogueEntryHelper.write(os,value);
	}

}
