/*
 * Serves an object that implements only CalibratorCatalogueIFOperations without extending the POA
 * base. The tie keeps that object as a replaceable delegate and may carry its own POA, which then
 * overrides the inherited default.
 */
package alma.common;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Interface definition: CalibratorCatalogueIF.
 */

public class CalibratorCatalogueIFPOATie
	extends CalibratorCatalogueIFPOA
{

	private CalibratorCatalogueIFOperations delegate;

	private POA poa;
	public CalibratorCatalogueIFPOATie(CalibratorCatalogueIFOperations delegate)
	{
		this.delegate = delegate;
	}
	public CalibratorCatalogueIFPOATie(CalibratorCatalogueIFOperations delegate, POA poa)
	{
		this.delegate = delegate;
		this.poa = poa;
	}
	public CalibratorCatalogueIF _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		CalibratorCatalogueIF __r = CalibratorCatalogueIFHelper.narrow(__o);
		return __r;
	}
	public CalibratorCatalogueIF _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		CalibratorCatalogueIF __r = CalibratorCatalogueIFHelper.narrow(__o);
		return __r;
	}
	public CalibratorCatalogueIFOperations _delegate()
	{
		return delegate;
	}
	public void _delegate(CalibratorCatalogueIFOperations delegate)
	{
		this.delegate = delegate;
	}
	/**
	 * With the one-argument constructor, poa stays null, and the servant's inherited default POA
	 * is returned instead.
	 */
	public POA _default_POA()
	{
		if (poa != null)
		{
			return poa;
		}
		else
		{
			return super._default_POA();
		}
	}
} // class CalibratorCatalogueIFPOATie
