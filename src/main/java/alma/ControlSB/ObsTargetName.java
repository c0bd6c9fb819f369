package alma.ControlSB;

/**
 * Default name for the scheduling block <I>observing target</I> compilation parameter.
 */
public interface ObsTargetName
{
    /**
     * Default Name for the scheduling block <I>observing target</I> compilation parameter.
     */
    public final static String value="ObsTarget";
}
