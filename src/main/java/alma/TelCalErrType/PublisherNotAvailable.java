package alma.TelCalErrType;

/**
 * Compile-time constant. Java inlines it into callers, so a change takes effect only once they are
 * recompiled.
 */
public interface PublisherNotAvailable
{
	/**
	 * The publisher could not be found or is not available.  
	 */
	int value = 10;
}
