/*
 * Makes each ObservationControl operation callable through one object reference, whether the
 * servant lives in another process or in this one. Every method runs the same loop. When the
 * reference is not local, it writes the arguments in parameter order onto a request stream,
 * invokes the request and reads any result from the reply. When it is local, it asks the ORB for
 * the servant, casts it to ObservationControlOperations and calls it in place. A remarshal request
 * or a null servant sends the loop round again, and each pass decides afresh which path to take.
 */
package alma.ATAC;

/**
 * Client-side proxy for ObservationControl, created by ObservationControlHelper.narrow. Each
 * operation loops until it completes: a remote target gets the call marshalled and sent, a
 * co-located servant is called directly. Either path may ask to start over.
 */
public class _ObservationControlStub extends org.omg.CORBA.portable.ObjectImpl implements ObservationControl
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs this reference answers to: the most derived interface first.
   */
  private String[] ids = {"IDL:alma/ATAC/ObservationControl:1.0"};

  /**
   * Hands back the ids field itself rather than a copy of it.
   */
  public String[] _ids() { return ids; }

  /**
   * The type the local servant must implement; the cast in each local branch depends on it.
   */
  public static final Class _opsClass = ObservationControlOperations.class;

  /**
   * Sends six arguments and expects no result. The signature declares no user exception, so the
   * ApplicationException branch below has no id to match and always ends in a RuntimeException.
   */
  public void startSubscanSequence (final java.lang.String subarrayName, final long startTime, final int numberTimes, final alma.ATAC.SubscanInformation[] timing, final alma.asdmIDLTypes.IDLEntityRef configuration, final alma.ATAC.SubscanSeqCB cb)
  {
    // Each pass either returns, throws, or falls through after a remarshal or a null servant.
    // Nothing counts passes, so the loop ends only by returning or throwing.
    while (true)
    {
      // _is_local is asked on every pass, so a reference whose locality changes between passes
      // takes the other path on the next one.
      if (!_is_local())
      {
        // Both streams start null so the finally block can tell whether a request stream was ever
        // created and whether a reply was received.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        // A RemarshalException from _request or _invoke is swallowed by the empty catch below.
        // After the finally block runs, the while loop builds and sends a completely new request
        // from the same arguments.
        try
        {
          // The true flag asks for a response, so _invoke blocks until the reply arrives even
          // though this operation returns nothing.
          _os = _request ("startSubscanSequence", true);
          // Arguments go on the stream strictly in parameter order and the receiver reads them
          // back by position. Moving one write would shift every value after it onto the wrong
          // parameter.
          _os.write_string (subarrayName);
          // The Java long goes out as an unsigned 64-bit value with its bits unchanged, so a
          // startTime of -1 arrives as 18446744073709551615.
          _os.write_ulonglong (startTime);
          // numberTimes is written as a 32-bit IDL long, which covers the full range of a Java
          // int.
          _os.write_long (numberTimes);
          // Sequence helpers write the element count and then each element, so an empty timing
          // array sends only a count of zero.
          alma.ATAC.SubscanInformationSeqHelper.write (_os, timing);
          alma.asdmIDLTypes.IDLEntityRefHelper.write (_os, configuration);
          // The callback travels as an object reference, which gives the receiving side something
          // it can call back on.
          alma.ATAC.SubscanSeqCBHelper.write (_os, cb);
          // If _invoke throws, _is is never assigned and is still null when the finally block
          // hands it to _releaseReply.
          _is = _invoke (_os);
          // A return inside the try still runs the finally block, so the request stream is closed
          // and the reply released before control reaches the caller.
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The repository id names the user exception the server raised, and _ax carries the
          // reply stream holding that exception's body.
          final String _id = _ax.getId ();
          try
          {
            // With no declared exception to compare against, every id lands here as an unchecked
            // exception whose message includes the id.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            // This inner finally runs after the throw above, so the exception's reply stream is
            // closed before the caller sees anything.
            try
            {
              _ax.getInputStream ().close ();
            }
            catch (java.io.IOException e)
            {
              // IOException is checked and not declared by this method, so it is wrapped in an
              // unchecked exception instead.
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
        }
        finally
        {
          // _os is null only when _request itself threw, and then there is no stream to close.
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
          // Runs on success, after a remarshal and after any exception. After a RemarshalException
          // it runs before the loop starts its next pass.
          _releaseReply (_is);
        }
      }
      else
      {
        // Asks the ORB for the servant and checks it against _opsClass. A null result means the
        // call cannot be made in place, so the loop starts another pass.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("startSubscanSequence", _opsClass);
        if (_so == null)
        {
          continue;
        }
        // ServantObject.servant is typed Object. The cast relies on preinvoke having matched the
        // servant against _opsClass.
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The arguments go straight to the servant without marshalling, so the servant receives
          // the caller's own arrays and callback reference.
          _localServant.startSubscanSequence (subarrayName, startTime, numberTimes, timing, configuration, cb);
          // ServantObjectExt is optional. When the ORB supplies it, it is told the call returned
          // normally, and this happens before postinvoke runs.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final RuntimeException re)
        {
          // Reports the unchecked exception and then rethrows the same object, so the caller sees
          // the servant's exception unchanged.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          // Errors get the same report-then-rethrow treatment as runtime exceptions, so no
          // throwable from the servant bypasses exceptionalCompletion.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          // Matches the successful preinvoke above and runs for every outcome, always after
          // completion, normal or exceptional, has been reported.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends the subarray name and an int array as an IDL long sequence and expects no result.
   * ErrorEx is the one user exception the remote path turns back into a typed exception.
   */
  public void clearConfigurationIds (final java.lang.String subarrayName, final int[] dataIds) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name is what the server dispatches on. This request has the same shape
          // as clearGainCalculationIds, so only this string tells the two apart.
          _os = _request ("clearConfigurationIds", true);
          _os.write_string (subarrayName);
          alma.ACS.longSeqHelper.write (_os, dataIds);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Only an ErrorEx id is decoded and thrown as itself. Any other id names an exception
            // this signature cannot carry, so it becomes a RuntimeException.
            if (_id.equals (alma.CorrErr.ErrorExHelper.id ()))
            {
              // ErrorExHelper.read consumes the exception body before the finally below closes the
              // stream. The read must come first.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream ().close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
          // Also runs when ErrorEx is thrown above, so the reply resources are released on that
          // path too.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path: same preinvoke, cast and postinvoke pattern as every other operation, with
        // ErrorEx added to the caught types.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("clearConfigurationIds", _opsClass);
        if (_so == null)
        {
          continue;
        }
        // The cast relies on preinvoke having matched the servant against _opsClass.
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The dataIds array reaches the servant as the caller's own reference.
          _localServant.clearConfigurationIds (subarrayName, dataIds);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // ErrorEx is checked and declared, so it is caught first and reported before the broader
          // RuntimeException and Error handlers.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends a name, a start time and a sequence of gain calculation records, and returns the
   * SubscanTiming array decoded from the reply. It may fail with ErrorEx.
   */
  public alma.ATAC.SubscanTiming[] getCalculateGainsReconfigurationTimes (final java.lang.String subarrayName, final long startTime, final alma.ATAC.GainCalculationInformation[] gainInformation) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getCalculateGainsReconfigurationTimes", true);
          _os.write_string (subarrayName);
          // startTime again goes out as an unsigned 64-bit value with its bits unchanged.
          _os.write_ulonglong (startTime);
          alma.ATAC.GainCalculationInformationSeqHelper.write (_os, gainInformation);
          _is = _invoke (_os);
          // The result must be decoded here, inside the try, because the finally block releases
          // _is as soon as the return leaves it.
          final alma.ATAC.SubscanTiming[] _result = alma.ATAC.SubscanTimingSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.CorrErr.ErrorExHelper.id ()))
            {
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            // Any id other than ErrorEx becomes a RuntimeException carrying that id.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream ().close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
          // The return value is already read by now, so releasing the reply cannot affect the
          // result.
          _releaseReply (_is);
        }
      }
      else
      {
        // A null ServantObject here restarts the loop just as in the other operations.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getCalculateGainsReconfigurationTimes", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The result is held in a local until normalCompletion is reported, then returned.
          // postinvoke runs after the return value is fixed.
          final alma.ATAC.SubscanTiming[] _result = _localServant.getCalculateGainsReconfigurationTimes (subarrayName, startTime, gainInformation);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          // The servant's ErrorEx reaches the caller as the same object, with no encoding round
          // trip as on the remote path.
          throw _ex0;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends the subarray name, the antenna names as an AntennaSeq and the stream info through
   * BDStreamInfoHelper. Returns nothing and may fail with ErrorEx.
   */
  public void setSubArray (final java.lang.String subarrayName, final java.lang.String[] antennas, final alma.Control.BDStreamInfo info) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("setSubArray", true);
          _os.write_string (subarrayName);
          // An empty antennas array is written as a sequence with a count of zero.
          alma.Control.AntennaSeqHelper.write (_os, antennas);
          alma.Control.BDStreamInfoHelper.write (_os, info);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.CorrErr.ErrorExHelper.id ()))
            {
              // The decoded ErrorEx is a new object built from the reply, not the instance the
              // servant threw.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream ().close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        // Local dispatch for setSubArray, using the same _opsClass check as the other operations.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setSubArray", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // antennas and info are handed over by reference on this path, with no marshalling step.
          _localServant.setSubArray (subarrayName, antennas, info);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends a sequence of XML strings and returns an int array decoded as an IDL long sequence.
   * Nothing here checks that the returned array has the same length as xmlConfigs; that pairing is
   * left to the servant.
   */
  public int[] loadConfigurations (final java.lang.String subarrayName, final java.lang.String[] xmlConfigs) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("loadConfigurations", true);
          _os.write_string (subarrayName);
          // The XML strings are written one after another behind their count, in array order.
          alma.ATAC.SpectralSpecXMLSeqHelper.write (_os, xmlConfigs);
          _is = _invoke (_os);
          // The decode happens before the finally block releases _is.
          final int[] _result = alma.ACS.longSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.CorrErr.ErrorExHelper.id ()))
            {
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream ().close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path returns the servant's own int array directly.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("loadConfigurations", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          final int[] _result = _localServant.loadConfigurations (subarrayName, xmlConfigs);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends only the subarray name, expects no result and declares no user exception.
   */
  public void destroySubArray (final java.lang.String subarrayName)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Still a two-way request, so the call returns only once a reply has come back.
          _os = _request ("destroySubArray", true);
          _os.write_string (subarrayName);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // With no declared exception, every user exception id from the server ends here as a
            // RuntimeException.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream ().close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        // A null servant restarts the loop as in the other operations.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("destroySubArray", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          _localServant.destroySubArray (subarrayName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Same wire shape as getCalculateGainsReconfigurationTimes, except that the third argument is a
   * SubscanInformation sequence. Returns the decoded SubscanTiming array or throws ErrorEx.
   */
  public alma.ATAC.SubscanTiming[] getReconfigurationTimes (final java.lang.String subarrayName, final long startTime, final alma.ATAC.SubscanInformation[] _in) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getReconfigurationTimes", true);
          _os.write_string (subarrayName);
          _os.write_ulonglong (startTime);
          // The parameter named _in is written with SubscanInformationSeqHelper, the same helper
          // startSubscanSequence uses for its timing argument.
          alma.ATAC.SubscanInformationSeqHelper.write (_os, _in);
          _is = _invoke (_os);
          // Read before the return so the finally block can release the reply afterwards.
          final alma.ATAC.SubscanTiming[] _result = alma.ATAC.SubscanTimingSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.CorrErr.ErrorExHelper.id ()))
            {
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream ().close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getReconfigurationTimes", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The local result is returned as the servant produced it.
          final alma.ATAC.SubscanTiming[] _result = _localServant.getReconfigurationTimes (subarrayName, startTime, _in);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Same argument types as clearConfigurationIds: a name plus an int array sent as an IDL long
   * sequence. Only the operation name differs.
   */
  public void clearGainCalculationIds (final java.lang.String subarrayName, final int[] dataIds) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The server tells this operation apart from clearConfigurationIds by this name alone,
          // since both requests carry identical argument types.
          _os = _request ("clearGainCalculationIds", true);
          _os.write_string (subarrayName);
          alma.ACS.longSeqHelper.write (_os, dataIds);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.CorrErr.ErrorExHelper.id ()))
            {
              // Typed rethrow for the one declared exception; the finally below closes the reply
              // stream after the read.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream ().close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("clearGainCalculationIds", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // dataIds reaches the servant unmarshalled.
          _localServant.clearGainCalculationIds (subarrayName, dataIds);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends only the subarray name, expects no result and declares no user exception, so any user
   * exception reply becomes a RuntimeException.
   */
  public void stopSubscanSequence (final java.lang.String subarrayName)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Two-way request, so the call waits for the server's reply before returning.
          _os = _request ("stopSubscanSequence", true);
          _os.write_string (subarrayName);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream ().close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        // Local dispatch uses the same null check and loop restart as the other operations.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("stopSubscanSequence", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          _localServant.stopSubscanSequence (subarrayName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends a name, an unsigned 64-bit start time, a sequence of gain calculation records and a
   * callback reference. Returns nothing and declares no user exception.
   */
  public void startCalculateGainsSequence (final java.lang.String subarrayName, final long startTime, final alma.ATAC.GainCalculationInformation[] gainCalculationInformation, final alma.ATAC.GainCalculationSeqCB cb)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("startCalculateGainsSequence", true);
          _os.write_string (subarrayName);
          // Same unsigned 64-bit encoding of startTime as the other operations that take it.
          _os.write_ulonglong (startTime);
          alma.ATAC.GainCalculationInformationSeqHelper.write (_os, gainCalculationInformation);
          // The callback is written last, matching its position in the parameter list.
          alma.ATAC.GainCalculationSeqCBHelper.write (_os, cb);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // With no declared exception, any user exception id from the server becomes a
            // RuntimeException.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream ().close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("startCalculateGainsSequence", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The callback object is passed to the local servant directly, not as a marshalled
          // reference.
          _localServant.startCalculateGainsSequence (subarrayName, startTime, gainCalculationInformation, cb);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends only the subarray name and expects no result, but unlike the other single-argument
   * operations it declares ErrorEx.
   */
  public void clearAllIds (final java.lang.String subarrayName) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Operation name and single string argument; the rest of the request is empty.
          _os = _request ("clearAllIds", true);
          _os.write_string (subarrayName);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.CorrErr.ErrorExHelper.id ()))
            {
              // The only user exception decoded into its own type; any other id falls through to
              // the RuntimeException below.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              _ax.getInputStream ().close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        // Local dispatch for clearAllIds, with the null-servant restart shared by every operation.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("clearAllIds", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          _localServant.clearAllIds (subarrayName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

}
