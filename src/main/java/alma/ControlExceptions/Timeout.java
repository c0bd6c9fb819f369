/*
 * Constant interface; its implicitly static final field value equals 14.
 */
package alma.ControlExceptions;

public interface Timeout
{
	final int value  =14;
}
