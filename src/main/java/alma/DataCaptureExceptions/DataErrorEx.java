package alma.DataCaptureExceptions;

// An error occurred when transfering data to the hdf5 cpp code

public final class DataErrorEx extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	// member variables
 public alma.ACSErr.ErrorTrace errorTrace;
 
 // Default constructor
 public DataErrorEx () {
  // The message is the repository id, and errorTrace stays null until it is assigned.
  super(DataErrorExHelper.id());
 }
 
 // constructor with alternate reason string
 public DataErrorEx (String _reason, alma.ACSErr.ErrorTrace errorTrace) {
  // The helper's read calls this with the received id as the reason.
  super(_reason);
  this.errorTrace = errorTrace;
 }
 
 // constructor with errorTrace
 public DataErrorEx (alma.ACSErr.ErrorTrace errorTrace) {
  super(DataErrorExHelper.id());
  this.errorTrace = errorTrace;
 }
 
}
