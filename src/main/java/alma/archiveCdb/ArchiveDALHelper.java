package alma.archiveCdb;

public abstract class ArchiveDALHelper
{
	/**
	 * Volatile so the unlocked null check in type() never sees a TypeCode that another thread has
	 * not finished building.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	/**
	 * Insert the type ArchiveDAL into an any.
	 * @param a an Any
	 * @param t the ArchiveDAL value
	 */
	public static void insert(org.omg.CORBA.Any a, ArchiveDAL t)
	{
		a.insert_Object(t);
	}

	/**
	 * Extract the ArchiveDAL type from an any.
	 * @param a an Any
	 * @return the extracted ArchiveDAL value
	 */
	public static ArchiveDAL extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	/**
	 * Returns the TypeCode associated with ArchiveDAL.
	 * @return the typecode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) 
		{
			synchronized (ArchiveDALHelper.class)
		 	{
				if (_type == null)
				{
	                		// The no-argument ORB.init() gives the shared singleton ORB, which is
	                		// only fit as a TypeCode factory. It is not the application's ORB.
	                		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_interface_tc( id(), "ArchiveDAL" );
			       	}
			}
		}

        	return _type;
	}

	/**
	 * Returns the Repository id associated with ArchiveDAL.
	 * @return the Repository id
	 */
	public static String id()
	{
		return _id;
	}
	private final static String _id = "IDL:alma/archiveCdb/ArchiveDAL:1.0";

	/**
	 * Read ArchiveDAL from a marshalled stream.
	 * @param istream the input stream
	 * @return the read ArchiveDAL value
	 */
	public static ArchiveDAL read(org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class lets the ORB build an _ArchiveDALStub directly, so narrow returns
		// it through the instanceof check with no remote _is_a call.
		return narrow(istream.read_Object(_ArchiveDALStub.class));
	}

	/**
	 * Write ArchiveDAL into a marshalled stream.
	 * @param ostream the output stream
	 * @param value ArchiveDAL value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ArchiveDAL value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Narrow CORBA::Object to ArchiveDAL
	 * @param obj the CORBA Object
	 * @return ArchiveDAL Object
	 */
	public static ArchiveDAL narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof ArchiveDAL)
			return (ArchiveDAL)obj;

		// This may be a remote call. Any object not reporting this repository id fails with
		// BAD_PARAM.
		if (obj._is_a(id()))
		{
			_ArchiveDALStub stub = new _ArchiveDALStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Unchecked Narrow CORBA::Object to ArchiveDAL
	 * @param obj the CORBA Object
	 * @return ArchiveDAL Object
	 */
	public static ArchiveDAL unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof ArchiveDAL)
			return (ArchiveDAL)obj;

		// There is no _is_a check here, so a reference of the wrong type fails only on its first
		// operation. The cast still requires an ObjectImpl.
		_ArchiveDALStub stub = new _ArchiveDALStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;

	}

}
