/*
 * Static utilities for the SourceCatalogueSearch object reference: its type code, insertion into
 * and extraction from Any values, reading and writing references on CORBA streams, and narrowing
 * generic references to the typed interface. When the object is not already of the interface type,
 * narrowing wraps the underlying ORB delegate in a fresh stub.
 */
package alma.sourcecat;

public abstract class SourceCatalogueSearchHelper
{
	/**
	 * Cached interface type code, built once on first use by type(). It is volatile so that the
	 * double-checked lock publishes a fully built value.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			synchronized(SourceCatalogueSearchHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "SourceCatalogueSearch");
				} 
			}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, alma.sourcecat.SourceCatalogueSearch val)
	{
		any.insert_Object(val);
	}

	public static alma.sourcecat.SourceCatalogueSearch extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static java.lang.String id()
	{
		return "IDL:alma/sourcecat/SourceCatalogueSearch:1.0";
	}

	public static alma.sourcecat.SourceCatalogueSearch read(org.omg.CORBA.portable.InputStream _is)
	{
		// The stub class tells the stream which class to create for the incoming reference before
		// it is narrowed.
		return(narrow(_is.read_Object(alma.sourcecat._SourceCatalogueSearchStub.class)));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _os, alma.sourcecat.SourceCatalogueSearch val)
	{
		_os.write_Object(val);
	}

	public static alma.sourcecat.SourceCatalogueSearch narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof alma.sourcecat.SourceCatalogueSearch)
			return (alma.sourcecat.SourceCatalogueSearch)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			alma.sourcecat._SourceCatalogueSearchStub stub = new alma.sourcecat._SourceCatalogueSearchStub();
			stub._set_delegate(delegate);
			return stub;
		} 
	}

	/**
	 * Same as narrow but skips the _is_a check, so a reference of the wrong type is only
	 * discovered when an operation is invoked on it; obj must be an ObjectImpl.
	 */
	public static alma.sourcecat.SourceCatalogueSearch unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof alma.sourcecat.SourceCatalogueSearch)
			return (alma.sourcecat.SourceCatalogueSearch)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			alma.sourcecat._SourceCatalogueSearchStub stub = new alma.sourcecat._SourceCatalogueSearchStub();
			stub._set_delegate(delegate);
			return stub;
		} 
	}

}
