/*
 * Servant for PArrayTimeModes that receives the calls the inherited _invoke dispatches and passes
 * each one to a delegate with the same arguments, returning its result unchanged. The delegate can
 * be replaced at run time, and a POA given at construction takes the place of the default one.
 */
package alma.Correlator;

/**
 * Type-safe properties of enum type.
 */
public class PArrayTimeModesPOATie extends PArrayTimeModesPOA
{

  /**
   * Read on every forwarded call, so it must be set before the servant receives requests; null
   * makes each call throw NullPointerException.
   */
  private PArrayTimeModesOperations _delegate;
  /**
   * Null unless the two-argument constructor set it, in which case _default_POA falls back to the
   * superclass.
   */
  private org.omg.PortableServer.POA _poa;

  public PArrayTimeModesPOATie(PArrayTimeModesOperations delegate)
  {
    this._delegate = delegate;
  }

  public PArrayTimeModesPOATie(PArrayTimeModesOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * Narrows the reference from _this_object to PArrayTimeModes; the ORB overload below does the
   * same with the given ORB.
   */
  public alma.Correlator.PArrayTimeModes _this()
  {
    return alma.Correlator.PArrayTimeModesHelper.narrow(
    super._this_object());
  }

  public alma.Correlator.PArrayTimeModes _this(org.omg.CORBA.ORB orb)
  {
    return alma.Correlator.PArrayTimeModesHelper.narrow(
    super._this_object(orb));
  }

  public PArrayTimeModesOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Takes effect from the next forwarded call; calls already running keep the delegate they read.
   */
  public void _delegate(PArrayTimeModesOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      {
        return _poa;
      }

    return super._default_POA();
  }

  public alma.Correlator.ArrayTimeModes default_value ()
  {
    return _delegate.default_value ();
  } // default_value

  /**
   * The holder is passed through, so the delegate fills the same one that _invoke then writes to
   * the reply.
   */
  public alma.Correlator.ArrayTimeModes get_sync (alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync (c);
  } // get_sync

  public alma.Correlator.ArrayTimeModes[] allStates ()
  {
    return _delegate.allStates ();
  } // allStates

  public String name ()
  {
    return _delegate.name ();
  } // name

  public void publish_now ()
  {
    _delegate.publish_now ();
  } // publish_now

  public alma.ACS.Monitorpattern create_monitor (alma.ACS.CBpattern callback, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor (callback, desc);
  } // create_monitor

  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics ();
  } // get_all_characteristics

  public String units ()
  {
    return _delegate.units ();
  } // units

  public void get_async (alma.ACS.CBpattern callback, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async (callback, desc);
  } // get_async

  public long resolution ()
  {
    return _delegate.resolution ();
  } // resolution

  public long min_timer_trigger ()
  {
    return _delegate.min_timer_trigger ();
  } // min_timer_trigger

  public alma.ACS.Monitor create_postponed_monitor (long start_time, alma.ACS.CBpattern callback, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_postponed_monitor (start_time, callback, desc);
  } // create_postponed_monitor

  /**
   * Both holders are passed through for the delegate to fill.
   */
  public int get_history (int numberElements, alma.Correlator.ArrayTimeModesSeqHolder values, alma.ACS.TimeSeqHolder times)
  {
    return _delegate.get_history (numberElements, values, times);
  } // get_history

  public String characteristic_component_name ()
  {
    return _delegate.characteristic_component_name ();
  } // characteristic_component_name

  public String[] statesDescription ()
  {
    return _delegate.statesDescription ();
  } // statesDescription

  public alma.ACS.Condition[] condition ()
  {
    return _delegate.condition ();
  } // condition

  public long default_timer_trigger ()
  {
    return _delegate.default_timer_trigger ();
  } // default_timer_trigger

  public String description ()
  {
    return _delegate.description ();
  } // description

  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic (reg_exp);
  } // find_characteristic

  public String format ()
  {
    return _delegate.format ();
  } // format

  /**
   * NoSuchCharacteristic from the delegate reaches _invoke, which answers it with an exception
   * reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name (String name)
  throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name (name);
  } // get_characteristic_by_name

} // class PArrayTimeModesPOATie
