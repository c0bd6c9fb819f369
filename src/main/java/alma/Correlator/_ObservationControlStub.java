/*
 * Lets a client call the ObservationControl operations on a component, whether the servant lives
 * in another process or in the same one. Each public method runs the same retry loop. When the
 * reference is remote, it writes the arguments into a request stream in declaration order, sends
 * the request with _invoke, and reads the result, any out value or a declared user exception from
 * the reply. When the servant is co-located, it borrows the servant through _servant_preinvoke,
 * calls it directly, and always ends with _servant_postinvoke. A RemarshalException or a null
 * ServantObject sends control round the loop again. The methods share no state of their own beyond
 * the ids array and the delegate inherited from ObjectImpl.
 */
package alma.Correlator;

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
  private String[] ids = {"IDL:alma/Correlator/ObservationControl:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0", "IDL:alma/CorrelatorPrivate/CorrStateModel:1.0"};

  /**
   * Returns the field itself, not a copy. A caller that writes into the returned array changes the
   * ids this stub reports from then on.
   */
  public String[] _ids() { return ids; }

  /**
   * The type the local servant must implement; the cast in each local branch depends on it.
   */
  public static final Class _opsClass = ObservationControlOperations.class;

  /**
   * Reads the component name. The operation string "_get_name" follows the IDL-to-Java form for
   * attribute reads, and the server dispatches on this exact text, so it must stay as written.
   */
  public String name ()
  {
    // The loop ends only by return or throw. A RemarshalException on the remote path, or a null
    // ServantObject on the local path, leads to another pass that builds everything from scratch.
    while (true)
    {
      // Locality is checked again on each pass, so a retry may take the other branch from the one
      // that just gave up.
      if (!_is_local())
      {
        // Both streams are declared outside the try and start as null. This lets the finally block
        // tell which of them was obtained before a failure.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The flag true asks for a reply, so _invoke below blocks until the server answers.
          // Without a reply there would be nothing to read the name from.
          _os = _request ("_get_name", true);
          // Returns the reply stream positioned at the result. A reply carrying a user exception
          // surfaces as ApplicationException, and a request the ORB wants resent surfaces as
          // RemarshalException; both are caught below.
          _is = _invoke (_os);
          // The reply for this attribute holds exactly one string, so one read consumes it all.
          final String _result = _is.read_string ();
          // Returning here still runs the finally below, so the reply is released only after the
          // string has been taken out of it.
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The id is the repository id of the exception raised by the server. This attribute
          // declares no user exceptions, so no id is recognised and each one ends in the
          // RuntimeException below.
          final String _id = _ax.getId ();
          try
          {
            // Throwing inside the try lets the finally close the exception's stream first. If that
            // close fails in turn, Java drops this exception and the one thrown from the finally
            // reaches the caller instead.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // Closes the stream that carried the exception body. The ApplicationException holds
              // this stream, not _is, which is still null on this path because _invoke did not
              // return.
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
          // _os stays null when _request itself threw; then there is nothing to close.
          if (_os != null)
          {
            try
            {
              // An IOException from close is wrapped as unchecked because this method declares no
              // checked exceptions. It also replaces any exception already leaving the try.
              _os.close ();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
          }
          // Runs on each remote exit, including the RemarshalException pass, so every attempt
          // hands back its own reply before the loop issues the next request. _is is null when
          // _invoke did not return normally.
          _releaseReply (_is);
        }
      }
      else
      {
        // Asks the ORB for the co-located servant, naming the operation and the type the servant
        // must implement. A null result means a direct call cannot be made now.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
        if (_so == null)
        {
          // Goes round again without _servant_postinvoke, because no ServantObject was handed out
          // to pair it with.
          continue;
        }
        // The servant field is typed as Object. The cast holds because _opsClass was passed to
        // _servant_preinvoke above.
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // A plain Java call: the servant runs on this thread and nothing is marshalled or
          // unmarshalled.
          final String _result = _localServant.name ();
          // Only the extended ServantObject accepts completion notices. A plain one is still used,
          // just without them.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          // Returned after normalCompletion, so the notice always comes before the finally
          // releases the servant.
          return _result;
        }
        catch (final RuntimeException re)
        {
          // The ORB is told the call ended by exception before the exception leaves. The same
          // object is then rethrown, unchanged.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          // Errors get the same notice as runtime exceptions. Between them, these two catches
          // cover every throwable an operation without declared exceptions can raise.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          // Pairs with _servant_preinvoke on each exit once a ServantObject was obtained. Because
          // a finally runs after its catch, any completion notice is always sent first.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads the componentState attribute. Like name, it is sent as a "_get_" operation and declares
   * no user exceptions, so every ApplicationException becomes a RuntimeException.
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
          // The request carries no arguments, so it goes out straight after the header is built.
          _os = _request ("_get_componentState", true);
          _is = _invoke (_os);
          // ComponentStatesHelper decodes the wire form of the value into its Java type. The reply
          // holds nothing after it.
          final alma.ACS.ComponentStates _result = alma.ACS.ComponentStatesHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Any exception id lands here, and the message includes the id so the caller can see
            // which exception the server raised.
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
          // Released before the loop repeats, so a remarshal retry leaves no reply stream behind.
          _releaseReply (_is);
        }
      }
      else
      {
        // Uses the same operation string as the remote request, so both paths name the call
        // identically to the ORB.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_componentState", _opsClass);
        if (_so == null)
        {
          // No servant is available at the moment; the next pass asks _is_local again and may go
          // remote.
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // On this path the caller gets the servant's own returned object, not a value rebuilt
          // from the wire.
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
          // Released on each exit from the local call, whether it returned or threw.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Fetches the component's property set. This is an ordinary operation, so its plain name is sent
   * with no "_get_" prefix.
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
          // There are no arguments, so _invoke follows directly after _request.
          _os = _request ("get_all_characteristics", true);
          _is = _invoke (_os);
          // PropertySetHelper reads an object reference from the reply, not property data. Using
          // the result therefore means further calls on that reference.
          final org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // This operation declares no user exceptions, so whatever id arrived is reported only
            // through this message.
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
          // Releases the reply whether the reference was read, the call remarshalled or an
          // exception escaped.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path for the same operation name; a null return makes the loop try again.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_characteristics", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The servant hands back its reference directly, with no marshalling step in between.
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
          // Ends the local invocation that _servant_preinvoke began.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends one string and receives a string array. The array is decoded from a sequence on the
   * remote path and taken as the servant returns it on the local path.
   */
  public String[] find_characteristic (final String name)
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
          // The single argument is written after the request header and before _invoke; the
          // receiving side reads it from that position.
          _os.write_string (name);
          _is = _invoke (_os);
          // stringSeqHelper reads a count and then that many strings, so a reply with count 2
          // yields a two-element array.
          final String[] _result = alma.ACS.stringSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Unmatched ids become RuntimeExceptions because find_characteristic declares no user
            // exception.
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
          // Released on each pass, including the retry after a RemarshalException.
          _releaseReply (_is);
        }
      }
      else
      {
        // Same operation name on the local path; without a servant, the loop retries.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("find_characteristic", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The caller's String object itself reaches the servant. Neither path checks it for null
          // here.
          final String[] _result = _localServant.find_characteristic (name);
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
          // Closes the local invocation opened by _servant_preinvoke.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns a CharacteristicComponentDesc. It takes no arguments and declares no user exceptions.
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
          // The helper decodes the whole value in one call. It owns the member order, so this stub
          // needs no knowledge of the members.
          final alma.ACS.CharacteristicComponentDesc _result = alma.ACS.CharacteristicComponentDescHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // No exception id is declared for descriptor, so each one is reported as unexpected.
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
          // Returns the reply stream to the ORB on each exit.
          _releaseReply (_is);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("descriptor", _opsClass);
        if (_so == null)
        {
          // Falls back to another pass when no co-located servant is offered.
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // Caller and servant end up holding the same object; nothing here makes a copy of it.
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
          // Ends the local invocation on each exit.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * The first operation here with a declared user exception. NoSuchCharacteristic can reach the
   * caller from either branch, decoded from the reply when remote and thrown directly when local.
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
          // The name is the only argument and is written before the request is sent.
          _os.write_string (name);
          _is = _invoke (_os);
          // read_any reads a type code followed by the value it describes, so the caller must
          // check the Any's type before extracting from it.
          final org.omg.CORBA.Any _result = _is.read_any ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // This id decides whether the failure maps to the declared exception or to the generic
          // one.
          final String _id = _ax.getId ();
          try
          {
            // Only an exact repository-id match against NoSuchCharacteristicHelper.id() is decoded
            // into the declared exception.
            if (_id.equals (alma.ACS.NoSuchCharacteristicHelper.id ()))
            {
              // The throw operand is evaluated first, so the helper reads the exception body from
              // the stream before the finally closes that stream.
              throw alma.ACS.NoSuchCharacteristicHelper.read (_ax.getInputStream ());
            }
            // Reached only when the id is not the declared exception's id.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // Runs after either throw above, so the exception stream is closed whether its body
              // was decoded or not.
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
          // Releases the normal reply stream, which stays null whenever an exception reply was
          // received instead.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; a null ServantObject makes the loop try again.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_characteristic_by_name", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The servant may throw NoSuchCharacteristic directly, and the next catch reports it.
          final org.omg.CORBA.Any _result = _localServant.get_characteristic_by_name (name);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ACS.NoSuchCharacteristic _ex0)
        {
          // The declared exception gets the same completion notice as unchecked ones before it is
          // rethrown to the caller.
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
          // Closes the local invocation whichever of the three catches, or the return, ended it.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the state and delivers a boolean through bOfTheHolder as an out value. The remote
   * branch assigns bOfTheHolder.value, so the holder must not be null there.
   */
  public alma.CorrelatorPrivate.eState currentState (final org.omg.CORBA.BooleanHolder bOfTheHolder)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Nothing is written for the holder, because an out value travels only in the reply. The
          // request therefore carries no arguments.
          _os = _request ("currentState", true);
          _is = _invoke (_os);
          // The reply holds the return value first and the out boolean after it. Reading them in
          // the other order would decode the wrong bytes.
          final alma.CorrelatorPrivate.eState _result = alma.CorrelatorPrivate.eStateHelper.read (_is);
          // The holder is filled only after the state has been decoded. If that decode throws, the
          // holder keeps whatever value it had before.
          bOfTheHolder.value = _is.read_boolean ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // No user exceptions are declared for currentState, so any id becomes a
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
          // Releases the reply after both values have been taken from it.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; when no servant is offered, the loop retries.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("currentState", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The holder itself goes to the servant, which sets its value directly; no reply stream
          // is involved.
          final alma.CorrelatorPrivate.eState _result = _localServant.currentState (bOfTheHolder);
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
          // Ends the local invocation after the holder has been filled or the call has thrown.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Asks for the start transition. Either InvalidStartTransitionEx or SubStateBusyEx can come back
   * from the server.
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
          // The operation returns nothing, so no bytes are read. _is is still kept so that the
          // finally can release the reply.
          _is = _invoke (_os);
          // This return still runs the finally, which closes _os and releases the reply.
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The id from the exception reply is matched below against the two declared exceptions.
          final String _id = _ax.getId ();
          try
          {
            // The ids are tested in turn, and the first match chooses the helper that decodes the
            // body. An id matching neither falls to the RuntimeException.
            if (_id.equals (alma.CorrStateModelErr.InvalidStartTransitionExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidStartTransitionExHelper.read (_ax.getInputStream ());
            }
            // Second declared exception; its body is read before the finally closes the stream.
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            // Reached only when the id matches neither declared exception.
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // Closes the exception stream after whichever throw above fired.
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
          // Releases the reply on each remote exit from start.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path for start; without a servant, the loop retries.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("start", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The servant performs the transition on this thread; either declared exception may come
          // out of it.
          _localServant.start ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.InvalidStartTransitionEx _ex0)
        {
          // Each declared exception has its own catch, so each is reported to the ORB with its own
          // object before being rethrown.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex1)
        {
          // The busy case is reported and rethrown the same way as the invalid-transition case.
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
          // Ends the local invocation for start on each exit.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends a subarray id to stop the subscan sequence. ErrorEx is the only declared exception.
   */
  public void stopSubscanSequence (final java.lang.String subarrayId) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("stopSubscanSequence", true);
          // The subarray id is the only argument and goes right after the request header.
          _os.write_string (subarrayId);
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
              // Only an id equal to ErrorExHelper.id() is decoded; the body is read before the
              // stream is closed.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            // Any other exception id becomes a RuntimeException that carries the id.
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
          // Releases the reply, which for a void operation holds no result.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; a null ServantObject makes the loop try again.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("stopSubscanSequence", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The caller's string goes to the servant unchanged.
          _localServant.stopSubscanSequence (subarrayId);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // ErrorEx is reported to the ORB and then rethrown as the same object.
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
          // Closes the local invocation for stopSubscanSequence.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Asks for the recover transition. It has the same shape as start, but its ids are tested with
   * SubStateBusyEx first and then InvalidRecoverTransitionEx.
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
          // Void operation: the reply is obtained only so it can be released.
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The two ids are distinct, so the order of these tests does not change which
            // exception comes out.
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.InvalidRecoverTransitionExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidRecoverTransitionExHelper.read (_ax.getInputStream ());
            }
            // Ids outside the two declared ones end here.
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
          // Releases the reply on each remote exit from recover.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; if no servant is offered, the loop retries.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("recover", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The servant may throw either declared exception; each has its own catch below.
          _localServant.recover ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex0)
        {
          // The busy case is reported, then rethrown.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.InvalidRecoverTransitionEx _ex1)
        {
          // The invalid-transition case is reported, then rethrown.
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
          // Ends the local invocation for recover.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sets an integration time for a subarray. The interval is a signed 64-bit value.
   */
  public void setWVRIntegrationTime (final java.lang.String subarrayId, final long interval) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("setWVRIntegrationTime", true);
          // Arguments go in declaration order, the string and then the interval. Swapping the two
          // writes would make the receiver misread both.
          _os.write_string (subarrayId);
          // write_longlong sends the signed value as it is, so -1 arrives as -1. This differs from
          // the unsigned writes used for burstStartTime elsewhere in this stub.
          _os.write_longlong (interval);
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
              // ErrorEx is decoded from the exception stream before that stream is closed.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            // Other exception ids are wrapped as unexpected.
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
          // Releases the reply after the void call completes or fails.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; a null ServantObject means another pass.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setWVRIntegrationTime", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // Both arguments go straight to the servant without encoding, so no range checks happen
          // on this path either.
          _localServant.setWVRIntegrationTime (subarrayId, interval);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // The declared exception is reported to the ORB, then rethrown.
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
          // Ends the local invocation.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends a subarray id, a start time and calibration entries, and returns SubscanTiming entries.
   * ErrorEx is the only declared failure.
   */
  public alma.Correlator.SubscanTiming[] getCalibrationReconfigurationTimes (final java.lang.String subarrayId, final long burstStartTime, final alma.Correlator.CalibrationInformation[] calibrations) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getCalibrationReconfigurationTimes", true);
          // The first of three arguments, all written in declaration order.
          _os.write_string (subarrayId);
          // write_ulonglong takes the Java long's 64 bits as unsigned. A time of 2^63 must be
          // passed as Long.MIN_VALUE, and any negative Java value reaches the receiver as a number
          // at or above 2^63.
          _os.write_ulonglong (burstStartTime);
          // The sequence helper writes the element count and then each CalibrationInformation in
          // array order.
          alma.Correlator.CalibrationInformationSeqHelper.write (_os, calibrations);
          _is = _invoke (_os);
          // The result sequence is decoded into a new SubscanTiming array.
          final alma.Correlator.SubscanTiming[] _result = alma.Correlator.SubscanTimingSeqHelper.read (_is);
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
              // Decodes ErrorEx before the finally closes the stream.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            // Ids other than ErrorEx become RuntimeExceptions.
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
          // Releases the reply after the timing array has been read, or after a failure.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; with no servant, the loop retries.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getCalibrationReconfigurationTimes", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The caller's calibrations array goes to the servant itself. Changes the servant makes
          // to its elements are visible to the caller, which cannot happen on the remote path.
          final alma.Correlator.SubscanTiming[] _result = _localServant.getCalibrationReconfigurationTimes (subarrayId, burstStartTime, calibrations);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // ErrorEx from the servant is reported, then rethrown.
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
          // Ends the local invocation.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Asks to resume monitoring. The declared failures are SubStateBusyEx and InvalidMonitorStopEx,
   * taken as named.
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
          // Void operation, so the reply is kept only to be released.
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The busy id is checked first, then the monitor id.
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.InvalidMonitorStopExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidMonitorStopExHelper.read (_ax.getInputStream ());
            }
            // An id matching neither declared exception is reported as unexpected.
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
          // Releases the reply on each remote exit.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; without a servant, the loop retries.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("resumeMonitoring", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The servant may throw either declared exception.
          _localServant.resumeMonitoring ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex0)
        {
          // The busy case is reported, then rethrown.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.InvalidMonitorStopEx _ex1)
        {
          // InvalidMonitorStopEx is reported, then rethrown.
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
          // Ends the local invocation for resumeMonitoring.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends a subarray id to clear all its ids; ErrorEx is the declared failure.
   */
  public void clearAllIds (final java.lang.String subarrayId) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("clearAllIds", true);
          // The single string argument is written before the request goes out.
          _os.write_string (subarrayId);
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
              // ErrorEx is decoded from its stream before that stream is closed.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            // Unrecognised ids are wrapped with the id in the message.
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
          // Releases the reply of this void call.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path for clearAllIds; retries when no servant is offered.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("clearAllIds", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The subarray id reaches the servant unchanged.
          _localServant.clearAllIds (subarrayId);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // ErrorEx is reported to the ORB, then rethrown.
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
          // Ends the local invocation.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Asks for the restart transition. InvalidRestartTransitionEx is tested first and SubStateBusyEx
   * second.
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
          // Nothing is read back from this void reply; it is only released in the finally.
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The restart-specific id is compared first.
            if (_id.equals (alma.CorrStateModelErr.InvalidRestartTransitionExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidRestartTransitionExHelper.read (_ax.getInputStream ());
            }
            // Then the busy id; both bodies are decoded before the stream is closed.
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            // All other ids end here.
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
          // Releases the reply on each remote exit from restart.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; a null ServantObject makes the loop try again.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("restart", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // Either declared exception may come straight out of the servant.
          _localServant.restart ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.InvalidRestartTransitionEx _ex0)
        {
          // The invalid-restart case is reported, then rethrown.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex1)
        {
          // The busy case is reported, then rethrown.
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
          // Ends the local invocation for restart.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends a subarray id and returns one boolean; ErrorEx is the declared failure.
   */
  public boolean getResidualDelayCorrection (final java.lang.String subarrayId) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getResidualDelayCorrection", true);
          // The subarray id is the request's only argument.
          _os.write_string (subarrayId);
          _is = _invoke (_os);
          // The reply holds a single CDR boolean, decoded as true or false.
          final boolean _result = _is.read_boolean ();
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
              // ErrorEx is decoded before the stream is closed.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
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
          // Released after the boolean has been read or after a failure.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; retries if no servant is offered.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getResidualDelayCorrection", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The servant's boolean is returned as is.
          final boolean _result = _localServant.getResidualDelayCorrection (subarrayId);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // ErrorEx is reported, then rethrown.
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
          // Ends the local invocation.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends a subarray id and a CalWVRTableIDL value; ErrorEx is the declared failure.
   */
  public void setWVRCoefficients (final java.lang.String subarrayId, final alma.asdmIDL.CalWVRTableIDL calWVRTableIDL) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("setWVRCoefficients", true);
          // The string goes first and the table second, matching the declared parameter order.
          _os.write_string (subarrayId);
          // The table helper writes all of the value's contents into the request.
          alma.asdmIDL.CalWVRTableIDLHelper.write (_os, calWVRTableIDL);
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
              // ErrorEx is decoded from the exception reply.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            // Other ids are reported as unexpected.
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
          // Releases the reply of this void call.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; retries when no servant is offered.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setWVRCoefficients", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The servant receives the caller's table object itself, not an encoded copy.
          _localServant.setWVRCoefficients (subarrayId, calWVRTableIDL);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // ErrorEx is reported, then rethrown.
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
          // Ends the local invocation.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends a subarray id and an enable flag; the remote form is a string followed by a boolean.
   */
  public void residualDelayCorrection (final java.lang.String subarrayId, final boolean enable) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("residualDelayCorrection", true);
          _os.write_string (subarrayId);
          // The boolean follows the string, in parameter order.
          _os.write_boolean (enable);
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
              // ErrorEx is decoded before the stream is closed.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            // Other ids are wrapped with the id in the message.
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
          // Releases the reply on each remote exit.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; a null ServantObject triggers another pass.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("residualDelayCorrection", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // Both arguments go straight to the servant.
          _localServant.residualDelayCorrection (subarrayId, enable);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // ErrorEx is reported, then rethrown.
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
          // Ends the local invocation.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Asks for the shutdown transition. SubStateBusyEx is tested first and
   * InvalidShutdownTransitionEx second.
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
          // Void reply, kept only so it can be released.
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The busy id is compared first.
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            // Then the shutdown-specific id; each body is decoded before the finally closes the
            // stream.
            if (_id.equals (alma.CorrStateModelErr.InvalidShutdownTransitionExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidShutdownTransitionExHelper.read (_ax.getInputStream ());
            }
            // An id matching neither ends here.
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
          // Releases the reply on each remote exit from shutDown.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; retries if no servant is offered.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("shutDown", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // Either declared exception may come out of the servant directly.
          _localServant.shutDown ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex0)
        {
          // The busy case is reported, then rethrown.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.InvalidShutdownTransitionEx _ex1)
        {
          // The invalid-shutdown case is reported, then rethrown.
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
          // Ends the local invocation for shutDown.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends a subarray id and an AppSumAdj array, and returns a long array decoded with
   * TimeSeqHelper. ErrorEx is the declared failure.
   */
  public long[] setAppSumParameters (final java.lang.String subarrayId, final alma.Correlator.AppSumAdj[] mask) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("setAppSumParameters", true);
          _os.write_string (subarrayId);
          // The helper writes the element count and then each AppSumAdj, after the subarray id.
          alma.Correlator.AppSumAdjSeqHelper.write (_os, mask);
          _is = _invoke (_os);
          // TimeSeqHelper reads the count and then that many 64-bit values into a new long array.
          final long[] _result = alma.ACS.TimeSeqHelper.read (_is);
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
              // ErrorEx is decoded before the stream is closed.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            // Other ids become RuntimeExceptions.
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
          // Releases the reply after the array has been read or after a failure.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; retries when no servant is offered.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setAppSumParameters", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The servant gets the caller's mask array, and its returned array goes back to the
          // caller unchanged.
          final long[] _result = _localServant.setAppSumParameters (subarrayId, mask);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // ErrorEx is reported, then rethrown.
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
          // Ends the local invocation.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends a subarray id and an int array of item identifiers; ErrorEx is the declared failure.
   */
  public void clearCalibrationIds (final java.lang.String subarrayId, final int[] itemIdentifiers) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("clearCalibrationIds", true);
          _os.write_string (subarrayId);
          // longSeqHelper writes the int array as a sequence of 32-bit values. For {7, 9} it
          // writes the count 2 and then 7 and 9.
          alma.ACS.longSeqHelper.write (_os, itemIdentifiers);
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
              // ErrorEx is decoded from the exception reply.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            // Other ids are reported as unexpected.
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
          // Releases the reply of this void call.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; a null ServantObject triggers another pass.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("clearCalibrationIds", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The identifiers array goes to the servant itself, not a copy.
          _localServant.clearCalibrationIds (subarrayId, itemIdentifiers);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // ErrorEx is reported, then rethrown.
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
          // Ends the local invocation.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Same shape as setAppSumParameters, but it takes AppPhaseAdj entries and a different operation
   * name.
   */
  public long[] setAppPhaseParameters (final java.lang.String subarrayId, final alma.Correlator.AppPhaseAdj[] mask) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("setAppPhaseParameters", true);
          _os.write_string (subarrayId);
          // The mask is written as a count followed by each AppPhaseAdj, after the subarray id.
          alma.Correlator.AppPhaseAdjSeqHelper.write (_os, mask);
          _is = _invoke (_os);
          // The result is read as a sequence of 64-bit values into a new long array.
          final long[] _result = alma.ACS.TimeSeqHelper.read (_is);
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
              // ErrorEx is decoded before the stream is closed.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            // Other ids become RuntimeExceptions.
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
          // Released after the result has been read or after a failure.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; retries when no servant is offered.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setAppPhaseParameters", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The servant's returned array reaches the caller unchanged.
          final long[] _result = _localServant.setAppPhaseParameters (subarrayId, mask);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // ErrorEx is reported, then rethrown.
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
          // Ends the local invocation.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends a subarray id to destroy that subarray; ErrorEx is the declared failure.
   */
  public void destroySubArray (final java.lang.String subarrayId) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("destroySubArray", true);
          // The single string argument is written before the request goes out.
          _os.write_string (subarrayId);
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
              // ErrorEx is decoded from the exception reply.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            // Other ids are wrapped with the id in the message.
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
          // Releases the reply of this void call.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; retries when no servant is offered.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("destroySubArray", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The subarray id reaches the servant unchanged.
          _localServant.destroySubArray (subarrayId);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // ErrorEx is reported, then rethrown.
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
          // Ends the local invocation.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Same argument layout as clearCalibrationIds, sent under the clearConfigurationIds operation
   * name.
   */
  public void clearConfigurationIds (final java.lang.String subarrayId, final int[] itemIdentifiers) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("clearConfigurationIds", true);
          _os.write_string (subarrayId);
          // Identifiers go out as a count followed by 32-bit values, after the subarray id.
          alma.ACS.longSeqHelper.write (_os, itemIdentifiers);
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
              // ErrorEx is decoded before the stream is closed.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            // Other ids become RuntimeExceptions.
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
          // Releases the reply on each remote exit.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; a null ServantObject makes the loop try again.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("clearConfigurationIds", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The identifiers array is shared with the servant, not copied.
          _localServant.clearConfigurationIds (subarrayId, itemIdentifiers);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // ErrorEx is reported, then rethrown.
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
          // Ends the local invocation.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Starts a calibration sequence and hands over a callback object. It declares no user
   * exceptions, yet it is still sent as a two-way request, so the caller waits for the reply.
   */
  public void startCalibrationSequence (final java.lang.String subarrayId, final long burstStartTime, final alma.Correlator.CalibrationInformation[] calibrations, final alma.Correlator.CalibrationSeqCB callbackObj)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("startCalibrationSequence", true);
          _os.write_string (subarrayId);
          // The start time is written as an unsigned 64-bit value, so a negative Java long reaches
          // the receiver as a value at or above 2^63.
          _os.write_ulonglong (burstStartTime);
          // The calibration entries follow as a counted sequence.
          alma.Correlator.CalibrationInformationSeqHelper.write (_os, calibrations);
          // Only the callback's object reference goes into the request, which lets the receiving
          // side call back on it. The local path passes the Java object itself.
          alma.Correlator.CalibrationSeqCBHelper.write (_os, callbackObj);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // No exception ids are declared for this operation, so each one is reported as
            // unexpected.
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
          // Releases the reply, which holds no result.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; retries when no servant is offered.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("startCalibrationSequence", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // All four arguments reach the servant directly, including the callback object.
          _localServant.startCalibrationSequence (subarrayId, burstStartTime, calibrations, callbackObj);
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
          // Ends the local invocation.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends a subarray id, an antenna name list and a BDStreamInfo value; ErrorEx is the declared
   * failure.
   */
  public void setSubArray (final java.lang.String subarrayId, final String[] antennaList, final alma.Control.BDStreamInfo bdStreamInfo) throws alma.CorrErr.ErrorEx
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
          _os.write_string (subarrayId);
          // The antenna names go out as a counted string sequence, after the subarray id.
          alma.Control.AntennaSeqHelper.write (_os, antennaList);
          // The stream info goes last, written by its own helper.
          alma.Control.BDStreamInfoHelper.write (_os, bdStreamInfo);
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
              // ErrorEx is decoded before the stream is closed.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            // Other ids become RuntimeExceptions.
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
          // Releases the reply of this void call.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; a null ServantObject triggers another pass.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setSubArray", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The antenna array and the stream info object go to the servant as the caller's own
          // objects.
          _localServant.setSubArray (subarrayId, antennaList, bdStreamInfo);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // ErrorEx is reported, then rethrown.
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
          // Ends the local invocation.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends a subarray id, AppCorrMode entries and a packing-mode string; ErrorEx is the declared
   * failure.
   */
  public void setAppScanParameters (final java.lang.String subarrayId, final alma.Control.AppCorrMode[] appCorrMode, final String packingMode) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("setAppScanParameters", true);
          _os.write_string (subarrayId);
          // The mode entries sit between the two strings, matching the parameter order.
          alma.Control.AppCorrModeSeqHelper.write (_os, appCorrMode);
          // The packing-mode string is written last; the receiver reads it after the sequence.
          _os.write_string (packingMode);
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
              // ErrorEx is decoded from the exception reply.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            // Other ids are wrapped with the id in the message.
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
          // Releases the reply on each remote exit.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; retries if no servant is offered.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setAppScanParameters", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // All three arguments reach the servant unchanged.
          _localServant.setAppScanParameters (subarrayId, appCorrMode, packingMode);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // ErrorEx is reported, then rethrown.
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
          // Ends the local invocation.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends a subarray id and a string array, and returns an int array decoded from a sequence of
   * 32-bit values. ErrorEx is the declared failure.
   */
  public int[] loadConfigurations (final java.lang.String subarrayId, final String[] xmlStrings) throws alma.CorrErr.ErrorEx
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
          _os.write_string (subarrayId);
          // The strings are written as a count followed by each string, after the subarray id.
          alma.Correlator.SpectralSpecXMLSeqHelper.write (_os, xmlStrings);
          _is = _invoke (_os);
          // The reply is read as a count and that many 32-bit values, so a reply with count 3
          // yields an int array of length 3.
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
              // ErrorEx is decoded before the stream is closed.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            // Other ids become RuntimeExceptions.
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
          // Released after the int array has been read or after a failure.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; a null ServantObject makes the loop try again.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("loadConfigurations", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The servant gets the caller's string array and returns its int array directly.
          final int[] _result = _localServant.loadConfigurations (subarrayId, xmlStrings);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // ErrorEx is reported, then rethrown.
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
          // Ends the local invocation.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns one boolean. It takes no arguments and declares no user exceptions.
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
          // The reply holds a single boolean.
          final boolean _result = _is.read_boolean ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Every exception id lands here because none is declared.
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
          // Released after the boolean has been read or after a failure.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; retries when no servant is offered.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isMonitoring", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The servant's answer is returned without any encoding.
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
          // Ends the local invocation.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Like getCalibrationReconfigurationTimes, but it sends SubscanInformation entries instead of
   * calibration entries.
   */
  public alma.Correlator.SubscanTiming[] getReconfigurationTimes (final java.lang.String subarrayId, final long burstStartTime, final alma.Correlator.SubscanInformation[] subscans) throws alma.CorrErr.ErrorEx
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
          _os.write_string (subarrayId);
          // This unsigned 64-bit write means a negative Java long arrives as a value at or above
          // 2^63.
          _os.write_ulonglong (burstStartTime);
          // The subscan entries follow as a counted sequence.
          alma.Correlator.SubscanInformationSeqHelper.write (_os, subscans);
          _is = _invoke (_os);
          // The reply is decoded into a new SubscanTiming array.
          final alma.Correlator.SubscanTiming[] _result = alma.Correlator.SubscanTimingSeqHelper.read (_is);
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
              // ErrorEx is decoded before the stream is closed.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            // Other ids become RuntimeExceptions.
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
          // Releases the reply on each remote exit.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; retries if no servant is offered.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getReconfigurationTimes", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The caller's subscans array goes to the servant itself.
          final alma.Correlator.SubscanTiming[] _result = _localServant.getReconfigurationTimes (subarrayId, burstStartTime, subscans);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // ErrorEx is reported, then rethrown.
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
          // Ends the local invocation.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends a subarray id and a boolean flag; ErrorEx is the declared failure.
   */
  public void expectWVRData (final java.lang.String subarrayId, final boolean expected) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("expectWVRData", true);
          _os.write_string (subarrayId);
          // The flag follows the string, in parameter order.
          _os.write_boolean (expected);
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
              // ErrorEx is decoded from the exception reply.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            // Other ids are wrapped with the id in the message.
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
          // Releases the reply of this void call.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; a null ServantObject triggers another pass.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("expectWVRData", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // Both arguments reach the servant directly.
          _localServant.expectWVRData (subarrayId, expected);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // ErrorEx is reported, then rethrown.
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
          // Ends the local invocation.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Asks to run diagnostics. SubStateBusyEx is tested first and InvalidRunDiagnosticsEx second.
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
          // Void reply, kept only so it can be released.
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The busy id is compared first.
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            // Then the diagnostics-specific id; its body is decoded before the stream is closed.
            if (_id.equals (alma.CorrStateModelErr.InvalidRunDiagnosticsExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidRunDiagnosticsExHelper.read (_ax.getInputStream ());
            }
            // An id matching neither ends here.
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
          // Releases the reply on each remote exit.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; retries when no servant is offered.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("runDiagnostics", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // Either declared exception may come out of the servant directly.
          _localServant.runDiagnostics ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex0)
        {
          // The busy case is reported, then rethrown.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.InvalidRunDiagnosticsEx _ex1)
        {
          // The invalid-diagnostics case is reported, then rethrown.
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
          // Ends the local invocation for runDiagnostics.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Starts a subscan sequence with six arguments, the last being a callback object. It declares no
   * user exceptions but still waits for a reply.
   */
  public void startSubscanSequence (final java.lang.String subarrayId, final long burstStartTime, final alma.asdmIDLTypes.IDLEntityRef execBlockUid, final int scanNumber, final alma.Correlator.SubscanInformation[] subscans, final alma.Correlator.SubscanSeqCB callbackObj)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("startSubscanSequence", true);
          _os.write_string (subarrayId);
          // The start time is written as unsigned 64 bits, the same as in the other sequence
          // calls.
          _os.write_ulonglong (burstStartTime);
          // The entity reference is written by its helper, in its declared place as the third
          // argument.
          alma.asdmIDLTypes.IDLEntityRefHelper.write (_os, execBlockUid);
          // write_long sends the Java int as a signed 32-bit value, so the scan number keeps its
          // full int range.
          _os.write_long (scanNumber);
          // The subscan entries follow as a counted sequence.
          alma.Correlator.SubscanInformationSeqHelper.write (_os, subscans);
          // The callback's object reference goes last, letting the receiving side call back on it.
          alma.Correlator.SubscanSeqCBHelper.write (_os, callbackObj);
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Every exception id lands here because none is declared.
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
          // Releases the reply on each remote exit.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; retries if no servant is offered.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("startSubscanSequence", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // All six arguments, including the callback object, go to the servant as the caller's
          // own objects.
          _localServant.startSubscanSequence (subarrayId, burstStartTime, execBlockUid, scanNumber, subscans, callbackObj);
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
          // Ends the local invocation.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Asks to suspend monitoring. The declared failures are SubStateBusyEx and
   * InvalidMonitorStartEx, taken as named.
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
          // Void reply, kept only so it can be released.
          _is = _invoke (_os);
          return;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // The busy id is compared first, then the monitor id.
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
              throw alma.CorrStateModelErr.SubStateBusyExHelper.read (_ax.getInputStream ());
            }
            if (_id.equals (alma.CorrStateModelErr.InvalidMonitorStartExHelper.id ()))
            {
              throw alma.CorrStateModelErr.InvalidMonitorStartExHelper.read (_ax.getInputStream ());
            }
            // Ids outside the two declared ones end here.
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
          // Releases the reply on each remote exit.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; a null ServantObject triggers another pass.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("suspendMonitoring", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // Either declared exception may come straight out of the servant.
          _localServant.suspendMonitoring ();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return;
        }
        catch (final alma.CorrStateModelErr.SubStateBusyEx _ex0)
        {
          // The busy case is reported, then rethrown.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion (_ex0);
          }
          throw _ex0;
        }
        catch (final alma.CorrStateModelErr.InvalidMonitorStartEx _ex1)
        {
          // InvalidMonitorStartEx is reported, then rethrown.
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
          // Ends the local invocation for suspendMonitoring.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Reads back the integration time for a subarray, the counterpart of setWVRIntegrationTime.
   */
  public long getWVRIntegrationTime (final java.lang.String subarrayId) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getWVRIntegrationTime", true);
          // The subarray id is the only argument.
          _os.write_string (subarrayId);
          _is = _invoke (_os);
          // read_longlong decodes a signed 64-bit value, matching the signed write in
          // setWVRIntegrationTime, so a value set as -1 reads back as -1.
          final long _result = _is.read_longlong ();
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
              // ErrorEx is decoded before the stream is closed.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            // Other ids become RuntimeExceptions.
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
          // Released after the value has been read or after a failure.
          _releaseReply (_is);
        }
      }
      else
      {
        // Local path; retries when no servant is offered.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getWVRIntegrationTime", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ObservationControlOperations _localServant = (ObservationControlOperations)_so.servant;
        try
        {
          // The servant's value is returned without encoding.
          final long _result = _localServant.getWVRIntegrationTime (subarrayId);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.CorrErr.ErrorEx _ex0)
        {
          // ErrorEx is reported, then rethrown.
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
          // Ends the local invocation that _servant_preinvoke began for this call.
          _servant_postinvoke (_so);
        }
      }
    }
  }

}
