/*
 * Holds the integer code 3 as a constant named value.
 */
package alma.DataCaptureExceptions;

public interface WriteToDiscError
{
    final public static int value = (int) 3;
}
