package alma.ACACorrelator;

/**
 * Client-side proxy for ACACCC_Monitor, created by ACACCC_MonitorHelper.narrow. Each operation
 * loops until it completes: a remote target gets the call marshalled and sent, a co-located
 * servant is called directly. Either path may ask to start over.
 */
public class _ACACCC_MonitorStub extends org.omg.CORBA.portable.ObjectImpl implements ACACCC_Monitor
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs this reference answers to: the most derived interface first.
   */
  private String[] ids = {"IDL:alma/ACACorrelator/ACACCC_Monitor:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0", "IDL:alma/CorrelatorPrivate/CorrStateModel:1.0"};

  public String[] _ids() { return ids; }

  /**
   * The type the local servant must implement; the cast in each local branch depends on it.
   */
  public static final Class _opsClass = ACACCC_MonitorOperations.class;

  public alma.ACS.ROlong HWStatus_Corr2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_HWStatus_Corr2", true);
          _is = _invoke (_os);
          final alma.ACS.ROlong _result = alma.ACS.ROlongHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_HWStatus_Corr2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROlong _result = _localServant.HWStatus_Corr2 ();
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

  public alma.ACS.ROlong HWStatus_Corr0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_HWStatus_Corr0", true);
          _is = _invoke (_os);
          final alma.ACS.ROlong _result = alma.ACS.ROlongHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_HWStatus_Corr0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROlong _result = _localServant.HWStatus_Corr0 ();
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

  public alma.ACS.ROfloatSeq temp1_DFP6 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp1_DFP6", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp1_DFP6", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp1_DFP6 ();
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

  public alma.ACS.ROlongSeq HWFailureStatus_Corr2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_HWFailureStatus_Corr2", true);
          _is = _invoke (_os);
          final alma.ACS.ROlongSeq _result = alma.ACS.ROlongSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_HWFailureStatus_Corr2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROlongSeq _result = _localServant.HWFailureStatus_Corr2 ();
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

  public alma.ACS.ROfloatSeq powerSupply1_DFP6 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply1_DFP6", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply1_DFP6", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply1_DFP6 ();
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

  public alma.ACS.ROfloatSeq temp1_DFP4 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp1_DFP4", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp1_DFP4", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp1_DFP4 ();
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

  public alma.ACS.ROlongSeq HWFailureStatus_Corr0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_HWFailureStatus_Corr0", true);
          _is = _invoke (_os);
          final alma.ACS.ROlongSeq _result = alma.ACS.ROlongSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_HWFailureStatus_Corr0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROlongSeq _result = _localServant.HWFailureStatus_Corr0 ();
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

  public alma.ACS.ROfloatSeq powerSupply1_MCI ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply1_MCI", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply1_MCI", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply1_MCI ();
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

  public alma.ACS.ROfloatSeq powerSupply1_DFP4 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply1_DFP4", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply1_DFP4", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply1_DFP4 ();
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

  public alma.ACS.ROfloatSeq fanMotor1_CIP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor1_CIP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor1_CIP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor1_CIP2 ();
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

  public alma.ACS.ROfloatSeq temp1_DFP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp1_DFP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp1_DFP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp1_DFP2 ();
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

  public alma.ACS.ROfloatSeq powerSupply2_MCI ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply2_MCI", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply2_MCI", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply2_MCI ();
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
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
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

  public alma.ACS.ROfloatSeq powerSupply1_DFP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply1_DFP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply1_DFP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply1_DFP2 ();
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

  public alma.ACS.ROfloatSeq fanMotor1_CIP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor1_CIP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor1_CIP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor1_CIP0 ();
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

  public alma.ACS.ROfloatSeq temp1_DFP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp1_DFP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp1_DFP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp1_DFP0 ();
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

  public alma.ACS.ROfloatSeq powerSupply1_DFP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply1_DFP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply1_DFP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply1_DFP0 ();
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

  public alma.ACS.ROfloatSeq temp3_CIP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp3_CIP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp3_CIP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp3_CIP3 ();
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

  public alma.ACS.ROfloatSeq powerSupply3_CIP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply3_CIP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply3_CIP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply3_CIP3 ();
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
            if (_id.equals (alma.CorrStateModelErr.SubStateBusyExHelper.id ()))
            {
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
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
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

  public alma.ACS.ROfloatSeq fanMotor3_CIP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor3_CIP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor3_CIP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor3_CIP3 ();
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

  public alma.ACS.ROfloatSeq powerSupply0_MCI ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply0_MCI", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply0_MCI", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply0_MCI ();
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

  public alma.ACS.ROfloatSeq fanMotor1_DFP6 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor1_DFP6", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor1_DFP6", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor1_DFP6 ();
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

  public alma.ACS.ROfloatSeq temp3_CIP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp3_CIP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp3_CIP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp3_CIP1 ();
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

  public alma.ACS.ROfloatSeq powerSupply3_CIP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply3_CIP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply3_CIP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply3_CIP1 ();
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

  public alma.ACS.ROfloatSeq fanMotor3_CIP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor3_CIP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor3_CIP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor3_CIP1 ();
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

  public alma.ACS.ROfloatSeq fanMotor1_DFP4 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor1_DFP4", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor1_DFP4", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor1_DFP4 ();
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

  public alma.ACS.ROfloatSeq fanMotor1_DFP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor1_DFP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor1_DFP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor1_DFP2 ();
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

  public alma.ACS.ROfloatSeq temp0_CIP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp0_CIP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp0_CIP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp0_CIP3 ();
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

  public alma.ACS.ROfloatSeq powerSupply0_CIP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply0_CIP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply0_CIP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply0_CIP3 ();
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

  public alma.ACS.ROfloatSeq temp3_DFP7 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp3_DFP7", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp3_DFP7", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp3_DFP7 ();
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

  public alma.ACS.ROfloatSeq fanMotor0_CIP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor0_CIP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor0_CIP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor0_CIP3 ();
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

  public alma.ACS.ROfloatSeq powerSupply3_DFP7 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply3_DFP7", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply3_DFP7", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply3_DFP7 ();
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

  public alma.ACS.ROfloatSeq fanMotor1_DFP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor1_DFP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor1_DFP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor1_DFP0 ();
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

  public alma.ACS.ROfloatSeq temp0_CIP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp0_CIP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp0_CIP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp0_CIP1 ();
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

  public alma.ACS.ROfloatSeq fanMotor3_DFP7 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor3_DFP7", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor3_DFP7", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor3_DFP7 ();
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

  public alma.ACS.ROfloatSeq powerSupply0_CIP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply0_CIP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply0_CIP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply0_CIP1 ();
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

  public alma.ACS.ROfloatSeq temp3_DFP5 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp3_DFP5", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp3_DFP5", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp3_DFP5 ();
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

  public alma.ACS.ROfloatSeq fanMotor0_CIP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor0_CIP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor0_CIP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor0_CIP1 ();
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

  public alma.ACS.ROfloatSeq powerSupply3_DFP5 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply3_DFP5", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply3_DFP5", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply3_DFP5 ();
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

  public alma.ACS.ROfloatSeq fanMotor3_DFP5 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor3_DFP5", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor3_DFP5", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor3_DFP5 ();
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
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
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

  public alma.ACS.ROfloatSeq temp3_DFP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp3_DFP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp3_DFP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp3_DFP3 ();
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

  public alma.ACS.ROfloatSeq powerSupply3_DFP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply3_DFP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply3_DFP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply3_DFP3 ();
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

  public alma.ACS.ROfloatSeq fanMotor3_DFP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor3_DFP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor3_DFP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor3_DFP3 ();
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

  public alma.ACS.ROfloatSeq temp3_DFP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp3_DFP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp3_DFP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp3_DFP1 ();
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

  public alma.ACS.ROfloatSeq powerSupply3_DFP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply3_DFP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply3_DFP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply3_DFP1 ();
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

  public alma.ACS.ROfloatSeq temp0_DFP7 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp0_DFP7", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp0_DFP7", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp0_DFP7 ();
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

  public alma.ACS.ROfloatSeq fanMotor3_MCI ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor3_MCI", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor3_MCI", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor3_MCI ();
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

  public alma.ACS.ROfloatSeq powerSupply0_DFP7 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply0_DFP7", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply0_DFP7", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply0_DFP7 ();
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

  public alma.ACS.ROfloatSeq fanMotor3_DFP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor3_DFP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor3_DFP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor3_DFP1 ();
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

  public alma.ACS.ROfloatSeq fanMotor0_DFP7 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor0_DFP7", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor0_DFP7", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor0_DFP7 ();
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

  public alma.ACS.ROfloatSeq temp0_DFP5 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp0_DFP5", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp0_DFP5", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp0_DFP5 ();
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

  public alma.ACS.ROfloatSeq powerSupply0_DFP5 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply0_DFP5", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply0_DFP5", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply0_DFP5 ();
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

  public alma.ACS.ROfloatSeq fanMotor0_DFP5 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor0_DFP5", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor0_DFP5", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor0_DFP5 ();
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

  public alma.ACS.ROfloatSeq temp0_DFP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp0_DFP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp0_DFP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp0_DFP3 ();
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

  public alma.ACS.ROfloatSeq powerSupply0_DFP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply0_DFP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply0_DFP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply0_DFP3 ();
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

  public alma.ACS.ROfloatSeq fanMotor0_DFP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor0_DFP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor0_DFP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor0_DFP3 ();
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

  public alma.ACS.ROfloatSeq fanMotor0_MCI ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor0_MCI", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor0_MCI", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor0_MCI ();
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

  public alma.ACS.ROfloatSeq temp0_DFP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp0_DFP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp0_DFP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp0_DFP1 ();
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

  public alma.ACS.ROfloatSeq powerSupply0_DFP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply0_DFP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply0_DFP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply0_DFP1 ();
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

  public alma.ACS.ROfloatSeq fanMotor1_MCI ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor1_MCI", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor1_MCI", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor1_MCI ();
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

  public alma.ACS.ROfloatSeq fanMotor0_DFP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor0_DFP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor0_DFP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor0_DFP1 ();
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
          final org.omg.CORBA.Any _result = _is.read_any ();
          return _result;
        }
        catch (final org.omg.CORBA.portable.RemarshalException _rx) { }
        catch (final org.omg.CORBA.portable.ApplicationException _ax)
        {
          final String _id = _ax.getId ();
          try
          {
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
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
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
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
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

  public alma.ACS.ROfloatSeq fanMotor2_MCI ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor2_MCI", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor2_MCI", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor2_MCI ();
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

  public alma.ACS.ROfloatSeq temp2_CIP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp2_CIP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp2_CIP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp2_CIP2 ();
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

  public alma.ACS.ROfloatSeq powerSupply2_CIP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply2_CIP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply2_CIP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply2_CIP2 ();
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

  public alma.ACS.ROfloatSeq fanMotor2_CIP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor2_CIP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor2_CIP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor2_CIP2 ();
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

  public boolean startCorrelatorMonitor ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("startCorrelatorMonitor", true);
          _is = _invoke (_os);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("startCorrelatorMonitor", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final boolean _result = _localServant.startCorrelatorMonitor ();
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

  public alma.ACS.ROfloatSeq temp2_CIP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp2_CIP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp2_CIP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp2_CIP0 ();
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

  public alma.ACS.ROfloatSeq powerSupply2_CIP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply2_CIP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply2_CIP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply2_CIP0 ();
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

  public alma.ACS.ROfloatSeq fanMotor2_CIP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor2_CIP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor2_CIP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor2_CIP0 ();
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

  public alma.ACS.ROfloatSeq temp2_DFP6 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp2_DFP6", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp2_DFP6", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp2_DFP6 ();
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

  public alma.ACS.ROfloatSeq powerSupply2_DFP6 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply2_DFP6", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply2_DFP6", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply2_DFP6 ();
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

  public alma.ACS.ROfloatSeq fanMotor2_DFP6 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor2_DFP6", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor2_DFP6", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor2_DFP6 ();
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

  public alma.ACS.ROfloatSeq temp2_DFP4 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp2_DFP4", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp2_DFP4", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp2_DFP4 ();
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

  public alma.ACS.ROfloatSeq powerSupply2_DFP4 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply2_DFP4", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply2_DFP4", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply2_DFP4 ();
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

  public alma.ACS.ROfloatSeq fanMotor2_DFP4 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor2_DFP4", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor2_DFP4", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor2_DFP4 ();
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

  public alma.ACS.ROfloatSeq temp2_DFP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp2_DFP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp2_DFP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp2_DFP2 ();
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

  public alma.ACS.ROfloatSeq powerSupply2_DFP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply2_DFP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply2_DFP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply2_DFP2 ();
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

  public alma.ACS.ROfloatSeq fanMotor2_DFP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor2_DFP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor2_DFP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor2_DFP2 ();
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

  public alma.ACS.ROfloatSeq temp1_CIP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp1_CIP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp1_CIP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp1_CIP3 ();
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

  public alma.ACS.ROfloatSeq temp2_DFP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp2_DFP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp2_DFP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp2_DFP0 ();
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

  public alma.ACS.ROfloatSeq powerSupply1_CIP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply1_CIP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply1_CIP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply1_CIP3 ();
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

  public alma.ACS.ROfloatSeq powerSupply2_DFP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply2_DFP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply2_DFP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply2_DFP0 ();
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

  public alma.ACS.ROfloatSeq fanMotor2_DFP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor2_DFP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor2_DFP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor2_DFP0 ();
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

  public alma.ACS.ROfloatSeq temp1_CIP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp1_CIP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp1_CIP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp1_CIP1 ();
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

  public alma.ACS.ROfloatSeq powerSupply1_CIP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply1_CIP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply1_CIP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply1_CIP1 ();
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
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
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

  public alma.ACS.ROlong HWStatus_Corr3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_HWStatus_Corr3", true);
          _is = _invoke (_os);
          final alma.ACS.ROlong _result = alma.ACS.ROlongHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_HWStatus_Corr3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROlong _result = _localServant.HWStatus_Corr3 ();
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

  public alma.ACS.ROlong HWStatus_Corr1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_HWStatus_Corr1", true);
          _is = _invoke (_os);
          final alma.ACS.ROlong _result = alma.ACS.ROlongHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_HWStatus_Corr1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROlong _result = _localServant.HWStatus_Corr1 ();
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

  public alma.ACS.ROfloatSeq temp1_DFP7 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp1_DFP7", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp1_DFP7", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp1_DFP7 ();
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

  public alma.ACS.ROlongSeq HWFailureStatus_Corr3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_HWFailureStatus_Corr3", true);
          _is = _invoke (_os);
          final alma.ACS.ROlongSeq _result = alma.ACS.ROlongSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_HWFailureStatus_Corr3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROlongSeq _result = _localServant.HWFailureStatus_Corr3 ();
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

  public alma.ACS.ROfloatSeq powerSupply1_DFP7 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply1_DFP7", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply1_DFP7", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply1_DFP7 ();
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

  public alma.ACS.ROfloatSeq temp1_DFP5 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp1_DFP5", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp1_DFP5", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp1_DFP5 ();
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

  public alma.ACS.ROlongSeq HWFailureStatus_Corr1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_HWFailureStatus_Corr1", true);
          _is = _invoke (_os);
          final alma.ACS.ROlongSeq _result = alma.ACS.ROlongSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_HWFailureStatus_Corr1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROlongSeq _result = _localServant.HWFailureStatus_Corr1 ();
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

  public alma.ACS.ROfloatSeq powerSupply1_DFP5 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply1_DFP5", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply1_DFP5", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply1_DFP5 ();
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

  public alma.ACS.ROfloatSeq fanMotor1_CIP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor1_CIP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor1_CIP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor1_CIP3 ();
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
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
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

  public alma.ACS.ROfloatSeq temp1_DFP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp1_DFP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp1_DFP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp1_DFP3 ();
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

  public alma.ACS.ROfloatSeq powerSupply1_DFP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply1_DFP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply1_DFP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply1_DFP3 ();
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

  public alma.ACS.ROfloatSeq fanMotor1_CIP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor1_CIP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor1_CIP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor1_CIP1 ();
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

  public alma.ACS.ROfloatSeq temp1_DFP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp1_DFP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp1_DFP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp1_DFP1 ();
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
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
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

  public alma.ACS.ROfloatSeq powerSupply1_DFP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply1_DFP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply1_DFP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply1_DFP1 ();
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

  public alma.ACS.ROfloatSeq fanMotor1_DFP7 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor1_DFP7", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor1_DFP7", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor1_DFP7 ();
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

  public alma.ACS.ROfloatSeq temp3_CIP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp3_CIP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp3_CIP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp3_CIP2 ();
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

  public alma.ACS.ROfloatSeq powerSupply3_CIP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply3_CIP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply3_CIP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply3_CIP2 ();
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

  public alma.ACS.ROfloatSeq fanMotor3_CIP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor3_CIP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor3_CIP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor3_CIP2 ();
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
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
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

  public alma.ACS.ROfloatSeq fanMotor1_DFP5 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor1_DFP5", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor1_DFP5", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor1_DFP5 ();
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

  public alma.ACS.ROfloatSeq temp3_CIP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp3_CIP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp3_CIP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp3_CIP0 ();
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

  public alma.ACS.ROfloatSeq powerSupply3_CIP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply3_CIP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply3_CIP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply3_CIP0 ();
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

  public alma.ACS.ROfloatSeq fanMotor3_CIP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor3_CIP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor3_CIP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor3_CIP0 ();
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

  public alma.ACS.ROfloatSeq fanMotor1_DFP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor1_DFP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor1_DFP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor1_DFP3 ();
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

  public alma.ACS.ROfloatSeq fanMotor1_DFP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor1_DFP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor1_DFP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor1_DFP1 ();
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

  public alma.ACS.ROfloatSeq temp0_CIP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp0_CIP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp0_CIP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp0_CIP2 ();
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

  public alma.ACS.ROfloatSeq powerSupply0_CIP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply0_CIP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply0_CIP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply0_CIP2 ();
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

  public alma.ACS.ROfloatSeq temp3_DFP6 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp3_DFP6", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp3_DFP6", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp3_DFP6 ();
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

  public alma.ACS.ROfloatSeq fanMotor0_CIP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor0_CIP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor0_CIP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor0_CIP2 ();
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

  public alma.ACS.ROfloatSeq powerSupply3_DFP6 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply3_DFP6", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply3_DFP6", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply3_DFP6 ();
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

  public alma.ACS.ROfloatSeq temp0_CIP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp0_CIP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp0_CIP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp0_CIP0 ();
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

  public alma.ACS.ROfloatSeq fanMotor3_DFP6 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor3_DFP6", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor3_DFP6", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor3_DFP6 ();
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

  public alma.ACS.ROfloatSeq powerSupply0_CIP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply0_CIP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply0_CIP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply0_CIP0 ();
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

  public alma.ACS.ROfloatSeq temp3_DFP4 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp3_DFP4", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp3_DFP4", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp3_DFP4 ();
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

  public alma.ACS.ROfloatSeq fanMotor0_CIP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor0_CIP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor0_CIP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor0_CIP0 ();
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

  public alma.ACS.ROfloatSeq powerSupply3_DFP4 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply3_DFP4", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply3_DFP4", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply3_DFP4 ();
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
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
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

  public alma.ACS.ROfloatSeq fanMotor3_DFP4 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor3_DFP4", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor3_DFP4", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor3_DFP4 ();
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

  public alma.ACS.ROfloatSeq temp3_DFP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp3_DFP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp3_DFP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp3_DFP2 ();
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

  public alma.ACS.ROfloatSeq powerSupply3_DFP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply3_DFP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply3_DFP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply3_DFP2 ();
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

  public alma.ACS.ROfloatSeq fanMotor3_DFP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor3_DFP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor3_DFP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor3_DFP2 ();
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
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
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

  public alma.ACS.ROfloatSeq temp3_DFP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp3_DFP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp3_DFP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp3_DFP0 ();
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

  public alma.ACS.ROfloatSeq powerSupply3_DFP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply3_DFP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply3_DFP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply3_DFP0 ();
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

  public alma.ACS.ROfloatSeq temp0_DFP6 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp0_DFP6", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp0_DFP6", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp0_DFP6 ();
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

  public alma.ACS.ROfloatSeq powerSupply0_DFP6 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply0_DFP6", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply0_DFP6", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply0_DFP6 ();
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

  public alma.ACS.ROfloatSeq fanMotor3_DFP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor3_DFP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor3_DFP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor3_DFP0 ();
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

  public alma.ACS.ROfloatSeq fanMotor0_DFP6 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor0_DFP6", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor0_DFP6", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor0_DFP6 ();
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

  public alma.ACS.ROfloatSeq temp0_DFP4 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp0_DFP4", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp0_DFP4", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp0_DFP4 ();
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

  public alma.ACS.ROfloatSeq powerSupply0_DFP4 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply0_DFP4", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply0_DFP4", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply0_DFP4 ();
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

  public alma.ACS.ROfloatSeq fanMotor0_DFP4 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor0_DFP4", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor0_DFP4", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor0_DFP4 ();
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

  public alma.ACS.ROfloatSeq temp0_DFP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp0_DFP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp0_DFP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp0_DFP2 ();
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

  public alma.ACS.ROfloatSeq powerSupply0_DFP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply0_DFP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply0_DFP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply0_DFP2 ();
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

  public alma.ACS.ROfloatSeq fanMotor0_DFP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor0_DFP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor0_DFP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor0_DFP2 ();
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

  public alma.ACS.ROfloatSeq temp0_DFP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp0_DFP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp0_DFP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp0_DFP0 ();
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

  public alma.ACS.ROfloatSeq powerSupply0_DFP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply0_DFP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply0_DFP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply0_DFP0 ();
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

  public alma.ACS.ROfloatSeq temp3_MCI ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp3_MCI", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp3_MCI", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp3_MCI ();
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

  public alma.ACS.ROfloatSeq fanMotor0_DFP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor0_DFP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor0_DFP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor0_DFP0 ();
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

  public alma.ACS.ROfloatSeq temp2_CIP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp2_CIP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp2_CIP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp2_CIP3 ();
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

  public alma.ACS.ROfloatSeq powerSupply2_CIP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply2_CIP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply2_CIP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply2_CIP3 ();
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

  public alma.ACS.ROfloatSeq fanMotor2_CIP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor2_CIP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor2_CIP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor2_CIP3 ();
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

  public alma.ACS.ROfloatSeq temp2_CIP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp2_CIP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp2_CIP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp2_CIP1 ();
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

  public alma.ACS.ROfloatSeq powerSupply2_CIP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply2_CIP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply2_CIP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply2_CIP1 ();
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
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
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

  public alma.ACS.ROfloatSeq fanMotor2_CIP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor2_CIP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor2_CIP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor2_CIP1 ();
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

  public alma.ACS.ROfloatSeq temp1_MCI ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp1_MCI", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp1_MCI", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp1_MCI ();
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
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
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

  public alma.ACS.ROfloatSeq temp2_MCI ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp2_MCI", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp2_MCI", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp2_MCI ();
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

  public alma.ACACorrelator.HardwareFailure_t[] getHardwareFailures (final int correlatorSetNumber) throws alma.CorrErr.ErrorEx
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("getHardwareFailures", true);
          _os.write_long (correlatorSetNumber);
          _is = _invoke (_os);
          final alma.ACACorrelator.HardwareFailure_t[] _result = alma.ACACorrelator.HardwareFailureSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getHardwareFailures", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACACorrelator.HardwareFailure_t[] _result = _localServant.getHardwareFailures (correlatorSetNumber);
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

  public alma.ACS.ROfloatSeq temp2_DFP7 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp2_DFP7", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp2_DFP7", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp2_DFP7 ();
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

  public alma.ACS.ROfloatSeq powerSupply2_DFP7 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply2_DFP7", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply2_DFP7", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply2_DFP7 ();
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

  public alma.ACS.ROfloatSeq fanMotor2_DFP7 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor2_DFP7", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor2_DFP7", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor2_DFP7 ();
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

  public alma.ACS.ROfloatSeq temp2_DFP5 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp2_DFP5", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp2_DFP5", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp2_DFP5 ();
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
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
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

  public alma.ACS.ROfloatSeq powerSupply2_DFP5 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply2_DFP5", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply2_DFP5", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply2_DFP5 ();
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

  public alma.ACS.ROfloatSeq fanMotor2_DFP5 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor2_DFP5", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor2_DFP5", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor2_DFP5 ();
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

  public alma.ACS.ROfloatSeq temp2_DFP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp2_DFP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp2_DFP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp2_DFP3 ();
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

  public alma.ACS.ROfloatSeq powerSupply2_DFP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply2_DFP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply2_DFP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply2_DFP3 ();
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

  public alma.ACS.ROfloatSeq fanMotor2_DFP3 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor2_DFP3", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor2_DFP3", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor2_DFP3 ();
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

  public alma.ACS.ROfloatSeq temp0_MCI ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp0_MCI", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp0_MCI", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp0_MCI ();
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

  public alma.ACS.ROfloatSeq temp2_DFP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp2_DFP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp2_DFP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp2_DFP1 ();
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

  public alma.ACS.ROfloatSeq powerSupply2_DFP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply2_DFP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply2_DFP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply2_DFP1 ();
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

  public alma.ACS.ROfloatSeq fanMotor2_DFP1 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_fanMotor2_DFP1", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_fanMotor2_DFP1", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.fanMotor2_DFP1 ();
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

  public alma.ACS.ROfloatSeq temp1_CIP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp1_CIP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp1_CIP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp1_CIP2 ();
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

  public alma.ACS.ROfloatSeq powerSupply1_CIP2 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply1_CIP2", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply1_CIP2", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply1_CIP2 ();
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

  public alma.ACS.ROfloatSeq temp1_CIP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_temp1_CIP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_temp1_CIP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.temp1_CIP0 ();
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
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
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

  public alma.ACS.ROfloatSeq powerSupply1_CIP0 ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply1_CIP0", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply1_CIP0", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply1_CIP0 ();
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
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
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

  public alma.ACS.ROfloatSeq powerSupply3_MCI ()
  {
    while (true)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request ("_get_powerSupply3_MCI", true);
          _is = _invoke (_os);
          final alma.ACS.ROfloatSeq _result = alma.ACS.ROfloatSeqHelper.read (_is);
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
        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_powerSupply3_MCI", _opsClass);
        if (_so == null)
        {
          continue;
        }
        final ACACCC_MonitorOperations _localServant = (ACACCC_MonitorOperations)_so.servant;
        try
        {
          final alma.ACS.ROfloatSeq _result = _localServant.powerSupply3_MCI ();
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
