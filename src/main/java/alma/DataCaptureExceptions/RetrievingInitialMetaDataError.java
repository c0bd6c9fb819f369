/*
 * Exposes the integer code 4 as a compile-time constant named value.
 */
package alma.DataCaptureExceptions;

public interface RetrievingInitialMetaDataError
{
    final public static int value = (int) 4;
}
