/*
 * Holds one int constant, 3, under the name value.
 */
package alma.CorrStateModelErr;

public abstract interface InvalidRunDiagnostics {
    public static final int value = 3;
}
