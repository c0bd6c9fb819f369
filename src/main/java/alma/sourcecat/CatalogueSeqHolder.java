/*
 * Out/inout wrapper for a Catalogue array that hands its TypeCode and stream work to
 * CatalogueSeqHelper; _read overwrites value with a newly read array.
 */
package alma.sourcecat;

public final class CatalogueSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.sourcecat.Catalogue[] value;

	public CatalogueSeqHolder()
	{
	}

	public CatalogueSeqHolder(alma.sourcecat.Catalogue[] catalogues)
	{
		value = catalogues;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.sourcecat.CatalogueSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream ins)
	{
		value = alma.sourcecat.CatalogueSeqHelper.read(ins);
	}

	public void _write(org.omg.CORBA.portable.OutputStream outs)
	{
		alma.sourcecat.CatalogueSeqHelper.write(outs, value);
	}
}
