/*
 * Publishes the string constant Phase as an implicitly static final interface field.
 */
package alma.ControlSB;

public interface PhaseName
{
	public final static String value = "Phase";
}
