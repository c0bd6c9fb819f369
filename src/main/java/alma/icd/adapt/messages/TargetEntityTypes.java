/*
 * Holds the names of the kinds of entity a message can target, as public string constants.
 */
package alma.icd.adapt.messages;

public class TargetEntityTypes {
    public static final String PROJECT = "Project";
    public static final String OUS = "OUS";
    public static final String SB = "SB";
}
