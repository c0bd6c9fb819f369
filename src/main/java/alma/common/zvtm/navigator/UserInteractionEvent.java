package alma.common.zvtm.navigator;

/**
 * Input interaction types that can be used to trigger
 * the appearance / action of help components.
 */
public enum UserInteractionEvent {
	/**
	 * Declaration order fixes ordinal() and compareTo() for these constants.
	 */
	ENTER,
	USER_HAS_CHOSEN,
	EXIT
}
