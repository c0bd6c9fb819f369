/*
 * Client-side proxy for a remote CalibratorCatalogueIF; it adds no operations, only the repository
 * ID list returned by _ids.
 */
package alma.common;

import org.omg.CORBA.portable.ObjectImpl;

/**
 *	Generated from IDL interface "CalibratorCatalogueIF"
 */

public class _CalibratorCatalogueIFStub
	extends ObjectImpl
	implements CalibratorCatalogueIF
{
	private static final long serialVersionUID = 1L;
	private String ids [] = {"IDL:alma/common/CalibratorCatalogueIF:1.0"};

	public String [] _ids ()
	{
		return ids;
	}

	public final static java.lang.Class _opsClass = CalibratorCatalogueIFOperations.class;
}
