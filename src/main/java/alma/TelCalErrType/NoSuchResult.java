package alma.TelCalErrType;

/**
 * Compile-time constant. Java inlines it into callers, so changing it needs them recompiled.
 */
public interface NoSuchResult
{
	/**
	 * A result was not found for the specified criteria.  
	 */
	int value = 11;
}
