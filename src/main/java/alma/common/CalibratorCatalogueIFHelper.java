/*
 * Converts between CalibratorCatalogueIF and CORBA's generic carriers: Any values, marshalling
 * streams and plain object references. Both read and extract pass through narrow, which wraps a
 * foreign reference in a _CalibratorCatalogueIFStub sharing its delegate.
 */
package alma.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class : provides static methods
 * to generate any and streams
 *
 *	Generated from IDL interface "CalibratorCatalogueIF"
 */

public abstract class CalibratorCatalogueIFHelper 
{
	/**
	 * Cached TypeCode; volatile so that the double-checked lock in type hands other threads a
	 * fully built value.
	 */
	private static volatile TypeCode typeCode;

	public static TypeCode type()
	{
		if (typeCode == null)
		{
			synchronized (CalibratorCatalogueIFHelper.class)
			{
				if (typeCode == null)
				{
					typeCode = ORB.init().create_interface_tc("IDL:alma/common/CalibratorCatalogueIF:1.0", "CalibratorCatalogueIF");
				}
			}
		}
	
		return typeCode;
	}

	public static void insert(final Any any, final CalibratorCatalogueIF s)
	{
		any.insert_Object(s);
	}

	public static CalibratorCatalogueIF extract(final Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:alma/common/CalibratorCatalogueIF:1.0";
	}

	public static CalibratorCatalogueIF read(final InputStream in)
	{
		return narrow(in.read_Object(_CalibratorCatalogueIFStub.class));
	}

	public static void write(final OutputStream out, final CalibratorCatalogueIF s)
	{
		out.write_Object(s);
	}
	/**
	 * Returns null for null and the object itself if it already implements the interface.
	 * Otherwise it asks the object's side through _is_a before building a stub, and a failed check
	 * throws BAD_PARAM.
	 */
	public static CalibratorCatalogueIF narrow (final org.omg.CORBA.Object obj )
	{
		if (obj == null) 
			return null;

		if (obj instanceof CalibratorCatalogueIF)
			return (CalibratorCatalogueIF)obj;

		if(obj._is_a("IDL:alma/common/CalibratorCatalogueIF:1.0"))
		{
			final _CalibratorCatalogueIFStub stub = new _CalibratorCatalogueIFStub();
			((ObjectImpl)stub)._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}
	/**
	 * Like narrow, but skips the _is_a check, so any non-null reference is wrapped in a stub
	 * without its type being verified.
	 */
	public static CalibratorCatalogueIF unchecked_narrow (final org.omg.CORBA.Object obj )
	{
		if (obj == null)
			return null;

		if (obj instanceof CalibratorCatalogueIF)
			return (CalibratorCatalogueIF)obj;


		final _CalibratorCatalogueIFStub stub = new _CalibratorCatalogueIFStub();
		((ObjectImpl)stub)._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}
} // class CalibratorCatalogueIFHelper
