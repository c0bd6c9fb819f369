package alma.Correlator;

/**
 * Type-safe properties-ro of enum type with alarms.
 */
public interface ROArrayTimeModesOperations  extends alma.Correlator.PArrayTimeModesOperations
{
  /**
   * Returns a Subscription for alarm callbacks delivered to vp.
   */
  alma.ACS.Subscription new_subscription_AlarmEnum (alma.ACS.Alarmpattern vp, alma.ACS.CBDescIn desc);
  alma.Correlator.ArrayTimeModes[] alarm_on ();
  alma.Correlator.ArrayTimeModes[] alarm_off ();
} // interface ROArrayTimeModesOperations
