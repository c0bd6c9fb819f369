/*
 * Exposes the string constant OpticalPointing as an implicitly static final interface field.
 */
package alma.ControlSB;

public interface OpticalPointingName
{
	public final static String value = "OpticalPointing";
}
