/*
 * Streamable holder for a CatalogueEntry array used as an out or inout sequence; _read assigns the
 * new array built by CatalogueEntrySeqHelper.read instead of filling the old one.
 */
package alma.sourcecat;

public final class CatalogueEntrySeqHolder
	implements org.omg.CORBA.portable.Streamable 
{
	public alma.sourcecat.CatalogueEntry value[];

	public CatalogueEntrySeqHolder ()
	{
	}

	public CatalogueEntrySeqHolder (final alma.sourcecat.CatalogueEntry[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CatalogueEntrySeqHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream is)
	{
		value = CatalogueEntrySeqHelper.read(is);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream os)
	{
		CatalogueEntrySeqHelper.write(os,value);
	}

}
