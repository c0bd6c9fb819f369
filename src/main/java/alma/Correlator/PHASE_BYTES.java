/*
 * Holds one short constant, 32 * 2 = 64, read as PHASE_BYTES.value.
 */
package alma.Correlator;

public interface PHASE_BYTES
{

    short value = (short) (32 * 2);
}
