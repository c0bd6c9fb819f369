/*
 * Holds a CalibratorCatalogueIF reference in the public value field so it can travel as an out or
 * inout argument; _read, _write and _type all delegate to CalibratorCatalogueIFHelper.
 */
package alma.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CalibratorCatalogueIF
 *
 *	Generated from IDL interface "CalibratorCatalogueIF"
 */

public final class CalibratorCatalogueIFHolder
	implements Streamable
{
	public CalibratorCatalogueIF value;

	public CalibratorCatalogueIFHolder ()
	{
	}
	public CalibratorCatalogueIFHolder (final CalibratorCatalogueIF initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return CalibratorCatalogueIFHelper.type ();
	}
	public void _read (final InputStream in)
	{
		value = CalibratorCatalogueIFHelper.read (in);
	}
	public void _write (final OutputStream out)
	{
		CalibratorCatalogueIFHelper.write (out,value);
	}
}
