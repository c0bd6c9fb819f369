/*
 * Out/inout wrapper for an int array. It hands its TypeCode, reading and writing to
 * CatalogueIdSeqHelper, and _read replaces value with the array read from the stream.
 */
package alma.sourcecat;

public final class CatalogueIdSeqHolder implements org.omg.CORBA.portable.Streamable
{

	public int value[];

	public CatalogueIdSeqHolder()
	{
	}

	public CatalogueIdSeqHolder(int ids[])
	{
		this.value = ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.sourcecat.CatalogueIdSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream ins)
	{
		this.value = alma.sourcecat.CatalogueIdSeqHelper.read(ins);
	}

	public void _write(org.omg.CORBA.portable.OutputStream outs)
	{
		alma.sourcecat.CatalogueIdSeqHelper.write(outs, this.value);
	}
}
