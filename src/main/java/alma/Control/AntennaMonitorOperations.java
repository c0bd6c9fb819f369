package alma.Control;

/** The AntennaMonitor interface */
public interface AntennaMonitorOperations 
{

  /**
   * Operations declaring INACTErrorEx have it sent back to the caller by AntennaMonitorPOA;
   * isAssigned and getAntennaState declare none.
   */
  boolean isAssigned ();

  /** Operations ***************************************************** */

  /** Get a list of problematic resources that might make the antenna
   * assert the DegradedState.
   * @return A list of resources that might cause degraded state.
   */
  String[] getBadResources ()
    throws alma.ControlExceptions.INACTErrorEx;

  /** Returns an event containing the current state, substate & timestamp of an antenna .
   * @return The current state event of this antenna.
   */
  AntennaStateEvent getAntennaState ();

  /** Get the name of this Antenna */
  String getName ()
    throws alma.ControlExceptions.INACTErrorEx;
} // interface AntennaMonitorOperations
