/*
 * Constant 3840000, which is four times LEAD_TIME's 960000.
 */
package alma.Correlator;

public interface GET_RECONFIGURATION_RESPONSE_TIMEOUT
{
	long value = 3840000L;
}
