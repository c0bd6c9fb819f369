/*
 * Publishes the string constant Pointing as an implicitly static final interface field.
 */
package alma.ControlSB;

public interface PointingName
{
	public final static String value = "Pointing";
}
