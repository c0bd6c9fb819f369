/*
 * Each ConfigurationValidator call is turned into either a CORBA request or a direct call on a
 * co-located servant, and every method follows the same template. The only shared state is the ids
 * array. On the remote branch, arguments are written in declaration order after _request. The
 * reply is then read as the return value followed by any out parameters, each stored into its
 * holder. Declared user exceptions are rebuilt from ApplicationException by repository id, and any
 * other id becomes a RuntimeException. On the local branch, each non-null _servant_preinvoke is
 * paired with _servant_postinvoke in a finally block, and every stream is closed or released in
 * finally blocks so a retry starts from a fresh request.
 */
package alma.Correlator;

/**
 * Client-side proxy for ConfigurationValidator, created by ConfigurationValidatorHelper.narrow.
 * Each operation loops until it completes: a remote target gets the call marshalled and sent, a
 * co-located servant is called directly. Either path may ask to start over.
 */
public class _ConfigurationValidatorStub extends org.omg.CORBA.portable.ObjectImpl implements ConfigurationValidator
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs this reference answers to: the most derived interface first.
   */
  private String[] ids = {"IDL:alma/Correlator/ConfigurationValidator:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * Returns the ids field itself, not a copy, so every caller shares the one array this stub
   * holds.
   */
  public String[] _ids() { return ids; }

  /**
   * The type the local servant must implement; the cast in each local branch depends on it.
   */
  public static final Class _opsClass = ConfigurationValidatorOperations.class;

  /**
   * Reads the IDL attribute name. Remotely it is requested under the accessor operation name
   * _get_name, while locally the servant's name() is called directly.
   */
  public String name ()
  {
    // Only a return or a thrown exception leaves this loop. A RemarshalException or a null
    // ServantObject brings control back here to choose between remote and local again.
    while (true)
    {
      // _is_local() is evaluated again on every pass, so a retried call may take the other branch
      // than the first attempt did.
      if (!_is_local())
      {
        // Both streams start null so the finally block can tell how far _request and _invoke got
        // before anything was thrown.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Passing true asks for a reply, so _invoke waits for the server's answer before this
          // method continues.
          _os = _request ("_get_name", true);
          // _invoke returns the reply stream positioned at the return value. It throws
          // ApplicationException when the server answered with a user exception and
          // RemarshalException when the request has to be built again.
          _is = _invoke (_os);
          final String _result = _is.read_string ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The repository id names the user exception the server raised. name declares none, so
          // every id ends in the RuntimeException below, with the id kept in its message.
          final String _id = _ax.getId ();
          try
          {
            throw new RuntimeException ("Unexpected exception " + _id);
          }
          finally
          {
            try
            {
              // The exception's reply stream is closed in finally, so it is released whether or
              // not the mapped exception is thrown.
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
          // _os is still null if _request itself threw, and then there is nothing to close.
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
          // When _invoke threw, _is was never assigned, so this releases either the real reply
          // stream or null.
          _releaseReply (_is);
        }
      }
      else
      {
        // Asks the ORB for the co-located servant under the same operation name the remote branch
        // sends, expecting it to implement _opsClass.
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
        if (_so == null)
        {
          // No servant was handed out, so there is nothing to release, and the loop goes back to
          // the _is_local() check.
          continue;
        }
        final ConfigurationValidatorOperations _localServant = (ConfigurationValidatorOperations)_so.servant;
        try
        {
          final String _result = _localServant.name ();
          // Only ORBs that return a ServantObjectExt are told the outcome, and normalCompletion is
          // reported before the result leaves the method.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final RuntimeException re)
        {
          // Servant failures are reported as exceptionalCompletion and rethrown unchanged, with no
          // wrapping into a CORBA system exception.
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
          // Runs after success, a RuntimeException or an Error, pairing with the non-null
          // _servant_preinvoke above.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Validates a CorrelatorConfiguration for numOfAntennasUser antennas. The boolean result is the
   * return value and the error text list goes into errorStringSeq.value. On the local branch the
   * servant gets the caller's own holder and fills it itself, so the stub never assigns
   * errorStringSeq there.
   */
  public boolean validateConfiguration (final alma.Correlator.CorrelatorConfiguration corrConfigIDL, final int numOfAntennasUser, final alma.ACS.stringSeqHolder errorStringSeq)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("validateConfiguration", true);
          // Arguments go out in declaration order: the configuration struct through its helper,
          // then numOfAntennasUser as a 32-bit IDL long. The server reads them positionally.
          alma.Correlator.CorrelatorConfigurationHelper.write (_os, corrConfigIDL);
          _os.write_long (numOfAntennasUser);
          _is = _invoke (_os);
          // The return value precedes the out parameter in the reply, so read_boolean must run
          // before stringSeqHelper.read. Swapping the two reads would misparse the stream.
          final boolean _result = _is.read_boolean ();
          errorStringSeq.value = alma.ACS.stringSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          // No user exception is declared for this operation, so any id arriving here becomes a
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("validateConfiguration", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ConfigurationValidatorOperations _localServant = (ConfigurationValidatorOperations)_so.servant;
        try
        {
          // Arguments are handed over without marshalling, so the servant sees the caller's
          // configuration object and writes into the caller's errorStringSeq holder.
          final boolean _result = _localServant.validateConfiguration (corrConfigIDL, numOfAntennasUser, errorStringSeq);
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
   * Validates a spectral spec string against the cais list. The reply carries a boolean, then
   * dataRatesBL, then errorStringSeq, each read in that order. NotImplementedEx is the declared
   * failure, and both branches deliver it as that checked type.
   */
  public boolean validateSpectralSpecBL (final String spectralSpec, final int[] cais, final alma.Correlator.DataRatesBLHolder dataRatesBL, final alma.ACS.stringSeqHolder errorStringSeq) throws alma.ACSErrTypeCommon.NotImplementedEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("validateSpectralSpecBL", true);
          _os.write_string (spectralSpec);
          // cais is written as a sequence of IDL unsigned longs. A negative Java int goes out with
          // the same 32 bits and reads as a large unsigned value, so -1 arrives as 4294967295.
          alma.ACS.uLongSeqHelper.write (_os, cais);
          _is = _invoke (_os);
          final boolean _result = _is.read_boolean ();
          // The holders are assigned one after the other, so a failure while reading
          // errorStringSeq leaves dataRatesBL already updated.
          dataRatesBL.value = alma.Correlator.DataRatesBLHelper.read (_is);
          errorStringSeq.value = alma.ACS.stringSeqHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // Only the NotImplementedEx id is recognised. Its helper reads the exception body from
            // the ApplicationException's stream before the stream is closed in the finally block.
            if (_id.equals (alma.ACSErrTypeCommon.NotImplementedExHelper.id ()))
            {
              throw alma.ACSErrTypeCommon.NotImplementedExHelper.read (_ax.getInputStream ());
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("validateSpectralSpecBL", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ConfigurationValidatorOperations _localServant = (ConfigurationValidatorOperations)_so.servant;
        try
        {
          final boolean _result = _localServant.validateSpectralSpecBL (spectralSpec, cais, dataRatesBL, errorStringSeq);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
          }
          return _result;
        }
        catch (final alma.ACSErrTypeCommon.NotImplementedEx _ex0)
        {
          // The declared exception has its own catch, above RuntimeException, so the ORB hears
          // exceptionalCompletion for it before it is rethrown.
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
   * Checks a spectral spec string for numOfAntennasUser antennas. The reply layout is the same as
   * validateConfiguration, a boolean then the error list, but the spec travels as a plain IDL
   * string.
   */
  public boolean validateSpectralSpec (final String spectralSpec, final int numOfAntennasUser, final alma.ACS.stringSeqHolder errorStringSeq)
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("validateSpectralSpec", true);
          _os.write_string (spectralSpec);
          // The string is written first and the antenna count second, matching the declaration
          // order the server decodes.
          _os.write_long (numOfAntennasUser);
          _is = _invoke (_os);
          final boolean _result = _is.read_boolean ();
          errorStringSeq.value = alma.ACS.stringSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("validateSpectralSpec", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ConfigurationValidatorOperations _localServant = (ConfigurationValidatorOperations)_so.servant;
        try
        {
          final boolean _result = _localServant.validateSpectralSpec (spectralSpec, numOfAntennasUser, errorStringSeq);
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
   * Turns a spectral spec string into a CorrelatorConfiguration, which is the whole reply body. A
   * server-side ErrorEx is rebuilt from its repository id and thrown as the checked
   * alma.CorrErr.ErrorEx.
   */
  public alma.Correlator.CorrelatorConfiguration translateSpectralSpecXml2CorrConfigIdl (final String spectralSpec) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("translateSpectralSpecXml2CorrConfigIdl", true);
          _os.write_string (spectralSpec);
          _is = _invoke (_os);
          final alma.Correlator.CorrelatorConfiguration _result = alma.Correlator.CorrelatorConfigurationHelper.read (_is);
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
            // An id other than ErrorEx's skips this branch and becomes a RuntimeException on the
            // next line.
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("translateSpectralSpecXml2CorrConfigIdl", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ConfigurationValidatorOperations _localServant = (ConfigurationValidatorOperations)_so.servant;
        try
        {
          // Locally the servant's configuration object is returned as is, with no copy made by the
          // stub.
          final alma.Correlator.CorrelatorConfiguration _result = _localServant.translateSpectralSpecXml2CorrConfigIdl (spectralSpec);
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
   * Reads the componentState attribute through _get_componentState. The enum decoded by
   * ComponentStatesHelper is the only item in the reply.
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
        final ConfigurationValidatorOperations _localServant = (ConfigurationValidatorOperations)_so.servant;
        try
        {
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

}
