/*
 * Holds one compile-time int constant, 20000, reachable as CorrErr.value.
 */
package alma.ACSErr;

public interface CorrErr 
{
    int value = (int)20000L;
}
