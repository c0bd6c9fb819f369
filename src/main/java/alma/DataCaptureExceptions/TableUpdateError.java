/*
 * Publishes the fixed int 9 as the constant TableUpdateError.value.
 */
package alma.DataCaptureExceptions;

public interface TableUpdateError
{
    final public static int value = (int) 9;
}
