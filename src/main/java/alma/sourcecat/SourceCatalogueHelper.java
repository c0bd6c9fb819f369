/*
 * Converts SourceCatalogue object references to and from CORBA form; streams and Anys carry only
 * the reference. write and insert pass it on as a CORBA Object, while read and extract get a
 * generic reference back and pass it through narrow. narrow returns the object itself if it
 * already implements SourceCatalogue; otherwise, after an _is_a check, it wraps the object's
 * delegate in a _SourceCatalogueStub. type() builds an interface TypeCode once.
 */
package alma.sourcecat;

abstract public class SourceCatalogueHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (SourceCatalogueHelper.class)
			{
				 if (_type == null)
		{
			// An interface TypeCode needs only the repository id and a name, with no member list.
			_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "SourceCatalogue");
		}
			}
		}
		return _type;
	}

	
	public static void insert (org.omg.CORBA.Any a, SourceCatalogue that)
	{
		// Only the object reference is stored, not any state of the object.
		a.insert_Object (that);
	}
	
	public static SourceCatalogue extract(org.omg.CORBA.Any a)
	{
 		return narrow (a.extract_Object ());
	}
	
	public static String id()
	{
		return _id;
	}
	
	public static SourceCatalogue read (org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class is passed to the stream as a hint for the reference's Java class; the
		// result still goes through narrow.
		return narrow (istream.read_Object(_SourceCatalogueStub.class));
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, SourceCatalogue value )
	{
ostream.write_Object((org.omg.CORBA.Object)value);	}
	
 	/**
 	 * null yields null, and an object that already implements SourceCatalogue is returned cast,
 	 * with no further checks.
 	 */
 	public static SourceCatalogue narrow(org.omg.CORBA.Object that)
	{
		if (that == null)
			return null;
		
		if (that instanceof SourceCatalogue)
			return (SourceCatalogue)that;
		
		// _is_a asks whether the referenced object supports this repository id. On success, a new
		// stub shares its delegate, so both point at the same object.
		if (that._is_a(id()))
		{
			_SourceCatalogueStub stub = new _SourceCatalogueStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());

			return stub;
		}
		// Reached when the reference does not support the SourceCatalogue id.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	
	/**
	 * Same as narrow but without the _is_a check, so any non-null reference that is not already a
	 * SourceCatalogue is wrapped in a stub.
	 */
	public static SourceCatalogue unchecked_narrow(org.omg.CORBA.Object that)
	{
				if (that == null)
			return null;
		
		if (that instanceof SourceCatalogue)
			return (SourceCatalogue)that;
		
		_SourceCatalogueStub stub = new _SourceCatalogueStub();

		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());

		return stub;	
		}
	
	private static final String _id = "IDL:alma/sourcecat/SourceCatalogue:1.0";

}
