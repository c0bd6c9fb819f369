/*
 * Lets an object that only implements SubscanSeqCBOperations act as a CORBA servant without
 * extending the POA class. Both callbacks are forwarded unchanged to the held delegate, which can
 * be swapped at run time. A POA given at construction overrides the one the servant would use by
 * default.
 */
package alma.ATAC;


/* This is a callback for subscan-based correlator data. */
public class SubscanSeqCBPOATie extends SubscanSeqCBPOA
{
  private alma.ATAC.SubscanSeqCBOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public SubscanSeqCBPOATie (alma.ATAC.SubscanSeqCBOperations delegate)
  {
    this._delegate = delegate;
  }
  public SubscanSeqCBPOATie (alma.ATAC.SubscanSeqCBOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.ATAC.SubscanSeqCB _this()
  {
    return alma.ATAC.SubscanSeqCBHelper.narrow(
    super._this_object());
  }
  public alma.ATAC.SubscanSeqCB _this(org.omg.CORBA.ORB orb)
  {
    return alma.ATAC.SubscanSeqCBHelper.narrow(
    super._this_object(orb));
  }
  public alma.ATAC.SubscanSeqCBOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(alma.ATAC.SubscanSeqCBOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // Without an explicit POA, the inherited Servant default is used.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void subscanStarted (int scanNum, int timebatchID)
  {
    // The delegate must be set before any request arrives, because it is called without a null
    // check.
    _delegate.subscanStarted (scanNum, timebatchID);
  } // subscanStarted

  public void subscanEnded (int scanNum, int timebatchID, alma.Control.SubScanCorrelatorData subScanCorrelatorData, alma.ACSErr.Completion status)
  {
    _delegate.subscanEnded (scanNum, timebatchID, subScanCorrelatorData, status);
  } // subscanEnded

} // class SubscanSeqCBPOATie
