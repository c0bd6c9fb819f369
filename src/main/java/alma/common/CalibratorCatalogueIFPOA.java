/*
 * Server-side base class for CalibratorCatalogueIF servants. The operations interface declares
 * nothing, so _invoke rejects every incoming request with BAD_OPERATION naming the method. Each
 * _this variant obtains the servant's object reference and narrows it through the helper.
 */
package alma.common;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: CalibratorCatalogueIF.
 */

public abstract class CalibratorCatalogueIFPOA
	extends Servant
	implements InvokeHandler, CalibratorCatalogueIFOperations
{
	private String[] ids = {"IDL:alma/common/CalibratorCatalogueIF:1.0"};
	public CalibratorCatalogueIF _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		CalibratorCatalogueIF __r = CalibratorCatalogueIFHelper.narrow(__o);
		return __r;
	}
	/**
	 * Takes an explicit ORB for the case where the servant is not yet tied to one.
	 */
	public CalibratorCatalogueIF _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		CalibratorCatalogueIF __r = CalibratorCatalogueIFHelper.narrow(__o);
		return __r;
	}
	public OutputStream _invoke(String $method, InputStream in,
							ResponseHandler $rh) throws SystemException
	{
		throw new BAD_OPERATION($method + " not found");
	}
	/**
	 * Ignores both arguments and reports the single repository ID regardless of POA or object id.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) 
	{
		return ids;
	}
} // class CalibratorCatalogueIFPOA
