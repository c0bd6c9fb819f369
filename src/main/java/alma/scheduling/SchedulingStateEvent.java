/*
 * Event payload that carries a single SchedulingState. The no-argument constructor leaves state
 * null until it is assigned.
 */
package alma.scheduling;

public final class SchedulingStateEvent implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
public SchedulingState state;

  public SchedulingStateEvent ()
  {
  } // ctor

  public SchedulingStateEvent (SchedulingState _state)
  {
    state = _state;
  } // ctor

} // class SchedulingStateEvent
