/*
 * Declares one integer constant, value, equal to 10; it is implicitly public, static and final.
 */
package alma.ControlExceptions;

public interface GPSTimeError
{
	final int value  =10;
}
