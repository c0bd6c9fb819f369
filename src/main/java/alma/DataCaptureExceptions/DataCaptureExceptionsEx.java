package alma.DataCaptureExceptions;

// A DCP data capture exception occurred

public final class DataCaptureExceptionsEx extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	// member variables
 public alma.ACSErr.ErrorTrace errorTrace;
 
 // Default constructor
 public DataCaptureExceptionsEx () {
  // The message is the repository id, and errorTrace stays null until it is assigned.
  super(DataCaptureExceptionsExHelper.id());
 }
 
 // constructor with alternate reason string
 public DataCaptureExceptionsEx (String _reason, alma.ACSErr.ErrorTrace errorTrace) {
  // The helper's read uses this constructor and passes the received id as the reason.
  super(_reason);
  this.errorTrace = errorTrace;
 }
 
 // constructor with errorTrace
 public DataCaptureExceptionsEx (alma.ACSErr.ErrorTrace errorTrace) {
  super(DataCaptureExceptionsExHelper.id());
  this.errorTrace = errorTrace;
 }
 
}
