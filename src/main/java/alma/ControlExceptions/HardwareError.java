/*
 * Declares one integer constant, value, equal to 13; it is implicitly public, static and final.
 */
package alma.ControlExceptions;

public interface HardwareError
{
	final int value  =13;
}
