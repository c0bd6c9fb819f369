/*
 * Typed operations of a property whose value is an ArrayTimeModes: synchronous and callback reads,
 * history, monitors, timer triggers, the default value and the allowed states with their
 * descriptions; the untyped property operations come from TypelessPropertyOperations.
 */
package alma.Correlator;

/**
 * Type-safe properties of enum type.
 */
public interface PArrayTimeModesOperations  extends alma.ACS.TypelessPropertyOperations
{
  /**
   * The completion of the read comes back through comp, beside the returned value.
   */
  alma.Correlator.ArrayTimeModes get_sync (alma.ACSErr.CompletionHolder comp);
  void get_async (alma.ACS.CBpattern callback, alma.ACS.CBDescIn desc);
  int get_history (int numberElements, alma.Correlator.ArrayTimeModesSeqHolder values, alma.ACS.TimeSeqHolder times);
  alma.ACS.Monitorpattern create_monitor (alma.ACS.CBpattern callback, alma.ACS.CBDescIn desc);
  alma.ACS.Monitor create_postponed_monitor (long start_time, alma.ACS.CBpattern callback, alma.ACS.CBDescIn desc);
  long default_timer_trigger ();
  long min_timer_trigger ();
  alma.Correlator.ArrayTimeModes default_value ();
  String[] statesDescription ();
  alma.ACS.Condition[] condition ();
  alma.Correlator.ArrayTimeModes[] allStates ();
} // interface PArrayTimeModesOperations
