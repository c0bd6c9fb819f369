/*
 * Mutable container for a SourceCatalogueSearch reference so it can serve as an out or inout
 * parameter; _read and _write delegate to the helper, and _read replaces whatever value was held.
 */
package alma.sourcecat;

import org.omg.CORBA.TypeCode;

public final class SourceCatalogueSearchHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.sourcecat.SourceCatalogueSearch value;

	public SourceCatalogueSearchHolder()
	{
	}

	public SourceCatalogueSearchHolder (alma.sourcecat.SourceCatalogueSearch initialValue)
	{
		this.value = initialValue;
	}

	public TypeCode _type() 
	{
		return SourceCatalogueSearchHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		this.value = SourceCatalogueSearchHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		SourceCatalogueSearchHelper.write(o, this.value);
	}

}
