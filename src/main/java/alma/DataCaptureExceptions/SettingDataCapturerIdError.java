/*
 * Exposes the integer code 7 as a compile-time constant named value.
 */
package alma.DataCaptureExceptions;

public interface SettingDataCapturerIdError
{
    final public static int value = (int) 7;
}
