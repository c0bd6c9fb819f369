/*
 * Lets callers read weather values keyed by station, pad or antenna name, plus the component's
 * name, its state, the station locations and per-antenna PWV values. Each call goes either through
 * CORBA request and reply streams or straight to a servant in the same process. On the remote path
 * the argument is written after _request, _invoke sends it and returns the reply, a helper class
 * decodes the result, and a finally block closes the request stream and releases the reply. User
 * exceptions come back as ApplicationException and are matched by repository id: only
 * IllegalParameterErrorEx is rebuilt, and anything else becomes a RuntimeException. On the local
 * path _servant_preinvoke and _servant_postinvoke bracket the direct call, and an ORB that
 * supplies ServantObjectExt is told whether that call ended normally.
 */
package alma.Control;

/**
 * Client-side proxy for CurrentWeather, created by CurrentWeatherHelper.narrow. Each operation
 * loops until it completes: a remote target gets the call marshalled and sent, a co-located
 * servant is called directly. Either path may ask to start over.
 */
public class _CurrentWeatherStub extends org.omg.CORBA.portable.ObjectImpl implements CurrentWeather
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs this reference answers to: the most derived interface first.
   */
  private String[] ids = {"IDL:alma/Control/CurrentWeather:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * ObjectImpl leaves _ids abstract, and this answer lists the interfaces the reference claims to
   * support. The array is returned without copying, so a caller that writes into it changes what
   * later calls report.
   */
  public String[] _ids() { return ids; }

  /**
   * The type the local servant must implement; the cast in each local branch depends on it.
   */
  public static final Class _opsClass = CurrentWeatherOperations.class;

  /**
   * Reads the name attribute. On the wire the operation is "_get_name", the CORBA form of an
   * attribute getter, so no argument follows the request header and one string comes back.
   */
  public java.lang.String name ()
  {
    // The loop runs again only after a swallowed RemarshalException or a null from
    // _servant_preinvoke. Every other path returns a value or throws out of the method.
    while (true)
    {
      // _is_local is asked afresh on each pass, so a retried call may take a different branch than
      // the first pass did.
      if (!_is_local())
      {
        // Both streams start as null so the finally block below can tell how far _request and
        // _invoke got before something failed.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The true flag marks the request as expecting a response, which this call needs because
          // it reads a result from the reply.
          _os = _request ("_get_name", true);
          // _invoke sends the request and returns the reply stream. A user exception from the
          // server arrives as ApplicationException. A request the ORB wants sent again arrives as
          // RemarshalException, which the empty catch below swallows so the while loop rebuilds
          // the request.
          _is = _invoke (_os);
          // The string has to be read before the finally block calls _releaseReply, because after
          // that the reply stream belongs to the ORB again.
          final java.lang.String _result = _is.read_string ();
          // Returning from inside try still runs the finally block, so the request stream is
          // closed and the reply released after the value is already in hand.
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // name declares no user exception, so no repository id is matched here and every
          // ApplicationException ends in the unchecked exception below.
          final String _id = _ax.getId ();
          try
          {
            // Throwing inside try lets the finally block close the exception's stream first. The
            // message is "Unexpected exception " followed by the id the server sent.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // The reply stream carried by the ApplicationException is closed even though nothing
              // is read from it on this path.
              _ax.getInputStream ().close ();
            }
            catch (java.io.IOException e)
            {
              // An exception thrown from a finally block replaces the one already in flight. A
              // failed close therefore hides the repository id, and the caller sees the
              // IOException text instead.
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
        }
        finally
        {
          // _os stays null only if _request itself threw, and then there is nothing to close.
          if (_os != null)
          {
            try
            {
              // This close runs on every pass through the remote branch, including a pass that
              // ends in a remarshal and loops back for a fresh request.
              _os.close ();
            }
            catch (java.io.IOException e)
            {
              // If this close fails, the unchecked exception also discards a result that the try
              // block was about to return.
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
          // _releaseReply runs even when _invoke never returned and _is is still null. ObjectImpl
          // expects the reply from each _invoke to be handed back this way.
          _releaseReply (_is);
        }
      }
      else
      {
        // The operation string is the same one the remote request uses, and _opsClass is the type
        // the ORB checks the servant against. A null answer means no servant is available for a
        // direct call on this pass.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
        if (_so == null)
        {
          // continue sits before the try block, so no _servant_postinvoke is owed for a null
          // servant object. The next pass asks _is_local again and may take the remote branch.
          continue;
        }
        // The cast holds because the servant object was requested with _opsClass, which is
        // CurrentWeatherOperations.
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // The servant is called directly with no marshalling, so the caller receives the very
          // String object the servant returns.
          final java.lang.String _result = _localServant.name ();
          // ServantObjectExt is optional, and it is told of normal completion only when the ORB
          // supplies it. That notice comes before the return, so it precedes _servant_postinvoke.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final RuntimeException re)
        {
          // A RuntimeException from the servant is reported and then rethrown unchanged, so the
          // caller sees the servant's own exception rather than a wrapped one.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          // Errors get the same report-and-rethrow treatment. Because name declares no checked
          // exception, these two catches cover everything the servant call can throw.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          // _servant_postinvoke pairs with the successful _servant_preinvoke above and runs on
          // every exit from the direct call, normal or not.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads the componentState attribute through the getter operation "_get_componentState". The
   * reply carries a single ComponentStates value.
   */
  public alma.ACS.ComponentStates componentState ()
  {
    while (true)
    {
      // When the reference is not co-located, the call goes out over the ORB and the reply is
      // decoded here. Otherwise control drops to the servant branch further down.
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Nothing is written after the header, so the request stream goes straight to _invoke.
          _os = _request ("_get_componentState", true);
          _is = _invoke (_os);
          // ComponentStatesHelper.read decodes the value while the reply stream is still open. The
          // finally block releases that stream only after this assignment.
          final alma.ACS.ComponentStates _result = alma.ACS.ComponentStatesHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // As in name, no id is compared here. Any user exception the server reports for this
          // attribute leaves as a RuntimeException that names its id.
          final String _id = _ax.getId ();
          try
          {
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // This close happens before the RuntimeException leaves the method, because the
              // finally of this inner try runs first.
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
              // This close and the release below run in the outer finally, after the inner
              // exception handling has finished.
              _os.close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
          // The reply is released after the request stream is closed, in the same order on every
          // pass.
          _releaseReply (_is);
        }
      }
      else
      {
        // A non-null answer obliges the matching _servant_postinvoke in the finally block below.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_componentState", _opsClass);
        if (_so == null)
        {
          // A null here loops back without touching the servant. The remote branch takes over if
          // _is_local now reports false.
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // The value comes straight from the servant, with no helper or stream involved.
          final alma.ACS.ComponentStates _result = _localServant.componentState ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final RuntimeException re)
        {
          // The report comes before the rethrow, so the ORB learns of the failure while the
          // servant object is still held.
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
          // Runs after the return value or exception is settled, closing out the direct call.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Takes a pad name and returns a station name as a string. Unlike the two attribute getters
   * above, it declares IllegalParameterErrorEx, and both branches pass that exception on as the
   * same checked type.
   */
  public java.lang.String getWeatherStationForPad (final java.lang.String padName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name goes into the request header, and the server dispatches on this
          // string rather than on the Java method name.
          _os = _request ("getWeatherStationForPad", true);
          // The argument is written after _request and before _invoke, in the order the server
          // reads it. Writing it after _invoke would send a request without it.
          _os.write_string (padName);
          _is = _invoke (_os);
          // The reply body holds one string, read with read_string.
          final java.lang.String _result = _is.read_string ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Here the id matters: it decides between rebuilding the declared exception and throwing
          // the generic unchecked one.
          final String _id = _ax.getId ();
          try
          {
            // Trace: if the server raised IllegalParameterErrorEx, its id equals
            // IllegalParameterErrorExHelper.id(). The helper then reads the exception's fields
            // from the reply, and the exception is thrown to the caller. Any other id skips to the
            // RuntimeException.
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              // The exception is decoded from the stream before the finally block closes that
              // stream, so these two steps cannot swap.
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
            }
            // Reached only for ids that this operation does not declare.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // This close runs whichever of the two exceptions is thrown above.
              _ax.getInputStream ().close ();
            }
            catch (java.io.IOException e)
            {
              // An IOException here also replaces the rebuilt IllegalParameterErrorEx, so the
              // caller gets an unchecked exception instead of the declared one.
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
          // The release happens once per pass, after the request stream is closed.
          _releaseReply (_is);
        }
      }
      else
      {
        // The servant lookup names "getWeatherStationForPad", the same string the remote path
        // sends.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getWeatherStationForPad", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // padName is passed as the same String reference the caller gave, with no encoding step.
          final java.lang.String _result = _localServant.getWeatherStationForPad (padName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
        {
          // The declared user exception has its own catch, so ServantObjectExt hears of it before
          // it is rethrown as itself.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final RuntimeException re)
        {
          // Unchecked exceptions from the servant follow the same report-then-rethrow path.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          // Errors are reported too, so the ORB hears of every way the direct call can end.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          // Paired with the preinvoke above, it runs whether the servant returned or threw.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Asks whether the named station is enabled and returns a primitive boolean. Neither branch has
   * an object to hand back, only the value.
   */
  public boolean isEnabled (final java.lang.String wsName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      // A remote call needs wsName marshalled, while a co-located call skips that step entirely.
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // "isEnabled" is a plain operation rather than an attribute, so it carries no _get_
          // prefix on the wire.
          _os = _request ("isEnabled", true);
          // wsName is the only argument, so the server reads exactly one string after the header.
          _os.write_string (wsName);
          _is = _invoke (_os);
          // read_boolean decodes the single boolean the server wrote as its result.
          final boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Trace: a server that rejects wsName sends back IllegalParameterErrorEx, whose id
            // matches here. The caller then catches that checked exception instead of receiving
            // false.
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
            }
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // The stream is closed after the exception object has been built from it.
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
              // The outer finally still runs after the inner one, so a remarshal, a result and an
              // exception all leave through it.
              _os.close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
          // Passing a null _is here is part of the normal flow whenever _invoke threw.
          _releaseReply (_is);
        }
      }
      else
      {
        // The ORB checks that the servant is a CurrentWeatherOperations before handing it out.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isEnabled", _opsClass);
        if (_so == null)
        {
          // No postinvoke is needed for this skip, because the try block was never entered.
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // The boolean is returned as is, with no conversion between the servant's answer and the
          // caller's.
          final boolean _result = _localServant.isEnabled (wsName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
        {
          // The checked exception is reported to the ORB before it leaves, which matches the
          // remote path rebuilding the same type from the reply.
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
          // Releases the servant object on every exit from the direct call.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns a WindDirection for a station name. The remote branch decodes it with
   * WindDirectionHelper, and the local branch takes the servant's object as it is.
   */
  public alma.Control.CurrentWeatherPackage.WindDirection getWindDirection (final java.lang.String wsName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // A new request is built on each pass of the loop, so a remarshal resends the full
          // request with wsName written again.
          _os = _request ("getWindDirection", true);
          // wsName is encoded as a CDR string right after the header.
          _os.write_string (wsName);
          _is = _invoke (_os);
          // The helper builds a new WindDirection from the reply, so the caller holds an object
          // decoded in this process.
          final alma.Control.CurrentWeatherPackage.WindDirection _result = alma.Control.CurrentWeatherPackage.WindDirectionHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
            }
            // For example, a reply whose id differs from IllegalParameterErrorExHelper.id() yields
            // "Unexpected exception " followed by that id.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // The exception's stream is closed whether the rebuilt exception or the generic one
              // is on its way out.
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
          // The reply is handed back after this pass, whether or not it produced a result.
          _releaseReply (_is);
        }
      }
      else
      {
        // The lookup name equals the remote operation name, so the ORB sees one operation for both
        // paths.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getWindDirection", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // The servant's WindDirection object is returned itself, and nothing is copied on this
          // path.
          final alma.Control.CurrentWeatherPackage.WindDirection _result = _localServant.getWindDirection (wsName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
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
   * Has the same result type as getWindDirection, but asks by antenna name. The request differs
   * only in its operation string and the argument written.
   */
  public alma.Control.CurrentWeatherPackage.WindDirection getWindDirectionAtAntenna (final java.lang.String antennaName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // This string, not the Java method name, is what the server dispatches on, so renaming
          // the Java method alone changes nothing on the wire.
          _os = _request ("getWindDirectionAtAntenna", true);
          _os.write_string (antennaName);
          _is = _invoke (_os);
          // WindDirectionHelper serves the station, antenna and pad variants, so all three replies
          // share one layout.
          final alma.Control.CurrentWeatherPackage.WindDirection _result = alma.Control.CurrentWeatherPackage.WindDirectionHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              // The rebuilt exception is thrown as the checked type the signature declares, so
              // callers can catch it by type.
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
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
          // Runs once per pass, so a remarshalled call releases the earlier reply, if any, before
          // the loop builds a new request.
          _releaseReply (_is);
        }
      }
      else
      {
        // Returns null when a direct call is not possible on this pass, and the loop then
        // reconsiders the remote path.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getWindDirectionAtAntenna", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // antennaName goes to the servant untouched, so any check on the name happens in the
          // servant, which may raise IllegalParameterErrorEx.
          final alma.Control.CurrentWeatherPackage.WindDirection _result = _localServant.getWindDirectionAtAntenna (antennaName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
        {
          // The servant's own exception object reaches the caller, unlike the remote path, which
          // rebuilds one from the reply.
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
   * Returns a Humidity for a pad name. The remote branch reads it with HumidityHelper, which also
   * decodes the station and antenna humidity replies.
   */
  public alma.Control.CurrentWeatherPackage.Humidity getHumidityAtPad (final java.lang.String padName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getHumidityAtPad", true);
          // The stream returned by _request is the only place the argument can go, and it must be
          // filled before _invoke sends it.
          _os.write_string (padName);
          _is = _invoke (_os);
          // The decoded Humidity is held in a local variable so that the finally block can release
          // the reply before the value is returned.
          final alma.Control.CurrentWeatherPackage.Humidity _result = alma.Control.CurrentWeatherPackage.HumidityHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Trace: the id of the IllegalParameterErrorEx type matches, so the helper reads it
            // and it is thrown. The inner finally then closes the stream, and the outer finally
            // closes _os and releases _is.
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
            }
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // For example, if this close throws IOException after IllegalParameterErrorEx was
              // rebuilt, the caller gets RuntimeException("Unexpected exception " + the
              // IOException text), and the user exception is lost.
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
              // Reached on success, on remarshal and on exceptions alike, because it sits in the
              // outermost finally of the remote branch.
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
        // The direct path starts here, with the ORB consulted for a usable servant under this
        // operation name.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getHumidityAtPad", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // The pad name is handed over as the same reference, and the servant's Humidity comes
          // back unchanged.
          final alma.Control.CurrentWeatherPackage.Humidity _result = _localServant.getHumidityAtPad (padName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
        {
          // The declared exception is reported and rethrown, so both branches give the caller the
          // same exception type.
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
   * Returns a DewPoint for a pad name. DewPointHelper decodes the replies of the station, pad and
   * antenna dew point operations alike.
   */
  public alma.Control.CurrentWeatherPackage.DewPoint getDewPointAtPad (final java.lang.String padName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Naming the operation "getDewPointAtPad" tells the server which of the three dew point
          // lookups is meant, since all three send one string and read one DewPoint.
          _os = _request ("getDewPointAtPad", true);
          _os.write_string (padName);
          _is = _invoke (_os);
          // The decode reads exactly one DewPoint from the reply stream.
          final alma.Control.CurrentWeatherPackage.DewPoint _result = alma.Control.CurrentWeatherPackage.DewPointHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Only this declared exception is recognised. Any other user exception that the server
            // reports is turned into an unchecked exception.
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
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
          // Releasing here hands the reply back to the ORB regardless of how the call ended.
          _releaseReply (_is);
        }
      }
      else
      {
        // Looks up the co-located servant and must be matched by _servant_postinvoke once a
        // servant object is returned.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getDewPointAtPad", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // Direct call with no stream and no helper. The caller gets the servant's DewPoint
          // object itself.
          final alma.Control.CurrentWeatherPackage.DewPoint _result = _localServant.getDewPointAtPad (padName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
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
   * Returns a Temperature for a station name. TemperatureHelper decodes it, and the pad and
   * antenna temperature operations decode through the same helper.
   */
  public alma.Control.CurrentWeatherPackage.Temperature getTemperature (final java.lang.String wsName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request header names "getTemperature", and wsName follows it as the sole argument.
          _os = _request ("getTemperature", true);
          _os.write_string (wsName);
          _is = _invoke (_os);
          // The Temperature is decoded before the reply is released, so the returned object does
          // not depend on the stream afterwards.
          final alma.Control.CurrentWeatherPackage.Temperature _result = alma.Control.CurrentWeatherPackage.TemperatureHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The match is by string equality of repository ids, so the server must report the
            // same id that the helper returns.
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
            }
            // Any undeclared id leaves here as a RuntimeException whose message carries that id.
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
          // The reply is released even after a remarshal, before the loop sends the request again.
          _releaseReply (_is);
        }
      }
      else
      {
        // When this answers null, no servant is touched and the loop repeats its check of
        // _is_local.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getTemperature", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // The station name is passed by reference, and the Temperature is returned as the
          // servant made it.
          final alma.Control.CurrentWeatherPackage.Temperature _result = _localServant.getTemperature (wsName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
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
   * Returns a DewPoint for a station name, through the same request, reply and exception handling
   * as the pad and antenna dew point lookups.
   */
  public alma.Control.CurrentWeatherPackage.DewPoint getDewPoint (final java.lang.String wsName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // This is the station variant, told apart from the pad and antenna dew point calls only
          // by this operation string.
          _os = _request ("getDewPoint", true);
          _os.write_string (wsName);
          _is = _invoke (_os);
          // DewPointHelper reads the station's dew point from the reply.
          final alma.Control.CurrentWeatherPackage.DewPoint _result = alma.Control.CurrentWeatherPackage.DewPointHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              // Rebuilds the exception the server raised, so the caller sees the declared type and
              // not a wrapped one.
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
            }
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // Closing this stream inside a finally ensures it is closed even when the helper
              // read above throws.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getDewPoint", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // The servant answers for the station directly, and its result and exceptions pass
          // through untouched.
          final alma.Control.CurrentWeatherPackage.DewPoint _result = _localServant.getDewPoint (wsName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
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
   * Returns a Pressure for a station name. PressureHelper also decodes the pad and antenna
   * pressure replies.
   */
  public alma.Control.CurrentWeatherPackage.Pressure getPressure (final java.lang.String wsName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // A fresh request stream is created on each pass, so nothing written before a remarshal
          // carries over.
          _os = _request ("getPressure", true);
          _os.write_string (wsName);
          _is = _invoke (_os);
          // One Pressure value is decoded from the reply and returned once the finally block has
          // run.
          final alma.Control.CurrentWeatherPackage.Pressure _result = alma.Control.CurrentWeatherPackage.PressureHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Only IllegalParameterErrorEx is declared by getPressure, so only its id is compared.
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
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
          // Releasing after the close keeps both streams' lifetimes inside one pass of the loop.
          _releaseReply (_is);
        }
      }
      else
      {
        // Passes _opsClass, so the servant handed back is known to implement the getPressure
        // operation.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getPressure", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // The station name reaches the servant as given, and its Pressure object is returned
          // itself.
          final alma.Control.CurrentWeatherPackage.Pressure _result = _localServant.getPressure (wsName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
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
   * Returns a Weather value for an antenna name. WeatherHelper decodes it, and the station and pad
   * weather lookups decode through the same helper.
   */
  public alma.Control.CurrentWeatherPackage.Weather getWeatherAtAntenna (final java.lang.String antennaName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // "getWeatherAtAntenna" selects the antenna variant of the weather lookup on the server.
          _os = _request ("getWeatherAtAntenna", true);
          _os.write_string (antennaName);
          _is = _invoke (_os);
          // The whole Weather value is decoded in one helper call while the reply is still held.
          final alma.Control.CurrentWeatherPackage.Weather _result = alma.Control.CurrentWeatherPackage.WeatherHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // A rejected antenna name comes back under this id and is thrown as
            // IllegalParameterErrorEx.
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
            }
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // The exception stream is closed after the helper has finished reading from it.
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
        // The servant lookup uses "getWeatherAtAntenna", matching the remote request.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getWeatherAtAntenna", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // The Weather object comes straight from the servant, with no decoding step.
          final alma.Control.CurrentWeatherPackage.Weather _result = _localServant.getWeatherAtAntenna (antennaName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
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
   * Returns a Pressure for a pad name, decoded with the same PressureHelper as the station and
   * antenna pressure calls.
   */
  public alma.Control.CurrentWeatherPackage.Pressure getPressureAtPad (final java.lang.String padName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation string chooses the pad variant, and padName is the only argument that
          // follows it.
          _os = _request ("getPressureAtPad", true);
          _os.write_string (padName);
          _is = _invoke (_os);
          // The decoded Pressure comes from a reply that is released right after this, in the
          // finally block.
          final alma.Control.CurrentWeatherPackage.Pressure _result = alma.Control.CurrentWeatherPackage.PressureHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Trace: the server rejects padName, the id matches, and the caller receives
            // IllegalParameterErrorEx rebuilt from the reply.
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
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
          // Runs on every remote pass, whether the pass returned, threw or is about to repeat.
          _releaseReply (_is);
        }
      }
      else
      {
        // A null servant object sends control back to the loop head with no postinvoke owed.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getPressureAtPad", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // padName is handed to the servant by reference, with no copy made here.
          final alma.Control.CurrentWeatherPackage.Pressure _result = _localServant.getPressureAtPad (padName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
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
   * Returns a Temperature for a pad name. The reply layout matches the station and antenna
   * temperature calls because all three use TemperatureHelper.
   */
  public alma.Control.CurrentWeatherPackage.Temperature getTemperatureAtPad (final java.lang.String padName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Names the pad variant of the temperature lookup on the wire.
          _os = _request ("getTemperatureAtPad", true);
          _os.write_string (padName);
          _is = _invoke (_os);
          // TemperatureHelper reads one Temperature from the reply.
          final alma.Control.CurrentWeatherPackage.Temperature _result = alma.Control.CurrentWeatherPackage.TemperatureHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              // The helper reads the exception's fields from the stream that the finally block
              // closes next.
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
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
          // _os is null only if _request failed, and in that case the request stream is skipped
          // and the reply is still released.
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
        // The same _opsClass is passed here as in every other operation, so one servant type
        // serves them all.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getTemperatureAtPad", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // Returns the servant's Temperature for the pad without any conversion.
          final alma.Control.CurrentWeatherPackage.Temperature _result = _localServant.getTemperatureAtPad (padName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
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
   * Returns a Weather value for a station name, decoded with the same WeatherHelper as the pad and
   * antenna weather lookups.
   */
  public alma.Control.CurrentWeatherPackage.Weather getWeather (final java.lang.String wsName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // "getWeather" is the station variant, and the server tells the three weather operations
          // apart only by this string.
          _os = _request ("getWeather", true);
          _os.write_string (wsName);
          _is = _invoke (_os);
          // The Weather is read before the reply is released, so the caller gets a fully decoded
          // object.
          final alma.Control.CurrentWeatherPackage.Weather _result = alma.Control.CurrentWeatherPackage.WeatherHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // A station name the server rejects returns this id, and the caller receives the
            // checked exception.
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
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
          // The reply goes back to the ORB at the end of each remote pass.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getWeather", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // wsName goes to the servant as is, and the Weather it returns reaches the caller
          // unchanged.
          final alma.Control.CurrentWeatherPackage.Weather _result = _localServant.getWeather (wsName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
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
   * Takes no argument and returns an array of Location values. It declares no user exception, so
   * every remote user exception becomes unchecked.
   */
  public alma.Control.CurrentWeatherPackage.Location[] weatherStationLocations ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Nothing is written after the header, because the operation has no parameters.
          _os = _request ("weatherStationLocations", true);
          _is = _invoke (_os);
          // LocationSeqHelper reads a whole sequence from the reply and turns it into a Location
          // array.
          final alma.Control.CurrentWeatherPackage.Location[] _result = alma.Control.CurrentWeatherPackage.LocationSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // With no user exception declared, the id is used only in the message.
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
        // The direct path asks the ORB for the servant under "weatherStationLocations".
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("weatherStationLocations", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // The array the servant returns is handed to the caller itself, so both hold the same
          // array object.
          final alma.Control.CurrentWeatherPackage.Location[] _result = _localServant.weatherStationLocations ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final RuntimeException re)
        {
          // Only unchecked exceptions and errors are possible here, since no checked exception is
          // declared.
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
   * Returns a WindSpeed for a pad name. WindSpeedHelper decodes it, and the station and antenna
   * wind speed operations decode through the same helper.
   */
  public alma.Control.CurrentWeatherPackage.WindSpeed getWindSpeedAtPad (final java.lang.String padName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation string picks the pad variant, and padName follows as the one string
          // argument.
          _os = _request ("getWindSpeedAtPad", true);
          _os.write_string (padName);
          _is = _invoke (_os);
          // One WindSpeed is decoded from the reply before the finally block runs.
          final alma.Control.CurrentWeatherPackage.WindSpeed _result = alma.Control.CurrentWeatherPackage.WindSpeedHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Rebuilds the declared exception when its id matches, and leaves every other id to
            // the unchecked exception below.
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getWindSpeedAtPad", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // The servant's WindSpeed is returned with no copy or conversion.
          final alma.Control.CurrentWeatherPackage.WindSpeed _result = _localServant.getWindSpeedAtPad (padName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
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
   * Returns a WindSpeed for a station name, with the same remote decoding and local pass-through
   * as the pad and antenna wind speed calls.
   */
  public alma.Control.CurrentWeatherPackage.WindSpeed getWindSpeed (final java.lang.String wsName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // "getWindSpeed" selects the station variant on the server.
          _os = _request ("getWindSpeed", true);
          _os.write_string (wsName);
          _is = _invoke (_os);
          // The result is decoded while the reply stream is still held by this pass.
          final alma.Control.CurrentWeatherPackage.WindSpeed _result = alma.Control.CurrentWeatherPackage.WindSpeedHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // A rejected station name is reported back under this id and rethrown as
            // IllegalParameterErrorEx.
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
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
          // Runs after the request stream is closed, whatever the outcome of the pass.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getWindSpeed", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // The station name and the returned WindSpeed pass between caller and servant by
          // reference.
          final alma.Control.CurrentWeatherPackage.WindSpeed _result = _localServant.getWindSpeed (wsName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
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
   * Returns a DewPoint for an antenna name, the antenna variant of the dew point lookup.
   */
  public alma.Control.CurrentWeatherPackage.DewPoint getDewPointAtAntenna (final java.lang.String antennaName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation string is the only thing on the wire that separates this call from the
          // station and pad dew point calls.
          _os = _request ("getDewPointAtAntenna", true);
          _os.write_string (antennaName);
          _is = _invoke (_os);
          // DewPointHelper reads the antenna's dew point from the reply.
          final alma.Control.CurrentWeatherPackage.DewPoint _result = alma.Control.CurrentWeatherPackage.DewPointHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              // The rebuilt exception reaches the caller as the checked type declared on the
              // method.
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getDewPointAtAntenna", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // antennaName goes to the servant by reference, and its DewPoint is returned as is.
          final alma.Control.CurrentWeatherPackage.DewPoint _result = _localServant.getDewPointAtAntenna (antennaName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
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
   * Returns a Weather value for a pad name, sharing WeatherHelper with the station and antenna
   * weather calls.
   */
  public alma.Control.CurrentWeatherPackage.Weather getWeatherAtPad (final java.lang.String padName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The pad variant is chosen by this operation string, and padName follows as its
          // argument.
          _os = _request ("getWeatherAtPad", true);
          _os.write_string (padName);
          _is = _invoke (_os);
          // The Weather is fully decoded before _releaseReply runs in the finally block.
          final alma.Control.CurrentWeatherPackage.Weather _result = alma.Control.CurrentWeatherPackage.WeatherHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              // Thrown after being read, so the finally block below closes the stream that the
              // helper has just used.
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getWeatherAtPad", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // The servant gets padName directly and its Weather object is returned unchanged.
          final alma.Control.CurrentWeatherPackage.Weather _result = _localServant.getWeatherAtPad (padName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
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
   * Returns a Temperature for an antenna name, the third operation that decodes its reply with
   * TemperatureHelper.
   */
  public alma.Control.CurrentWeatherPackage.Temperature getTemperatureAtAntenna (final java.lang.String antennaName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Names the antenna variant, and antennaName is written as its single string argument.
          _os = _request ("getTemperatureAtAntenna", true);
          _os.write_string (antennaName);
          _is = _invoke (_os);
          // Decodes one Temperature from the reply while the stream is still held.
          final alma.Control.CurrentWeatherPackage.Temperature _result = alma.Control.CurrentWeatherPackage.TemperatureHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              // A rejected antenna name comes back as IllegalParameterErrorEx, rebuilt here from
              // the reply.
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getTemperatureAtAntenna", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // The direct call passes antennaName through and returns the servant's Temperature as
          // is.
          final alma.Control.CurrentWeatherPackage.Temperature _result = _localServant.getTemperatureAtAntenna (antennaName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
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
   * Returns a Humidity for a station name. The station, pad and antenna humidity calls all decode
   * their replies with HumidityHelper.
   */
  public alma.Control.CurrentWeatherPackage.Humidity getHumidity (final java.lang.String wsName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // "getHumidity" is the station variant, and wsName is its only argument.
          _os = _request ("getHumidity", true);
          _os.write_string (wsName);
          _is = _invoke (_os);
          // HumidityHelper reads the single result value from the reply.
          final alma.Control.CurrentWeatherPackage.Humidity _result = alma.Control.CurrentWeatherPackage.HumidityHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The id comparison decides whether the caller gets the declared exception or an
            // unchecked one.
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getHumidity", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // Returns the servant's Humidity object itself, with no stream involved.
          final alma.Control.CurrentWeatherPackage.Humidity _result = _localServant.getHumidity (wsName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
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
   * Returns a WindSpeed for an antenna name, decoded by the same WindSpeedHelper as the pad and
   * station variants.
   */
  public alma.Control.CurrentWeatherPackage.WindSpeed getWindSpeedAtAntenna (final java.lang.String antennaName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Selects the antenna variant of the wind speed lookup on the server.
          _os = _request ("getWindSpeedAtAntenna", true);
          _os.write_string (antennaName);
          _is = _invoke (_os);
          // The WindSpeed is decoded before the reply is released.
          final alma.Control.CurrentWeatherPackage.WindSpeed _result = alma.Control.CurrentWeatherPackage.WindSpeedHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              // Reads the exception from the reply stream before that stream is closed in the
              // finally block below.
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getWindSpeedAtAntenna", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // antennaName reaches the servant by reference, and the WindSpeed comes back unchanged.
          final alma.Control.CurrentWeatherPackage.WindSpeed _result = _localServant.getWindSpeedAtAntenna (antennaName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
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
   * Returns a Humidity for an antenna name, the antenna variant of the humidity lookups.
   */
  public alma.Control.CurrentWeatherPackage.Humidity getHumidityAtAntenna (final java.lang.String antennaName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The antenna variant is named here, and antennaName follows as the one argument.
          _os = _request ("getHumidityAtAntenna", true);
          _os.write_string (antennaName);
          _is = _invoke (_os);
          // HumidityHelper reads the antenna's humidity from the reply.
          final alma.Control.CurrentWeatherPackage.Humidity _result = alma.Control.CurrentWeatherPackage.HumidityHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              // A matched id yields the declared exception type. Other ids fall through to the
              // unchecked exception.
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getHumidityAtAntenna", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // The direct call returns the servant's Humidity without decoding.
          final alma.Control.CurrentWeatherPackage.Humidity _result = _localServant.getHumidityAtAntenna (antennaName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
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
   * Returns a Pressure for an antenna name, the antenna variant of the pressure lookups that share
   * PressureHelper.
   */
  public alma.Control.CurrentWeatherPackage.Pressure getPressureAtAntenna (final java.lang.String antennaName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation string picks the antenna variant, and antennaName is written after it.
          _os = _request ("getPressureAtAntenna", true);
          _os.write_string (antennaName);
          _is = _invoke (_os);
          // One Pressure is decoded before the finally block releases the reply.
          final alma.Control.CurrentWeatherPackage.Pressure _result = alma.Control.CurrentWeatherPackage.PressureHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              // A rejected antenna name is rethrown as IllegalParameterErrorEx, rebuilt from the
              // reply.
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getPressureAtAntenna", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // antennaName passes to the servant by reference, and its Pressure is returned as is.
          final alma.Control.CurrentWeatherPackage.Pressure _result = _localServant.getPressureAtAntenna (antennaName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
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
   * Takes an array of antenna names and returns an array of AntennaPWV values. It is the only
   * operation here whose argument is a sequence rather than a single string.
   */
  public alma.Control.CurrentWeatherPackage.AntennaPWV[] getPWV (final java.lang.String[] antNames) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getPWV", true);
          // stringSeqHelper writes the array as a CDR sequence, a length followed by each string.
          // For example, a two-name array goes out as a length of 2 and then the two strings in
          // array order.
          alma.ACS.stringSeqHelper.write (_os, antNames);
          _is = _invoke (_os);
          // AntennaPWVSeqHelper reads the result sequence back into a new array decoded in this
          // process.
          final alma.Control.CurrentWeatherPackage.AntennaPWV[] _result = alma.Control.CurrentWeatherPackage.AntennaPWVSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The same single user exception is recognised as for the single-name operations.
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getPWV", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // The caller's array is passed to the servant itself, so the servant sees, and could
          // change, the caller's array. The servant's result array is returned without copying.
          final alma.Control.CurrentWeatherPackage.AntennaPWV[] _result = _localServant.getPWV (antNames);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
        {
          // The declared exception is reported to the ORB and rethrown unchanged to the caller.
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
   * Returns a WindDirection for a pad name. It is the pad variant of the wind direction lookups,
   * all decoded by WindDirectionHelper.
   */
  public alma.Control.CurrentWeatherPackage.WindDirection getWindDirectionAtPad (final java.lang.String padName) throws alma.ControlExceptions.IllegalParameterErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Selects the pad variant, and padName follows as the one string argument.
          _os = _request ("getWindDirectionAtPad", true);
          _os.write_string (padName);
          _is = _invoke (_os);
          // The WindDirection is decoded while the reply stream is still held by this pass.
          final alma.Control.CurrentWeatherPackage.WindDirection _result = alma.Control.CurrentWeatherPackage.WindDirectionHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals (alma.ControlExceptions.IllegalParameterErrorExHelper.id ()))
            {
              // A rejected pad name comes back under this id and is rethrown as the declared
              // checked exception.
              throw alma.ControlExceptions.IllegalParameterErrorExHelper.read (_ax.getInputStream ());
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
          // The final release of the remote branch runs after the close, on every pass.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getWindDirectionAtPad", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final CurrentWeatherOperations _localServant = (CurrentWeatherOperations)_so.servant;
        try
        {
          // padName goes to the servant by reference, and the WindDirection it returns reaches the
          // caller unchanged.
          final alma.Control.CurrentWeatherPackage.WindDirection _result = _localServant.getWindDirectionAtPad (padName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ControlExceptions.IllegalParameterErrorEx _ex0)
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
          // Ends the direct call, whether the servant returned or threw.
          _servant_postinvoke (_so);
        }
      }
    }
  }

}
