/*
 * Client-side proxy for GainCalculationSeqCB, whose one operation, report, sends a sequence of
 * longs and a sequence of completions. Each call loops until it completes. For a remote object it
 * marshals the arguments, invokes and releases the reply, and retries when the ORB asks for
 * remarshalling. For a servant in the same process it calls the servant directly between the ORB's
 * pre- and post-invoke hooks.
 */
package alma.ATAC;


public class _GainCalculationSeqCBStub extends org.omg.CORBA.portable.ObjectImpl implements alma.ATAC.GainCalculationSeqCB
{
    // serialVersionUID
    private static final long serialVersionUID = 1L;

  public void report (int[] clock, alma.ACSErr.Completion[] status)
  {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          // The false responseExpected flag makes this a one-way request; nothing is read from a
          // reply.
          $out = _request ("report", false);
          alma.ACS.longSeqHelper.write ($out, clock);
          alma.ACSErr.CompletionSeqHelper.write ($out, status);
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
          // RemarshalException means the ORB wants the request sent again, for example after a
          // location forward, so the loop restarts and rebuilds it.
          continue;
        } finally {
          // This finally runs on every exit, including return and continue, so the output stream
          // and the reply are released before the next attempt.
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
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("report", _opsClass);
      // A null ServantObject means the local path cannot be used right now, so the loop goes back
      // and checks _is_local again.
      if ($so == null)
        continue;
      alma.ATAC.GainCalculationSeqCBOperations $self = (alma.ATAC.GainCalculationSeqCBOperations) $so.servant;
      try {
        $self.report (clock, status);
        // ServantObjectExt lets the ORB learn whether the direct call finished normally or threw;
        // a plain ServantObject is not told.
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
        // postinvoke is always paired with the successful preinvoke above, whatever the call's
        // outcome.
        _servant_postinvoke ($so);
      }
    }
  } // report

  // Type-specific CORBA::Object operations
  private String[] ids = {"IDL:alma/ATAC/GainCalculationSeqCB:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  public static final Class _opsClass = alma.ATAC.GainCalculationSeqCBOperations.class;
} // class _GainCalculationSeqCBStub
