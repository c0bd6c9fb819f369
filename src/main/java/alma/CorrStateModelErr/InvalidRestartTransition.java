/*
 * Holds one int constant, 2, under the name value.
 */
package alma.CorrStateModelErr;

public abstract interface InvalidRestartTransition {
    public static final int value = 2;
}
