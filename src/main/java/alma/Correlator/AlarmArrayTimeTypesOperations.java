/*
 * Declares the two alarm callbacks for an ArrayTimeTypes value; both take the same value,
 * completion and descriptor arguments, while negotiate comes from the inherited callback
 * operations.
 */
package alma.Correlator;

public interface AlarmArrayTimeTypesOperations extends alma.ACS.CallbackOperations {
    void alarm_raised(alma.Correlator.ArrayTimeTypes value,
                      alma.ACSErr.Completion c,
                      alma.ACS.CBDescOut desc);
    void alarm_cleared(alma.Correlator.ArrayTimeTypes value,
                       alma.ACSErr.Completion c,
                       alma.ACS.CBDescOut desc);
} // interface AlarmArrayTimeTypesOperations
