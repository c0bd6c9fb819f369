/*
 * CorrDiagnostics calls are relayed over CORBA or straight to a co-located servant, using one
 * retry-loop template per method. The calls cover diagnostic tests, digitizer and amplitude
 * statistics, sum settings, array setup, characteristic lookup and state-model transitions. The
 * stub's only state is the ids array. Remote calls write arguments in declaration order and then
 * read the return value followed by any out parameter. Each transition call maps the
 * SubStateBusyEx id plus one transition-specific id, the array calls map ErrorEx, and
 * characteristic lookup maps NoSuchCharacteristic. Any other user exception id becomes a
 * RuntimeException, and local calls pass the caller's own objects to the servant and rethrow its
 * exceptions unchanged.
 */
package alma.Correlator;

/**
 * Client-side proxy for CorrDiagnostics, created by CorrDiagnosticsHelper.narrow. Each operation
 * loops until it completes: a remote target gets the call marshalled and sent, a co-located
 * servant is called directly. Either path may ask to start over.
 */
public class _CorrDiagnosticsStub extends org.omg.CORBA.portable.ObjectImpl implements CorrDiagnostics
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs this reference answers to: the most derived interface first.
   */
  private String[] ids = {"IDL:alma/Correlator/CorrDiagnostics:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0", "IDL:alma/CorrelatorPrivate/CorrStateModel:1.0"};

  /**
   * Returns the ids field itself rather than a copy. Its five entries are every interface this
   * reference reports, so editing the array changes that answer for all callers.
   */
  public String[] _ids() { return ids; }

  /**
   * The type the local servant must implement; the cast in each local branch depends on it.
   */
  public static final Class _opsClass = CorrDiagnosticsOperations.class;

  /**
   * Starts the diagnostic test named by testType. The value is marshalled by TestHelper and the
   * reply carries no data, so success shows only as _invoke returning without an exception.
   */
  public void startTest (final alma.CorrDiagnosticTest.Test testType)
  {
    // Only a return or a thrown exception leaves this loop. A remarshal request or a missing local
    // servant sends control back to the _is_local() test.
    while (true)
    {
      if (!_is_local())
      {
        // Both streams start null so the finally block knows whether _request or _invoke ever
        // handed one out.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Opens a request for operation startTest. Passing true means the caller waits for the
          // reply even though the operation returns void.
          _os = _request ("startTest", true);
          // The argument must be written after _request and before _invoke, because the request
          // body is built on _os.
          alma.CorrDiagnosticTest.TestHelper.write (_os, testType);
          // The reply stream is kept only so the finally block can release it, since there is
          // nothing to read from it.
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // startTest declares no user exception, so whatever id arrives is reported as a
          // RuntimeException carrying that id.
          final String _id = _ax.getId ();
          try
          {
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // Closing the exception's stream in finally releases the reply whether or not the
              // RuntimeException above leaves normally.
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
          // If _request threw, _os was never set and closing is skipped.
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
          // _releaseReply receives null whenever _invoke threw, because _is was never assigned.
          _releaseReply (_is);
        }
      }
      else
      {
        // Uses the same operation name as the remote branch, and _opsClass tells the ORB which
        // type the servant must implement.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("startTest", _opsClass);
        if (_so == null)
        {
          // A null ServantObject means no servant was handed out, so nothing needs releasing. The
          // loop returns to the _is_local() check.
          continue;
        }
        // The cast relies on the servant implementing CorrDiagnosticsOperations, the type passed
        // to _servant_preinvoke as _opsClass.
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // testType is passed by reference, with no marshalling on this branch.
          _localServant.startTest (testType);
          // Only an extended ServantObject is told about a normal finish, and the call happens
          // before the return.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final RuntimeException re)
        {
          // A servant RuntimeException is reported and then rethrown as the same object, not
          // wrapped in a CORBA system exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          // Errors get the same reporting as runtime exceptions before propagating.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          // Runs for every outcome of the local call, pairing with the non-null _servant_preinvoke
          // above.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends stopTest with an empty request body and expects an empty reply, so the only outcomes are
   * a normal return or an exception.
   */
  public void stopTest ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("stopTest", true);
          // The call still blocks until the server replies, because the request was opened with a
          // reply expected.
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // No user exception is declared, so every id here is turned into a RuntimeException.
          final String _id = _ax.getId ();
          try
          {
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            // Any IOException while closing the exception stream is rethrown as a RuntimeException
            // naming it.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("stopTest", _opsClass);
        // A null result loops back, so the next pass may go remote if the object is no longer
        // local.
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // The servant method runs on the caller's thread, between preinvoke and postinvoke.
          _localServant.stopTest ();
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
          // Pairs with the successful preinvoke and runs even when stopTest throws.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Fetches sccResult statistics for one caiNumber, bbPair and polz. The reply is a single struct
   * decoded by sccResultHelper, and no user exception is declared.
   */
  public alma.CorrSccTfbStatistics.sccResult getTFBAmplitudeOffsetStatistics (final short caiNumber, final short bbPair, final short polz)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getTFBAmplitudeOffsetStatistics", true);
          // The three shorts go out as 16-bit IDL shorts in parameter order and the server decodes
          // them positionally, so reordering these writes would swap caiNumber, bbPair and polz.
          // Values keep their full Java short range, -32768 to 32767.
          _os.write_short (caiNumber);
          _os.write_short (bbPair);
          _os.write_short (polz);
          _is = _invoke (_os);
          // The whole reply body is one sccResult, so nothing is left unread when the stream is
          // released.
          final alma.CorrSccTfbStatistics.sccResult _result = alma.CorrSccTfbStatistics.sccResultHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // With no declared exception, even a recognisable user exception id becomes a
          // RuntimeException.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getTFBAmplitudeOffsetStatistics", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // Local callers receive the servant's sccResult object directly, and the three shorts
          // are passed as plain values.
          final alma.CorrSccTfbStatistics.sccResult _result = _localServant.getTFBAmplitudeOffsetStatistics (caiNumber, bbPair, polz);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
   * Reads a SumStatus_t with no arguments, so the request body is empty apart from the operation
   * name.
   */
  public alma.Correlator.CorrDiagnosticsPackage.SumStatus_t getSumStatus ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getSumStatus", true);
          _is = _invoke (_os);
          // SumStatus_tHelper decodes the entire reply into one struct that is returned unchanged.
          final alma.Correlator.CorrDiagnosticsPackage.SumStatus_t _result = alma.Correlator.CorrDiagnosticsPackage.SumStatus_tHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Any user exception id is unexpected for getSumStatus and becomes a RuntimeException.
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
        // Asks for the co-located servant under getSumStatus, and a null result restarts the loop.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getSumStatus", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // Locally the struct built by the servant is returned as is.
          final alma.Correlator.CorrDiagnosticsPackage.SumStatus_t _result = _localServant.getSumStatus ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
   * Requests recovery of the state model. SubStateBusyEx and InvalidRecoverTransitionEx are the
   * declared failures, and both branches deliver them as those checked types. Any other user
   * exception id becomes a RuntimeException.
   */
  public void recover () throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidRecoverTransitionEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("recover", true);
          // There is no reply body to read, so returning right after _invoke is the success case.
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Ids are compared in throws-clause order. The first match reads the exception body
            // from the ApplicationException stream and throws it, and the finally block then
            // closes that stream.
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.InvalidRecoverTransitionExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidRecoverTransitionExHelper.read (_ax.getInputStream ());
            }
            // Reached only when neither declared id matched.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("recover", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          _localServant.recover ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex0)
        {
          // Each declared exception has its own catch so exceptionalCompletion is reported for it.
          // Without these catches it would still propagate and postinvoke would still run, but the
          // ORB would not hear the exceptional outcome.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.InvalidRecoverTransitionEx _ex1)
        {
          // The second declared exception gets the same report-then-rethrow treatment as
          // SubStateBusyEx.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex1);
          }
          throw _ex1;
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
          // Runs after recover returns or throws any of the caught types.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads the name attribute. Remotely it goes out as operation _get_name, the CORBA accessor
   * form, and locally it calls the servant's name().
   */
  public String name ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The accessor operation name differs from the Java method name. Both branches of this
          // method use _get_name consistently.
          _os = _request ("_get_name", true);
          _is = _invoke (_os);
          // The reply body is a single IDL string.
          final String _result = _is.read_string ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // No user exception is declared for an attribute read, so every id ends in a
          // RuntimeException.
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
        // The local lookup uses the same _get_name key the remote branch sends.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // The servant returns the string directly, and the stub adds no copy or conversion.
          final String _result = _localServant.name ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
   * Asks the servant to resume monitoring. SubStateBusyEx and InvalidMonitorStopEx are the
   * declared failures, matched by id in that order on the remote branch.
   */
  public void resumeMonitoring () throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidMonitorStopEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("resumeMonitoring", true);
          // An empty reply means success, since the operation returns nothing.
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The SubStateBusyEx id is tested first, then InvalidMonitorStopEx. An id matches at
            // most one of them, so the order only decides which comparison runs first.
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.InvalidMonitorStopExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidMonitorStopExHelper.read (_ax.getInputStream ());
            }
            // Any other id, including exceptions declared on other operations, is reported as a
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("resumeMonitoring", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          _localServant.resumeMonitoring ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex0)
        {
          // Declared exceptions are caught before RuntimeException so each is reported through
          // exceptionalCompletion with its own type.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.InvalidMonitorStopEx _ex1)
        {
          // InvalidMonitorStopEx is likewise reported and rethrown without being wrapped.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex1);
          }
          throw _ex1;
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
   * Fetches TestResults with no arguments. The reply is one TestResults value, and no user
   * exception is declared.
   */
  public alma.CorrDiagnosticTest.TestResults getResults ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getResults", true);
          _is = _invoke (_os);
          // TestResultsHelper decodes the whole reply. getDetailedResults decodes the same type
          // but sends a node address first.
          final alma.CorrDiagnosticTest.TestResults _result = alma.CorrDiagnosticTest.TestResultsHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // An unexpected id is turned into a RuntimeException whose message carries that id.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getResults", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // Locally the TestResults object comes straight from the servant.
          final alma.CorrDiagnosticTest.TestResults _result = _localServant.getResults ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
   * Reads the componentState attribute through the accessor operation _get_componentState.
   */
  public alma.ACS.ComponentStates componentState ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Remote and local branches both use the _get_componentState name.
          _os = _request ("_get_componentState", true);
          _is = _invoke (_os);
          // The enum is decoded from the reply by ComponentStatesHelper.
          final alma.ACS.ComponentStates _result = alma.ACS.ComponentStatesHelper.read (_is);
          return _result;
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_componentState", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // Locally the servant's componentState() value is returned unchanged.
          final alma.ACS.ComponentStates _result = _localServant.componentState ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
   * Asks the state model to restart. InvalidRestartTransitionEx and SubStateBusyEx are the
   * declared failures, checked in that order, which is the reverse of the pair order in recover.
   */
  public void restart () throws alma.CorrStateModelErr.InvalidRestartTransitionEx, alma.CorrStateModelErr.SubStateBusyEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("restart", true);
          // Success is a reply with no body.
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The restart-specific id is tested before SubStateBusyEx, following the throws
            // clause.
            if (_id.equals (alma.CorrStateModelErr.InvalidRestartTransitionExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidRestartTransitionExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            // Any id not matched above becomes a RuntimeException.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("restart", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          _localServant.restart ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.InvalidRestartTransitionEx _ex0)
        {
          // The local catches follow the same order as the throws clause, and each reports
          // exceptionalCompletion before rethrowing.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex1)
        {
          // SubStateBusyEx is handled the same way as the restart-specific exception.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex1);
          }
          throw _ex1;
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
          // Runs whether restart returned or threw, so the servant obtained above is handed back.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns a PropertySet object reference decoded by PropertySetHelper. The result is itself a
   * CORBA reference, so calls on it are separate invocations.
   */
  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("get_all_characteristics", true);
          _is = _invoke (_os);
          // The reply holds one object reference, which the helper reads into a PropertySet.
          final org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // No user exception is declared, so any id becomes a RuntimeException.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_characteristics", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // Locally the servant's PropertySet reference is returned directly.
          final org.omg.CosPropertyService.PropertySet _result = _localServant.get_all_characteristics ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
   * Sends arrayId and decodes the reply as an array of AntennaDigitizerAvgStats through the
   * sequence helper. ErrorEx is the only declared failure.
   */
  public alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerAvgStats[] getAvgDigitizerStatistics (final String arrayId) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getAvgDigitizerStatistics", true);
          // arrayId is the whole request body, written as an IDL string.
          _os.write_string (arrayId);
          _is = _invoke (_os);
          // The reply is one IDL sequence, and its helper yields a Java array with one element per
          // entry.
          final alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerAvgStats[] _result = alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerAvgStatsSeq_tHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Only the CorrErr ErrorEx id is mapped. Its body is read from the exception stream
            // before that stream is closed.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAvgDigitizerStatistics", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // Locally the servant's array is returned as is, without a copy.
          final alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerAvgStats[] _result = _localServant.getAvgDigitizerStatistics (arrayId);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // A local ErrorEx is reported through exceptionalCompletion, then rethrown as the same
          // object.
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
   * Requests shutdown of the state model. SubStateBusyEx and InvalidShutdownTransitionEx are the
   * declared failures.
   */
  public void shutDown () throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidShutdownTransitionEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("shutDown", true);
          // Success is signalled only by _invoke returning, since there is no reply body.
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // SubStateBusyEx is matched first, then InvalidShutdownTransitionEx.
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.InvalidShutdownTransitionExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidShutdownTransitionExHelper.read (_ax.getInputStream ());
            }
            // Any other id falls through to a RuntimeException.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("shutDown", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          _localServant.shutDown ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex0)
        {
          // Each declared exception is reported to an extended ServantObject and rethrown
          // unchanged.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.InvalidShutdownTransitionEx _ex1)
        {
          // InvalidShutdownTransitionEx gets the same report-then-rethrow handling.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex1);
          }
          throw _ex1;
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
   * Sends antennaList as an AntennaSeq and expects no reply data. No user exception is declared.
   */
  public void downloadAntennaSumMask (final String[] antennaList)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("downloadAntennaSumMask", true);
          // The whole String array goes out through AntennaSeqHelper, one string per antenna in
          // array order.
          alma.Control.AntennaSeqHelper.write (_os, antennaList);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Any user exception id becomes a RuntimeException, since none is declared.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("downloadAntennaSumMask", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // Locally the caller's own array is handed to the servant, so any change the servant
          // makes to it is visible to the caller.
          _localServant.downloadAntennaSumMask (antennaList);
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
   * Requests the start transition. InvalidStartTransitionEx and SubStateBusyEx are the declared
   * failures, matched in that order.
   */
  public void start () throws alma.CorrStateModelErr.InvalidStartTransitionEx, alma.CorrStateModelErr.SubStateBusyEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("start", true);
          // No reply body is read, and the stream is released in finally.
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The start-specific id is tested first, following the throws clause.
            if (_id.equals (alma.CorrStateModelErr.InvalidStartTransitionExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidStartTransitionExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            // An id matching neither declared exception becomes a RuntimeException.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("start", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          _localServant.start ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.InvalidStartTransitionEx _ex0)
        {
          // Each declared exception is caught separately so the ORB hears exceptionalCompletion
          // with the exact object.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex1)
        {
          // SubStateBusyEx is handled after the start-specific exception, mirroring the remote
          // test order.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex1);
          }
          throw _ex1;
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
   * Returns the same sccResult type as getTFBAmplitudeOffsetStatistics but selects by antennaName
   * instead of caiNumber. The request body is a string followed by two shorts.
   */
  public alma.CorrSccTfbStatistics.sccResult getTFBAmplitudeOffsetStatisticsAntname (final String antennaName, final short bbp, final short polz)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getTFBAmplitudeOffsetStatisticsAntname", true);
          // The order is antennaName, then bbp, then polz. The server decodes them by position,
          // not by name.
          _os.write_string (antennaName);
          _os.write_short (bbp);
          _os.write_short (polz);
          _is = _invoke (_os);
          // One sccResult makes up the whole reply.
          final alma.CorrSccTfbStatistics.sccResult _result = alma.CorrSccTfbStatistics.sccResultHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // No declared exception, so every id becomes a RuntimeException.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getTFBAmplitudeOffsetStatisticsAntname", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // Locally the servant receives the name and both shorts directly.
          final alma.CorrSccTfbStatistics.sccResult _result = _localServant.getTFBAmplitudeOffsetStatisticsAntname (antennaName, bbp, polz);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
   * Fetches TestResults for one node address. Because nodeAddr is sent as an IDL unsigned long, a
   * Java int with the top bit set is seen by the server as a large positive number.
   */
  public alma.CorrDiagnosticTest.TestResults getDetailedResults (final int nodeAddr)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getDetailedResults", true);
          // write_ulong sends the int's 32 bits unchanged. As a Java int 0x80000000 is
          // -2147483648, but the server reads it as 2147483648, and -1 arrives as 4294967295.
          _os.write_ulong (nodeAddr);
          _is = _invoke (_os);
          // The reply is decoded by the same TestResultsHelper that getResults uses.
          final alma.CorrDiagnosticTest.TestResults _result = alma.CorrDiagnosticTest.TestResultsHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Any user exception id here is reported as a RuntimeException.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getDetailedResults", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // Locally nodeAddr stays a signed Java int, so the servant sees -1 where a remote server
          // would see 4294967295.
          final alma.CorrDiagnosticTest.TestResults _result = _localServant.getDetailedResults (nodeAddr);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
   * Sends two IDL octets, mask then pos2high_th, and expects no reply data. No user exception is
   * declared.
   */
  public void downloadSumScalingData (final byte mask, final byte pos2high_th)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("downloadSumScalingData", true);
          // Octets are unsigned 8-bit values, so a Java byte of -1 is received remotely as 255 and
          // (byte)0x80 as 128. Locally the servant still gets the signed bytes.
          _os.write_octet (mask);
          // The second octet must follow mask, because the server decodes them by position.
          _os.write_octet (pos2high_th);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Any returned user exception id becomes a RuntimeException.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("downloadSumScalingData", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // The two bytes go to the servant as plain values.
          _localServant.downloadSumScalingData (mask, pos2high_th);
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
   * Fetches the CharacteristicComponentDesc. The request holds only the operation name and the
   * reply is one struct.
   */
  public alma.ACS.CharacteristicComponentDesc descriptor ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("descriptor", true);
          _is = _invoke (_os);
          // CharacteristicComponentDescHelper decodes the whole reply.
          final alma.ACS.CharacteristicComponentDesc _result = alma.ACS.CharacteristicComponentDescHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Any user exception id is reported as a RuntimeException.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("descriptor", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // Locally the descriptor object built by the servant is returned directly.
          final alma.ACS.CharacteristicComponentDesc _result = _localServant.descriptor ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
   * Sends one eAnalogSumMode value and expects no reply data. No user exception is declared.
   */
  public void setAnalogSumMode (final alma.Correlator.CorrDiagnosticsPackage.eAnalogSumMode analogSumMode)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("setAnalogSumMode", true);
          // The enum is written by its helper. CDR encodes an IDL enum as its ordinal in an
          // unsigned long, so both sides must agree on the member order.
          alma.Correlator.CorrDiagnosticsPackage.eAnalogSumModeHelper.write (_os, analogSumMode);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Any user exception id becomes a RuntimeException.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setAnalogSumMode", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // Locally the enum instance itself is passed to the servant.
          _localServant.setAnalogSumMode (analogSumMode);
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
   * Sends one eCICInputSwitch value under the operation name setCICSumIntputSwitch, spelled as
   * declared, and expects no reply data.
   */
  public void setCICSumIntputSwitch (final alma.Correlator.CorrDiagnosticsPackage.eCICInputSwitch cicInputSwitch)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name string must match the server's exactly, including its spelling.
          _os = _request ("setCICSumIntputSwitch", true);
          // The helper writes the enum as its ordinal, as for setAnalogSumMode.
          alma.Correlator.CorrDiagnosticsPackage.eCICInputSwitchHelper.write (_os, cicInputSwitch);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // No declared exceptions, so any id becomes a RuntimeException.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setCICSumIntputSwitch", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // Locally the enum instance is handed to the servant as is.
          _localServant.setCICSumIntputSwitch (cicInputSwitch);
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
   * Sends arrayId and expects no reply data. ErrorEx is the only declared failure.
   */
  public void destroyArray (final String arrayId) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("destroyArray", true);
          // The request body is just the array id string.
          _os.write_string (arrayId);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // An ErrorEx id is rebuilt from the exception stream and thrown as the checked
            // alma.CorrErr.ErrorEx.
            if (_id.equals (alma.CorrErr.ErrorExHelper.id ()))
            {
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            // Every other id becomes a RuntimeException.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("destroyArray", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          _localServant.destroyArray (arrayId);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // A local ErrorEx is reported to an extended ServantObject before it is rethrown.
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
   * Sends reg_exp and returns the matching characteristic names as a string array. The stub sends
   * reg_exp as a plain string and does not interpret it.
   */
  public String[] find_characteristic (final String reg_exp)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("find_characteristic", true);
          // The pattern is marshalled as an ordinary IDL string.
          _os.write_string (reg_exp);
          _is = _invoke (_os);
          // The reply is one string sequence, decoded by stringSeqHelper into a Java array.
          final String[] _result = alma.ACS.stringSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // With nothing declared, any user exception id becomes a RuntimeException.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("find_characteristic", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // Locally the servant's array is returned without a copy.
          final String[] _result = _localServant.find_characteristic (reg_exp);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
   * Sends arrayId followed by antennaList and expects no reply data. ErrorEx is the declared
   * failure.
   */
  public void setArray (final String arrayId, final String[] antennaList) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("setArray", true);
          // arrayId must be written before the antenna sequence, matching parameter order.
          _os.write_string (arrayId);
          // The antenna list is marshalled by AntennaSeqHelper, the same encoding
          // downloadAntennaSumMask uses.
          alma.Control.AntennaSeqHelper.write (_os, antennaList);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Only the CorrErr ErrorEx id maps to a checked exception.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setArray", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // Locally the caller's own String array reaches the servant.
          _localServant.setArray (arrayId, antennaList);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // A local ErrorEx is reported and rethrown unchanged.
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
   * Looks up one characteristic by name and returns it as a CORBA Any. NoSuchCharacteristic is the
   * declared failure.
   */
  public org.omg.CORBA.Any get_characteristic_by_name (final String name) throws alma.ACS.NoSuchCharacteristic
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("get_characteristic_by_name", true);
          // The name is the whole request body.
          _os.write_string (name);
          _is = _invoke (_os);
          // read_any decodes the TypeCode along with the value, so the caller must check the Any's
          // type before extracting from it.
          final org.omg.CORBA.Any _result = _is.read_any ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // A NoSuchCharacteristic id is rebuilt by its helper and thrown as the checked
            // alma.ACS.NoSuchCharacteristic.
            if (_id.equals (alma.ACS.NoSuchCharacteristicHelper.id ()))
            {
              throw alma.ACS.NoSuchCharacteristicHelper.read (_ax.getInputStream ());
            }
            // Any other id becomes a RuntimeException.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_characteristic_by_name", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          final org.omg.CORBA.Any _result = _localServant.get_characteristic_by_name (name);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ACS.NoSuchCharacteristic _ex0)
        {
          // The declared exception is reported through exceptionalCompletion, then rethrown as is.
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
   * Reads a boolean flag with no arguments. The reply is a single IDL boolean.
   */
  public boolean isMonitoring ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("isMonitoring", true);
          _is = _invoke (_os);
          // The whole reply is one boolean.
          final boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // No declared exceptions, so any user exception id becomes a RuntimeException.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isMonitoring", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // Locally the servant's boolean is returned directly.
          final boolean _result = _localServant.isMonitoring ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
   * Sends one boolean and returns the boolean the server replies with. No user exception is
   * declared.
   */
  public boolean racksOn (final boolean onOff)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("racksOn", true);
          // onOff is the only argument, marshalled as an IDL boolean.
          _os.write_boolean (onOff);
          _is = _invoke (_os);
          // The reply boolean is the return value and is separate from the argument sent.
          final boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Any user exception id is turned into a RuntimeException.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("racksOn", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // Locally the servant receives onOff directly and its boolean result is returned.
          final boolean _result = _localServant.racksOn (onOff);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
   * Requests a diagnostics run from the state model. SubStateBusyEx and InvalidRunDiagnosticsEx
   * are the declared failures.
   */
  public void runDiagnostics () throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidRunDiagnosticsEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("runDiagnostics", true);
          // Success is a reply with no body.
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // SubStateBusyEx is tested before InvalidRunDiagnosticsEx, matching the throws clause.
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.InvalidRunDiagnosticsExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidRunDiagnosticsExHelper.read (_ax.getInputStream ());
            }
            // Any id matching neither becomes a RuntimeException.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("runDiagnostics", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          _localServant.runDiagnostics ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex0)
        {
          // Both declared exceptions are reported to an extended ServantObject before being
          // rethrown.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.InvalidRunDiagnosticsEx _ex1)
        {
          // InvalidRunDiagnosticsEx is handled like SubStateBusyEx.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex1);
          }
          throw _ex1;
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
   * This is the only operation in this stub with an out parameter. The reply holds the eState
   * result and then the busy flag, which the stub stores into busy.value. Locally the servant sets
   * the caller's BooleanHolder itself.
   */
  public alma.CorrelatorPrivate.eState currentState (final org.omg.CORBA.BooleanHolder busy)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("currentState", true);
          _is = _invoke (_os);
          // The result must be read before the out boolean, because the reply lists the return
          // value first.
          final alma.CorrelatorPrivate.eState _result = alma.CorrelatorPrivate.eStateHelper.read (_is);
          // busy.value is assigned only after the state has been decoded, so if decoding fails the
          // holder keeps its old value.
          busy.value = _is.read_boolean ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // No declared exceptions, so any user exception id becomes a RuntimeException.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("currentState", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // The caller's holder goes straight to the servant, and the stub never touches busy on
          // this branch.
          final alma.CorrelatorPrivate.eState _result = _localServant.currentState (busy);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
   * Sends arrayID and decodes an array of AntennaDigitizerInputStats through its sequence helper.
   * ErrorEx is the declared failure.
   */
  public alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerInputStats[] getAllDigitizerStatistics (final String arrayID) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getAllDigitizerStatistics", true);
          // The request body is just the array id string.
          _os.write_string (arrayID);
          _is = _invoke (_os);
          // The reply is one sequence decoded into a Java array. getAvgDigitizerStatistics uses a
          // different element type but the same pattern.
          final alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerInputStats[] _result = alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerInputStatsSeq_tHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Only the CorrErr ErrorEx id becomes a checked exception.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAllDigitizerStatistics", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          final alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerInputStats[] _result = _localServant.getAllDigitizerStatistics (arrayID);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // A local ErrorEx is reported and then rethrown unchanged.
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
   * Sends one octet and returns the server's boolean. No user exception is declared.
   */
  public boolean applyTFBPhases (final byte config)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("applyTFBPhases", true);
          // config goes out as an unsigned octet, so a Java byte of -1 is received remotely as
          // 255, while the local servant still sees -1.
          _os.write_octet (config);
          _is = _invoke (_os);
          // The boolean reply is the return value.
          final boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Any user exception id becomes a RuntimeException.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("applyTFBPhases", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // Locally the signed byte reaches the servant unchanged.
          final boolean _result = _localServant.applyTFBPhases (config);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
   * Asks to suspend monitoring. SubStateBusyEx and InvalidMonitorStartEx are the declared
   * failures, matched in that order.
   */
  public void suspendMonitoring () throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidMonitorStartEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("suspendMonitoring", true);
          // The reply has no body, so success is the return right after _invoke.
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // SubStateBusyEx is tested first, then InvalidMonitorStartEx.
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.InvalidMonitorStartExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidMonitorStartExHelper.read (_ax.getInputStream ());
            }
            // Any other id becomes a RuntimeException.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("suspendMonitoring", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          _localServant.suspendMonitoring ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex0)
        {
          // Each declared exception is reported through exceptionalCompletion before its rethrow.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.InvalidMonitorStartEx _ex1)
        {
          // InvalidMonitorStartEx is handled the same way as SubStateBusyEx.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex1);
          }
          throw _ex1;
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
   * Fetches caiResults for one caiNumber. The single short is the whole request body, and no user
   * exception is declared.
   */
  public alma.CorrSccTfbStatistics.caiResults getCaiAmplitudeOffsetStatistics (final short caiNumber)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getCaiAmplitudeOffsetStatistics", true);
          // caiNumber travels as a 16-bit IDL short, keeping its Java sign and range.
          _os.write_short (caiNumber);
          _is = _invoke (_os);
          // caiResultsHelper decodes the whole reply into one value.
          final alma.CorrSccTfbStatistics.caiResults _result = alma.CorrSccTfbStatistics.caiResultsHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Any user exception id is reported as a RuntimeException.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getCaiAmplitudeOffsetStatistics", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CorrDiagnosticsOperations _localServant = (CorrDiagnosticsOperations)_so.servant;
        try
        {
          // Locally the servant's caiResults object is returned without a copy.
          final alma.CorrSccTfbStatistics.caiResults _result = _localServant.getCaiAmplitudeOffsetStatistics (caiNumber);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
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
