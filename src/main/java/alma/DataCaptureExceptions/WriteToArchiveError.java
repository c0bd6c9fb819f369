/*
 * Holds the integer code 2 as a constant named value.
 */
package alma.DataCaptureExceptions;

public interface WriteToArchiveError
{
    final public static int value = (int) 2;
}
