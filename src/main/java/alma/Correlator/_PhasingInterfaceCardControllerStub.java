/*
 * Forwards each PhasingInterfaceCardController call either over the ORB or straight to a servant
 * in the same process. Every method loops. When _is_local() is false, it marshals the arguments
 * into a request, invokes it, unmarshals any result and turns a returned CorrErr ErrorEx back into
 * a Java exception. When _is_local() is true, it borrows the servant through _servant_preinvoke,
 * calls it directly and hands it back with _servant_postinvoke. A RemarshalException or a null
 * ServantObject sends control round the loop to choose the path again. The repository id array and
 * the operations class are the only state the methods share.
 */
package alma.Correlator;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl so that the ORB's delegate supplies _request, _invoke, _releaseReply and the
 * local-servant calls used below, while the interface gives callers typed methods instead of raw
 * streams.
 */
public class _PhasingInterfaceCardControllerStub extends ObjectImpl implements PhasingInterfaceCardController
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository ids this proxy reports through _ids(), most derived first, so the exact strings
   * must match the IDL the server registers. Inside disablePIC and checkPICStatus the name ids
   * means the parameter, which hides this field.
   */
  private String[] ids = {"IDL:alma/Correlator/PhasingInterfaceCardController:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * Returns the field's own array rather than a copy, so a caller that writes into it alters what
   * this proxy reports.
   */
  public String[] _ids() { return ids; }

  /**
   * Expected servant type passed to every _servant_preinvoke call; the cast of _so.servant to the
   * operations interface relies on that check.
   */
  public static final Class _opsClass = PhasingInterfaceCardControllerOperations.class;

  /**
   * Reads the name attribute through the IDL getter operation _get_name, which sends no arguments
   * and gets back a single string.
   */
  public String name()
  {
    // Repeats until one path returns or throws; each turn tests locality again, because a
    // forwarded request or a changed servant can switch the route between attempts.
    while (true)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // The true argument asks for a reply, so the call waits for the server to answer or
          // raise.
          _os = super._request ("_get_name", true);
          // _invoke sends the request and returns the reply positioned at the result; a declared
          // user exception arrives as ApplicationException and a forward as RemarshalException.
          _is = _invoke (_os);
          // The string is read before finally runs, so it is taken while the reply is still held;
          // the finally then releases it.
          return _is.read_string ();
        }
        catch (final RemarshalException _rx) { }
        catch (final ApplicationException _ax)
        {
          // The getter declares no user exceptions, so any application exception id only closes
          // its reply stream and is reported as an unchecked RuntimeException carrying that
          // repository id.
          final String _id = _ax.getId ();
          try {
              _ax.getInputStream().close();
          } catch (java.io.IOException e) {
              // If closing fails, this exception is thrown instead of the one below, and the
              // repository id is then lost from the message.
              throw new RuntimeException ("Unexpected exception " + e.toString ());
          }
          throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          // _os is null only if _request itself threw, and then there is nothing to close.
          if (_os != null) {
              try {
                  _os.close();
              } catch (java.io.IOException e) {
                  throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
          }
          // Called on every exit from the try, including when _invoke threw before _is was
          // assigned, so each attempt's reply is given back before a return, throw or retry.
          _releaseReply (_is);
        }
      }
      else
      {
        // Asks the ORB for the in-process servant, checked against _opsClass; null means it cannot
        // be used directly right now.
        final ServantObject _so = super._servant_preinvoke ("_get_name", _opsClass);
        if (_so == null)
        {
          // Goes back to the top, where _is_local() is evaluated again and may now send the call
          // down the remote branch.
          continue;
        }
        final PhasingInterfaceCardControllerOperations _localServant = (PhasingInterfaceCardControllerOperations)_so.servant;
        try
        {
          final String _result = _localServant.name ();
          // ServantObjectExt is an optional extension; only objects that implement it are told how
          // the call ended, so a plain ServantObject skips these notifications.
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final RuntimeException re)
        {
          // Reports the failure to the ORB first, then rethrows the very same object, so the
          // caller sees the servant's own exception.
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          // Errors are reported the same way as runtime exceptions; no checked exception can reach
          // here because name() declares none.
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          // Runs on success, exception and error alike, pairing each non-null _servant_preinvoke
          // with one postinvoke; the null case left through continue before the try, so no
          // postinvoke is owed for it.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends a sequence of PIC ids in one request and expects an empty reply; the ids used below is
   * this parameter, not the field.
   */
  public void disablePIC (final alma.Correlator.PICId[] ids) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // The operation string must match the IDL operation name exactly, since the server
          // dispatches on it.
          _os = super._request ("disablePIC", true);
          // Marshals the whole array as one sequence argument; argument order must match the order
          // in which the server reads them.
          alma.Correlator.PICIdSeqHelper.write (_os, ids);
          // The reply carries no body, so the stream is kept only to be released in finally.
          _is = _invoke (_os);
        }
        catch (final RemarshalException _rx)
        {
          // Void calls restart explicitly here; finally still runs first and closes this attempt's
          // streams before the next turn.
          continue;
        }
        catch (final ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // ErrorEx is the only user exception this operation declares, matched by exact
            // repository id; any other id becomes a RuntimeException naming it.
            if (_id.equals ("IDL:alma/CorrErr/ErrorEx:1.0"))
            {
              // The exception body is read from the reply stream, so this must happen before the
              // finally below closes that stream.
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            else
            {
              throw new RuntimeException ("Unexpected exception " + _id);
            }
          } finally {
              try {
                  // Runs even after the throw above; if close fails, its RuntimeException replaces
                  // the ErrorEx or RuntimeException already in flight.
                  _ax.getInputStream().close();
              } catch (java.io.IOException e) {
                  throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
          }
        }
        finally
        {
          if (_os != null) {
              try {
                  _os.close();
              } catch (java.io.IOException e) {
                  throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
          }
          _releaseReply (_is);
        }
        // Reached only when _invoke returned normally, since every catch above either continues or
        // throws.
        return;
      }
      else
      {
        final ServantObject _so = super._servant_preinvoke ("disablePIC", _opsClass);
        if (_so == null)
        {
          continue;
        }
        // The cast relies on _servant_preinvoke having checked the servant against _opsClass.
        final PhasingInterfaceCardControllerOperations _localServant = (PhasingInterfaceCardControllerOperations)_so.servant;
        try
        {
          _localServant.disablePIC (ids);
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).normalCompletion ();
          }
        }
        catch (final alma.CorrErr.ErrorEx ex)
        {
          // The declared user exception is also reported as an exceptional completion and then
          // rethrown, so callers get an ErrorEx just as on the remote path.
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (ex);
          }
          throw ex;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
        // Reached after postinvoke only when the servant returned normally.
        return;
      }
    }
  }

  /**
   * Single-PIC counterpart of checkPICStatus: the request body is one PICId followed by the
   * getStatistics flag, written in parameter order.
   */
  public void diagnosticCheckPICStatus (final alma.Correlator.PICId id, final boolean getStatistics) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = super._request ("diagnosticCheckPICStatus", true);
          alma.Correlator.PICIdHelper.write (_os, id);
          // The boolean goes after the id; swapping the two writes would misalign the server's
          // reads.
          _os.write_boolean (getStatistics);
          _is = _invoke (_os);
        }
        catch (final RemarshalException _rx)
        {
          continue;
        }
        catch (final ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals ("IDL:alma/CorrErr/ErrorEx:1.0"))
            {
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            else
            {
              throw new RuntimeException ("Unexpected exception " + _id);
            }
          } finally {
              try {
                  _ax.getInputStream().close();
              } catch (java.io.IOException e) {
                  throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
          }
        }
        finally
        {
          if (_os != null) {
              try {
                  _os.close();
              } catch (java.io.IOException e) {
                  throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
          }
          _releaseReply (_is);
        }
        return;
      }
      else
      {
        // The operation name here must match the one sent remotely so both paths reach the same
        // servant method.
        final ServantObject _so = super._servant_preinvoke ("diagnosticCheckPICStatus", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PhasingInterfaceCardControllerOperations _localServant = (PhasingInterfaceCardControllerOperations)_so.servant;
        try
        {
          _localServant.diagnosticCheckPICStatus (id, getStatistics);
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).normalCompletion ();
          }
        }
        catch (final alma.CorrErr.ErrorEx ex)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (ex);
          }
          throw ex;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
        return;
      }
    }
  }

  /**
   * Same argument layout as diagnosticCheckPICStatus, an id and then a boolean; only the operation
   * name passed to _request and _servant_preinvoke sets the two apart.
   */
  public void setPICDiagnostic (final alma.Correlator.PICId id, final boolean diagnostic) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = super._request ("setPICDiagnostic", true);
          alma.Correlator.PICIdHelper.write (_os, id);
          _os.write_boolean (diagnostic);
          _is = _invoke (_os);
        }
        catch (final RemarshalException _rx)
        {
          continue;
        }
        catch (final ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals ("IDL:alma/CorrErr/ErrorEx:1.0"))
            {
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            else
            {
              throw new RuntimeException ("Unexpected exception " + _id);
            }
          } finally {
              try {
                  _ax.getInputStream().close();
              } catch (java.io.IOException e) {
                  throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
          }
        }
        finally
        {
          if (_os != null) {
              try {
                  _os.close();
              } catch (java.io.IOException e) {
                  throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
          }
          _releaseReply (_is);
        }
        return;
      }
      else
      {
        final ServantObject _so = super._servant_preinvoke ("setPICDiagnostic", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PhasingInterfaceCardControllerOperations _localServant = (PhasingInterfaceCardControllerOperations)_so.servant;
        try
        {
          _localServant.setPICDiagnostic (id, diagnostic);
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).normalCompletion ();
          }
        }
        catch (final alma.CorrErr.ErrorEx ex)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (ex);
          }
          throw ex;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
        return;
      }
    }
  }

  /**
   * Takes one PICId where disablePIC takes a sequence, so the request body is just that id.
   */
  public void diagnosticDisablePIC (final alma.Correlator.PICId id) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = super._request ("diagnosticDisablePIC", true);
          alma.Correlator.PICIdHelper.write (_os, id);
          _is = _invoke (_os);
        }
        catch (final RemarshalException _rx)
        {
          continue;
        }
        catch (final ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals ("IDL:alma/CorrErr/ErrorEx:1.0"))
            {
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            else
            {
              throw new RuntimeException ("Unexpected exception " + _id);
            }
          } finally {
              try {
                  _ax.getInputStream().close();
              } catch (java.io.IOException e) {
                  throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
          }
        }
        finally
        {
          if (_os != null) {
              try {
                  _os.close();
              } catch (java.io.IOException e) {
                  throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
          }
          _releaseReply (_is);
        }
        return;
      }
      else
      {
        final ServantObject _so = super._servant_preinvoke ("diagnosticDisablePIC", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PhasingInterfaceCardControllerOperations _localServant = (PhasingInterfaceCardControllerOperations)_so.servant;
        try
        {
          _localServant.diagnosticDisablePIC (id);
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).normalCompletion ();
          }
        }
        catch (final alma.CorrErr.ErrorEx ex)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (ex);
          }
          throw ex;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
        return;
      }
    }
  }

  /**
   * Sends the whole VDIFHeaderInfo array as one sequence argument; the reply is empty, and a
   * failure arrives only as ErrorEx or as an unchecked exception.
   */
  public void setupPIC (final alma.Correlator.VDIFHeaderInfo[] headerInfo) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = super._request ("setupPIC", true);
          alma.Correlator.VDIFHeaderInfoSeqHelper.write (_os, headerInfo);
          _is = _invoke (_os);
        }
        catch (final RemarshalException _rx)
        {
          continue;
        }
        catch (final ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals ("IDL:alma/CorrErr/ErrorEx:1.0"))
            {
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            else
            {
              throw new RuntimeException ("Unexpected exception " + _id);
            }
          } finally {
              try {
                  _ax.getInputStream().close();
              } catch (java.io.IOException e) {
                  throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
          }
        }
        finally
        {
          if (_os != null) {
              try {
                  _os.close();
              } catch (java.io.IOException e) {
                  throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
          }
          _releaseReply (_is);
        }
        return;
      }
      else
      {
        final ServantObject _so = super._servant_preinvoke ("setupPIC", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PhasingInterfaceCardControllerOperations _localServant = (PhasingInterfaceCardControllerOperations)_so.servant;
        try
        {
          _localServant.setupPIC (headerInfo);
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).normalCompletion ();
          }
        }
        catch (final alma.CorrErr.ErrorEx ex)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (ex);
          }
          throw ex;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
        return;
      }
    }
  }

  /**
   * The only operation here that both takes an argument and returns a value: the PICInfo result is
   * read from the reply with PICInfoHelper.
   */
  public alma.Correlator.PICInfo getPICStatus (final alma.Correlator.PICId id) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = super._request ("getPICStatus", true);
          // The id is the request's only argument.
          alma.Correlator.PICIdHelper.write (_os, id);
          _is = _invoke (_os);
          // Returning from inside the try is why the RemarshalException handler needs no continue:
          // after finally runs, control falls to the loop's next turn.
          return PICInfoHelper.read (_is);
        }
        catch (final RemarshalException _rx) { }
        catch (final ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals ("IDL:alma/CorrErr/ErrorEx:1.0"))
            {
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            else
            {
              throw new RuntimeException ("Unexpected exception " + _id);
            }
          } finally {
              try {
                  _ax.getInputStream().close();
              } catch (java.io.IOException e) {
                  throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
          }
        }
        finally
        {
          if (_os != null) {
              try {
                  _os.close();
              } catch (java.io.IOException e) {
                  throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        final ServantObject _so = super._servant_preinvoke ("getPICStatus", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PhasingInterfaceCardControllerOperations _localServant = (PhasingInterfaceCardControllerOperations)_so.servant;
        try
        {
          // The servant's result is returned as it stands, with no copy, whereas the remote path
          // builds a new PICInfo from the reply.
          final alma.Correlator.PICInfo _result = _localServant.getPICStatus (id);
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.CorrErr.ErrorEx ex)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (ex);
          }
          throw ex;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (err);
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
   * Reads the ACS componentState attribute through the _get_componentState getter; like name(), it
   * declares no user exceptions.
   */
  public ComponentStates componentState ()
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = super._request ("_get_componentState", true);
          _is = _invoke (_os);
          // The enum value is decoded before finally releases the reply stream.
          return ComponentStatesHelper.read (_is);
        }
        catch (final RemarshalException _rx) { }
        catch (final ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try {
              _ax.getInputStream().close();
          } catch (java.io.IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString ());
          }
          // Any application exception is unexpected for an attribute getter and surfaces as a
          // RuntimeException naming its repository id.
          throw new RuntimeException ("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null) {
              try {
                  _os.close();
              } catch (java.io.IOException e) {
                  throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
          }
          _releaseReply (_is);
        }
      }
      else
      {
        // Uses the same operation name as the remote request, so both paths refer to the same
        // attribute getter.
        final ServantObject _so = super._servant_preinvoke ("_get_componentState", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PhasingInterfaceCardControllerOperations _localServant = (PhasingInterfaceCardControllerOperations)_so.servant;
        try
        {
          final ComponentStates _result = _localServant.componentState ();
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (err);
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
   * Batch form of diagnosticCheckPICStatus: the PICId sequence is written first, then
   * getStatistics; the parameter ids again hides the field.
   */
  public void checkPICStatus (final alma.Correlator.PICId[] ids, final boolean getStatistics) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = super._request ("checkPICStatus", true);
          // The sequence must precede the flag, matching the parameter order the server reads.
          alma.Correlator.PICIdSeqHelper.write (_os, ids);
          _os.write_boolean (getStatistics);
          _is = _invoke (_os);
        }
        catch (final RemarshalException _rx)
        {
          continue;
        }
        catch (final ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals ("IDL:alma/CorrErr/ErrorEx:1.0"))
            {
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            else
            {
              throw new RuntimeException ("Unexpected exception " + _id);
            }
          } finally {
              try {
                  _ax.getInputStream().close();
              } catch (java.io.IOException e) {
                  throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
          }
        }
        finally
        {
          if (_os != null) {
              try {
                  _os.close();
              } catch (java.io.IOException e) {
                  throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
          }
          _releaseReply (_is);
        }
        return;
      }
      else
      {
        final ServantObject _so = super._servant_preinvoke ("checkPICStatus", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PhasingInterfaceCardControllerOperations _localServant = (PhasingInterfaceCardControllerOperations)_so.servant;
        try
        {
          _localServant.checkPICStatus (ids, getStatistics);
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).normalCompletion ();
          }
        }
        catch (final alma.CorrErr.ErrorEx ex)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (ex);
          }
          throw ex;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
        return;
      }
    }
  }

  /**
   * Same argument layout as setupPIC, one VDIFHeaderInfo sequence, differing only in the operation
   * name sent and dispatched locally.
   */
  public void diagnosticSetupPIC (final alma.Correlator.VDIFHeaderInfo[] headerInfo) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = super._request ("diagnosticSetupPIC", true);
          // The entire header array travels in this one request, so its size sets the request
          // size.
          alma.Correlator.VDIFHeaderInfoSeqHelper.write (_os, headerInfo);
          _is = _invoke (_os);
        }
        catch (final RemarshalException _rx)
        {
          continue;
        }
        catch (final ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals ("IDL:alma/CorrErr/ErrorEx:1.0"))
            {
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            else
            {
              throw new RuntimeException ("Unexpected exception " + _id);
            }
          } finally {
              try {
                  _ax.getInputStream().close();
              } catch (java.io.IOException e) {
                  throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
          }
        }
        finally
        {
          if (_os != null) {
              try {
                  _os.close();
              } catch (java.io.IOException e) {
                  throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
          }
          _releaseReply (_is);
        }
        return;
      }
      else
      {
        final ServantObject _so = super._servant_preinvoke ("diagnosticSetupPIC", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PhasingInterfaceCardControllerOperations _localServant = (PhasingInterfaceCardControllerOperations)_so.servant;
        try
        {
          _localServant.diagnosticSetupPIC (headerInfo);
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).normalCompletion ();
          }
        }
        catch (final alma.CorrErr.ErrorEx ex)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (ex);
          }
          throw ex;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
        return;
      }
    }
  }

  /**
   * Writes an id and then the invalid flag; the reply carries no body, and the only declared error
   * is ErrorEx.
   */
  public void setPICInvalid (final alma.Correlator.PICId id, final boolean invalid) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = super._request ("setPICInvalid", true);
          alma.Correlator.PICIdHelper.write (_os, id);
          // The flag follows the id, matching the parameter order.
          _os.write_boolean (invalid);
          _is = _invoke (_os);
        }
        catch (final RemarshalException _rx)
        {
          continue;
        }
        catch (final ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            if (_id.equals ("IDL:alma/CorrErr/ErrorEx:1.0"))
            {
              throw alma.CorrErr.ErrorExHelper.read (_ax.getInputStream ());
            }
            else
            {
              throw new RuntimeException ("Unexpected exception " + _id);
            }
          } finally {
              try {
                  _ax.getInputStream().close();
              } catch (java.io.IOException e) {
                  throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
          }
        }
        finally
        {
          if (_os != null) {
              try {
                  _os.close();
              } catch (java.io.IOException e) {
                  throw new RuntimeException ("Unexpected exception " + e.toString ());
              }
          }
          _releaseReply (_is);
        }
        return;
      }
      else
      {
        final ServantObject _so = super._servant_preinvoke ("setPICInvalid", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final PhasingInterfaceCardControllerOperations _localServant = (PhasingInterfaceCardControllerOperations)_so.servant;
        try
        {
          // The local servant receives the caller's own id object rather than an unmarshalled
          // copy, so any change it makes to id is visible to the caller, unlike on the remote
          // path.
          _localServant.setPICInvalid (id, invalid);
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).normalCompletion ();
          }
        }
        catch (final alma.CorrErr.ErrorEx ex)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (ex);
          }
          throw ex;
        }
        catch (final RuntimeException re)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (re);
          }
          throw re;
        }
        catch (final Error err)
        {
          if (_so instanceof ServantObjectExt)
          {
            ((ServantObjectExt)_so).exceptionalCompletion (err);
          }
          throw err;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
        // Exits after postinvoke; the loop repeats only through the earlier continue statements.
        return;
      }
    }
  }
} // class _PhasingInterfaceCardControllerStub
