package alma.Correlator;

/**
 * Type-safe properties-ro of enum type with alarms.
 */
public interface ROArrayTimeTypesOperations  extends alma.Correlator.PArrayTimeTypesOperations
{
  /**
   * Returns a Subscription for alarm callbacks delivered to vp.
   */
  alma.ACS.Subscription new_subscription_AlarmEnum (alma.ACS.Alarmpattern vp, alma.ACS.CBDescIn desc);
  alma.Correlator.ArrayTimeTypes[] alarm_on ();
  alma.Correlator.ArrayTimeTypes[] alarm_off ();
} // interface ROArrayTimeTypesOperations
