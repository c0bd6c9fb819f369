/*
 * Routes every PArrayTimeModes call either over the ORB or straight to a servant in the same
 * process, and decides again on each pass of a retry loop. On the remote path a method opens a
 * request by operation name and writes the in-arguments in parameter order. It then invokes and
 * reads the result, followed by any out-values, in one fixed order, and finally closes the output
 * stream and releases the reply. On the local path it obtains a ServantObject from
 * _servant_preinvoke with _opsClass, calls the servant through PArrayTimeModesOperations, reports
 * the outcome when the ServantObjectExt extension is present, and pairs each successful preinvoke
 * with _servant_postinvoke. Only get_characteristic_by_name maps a reply exception back to a
 * declared Java type; every other application exception becomes a RuntimeException carrying its
 * repository id.
 */
package alma.Correlator;

/**
 * Client-side proxy for PArrayTimeModes, created by PArrayTimeModesHelper.narrow. Each operation
 * loops until it completes: a remote target gets the call marshalled and sent, a co-located
 * servant is called directly. Either path may ask to start over.
 */
public class _PArrayTimeModesStub extends org.omg.CORBA.portable.ObjectImpl implements PArrayTimeModes
{
  /**
   * Pins the serialization version, so Java serialization does not derive a new one when members
   * of this class change.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs this reference answers to: the most derived interface first.
   */
  private String[] ids = {"IDL:alma/Correlator/PArrayTimeModes:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

  /**
   * Hands back the ids field itself, not a copy, so a caller that writes into the returned array
   * changes what this reference reports on every later call.
   */
  public String[] _ids() { return ids; }

  /**
   * The type the local servant must implement; the cast in each local branch depends on it.
   */
  public static final Class _opsClass = PArrayTimeModesOperations.class;

  /**
   * Reads the default_value attribute. It sends no arguments under the name _get_default_value and
   * decodes one ArrayTimeModes from the reply, while a co-located servant answers through its own
   * default_value method. The loop is left only by a return or a thrown exception, so a target
   * that keeps asking for a retry keeps the caller here.
   */
  public alma.Correlator.ArrayTimeModes default_value ()
  {
    // Each pass asks _is_local again. After a swallowed RemarshalException, or a null
    // ServantObject on the local side, the next attempt may therefore take the other path.
    while (true)
    {
      // Remote path. Both streams start as null so that the finally block below can tell how far
      // this attempt got before it ended.
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The true flag asks for a reply. The operation name string must match the name the
          // server side dispatches on and the name passed to _servant_preinvoke in the local
          // branch.
          _os = _request ("_get_default_value", true);
          // _invoke sends the request and waits for the reply. This is the step where a
          // RemarshalException (caught empty, so the loop retries) or an ApplicationException can
          // be raised.
          _is = _invoke (_os);
          // The reply body holds only the attribute value, and ArrayTimeModesHelper decodes it.
          final alma.Correlator.ArrayTimeModes _result = alma.Correlator.ArrayTimeModesHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // A user exception came back. This attribute declares none, so whatever repository id
          // arrives is reported as an unexpected RuntimeException that names that id.
          final String _id = _ax.getId ();
          try
          {
            // The throw sits inside try so that the finally block still closes the exception's
            // reply stream. If that close fails, the RuntimeException built from the IOException
            // replaces this one, because a throw from finally supersedes the pending throw in
            // Java.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // Closes the stream that carried the exception body; nothing else in this method
              // reads it after this point.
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
          // Runs on every exit from the remote attempt, including the empty RemarshalException
          // catch that sends control back to the top of the loop. _os is null only when _request
          // itself threw.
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
          // Returns the reply stream to the ORB. _is is still null here whenever _invoke did not
          // return normally, for example on a remarshal.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path. The operation name and _opsClass let the ORB hand over a servant for a
        // direct Java call, or null when it will not allow one for that type.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_default_value", _opsClass);
        if (_so == null)
        {
          // A null result means no direct call this time. Looping re-tests _is_local, which can
          // send the retry down the remote path instead.
          continue;
        }
        // The servant field is typed as Object, so this cast depends on the ORB having honoured
        // the _opsClass passed to _servant_preinvoke.
        final PArrayTimeModesOperations _localServant = (PArrayTimeModesOperations)_so.servant;
        try
        {
          // A direct Java call with no marshalling; the value is returned exactly as the servant
          // produced it.
          final alma.Correlator.ArrayTimeModes _result = _localServant.default_value ();
          // Only the ServantObjectExt extension has completion callbacks, so a plain ServantObject
          // skips them. normalCompletion is reported before the result leaves the stub.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final RuntimeException re)
        {
          // An unchecked failure from the servant is reported to the ORB and then rethrown
          // unchanged to the caller, never wrapped.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          // Errors follow the same route, so each exceptional exit from the servant is reported
          // when the extension is present.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          // Runs on every exit after a non-null _servant_preinvoke, so each preinvoke is matched
          // by exactly one postinvoke. The null case never reaches this point, because continue
          // happens before the try.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads the current value together with a completion status. The reply carries two items in
   * order: the ArrayTimeModes result, then an alma.ACSErr completion that is stored into the
   * holder c. The caller must pass a non-null holder, because c.value is assigned after the remote
   * call has already completed and the result has been read.
   */
  public alma.Correlator.ArrayTimeModes get_sync (final alma.ACSErr.CompletionHolder c)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // get_sync is an IDL operation rather than an attribute, so its name carries no _get_
          // prefix. No in-arguments are written, because the holder is an out-parameter only.
          _os = _request ("get_sync", true);
          _is = _invoke (_os);
          final alma.Correlator.ArrayTimeModes _result = alma.Correlator.ArrayTimeModesHelper.read (_is);
          // Decoding must follow the reply layout: the result first, then the completion. Reading
          // them the other way round would misparse both values.
          c.value = alma.ACSErr.CompletionHelper.read (_is);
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
          // The reply is released only after both items have been decoded, because the holder
          // assignment reads from the same stream as the result.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_sync", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PArrayTimeModesOperations _localServant = (PArrayTimeModesOperations)_so.servant;
        try
        {
          // On the local path the caller's holder object itself is handed to the servant, which
          // sets c.value directly instead of the stub decoding it from a stream.
          final alma.Correlator.ArrayTimeModes _result = _localServant.get_sync (c);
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
   * Reads the allStates attribute as an array. The reply is one sequence decoded by
   * ArrayTimeModesSeqHelper, so the array length is whatever count the server wrote, which may be
   * zero.
   */
  public alma.Correlator.ArrayTimeModes[] allStates ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The _get_ prefix marks an attribute read. The same string is passed to
          // _servant_preinvoke below, so a rename must change both places.
          _os = _request ("_get_allStates", true);
          _is = _invoke (_os);
          // A CDR sequence is a length followed by that many elements, and the helper sizes the
          // Java array from that length before filling it.
          final alma.Correlator.ArrayTimeModes[] _result = alma.Correlator.ArrayTimeModesSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_allStates", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PArrayTimeModesOperations _localServant = (PArrayTimeModesOperations)_so.servant;
        try
        {
          // The stub neither copies nor checks the array from a local servant, so the caller
          // receives exactly the array object the servant returned.
          final alma.Correlator.ArrayTimeModes[] _result = _localServant.allStates ();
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
   * Reads the name attribute. The reply is a single IDL string, and no arguments are sent.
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
          // read_string decodes one CDR string from the reply body; it is the only item in it.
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
        final PArrayTimeModesOperations _localServant = (PArrayTimeModesOperations)_so.servant;
        try
        {
          // The local servant's name is returned without any conversion or check.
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
   * Calls publish_now, which takes no arguments and returns nothing. It is still sent as a two-way
   * request, so _invoke waits for the empty reply and the caller blocks until the server has
   * answered or an exception arrives.
   */
  public void publish_now ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("publish_now", true);
          // The reply stream is kept only so that the finally block can release it; there is
          // nothing to decode.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("publish_now", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PArrayTimeModesOperations _localServant = (PArrayTimeModesOperations)_so.servant;
        try
        {
          // On the local path the servant method runs on the caller's thread, and the stub returns
          // only after it finishes.
          _localServant.publish_now ();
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
   * Asks the property to create a monitor that reports through callback. The arguments go out in
   * parameter order, the callback object reference first and then the CBDescIn descriptor. The
   * reply is a single Monitorpattern reference.
   */
  public alma.ACS.Monitorpattern create_monitor (final alma.ACS.CBpattern callback, final alma.ACS.CBDescIn desc)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("create_monitor", true);
          // The write order must match the IDL parameter order, because the server reads callback
          // first and then desc from the same stream.
          alma.ACS.CBpatternHelper.write (_os, callback);
          alma.ACS.CBDescInHelper.write (_os, desc);
          _is = _invoke (_os);
          // MonitorpatternHelper decodes an object reference, so the caller receives a proxy for
          // the monitor rather than the monitor's data.
          final alma.ACS.Monitorpattern _result = alma.ACS.MonitorpatternHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_monitor", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PArrayTimeModesOperations _localServant = (PArrayTimeModesOperations)_so.servant;
        try
        {
          // Locally, the callback and desc objects are passed to the servant as they are, with no
          // copy made by this stub.
          final alma.ACS.Monitorpattern _result = _localServant.create_monitor (callback, desc);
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
   * Fetches a CosPropertyService PropertySet reference. No arguments are sent, and the reply holds
   * one object reference decoded by PropertySetHelper.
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
          // The standard CosPropertyService helper decodes the reference, so the caller works with
          // the returned PropertySet through its own stub.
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
        final PArrayTimeModesOperations _localServant = (PArrayTimeModesOperations)_so.servant;
        try
        {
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
   * Reads the units attribute as a single string, decoded the same way as name.
   */
  public String units ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_units", true);
          _is = _invoke (_os);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_units", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PArrayTimeModesOperations _localServant = (PArrayTimeModesOperations)_so.servant;
        try
        {
          final String _result = _localServant.units ();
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
   * Sends callback and desc and waits for an empty reply. Unlike create_monitor, no object
   * reference is decoded here, so the return gives the caller nothing back.
   */
  public void get_async (final alma.ACS.CBpattern callback, final alma.ACS.CBDescIn desc)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("get_async", true);
          // Same argument order as create_monitor: the callback reference first, then the
          // descriptor struct.
          alma.ACS.CBpatternHelper.write (_os, callback);
          alma.ACS.CBDescInHelper.write (_os, desc);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_async", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PArrayTimeModesOperations _localServant = (PArrayTimeModesOperations)_so.servant;
        try
        {
          // Locally the servant receives the caller's callback object directly and runs on the
          // caller's thread before this method returns.
          _localServant.get_async (callback, desc);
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
   * Reads the resolution attribute, which is sent as an IDL unsigned long long and lands in a
   * signed Java long.
   */
  public long resolution ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_resolution", true);
          _is = _invoke (_os);
          // Java has no unsigned 64-bit type, so the bits are kept as they are. A server value of
          // 2^63 arrives as Long.MIN_VALUE and 2^64-1 arrives as -1; Long.compareUnsigned or
          // Long.toUnsignedString treat the value as unsigned.
          final long _result = _is.read_ulonglong ();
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_resolution", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PArrayTimeModesOperations _localServant = (PArrayTimeModesOperations)_so.servant;
        try
        {
          final long _result = _localServant.resolution ();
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
   * Reads min_timer_trigger. Unlike resolution it is decoded with read_longlong, a signed 64-bit
   * value, so a negative number here is the value the server sent rather than a wrapped unsigned
   * one.
   */
  public long min_timer_trigger ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_min_timer_trigger", true);
          _is = _invoke (_os);
          // Signed decode: the reply's eight bytes map one-to-one onto the Java long range, so
          // every value fits without any reinterpretation.
          final long _result = _is.read_longlong ();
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_min_timer_trigger", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PArrayTimeModesOperations _localServant = (PArrayTimeModesOperations)_so.servant;
        try
        {
          final long _result = _localServant.min_timer_trigger ();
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
   * Creates a monitor that starts at start_time. Three in-arguments are marshalled in order:
   * start_time as an unsigned 64-bit value, then callback, then desc. The reply is an
   * alma.ACS.Monitor reference, a different type from the Monitorpattern that create_monitor
   * returns.
   */
  public alma.ACS.Monitor create_postponed_monitor (final long start_time, final alma.ACS.CBpattern callback, final alma.ACS.CBDescIn desc)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("create_postponed_monitor", true);
          // write_ulonglong sends the long's 64 bits unchanged, so a negative Java value such as
          // -1 reaches the server as 2^64-1. Callers must pass the unsigned bit pattern they mean.
          _os.write_ulonglong (start_time);
          alma.ACS.CBpatternHelper.write (_os, callback);
          alma.ACS.CBDescInHelper.write (_os, desc);
          _is = _invoke (_os);
          final alma.ACS.Monitor _result = alma.ACS.MonitorHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_postponed_monitor", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PArrayTimeModesOperations _localServant = (PArrayTimeModesOperations)_so.servant;
        try
        {
          // Locally, start_time is passed as a plain Java long with no unsigned conversion,
          // matching the bits the remote path would send.
          final alma.ACS.Monitor _result = _localServant.create_postponed_monitor (start_time, callback, desc);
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
   * Fetches up to numberElements past samples. The count goes out as a 32-bit IDL long. The reply
   * carries an int result, then a value sequence, then a time sequence; the two sequences are
   * stored in the values and times holders. Both holders must be non-null, because they are
   * written only after the int has been decoded.
   */
  public int get_history (final int numberElements, final alma.Correlator.ArrayTimeModesSeqHolder values, final alma.ACS.TimeSeqHolder times)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("get_history", true);
          // numberElements is written as it is; this stub does not reject zero or negative counts,
          // so the server sees them unchanged.
          _os.write_long (numberElements);
          _is = _invoke (_os);
          // The three reads follow the reply order: the int, then values, then times.
          final int _result = _is.read_long ();
          // If decoding fails partway, a holder already assigned keeps its new value and a later
          // one keeps whatever it held before the call.
          values.value = alma.Correlator.ArrayTimeModesSeqHelper.read (_is);
          times.value = alma.ACS.TimeSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_history", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PArrayTimeModesOperations _localServant = (PArrayTimeModesOperations)_so.servant;
        try
        {
          // Locally the servant fills the very holder objects the caller passed, and returns the
          // int directly.
          final int _result = _localServant.get_history (numberElements, values, times);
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
   * Reads characteristic_component_name as a single string, decoded the same way as name and
   * units.
   */
  public String characteristic_component_name ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_characteristic_component_name", true);
          _is = _invoke (_os);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_characteristic_component_name", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PArrayTimeModesOperations _localServant = (PArrayTimeModesOperations)_so.servant;
        try
        {
          final String _result = _localServant.characteristic_component_name ();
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
   * Reads statesDescription as a string array through alma.ACS.stringSeqHelper. Its length is
   * whatever the server wrote, and this stub does not compare it with allStates.
   */
  public String[] statesDescription ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_statesDescription", true);
          _is = _invoke (_os);
          // The stringSeqHelper decodes a length followed by that many CDR strings.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_statesDescription", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PArrayTimeModesOperations _localServant = (PArrayTimeModesOperations)_so.servant;
        try
        {
          final String[] _result = _localServant.statesDescription ();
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
   * Reads the condition attribute as a sequence of alma.ACS.Condition values decoded by
   * ConditionSeqHelper. A zero-length sequence yields an empty array.
   */
  public alma.ACS.Condition[] condition ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_condition", true);
          _is = _invoke (_os);
          final alma.ACS.Condition[] _result = alma.ACS.ConditionSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_condition", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PArrayTimeModesOperations _localServant = (PArrayTimeModesOperations)_so.servant;
        try
        {
          final alma.ACS.Condition[] _result = _localServant.condition ();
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
   * Reads default_timer_trigger with read_longlong, so it is signed in the same way as
   * min_timer_trigger.
   */
  public long default_timer_trigger ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_default_timer_trigger", true);
          _is = _invoke (_os);
          final long _result = _is.read_longlong ();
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_default_timer_trigger", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PArrayTimeModesOperations _localServant = (PArrayTimeModesOperations)_so.servant;
        try
        {
          final long _result = _localServant.default_timer_trigger ();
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
   * Reads the description attribute as a single string; no arguments are sent.
   */
  public String description ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_description", true);
          _is = _invoke (_os);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_description", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PArrayTimeModesOperations _localServant = (PArrayTimeModesOperations)_so.servant;
        try
        {
          final String _result = _localServant.description ();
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
   * Sends reg_exp as one IDL string and receives the matching names as a string sequence. The stub
   * passes the pattern through untouched, so the matching syntax is whatever the servant applies.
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
          // The pattern is the only in-argument, so it is the entire request body after the
          // header.
          _os.write_string (reg_exp);
          _is = _invoke (_os);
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
        final PArrayTimeModesOperations _localServant = (PArrayTimeModesOperations)_so.servant;
        try
        {
          // Locally, the same String object is handed to the servant and the returned array
          // reaches the caller without any copy.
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
   * Reads the format attribute as a single string, decoded like the other string attributes.
   */
  public String format ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_format", true);
          _is = _invoke (_os);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_format", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PArrayTimeModesOperations _localServant = (PArrayTimeModesOperations)_so.servant;
        try
        {
          final String _result = _localServant.format ();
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
   * Looks up one characteristic by name and returns it as a CORBA Any. This is the only operation
   * here with a declared user exception. alma.ACS.NoSuchCharacteristic is rebuilt from the reply
   * on the remote path and passed through unchanged on the local path.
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
          _os.write_string (name);
          _is = _invoke (_os);
          // read_any decodes a type code together with its value, so the caller must check the
          // Any's type before extracting the contents.
          final org.omg.CORBA.Any _result = _is.read_any ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The repository id of the reply exception decides which Java exception the caller sees.
          final String _id = _ax.getId ();
          try
          {
            // A matching id is decoded and thrown as the checked type. For example, the id from
            // NoSuchCharacteristicHelper.id() yields NoSuchCharacteristic, and any other id yields
            // a RuntimeException with that id in its message.
            if (_id.equals (alma.ACS.NoSuchCharacteristicHelper.id ()))
            {
              // The exception body is read from the stream before the finally block closes it, so
              // the close must stay in finally rather than run ahead of this read.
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
        final PArrayTimeModesOperations _localServant = (PArrayTimeModesOperations)_so.servant;
        try
        {
          // On the local path the servant may throw NoSuchCharacteristic directly, without any
          // repository id lookup.
          final org.omg.CORBA.Any _result = _localServant.get_characteristic_by_name (name);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ACS.NoSuchCharacteristic _ex0)
        {
          // The checked exception is caught ahead of RuntimeException and Error, so it too is
          // reported to a ServantObjectExt before reaching the caller.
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
          // Postinvoke also runs when NoSuchCharacteristic escapes, keeping the preinvoke and
          // postinvoke pairing for every path out of the local call.
          _servant_postinvoke (_so);
        }
      }
    }
  }

}
