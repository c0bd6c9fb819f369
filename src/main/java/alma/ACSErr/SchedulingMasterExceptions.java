package alma.ACSErr;

/**
 * @brief Errorcodes for SchedulingMasterExceptions
 * @brief ErrorCodes defined with starting number 80100
 */
public interface SchedulingMasterExceptions {
	/**
	 * Error type number for SchedulingMasterExceptions; the codes below are numbered within this
	 * type.
	 */
	static final int value = (int)80100;
}
