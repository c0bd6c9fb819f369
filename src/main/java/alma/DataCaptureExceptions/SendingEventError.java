/*
 * Exposes the integer code 6 as a compile-time constant named value.
 */
package alma.DataCaptureExceptions;

public interface SendingEventError
{
    final public static int value = (int) 6;
}
