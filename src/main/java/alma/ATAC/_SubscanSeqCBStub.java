/*
 * Client-side proxy through which a caller tells a SubscanSeqCB receiver that a subscan has
 * started or ended. Both operations share one loop. For a remote target, the arguments are written
 * in the order SubscanSeqCBPOA._invoke reads them and sent as a one-way request, and a
 * RemarshalException restarts the loop. When the servant lives in the same process, it is fetched
 * with _servant_preinvoke and called directly, and _servant_postinvoke is always run afterwards.
 * SubscanSeqCBHelper.narrow creates these stubs and gives them the delegate of an existing
 * reference.
 */
package alma.ATAC;


/* This is a callback for subscan-based correlator data. */
public class _SubscanSeqCBStub extends org.omg.CORBA.portable.ObjectImpl implements alma.ATAC.SubscanSeqCB
{
    // serialVersionUID
    private static final long serialVersionUID = 1L;

  public void subscanStarted (int scanNum, int timebatchID)
  {
    while (true) {
      // _is_local is asked again on every pass of the loop, so each retry may take either path.
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          // The operation name must match a key in SubscanSeqCBPOA's table; false marks the
          // request as one-way.
          $out = _request ("subscanStarted", false);
          // scanNum and then timebatchID, both as 32-bit longs, matching the server's read order.
          $out.write_long (scanNum);
          $out.write_long (timebatchID);
          $in = _invoke ($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // The interface declares no user exceptions, so any application exception is reported
            // as a RuntimeException naming its id, once its stream is closed.
            String _id = $ex.getId ();
            try {
                $ex.getInputStream ().close();
            } catch (java.io.IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
            }
            throw new RuntimeException ("Unexpected exception " + _id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // The ORB asked for the request to be rebuilt and resent, so the whole call starts over.
          continue;
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (java.io.IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
            }
          }
          // This also runs after return or continue, so each attempt releases its reply before the
          // next begins; $in may still be null here.
          this._releaseReply ($in);
        }
      }
      // Collocated servant: call it directly
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("subscanStarted", _opsClass);
      // No servant object was handed out, so the loop retries, possibly over the remote path.
      if ($so == null)
        continue;
      alma.ATAC.SubscanSeqCBOperations $self = (alma.ATAC.SubscanSeqCBOperations) $so.servant;
      try {
        // The servant receives the caller's own argument values, with no marshalling.
        $self.subscanStarted (scanNum, timebatchID);
        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion ();
        return;
      } catch (RuntimeException $re) {
        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion ($re);
        throw $re;
      } catch (Error $er) {
        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion ($er);
        throw $er;
      } finally {
        // Always paired with the successful preinvoke above, even when the servant threw.
        _servant_postinvoke ($so);
      }
    }
  } // subscanStarted

  public void subscanEnded (int scanNum, int timebatchID, alma.Control.SubScanCorrelatorData subScanCorrelatorData, alma.ACSErr.Completion status)
  {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request ("subscanEnded", false);
          $out.write_long (scanNum);
          $out.write_long (timebatchID);
          // The correlator data and the completion follow the two longs in the order
          // SubscanSeqCBPOA reads them; any change here must be mirrored there.
          alma.Control.SubScanCorrelatorDataHelper.write ($out, subScanCorrelatorData);
          alma.ACSErr.CompletionHelper.write ($out, status);
          $in = _invoke ($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId ();
            try {
                $ex.getInputStream ().close();
            } catch (java.io.IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
            }
            throw new RuntimeException ("Unexpected exception " + _id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (java.io.IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
            }
          }
          this._releaseReply ($in);
        }
      }
      // Collocated servant: call it directly
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("subscanEnded", _opsClass);
      if ($so == null)
        continue;
      alma.ATAC.SubscanSeqCBOperations $self = (alma.ATAC.SubscanSeqCBOperations) $so.servant;
      try {
        // Here the servant gets the same SubScanCorrelatorData and Completion objects the caller
        // passed, so changes made by either side are visible to the other.
        $self.subscanEnded (scanNum, timebatchID, subScanCorrelatorData, status);
        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion ();
        return;
      } catch (RuntimeException $re) {
        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion ($re);
        throw $re;
      } catch (Error $er) {
        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion ($er);
        throw $er;
      } finally {
        _servant_postinvoke ($so);
      }
    }
  } // subscanEnded

  // Type-specific CORBA::Object operations
  private String[] ids = {"IDL:alma/ATAC/SubscanSeqCB:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  /**
   * Lists the two repository ids this reference claims, this interface and OffShoot, in the same
   * order as the servant's _all_interfaces.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * _servant_preinvoke checks the local servant against this class before it is cast to
   * SubscanSeqCBOperations.
   */
  public static final Class _opsClass = alma.ATAC.SubscanSeqCBOperations.class;
} // class _SubscanSeqCBStub
