/*
 * Forwards each maintenance, state-model and characteristic operation either to the ORB as a
 * two-way request or straight to a servant living in the same process, choosing afresh on every
 * attempt by asking _is_local. On the remote path a method writes its arguments in parameter order
 * into the request stream, calls _invoke, then reads the return value followed by any out or inout
 * values. A user exception in the reply is turned back into its typed Java exception by comparing
 * repository ids. On the local path the servant call is bracketed by _servant_preinvoke and
 * _servant_postinvoke, and the outcome is reported through ServantObjectExt when the ORB supplies
 * that type. Every method sits in an endless loop that leaves only by return or throw, so a
 * RemarshalException or a refused local dispatch sends it round again with the request rebuilt
 * from scratch.
 */
package alma.ACACorrelator;

/**
 * Client-side proxy for ACACorrMaintenance, created by ACACorrMaintenanceHelper.narrow. Each
 * operation loops until it completes: a remote target gets the call marshalled and sent, a
 * co-located servant is called directly. Either path may ask to start over.
 */
public class _ACACorrMaintenanceStub extends org.omg.CORBA.portable.ObjectImpl implements ACACorrMaintenance
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs this reference answers to: the most derived interface first.
   */
  private String[] ids = {"IDL:alma/ACACorrelator/ACACorrMaintenance:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0", "IDL:alma/CorrelatorPrivate/CorrStateModel:1.0"};

  /**
   * Hands back the field array itself rather than a copy, so its contents and order are exactly
   * what any caller of _ids sees.
   */
  public String[] _ids() { return ids; }

  /**
   * The type the local servant must implement; the cast in each local branch depends on it.
   */
  public static final Class _opsClass = ACACorrMaintenanceOperations.class;

  /**
   * Asks the target for a boolean and sends no arguments. The structure here is repeated by every
   * operation below: an unbounded loop around a remote branch and a local branch, where each
   * branch either returns or throws, so the loop only turns again when one of them asks to start
   * over.
   */
  public boolean doCorrelatorSelfTest ()
  {
    // Exits only by return or throw; the two restart signals are a RemarshalException on the
    // remote path and a null ServantObject on the local path.
    while (true)
    {
      // Re-tested on each pass, so a retry after a remarshal or after a refused local dispatch may
      // take the other branch.
      if (!_is_local())
      {
        // Both streams start null so the finally block can tell how far the attempt got: _os stays
        // null if _request threw, and _is stays null if _invoke did not return normally.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        // The empty RemarshalException catch lets control drop through the finally, which closes
        // the request stream and releases the reply, and then back to the top of the loop, where
        // the whole request is built and sent again.
        try
        {
          // The second argument true marks the request as two-way, so _invoke waits for the reply
          // and returns a stream positioned at its body.
          _os = _request ("doCorrelatorSelfTest", true);
          // A user exception in the reply surfaces here as ApplicationException, and a demand to
          // resend as RemarshalException; neither reaches the read below.
          _is = _invoke (_os);
          // The reply body of this operation holds only the return value, a single CORBA boolean.
          final boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // No user exceptions are declared for this operation, so any id at all ends in a
          // RuntimeException naming it, while the finally still closes the exception's stream.
          final String _id = _ax.getId ();
          try
          {
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // Closing in a finally means the stream is closed whether or not a typed exception
              // was built; if close throws IOException, the RuntimeException raised here takes the
              // place of the exception already in flight, by Java's rules for exceptions thrown
              // from finally.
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
          // Skipped when _request itself failed; otherwise the request stream is closed on every
          // exit from the try, including a normal return and a remarshal.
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
          // Returns the reply to the ORB after every remote attempt; _is is still null at this
          // point whenever _invoke threw, which includes the remarshal case.
          _releaseReply (_is);
        }
      }
      else
      {
        // Offers the ORB the chance to dispatch in-process; the operation name and _opsClass tell
        // it which call is made and which interface the servant must implement.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("doCorrelatorSelfTest", _opsClass);
        // A null ServantObject means no local dispatch this time; continue goes round the loop
        // again, where _is_local is asked afresh and may now route the call remotely.
        if (_so == null)
        {
          continue;
        }
        // The cast relies on _servant_preinvoke having matched the servant against _opsClass
        // before returning a non-null ServantObject.
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
          // The servant runs on the caller's thread and receives the arguments directly, with no
          // marshalling in between.
          final boolean _result = _localServant.doCorrelatorSelfTest ();
          // Completion is reported only when the ORB returned the extended ServantObjectExt type;
          // a plain ServantObject has no such callbacks.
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
          // Rethrown as the same object after the ORB is told of the failure; the finally below
          // still runs.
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
          // Runs once for each non-null ServantObject, after success and after every exception,
          // pairing with the preinvoke that produced it.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends a sequence of antenna number map entries and expects no result. The only user exception
   * it maps is InvalidAntennaMap, whether it arrives in a reply or is thrown by a local servant.
   */
  public void setAntennaNumbers (final alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t[] antennaMappings) throws alma.Correlator.AntennaNumberMapPackage.InvalidAntennaMap
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("setAntennaNumbers", true);
          // The array is written through the sequence helper before _invoke; after a remarshal it
          // is written again into the fresh request built on the next pass.
          alma.Correlator.AntennaNumberMapPackage.antennaNumberMapSeqHelper.write (_os, antennaMappings);
          _is = _invoke (_os);
          // A void reply carries no body to read; _is is kept only so the finally can release it.
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The reply id is compared with the helper's repository id; on a match the exception
            // body is unmarshalled from the same reply stream and thrown as the declared checked
            // type.
            if (_id.equals (alma.Correlator.AntennaNumberMapPackage.InvalidAntennaMapHelper.id ()))
            {
              throw alma.Correlator.AntennaNumberMapPackage.InvalidAntennaMapHelper.read (_ax.getInputStream ());
            }
            // Any other id lies outside the declared exceptions and is reported as an unchecked
            // RuntimeException carrying that id.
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
        // On the local path the caller's array object itself is passed on to the servant below;
        // the stub neither copies nor marshals it.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setAntennaNumbers", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
          _localServant.setAntennaNumbers (antennaMappings);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.Correlator.AntennaNumberMapPackage.InvalidAntennaMap _ex0)
        {
          // The declared user exception has its own clause ahead of RuntimeException, so the ORB
          // is notified and the caller receives the same exception object.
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
   * Requests a recover transition with no arguments and no result. SubStateBusyEx and
   * InvalidRecoverTransitionEx are the two user exceptions mapped back from a reply or passed
   * through from a local servant.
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
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The ids are tested one after the other; at most one can match, and an id matching
            // neither falls through to the RuntimeException below.
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              // Throwing inside the try still runs the finally, so the exception's stream is
              // closed before the typed exception leaves the method.
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.InvalidRecoverTransitionExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidRecoverTransitionExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("recover", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
          // A checked exception from the servant is caught by its own clause below and reaches the
          // caller unchanged.
          _localServant.recover ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.InvalidRecoverTransitionEx _ex1)
        {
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
   * Reads the string attribute name. On the wire and in _servant_preinvoke the operation is called
   * _get_name, the CORBA naming form for attribute getters, so the server must recognise that name
   * rather than plain name.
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
          _os = _request ("_get_name", true);
          _is = _invoke (_os);
          // The reply body is just the string value, with nothing before or after it.
          final String _result = _is.read_string ();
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
          // Locally the getter on the servant is called directly, and the string it returns is
          // handed back as is.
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
   * Requests that monitoring resume; no arguments, no result. Maps SubStateBusyEx and
   * InvalidMonitorStopEx, in that order, from a reply id or from a local servant.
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
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Each helper id is compared in turn; a reply whose id matches neither ends in the
            // RuntimeException below.
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.InvalidMonitorStopExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidMonitorStopExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("resumeMonitoring", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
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
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.InvalidMonitorStopEx _ex1)
        {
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
   * Reads the componentState attribute, sent as _get_componentState following the attribute-getter
   * naming form, and returns the enum value.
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
          _os = _request ("_get_componentState", true);
          _is = _invoke (_os);
          // The enum is unmarshalled by its helper from the reply body, which holds nothing else.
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
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
          // Locally the servant's value is returned directly, without a round trip through a
          // stream.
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
   * Sends three integers and a file name and expects no result. FailedToDownloadEx and
   * InvalidParameterEx are the two user exceptions mapped from a reply or passed through from a
   * local servant.
   */
  public void downloadHFSCdata (final int ACACorrNumber, final int subArrayID, final int tableID, final String fileName) throws alma.ACACorrErr.FailedToDownloadEx, alma.ACACorrErr.InvalidParameterEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("downloadHFSCdata", true);
          // Each int goes out as a 32-bit CORBA long, in parameter order: ACACorrNumber,
          // subArrayID, tableID, then fileName as a string. The receiver reads them back in the
          // same order, so reordering these writes would give the server the wrong values.
          _os.write_long (ACACorrNumber);
          _os.write_long (subArrayID);
          _os.write_long (tableID);
          _os.write_string (fileName);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // FailedToDownloadEx is tested before InvalidParameterEx; both are read from the same
            // reply stream that the finally then closes.
            if (_id.equals (alma.ACACorrErr.FailedToDownloadExHelper.id ()))
            {
              throw alma.ACACorrErr.FailedToDownloadExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.ACACorrErr.InvalidParameterExHelper.id ()))
            {
              throw alma.ACACorrErr.InvalidParameterExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("downloadHFSCdata", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
          // Locally the four arguments reach the servant as given, without passing through a
          // stream.
          _localServant.downloadHFSCdata (ACACorrNumber, subArrayID, tableID, fileName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.ACACorrErr.FailedToDownloadEx _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.ACACorrErr.InvalidParameterEx _ex1)
        {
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
   * Sends one connectivity array followed by four validity arrays and expects no result. The only
   * mapped user exception is FailedToSetCAIConnecitivityEx.
   */
  public void setCAIConnectivity (final boolean[] connectivity, final boolean[] validityForCorr0, final boolean[] validityForCorr1, final boolean[] validityForCorr2, final boolean[] validityForCorr3) throws alma.ACACorrErr.FailedToSetCAIConnecitivityEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("setCAIConnectivity", true);
          // The connectivity array is written through CaiConnectivityHelper, and the four validity
          // arrays through CaiValidityHelper, in the fixed order validityForCorr0 to
          // validityForCorr3; the server reads them positionally, so this order must match its
          // reading order.
          alma.ACACorrelator.CaiConnectivityHelper.write (_os, connectivity);
          alma.ACACorrelator.CaiValidityHelper.write (_os, validityForCorr0);
          alma.ACACorrelator.CaiValidityHelper.write (_os, validityForCorr1);
          alma.ACACorrelator.CaiValidityHelper.write (_os, validityForCorr2);
          alma.ACACorrelator.CaiValidityHelper.write (_os, validityForCorr3);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Only one declared exception is checked; every other reply id becomes a
            // RuntimeException.
            if (_id.equals (alma.ACACorrErr.FailedToSetCAIConnecitivityExHelper.id ()))
            {
              throw alma.ACACorrErr.FailedToSetCAIConnecitivityExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setCAIConnectivity", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
          // Locally all five array objects are passed to the servant as they are; nothing is
          // copied by the stub.
          _localServant.setCAIConnectivity (connectivity, validityForCorr0, validityForCorr1, validityForCorr2, validityForCorr3);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.ACACorrErr.FailedToSetCAIConnecitivityEx _ex0)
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
   * Requests a restart transition with no arguments and no result. Maps InvalidRestartTransitionEx
   * and SubStateBusyEx, in that order, from a reply id or from a local servant.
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
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The transition exception is tested before the busy exception; since ids are unique,
            // this order only matters for readability, not for the result.
            if (_id.equals (alma.CorrStateModelErr.InvalidRestartTransitionExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidRestartTransitionExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("restart", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
          // Each declared exception from the servant has its own catch clause below, so both reach
          // the caller as their own types.
          _localServant.restart ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.InvalidRestartTransitionEx _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex1)
        {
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
   * Returns an object reference to a PropertySet and takes no arguments; no user exceptions are
   * declared.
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
          // PropertySetHelper reads an object reference from the reply body and narrows it to
          // PropertySet before returning it.
          final org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_characteristics", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
          // Locally the reference returned by the servant is passed back unchanged.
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
   * Asks for a boolean result with no arguments, and no user exceptions are declared, so any error
   * id in the reply becomes a RuntimeException.
   */
  public boolean setDefaultAntennaCAIMapping ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("setDefaultAntennaCAIMapping", true);
          _is = _invoke (_os);
          // The reply body is a single CORBA boolean.
          final boolean _result = _is.read_boolean ();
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setDefaultAntennaCAIMapping", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
          final boolean _result = _localServant.setDefaultAntennaCAIMapping ();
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
   * Sends an array id string and returns a sequence of per-antenna digitizer statistics. The only
   * mapped user exception is ErrorEx.
   */
  public alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats[] getAvgDigitizerStatistics (final String arrayId) throws alma.CorrErr.ErrorEx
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
          // The single string argument is the whole request body.
          _os.write_string (arrayId);
          _is = _invoke (_os);
          // The result sequence is read through its generated helper; its length comes from the
          // reply, so an empty sequence is returned as an empty array.
          final alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats[] _result = alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStatsSeq_tHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // ErrorEx is the only declared exception; any other reply id becomes a
            // RuntimeException.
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
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
          // Locally the servant's array is returned directly to the caller.
          final alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats[] _result = _localServant.getAvgDigitizerStatistics (arrayId);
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
   * Requests a shutdown transition; no arguments and no result. Maps SubStateBusyEx and
   * InvalidShutdownTransitionEx from a reply id or from a local servant.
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
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // A matched exception is rebuilt from the reply stream before the finally closes that
            // stream.
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.InvalidShutdownTransitionExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidShutdownTransitionExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("shutDown", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
          // The servant may throw either declared exception; each has its own catch clause below
          // so that the ORB hears of it before it is rethrown.
          _localServant.shutDown ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.InvalidShutdownTransitionEx _ex1)
        {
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
   * Requests a start transition with no arguments and no result. Maps InvalidStartTransitionEx and
   * SubStateBusyEx, in that order.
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
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The id comparison uses String.equals on the id taken from the ApplicationException;
            // a null id would throw a NullPointerException here rather than reaching the
            // RuntimeException fallback.
            if (_id.equals (alma.CorrStateModelErr.InvalidStartTransitionExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidStartTransitionExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("start", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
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
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex1)
        {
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
   * Returns a CharacteristicComponentDesc struct. The wire name is descriptor, with no _get_
   * prefix, so the server must recognise it under that plain operation name.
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
          // The whole struct is unmarshalled by its helper from the reply body.
          final alma.ACS.CharacteristicComponentDesc _result = alma.ACS.CharacteristicComponentDescHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("descriptor", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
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
   * Runs a call with no arguments that returns an int; no user exceptions are declared.
   */
  public int unitTestMain ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("unitTestMain", true);
          _is = _invoke (_os);
          // The int arrives as a 32-bit CORBA long, the IDL type that maps to Java int.
          final int _result = _is.read_long ();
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("unitTestMain", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
          // Locally the servant's int is returned directly.
          final int _result = _localServant.unitTestMain ();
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
   * Sends a correlator number and module id, sends and receives resultStatus and resultInfo as
   * inout values, and returns nothing. Both holder objects must be non-null, because their value
   * fields are read before the request is sent and written after the reply. Maps
   * InvalidParameterEx and InvalidACACorrNumberEx.
   */
  public void getSelfTestStatus (final int ACACorrNumber, final alma.ACACorrelator.eModuleId moduleId, final alma.ACACorrelator.eResultStatusHolder resultStatus, final org.omg.CORBA.IntHolder resultInfo) throws alma.ACACorrErr.InvalidParameterEx, alma.ACACorrErr.InvalidACACorrNumberEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getSelfTestStatus", true);
          _os.write_long (ACACorrNumber);
          alma.ACACorrelator.eModuleIdHelper.write (_os, moduleId);
          // The inout values travel in the request too: the current holder contents are written
          // after moduleId, in parameter order, which is why the holders must be filled before the
          // call.
          alma.ACACorrelator.eResultStatusHelper.write (_os, resultStatus.value);
          _os.write_long (resultInfo.value);
          _is = _invoke (_os);
          // With a void return, the reply body starts with the inout values, read back in
          // parameter order and stored into the holders; this is how the caller receives them.
          resultStatus.value = alma.ACACorrelator.eResultStatusHelper.read (_is);
          resultInfo.value = _is.read_long ();
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // InvalidParameterEx is tested before InvalidACACorrNumberEx; both are read from the
            // exception's own stream.
            if (_id.equals (alma.ACACorrErr.InvalidParameterExHelper.id ()))
            {
              throw alma.ACACorrErr.InvalidParameterExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.ACACorrErr.InvalidACACorrNumberExHelper.id ()))
            {
              throw alma.ACACorrErr.InvalidACACorrNumberExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getSelfTestStatus", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
          // Locally the holder objects themselves are passed, so whatever the servant stores in
          // their value fields is seen directly by the caller.
          _localServant.getSelfTestStatus (ACACorrNumber, moduleId, resultStatus, resultInfo);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.ACACorrErr.InvalidParameterEx _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.ACACorrErr.InvalidACACorrNumberEx _ex1)
        {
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
   * Sends one correlator number and expects no result. Maps InvalidACACorrNumberEx and
   * InitializeACACorrErrorEx from a reply id or from a local servant.
   */
  public void initializeACACorr (final int ACACorrNumber) throws alma.ACACorrErr.InvalidACACorrNumberEx, alma.ACACorrErr.InitializeACACorrErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("initializeACACorr", true);
          // The correlator number goes out as a CORBA long and is the only content of the request
          // body.
          _os.write_long (ACACorrNumber);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The number-range exception is tested first, then the initialisation error; any other
            // id becomes a RuntimeException.
            if (_id.equals (alma.ACACorrErr.InvalidACACorrNumberExHelper.id ()))
            {
              throw alma.ACACorrErr.InvalidACACorrNumberExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.ACACorrErr.InitializeACACorrErrorExHelper.id ()))
            {
              throw alma.ACACorrErr.InitializeACACorrErrorExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("initializeACACorr", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
          _localServant.initializeACACorr (ACACorrNumber);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.ACACorrErr.InvalidACACorrNumberEx _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.ACACorrErr.InitializeACACorrErrorEx _ex1)
        {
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
   * Sends an array of short values and expects no result. Shares its only user exception,
   * InvalidAntennaMap, with setAntennaNumbers.
   */
  public void destroyAntennaNumbers (final short[] CAIs) throws alma.Correlator.AntennaNumberMapPackage.InvalidAntennaMap
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("destroyAntennaNumbers", true);
          // The short array is written through CAIsHelper as a sequence, so its length travels
          // with it.
          alma.ACACorrelator.CAIsHelper.write (_os, CAIs);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.Correlator.AntennaNumberMapPackage.InvalidAntennaMapHelper.id ()))
            {
              throw alma.Correlator.AntennaNumberMapPackage.InvalidAntennaMapHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("destroyAntennaNumbers", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
          // Locally the same short array object is handed to the servant.
          _localServant.destroyAntennaNumbers (CAIs);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.Correlator.AntennaNumberMapPackage.InvalidAntennaMap _ex0)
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
   * Asks for a boolean result with no arguments; no user exceptions are declared, so every error
   * id in the reply becomes a RuntimeException.
   */
  public boolean initializeACACorrs ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("initializeACACorrs", true);
          _is = _invoke (_os);
          // The reply body is a single CORBA boolean.
          final boolean _result = _is.read_boolean ();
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("initializeACACorrs", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
          final boolean _result = _localServant.initializeACACorrs ();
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
   * Sends a pattern string and returns a string array; no user exceptions are declared.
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
          // The pattern goes out as a plain string; how it is matched is decided by the server,
          // not here.
          _os.write_string (reg_exp);
          _is = _invoke (_os);
          // The result is read as a string sequence, so an empty match list comes back as a
          // zero-length array.
          final String[] _result = alma.ACS.stringSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("find_characteristic", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
          // Locally the pattern is passed straight to the servant and its array returned as is.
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
   * Sends a correlator number and a module id and expects no result. Three user exceptions are
   * mapped: SelfTestForACACorrelatorErrorEx, InvalidParameterEx and InvalidACACorrNumberEx, tested
   * in that order.
   */
  public void selfTest (final int ACACorrNumber, final alma.ACACorrelator.eModuleId moduleId) throws alma.ACACorrErr.SelfTestForACACorrelatorErrorEx, alma.ACACorrErr.InvalidParameterEx, alma.ACACorrErr.InvalidACACorrNumberEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("selfTest", true);
          // The int is written first and the enum second, through eModuleIdHelper, matching the
          // parameter order the server reads.
          _os.write_long (ACACorrNumber);
          alma.ACACorrelator.eModuleIdHelper.write (_os, moduleId);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Each of the three helper ids is compared in turn; an id matching none of them
            // becomes a RuntimeException.
            if (_id.equals (alma.ACACorrErr.SelfTestForACACorrelatorErrorExHelper.id ()))
            {
              throw alma.ACACorrErr.SelfTestForACACorrelatorErrorExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.ACACorrErr.InvalidParameterExHelper.id ()))
            {
              throw alma.ACACorrErr.InvalidParameterExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.ACACorrErr.InvalidACACorrNumberExHelper.id ()))
            {
              throw alma.ACACorrErr.InvalidACACorrNumberExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("selfTest", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
          // The servant may throw any of the three declared exceptions; each has its own catch
          // clause so that the ORB is told before it is rethrown.
          _localServant.selfTest (ACACorrNumber, moduleId);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.ACACorrErr.SelfTestForACACorrelatorErrorEx _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.ACACorrErr.InvalidParameterEx _ex1)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex1);
          }
          throw _ex1;
        }
        catch (final alma.ACACorrErr.InvalidACACorrNumberEx _ex2)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex2);
          }
          throw _ex2;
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
   * Sends a characteristic name and returns its value wrapped in a CORBA Any. The only mapped user
   * exception is NoSuchCharacteristic.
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
          // The name string is the whole request body.
          _os.write_string (name);
          _is = _invoke (_os);
          // read_any reads the type code and then the value, so the returned Any carries its own
          // type and the caller must extract it with the matching type.
          final org.omg.CORBA.Any _result = _is.read_any ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // NoSuchCharacteristic is the only declared exception; any other reply id becomes a
            // RuntimeException.
            if (_id.equals (alma.ACS.NoSuchCharacteristicHelper.id ()))
            {
              throw alma.ACS.NoSuchCharacteristicHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_characteristic_by_name", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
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
   * Asks for a boolean result with no arguments; no user exceptions are declared.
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
          // The reply body is a single CORBA boolean.
          final boolean _result = _is.read_boolean ();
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isMonitoring", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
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
   * Sends two integers and a file name and expects no result; it differs from downloadHFSCdata
   * only in having no tableID. Maps FailedToDownloadEx and InvalidParameterEx.
   */
  public void downloadLFSCdata (final int ACACorrNumber, final int subArrayID, final String fileName) throws alma.ACACorrErr.FailedToDownloadEx, alma.ACACorrErr.InvalidParameterEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("downloadLFSCdata", true);
          // Written in parameter order, ACACorrNumber then subArrayID as CORBA longs, then
          // fileName as a string; the receiver depends on that order.
          _os.write_long (ACACorrNumber);
          _os.write_long (subArrayID);
          _os.write_string (fileName);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.ACACorrErr.FailedToDownloadExHelper.id ()))
            {
              throw alma.ACACorrErr.FailedToDownloadExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.ACACorrErr.InvalidParameterExHelper.id ()))
            {
              throw alma.ACACorrErr.InvalidParameterExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("downloadLFSCdata", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
          // Locally the three arguments reach the servant as given.
          _localServant.downloadLFSCdata (ACACorrNumber, subArrayID, fileName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.ACACorrErr.FailedToDownloadEx _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.ACACorrErr.InvalidParameterEx _ex1)
        {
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
   * Requests a diagnostics run with no arguments and no result. Maps SubStateBusyEx and
   * InvalidRunDiagnosticsEx from a reply id or from a local servant.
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
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // A matched exception is rebuilt from the reply stream; anything else becomes a
            // RuntimeException.
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.InvalidRunDiagnosticsExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidRunDiagnosticsExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("runDiagnostics", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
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
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.InvalidRunDiagnosticsEx _ex1)
        {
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
   * Returns the current state and fills the out parameter busy; no user exceptions are declared.
   * Nothing is written between _request and _invoke, because an out parameter, unlike the inout
   * values of getSelfTestStatus, travels only in the reply.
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
          // The return value comes first in the reply and busy follows, so these two reads must
          // stay in this order; busy is stored through its holder, which therefore must not be
          // null.
          final alma.CorrelatorPrivate.eState _result = alma.CorrelatorPrivate.eStateHelper.read (_is);
          busy.value = _is.read_boolean ();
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("currentState", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
          // Locally the holder itself is passed, so the servant sets busy.value directly for the
          // caller.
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
   * Requests that monitoring be suspended; no arguments, no result. Maps SubStateBusyEx and
   * InvalidMonitorStartEx, in that order, from a reply id or from a local servant.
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
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Each helper id is compared in turn; a reply whose id matches neither becomes a
            // RuntimeException.
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.InvalidMonitorStartExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidMonitorStartExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("suspendMonitoring", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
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
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.InvalidMonitorStartEx _ex1)
        {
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
   * Sends a correlator number and three inout string-sequence holders, and returns nothing. The
   * three holder objects must be non-null, since their values are read before the send and
   * replaced after the reply. Maps InvalidParameterEx, GetModuleSerialNumbersErrorEx and
   * InvalidACACorrNumberEx.
   */
  public void getModuleSerialNumbers (final int ACACorrNumber, final alma.ACS.stringSeqHolder serialNumbersOfMCI, final alma.ACS.stringSeqHolder serialNumbersOfDFP, final alma.ACS.stringSeqHolder serialNumbersOfCIP) throws alma.ACACorrErr.InvalidParameterEx, alma.ACACorrErr.GetModuleSerialNumbersErrorEx, alma.ACACorrErr.InvalidACACorrNumberEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getModuleSerialNumbers", true);
          _os.write_long (ACACorrNumber);
          // The current contents of the three holders are written after ACACorrNumber, in
          // parameter order, because inout values are sent as well as received.
          alma.ACS.stringSeqHelper.write (_os, serialNumbersOfMCI.value);
          alma.ACS.stringSeqHelper.write (_os, serialNumbersOfDFP.value);
          alma.ACS.stringSeqHelper.write (_os, serialNumbersOfCIP.value);
          _is = _invoke (_os);
          // With a void return the reply holds just the three sequences, read back in the same
          // order and stored into the holders; on an exception reply none of the holders is
          // replaced.
          serialNumbersOfMCI.value = alma.ACS.stringSeqHelper.read (_is);
          serialNumbersOfDFP.value = alma.ACS.stringSeqHelper.read (_is);
          serialNumbersOfCIP.value = alma.ACS.stringSeqHelper.read (_is);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The three declared ids are compared in turn; an id matching none of them becomes a
            // RuntimeException.
            if (_id.equals (alma.ACACorrErr.InvalidParameterExHelper.id ()))
            {
              throw alma.ACACorrErr.InvalidParameterExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.ACACorrErr.GetModuleSerialNumbersErrorExHelper.id ()))
            {
              throw alma.ACACorrErr.GetModuleSerialNumbersErrorExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.ACACorrErr.InvalidACACorrNumberExHelper.id ()))
            {
              throw alma.ACACorrErr.InvalidACACorrNumberExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getModuleSerialNumbers", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACorrMaintenanceOperations _localServant = (ACACorrMaintenanceOperations)_so.servant;
        try
        {
          // Locally the three holders are passed as they are, so any values the servant assigns
          // are seen directly by the caller.
          _localServant.getModuleSerialNumbers (ACACorrNumber, serialNumbersOfMCI, serialNumbersOfDFP, serialNumbersOfCIP);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.ACACorrErr.InvalidParameterEx _ex0)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.ACACorrErr.GetModuleSerialNumbersErrorEx _ex1)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex1);
          }
          throw _ex1;
        }
        catch (final alma.ACACorrErr.InvalidACACorrNumberEx _ex2)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex2);
          }
          throw _ex2;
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
