package alma.Control;

/**
 * Field order here matches the wire order used by AntennaStateEventHelper; newState and
 * newSubstate start null, antennaName empty.
 */
public final class AntennaStateEvent implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /** which antenna is this? */
  public String antennaName = "";

  /** when? */
  public long eventTime;

  /** state of the antenna */
  public AntennaState newState;

  /** substate of the antenna */
  public AntennaSubstate newSubstate;

  public AntennaStateEvent ()
  {
  } // ctor

  public AntennaStateEvent (String _antennaName, long _eventTime, AntennaState _newState, AntennaSubstate _newSubstate)
  {
    antennaName = _antennaName;
    eventTime = _eventTime;
    newState = _newState;
    newSubstate = _newSubstate;
  } // ctor

} // class AntennaStateEvent
