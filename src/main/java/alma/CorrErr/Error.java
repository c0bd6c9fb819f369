/*
 * Holds one compile-time int constant, 0, reachable as Error.value.
 */
package alma.CorrErr;

public interface Error 
{
    int value = (int)0L;
}
