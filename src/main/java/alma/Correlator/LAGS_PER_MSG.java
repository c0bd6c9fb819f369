/*
 * Holds one short constant, 256, read as LAGS_PER_MSG.value.
 */
package alma.Correlator;

public interface LAGS_PER_MSG   
{

  short value = 256;
}
