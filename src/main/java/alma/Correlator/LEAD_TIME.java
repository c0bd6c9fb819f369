/*
 * Constant 960000, the same value as MAX_COMM_OVERHEAD.
 */
package alma.Correlator;

public interface LEAD_TIME
{
	long value = 960000L;
}
