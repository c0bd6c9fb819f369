/*
 * Streamable wrapper holding one SourceCatalogue reference in the public value field. _type, _read
 * and _write delegate to SourceCatalogueHelper, so only the reference crosses the stream.
 */
package alma.sourcecat;

final public class  SourceCatalogueHolder implements org.omg.CORBA.portable.Streamable
{	
	public SourceCatalogueHolder(){}
	public SourceCatalogueHolder(SourceCatalogue initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() 
	{
		return SourceCatalogueHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = SourceCatalogueHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		SourceCatalogueHelper.write(o,value);
	}
	public SourceCatalogue value;
}
