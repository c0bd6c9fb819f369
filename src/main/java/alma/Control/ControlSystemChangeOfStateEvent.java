/*
 * Holds one change of control system state as an IDL struct value: the current and previous state
 * and substate codes, an error flag and a time. The no-argument constructor leaves every field
 * zero or false.
 */
package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

public final class ControlSystemChangeOfStateEvent implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  public int currentState = (int)0;
  public int currentSubstate = (int)0;
  public int previousState = (int)0;
  public int previousSubstate = (int)0;
  public boolean error = false;
  /**
   * Marshalled as an unsigned 64-bit value, so stored values above Long.MAX_VALUE show as negative
   * Java longs.
   */
  public long time = (long)0;

  public ControlSystemChangeOfStateEvent ()
  {
  } // ctor

  /**
   * Copies each argument into the field of the same name without validation.
   */
  public ControlSystemChangeOfStateEvent (int _currentState, int _currentSubstate, int _previousState, int _previousSubstate, boolean _error, long _time)
  {
    currentState = _currentState;
    currentSubstate = _currentSubstate;
    previousState = _previousState;
    previousSubstate = _previousSubstate;
    error = _error;
    time = _time;
  } // ctor

} // class ControlSystemChangeOfStateEvent
