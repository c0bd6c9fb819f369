/*
 * Constant 960000, equal to LEAD_TIME; implicitly public static final.
 */
package alma.Correlator;

public interface MAX_COMM_OVERHEAD
{
	long value = 960000L;
}
