/*
 * Holds one short constant, 1024 * 8 = 8192, read as ERROR_COUNTS.value.
 */
package alma.Correlator;

public interface ERROR_COUNTS
{

    short value = (short) (1024 * 8);
}
