/*
 * Holds one int constant, 4, under the name value.
 */
package alma.CorrStateModelErr;

public abstract interface InvalidShutdownTransition {
    public static final int value = 4;
}
