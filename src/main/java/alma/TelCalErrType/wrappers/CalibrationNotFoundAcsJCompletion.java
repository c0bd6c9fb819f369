package alma.TelCalErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * This Completion returns the Exception CalibrationNotFoundEx.
 * @see AcsJCalibrationNotFoundEx
 * 
 */
public class CalibrationNotFoundAcsJCompletion 
	extends AcsJCompletion
{
	/**
	 * Default constructor.
	 */
	public CalibrationNotFoundAcsJCompletion() {
		super(new AcsJCalibrationNotFoundEx());
	}

	/**
	 * Constructor using Exception
	 * @param e the underlying Exception
	 */
	public CalibrationNotFoundAcsJCompletion(AcsJException e) {
		// e becomes the cause of the new exception, so its trace stays beneath this one.
		super(new AcsJCalibrationNotFoundEx(e));
	}
	
	/**
	 * Constructor with AcsJCompletion that is typically a previous ACS method invocation level.
	 * Keeps the complete completion trace, and constructs a consequent derived exception.
	 * @param acsJCompletion
	 */
	public CalibrationNotFoundAcsJCompletion(AcsJCompletion acsJCompletion) {
		super();
		// The previous level's exception becomes the cause, which keeps the whole trace.
		// acsJCompletion must not be null.
		init(new AcsJCalibrationNotFoundEx(acsJCompletion.getAcsJException()));
	}
	
	/**
	 * Constructor from a corba Completion.
	 * @param completion
	 */
	public CalibrationNotFoundAcsJCompletion(Completion completion) {
		// Converts to AcsJCompletion first, so the same chaining applies.
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}

	public String getShortDescription() {
		return "Calibration not found";
	}
}
