/*
 * Interface exposing one String constant for code that needs this name.
 */
package alma.ControlSB;

public interface PolarizationName
{
	public final static String value = "Polarization";
} // interface PolarizationName
