/*
 * Constant interface; its implicitly static final field value equals 17.
 */
package alma.ControlExceptions;

public interface Transient
{
	final int value  =17;
}
