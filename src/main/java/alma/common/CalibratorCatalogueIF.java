package alma.common;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL interface "CalibratorCatalogueIF"
 */

public interface CalibratorCatalogueIF
	extends CalibratorCatalogueIFOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface CalibratorCatalogueIF
